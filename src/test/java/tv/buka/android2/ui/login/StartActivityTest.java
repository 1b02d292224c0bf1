package tv.buka.android2.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.PrefsUtil;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.login.activity.GuideActivity;
import tv.buka.android2.ui.login.activity.LoginActivity;
import tv.buka.android2.ui.login.activity.StartActivity;

/**
 * Issue 9, job 1: the start screen opens the guide on a first run, login once the guide was seen,
 * and the main screen when a stored session is restored on a new start.
 */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /** Starts the app from its launcher activity and returns the screen it opens next. */
    static Intent startApp() throws InterruptedException {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        long end = System.currentTimeMillis() + 10_000;
        Intent next;
        // The system config request ends on a gRPC thread and is posted back to the main looper.
        while ((next = shadowOf(start).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertNotNull("StartActivity opened no screen", next);
        return next;
    }

    @Test
    public void firstRunOpensGuide() throws Exception {
        assertEquals(GuideActivity.class.getName(), startApp().getComponent().getClassName());
    }

    @Test
    public void secondStartSkipsGuide() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PrefsUtil.put(context, "GO_GUIDE", Boolean.TRUE);
        assertEquals(LoginActivity.class.getName(), startApp().getComponent().getClassName());
    }

    @Test
    public void storedSessionOpensMainScreenOnRestart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsUtil.put(app, "GO_GUIDE", Boolean.TRUE);
        PrefsUtil.put(app, "authorization", "token-1");
        PrefsUtil.put(app, "userid", "user-1");
        PrefsUtil.put(app, "identity", "student");
        app.onCreate(); // a new process start restores the session from the preferences
        assertEquals(MainActivity.class.getName(), startApp().getComponent().getClassName());
    }
}
