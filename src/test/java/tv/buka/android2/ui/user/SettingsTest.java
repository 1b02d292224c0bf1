package tv.buka.android2.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.RemoteCalls;
import app.util.UserSession;
import ecp.SettingOuterClass$GetUserConfigReply;
import ecp.SettingOuterClass$GetUserConfigRequest;
import tv.buka.android2.R;
import tv.buka.android2.ui.login.activity.LoginActivity;
import tv.buka.android2.ui.user.activity.AboutAppActivity;
import tv.buka.android2.ui.user.activity.SettingActivity;
import tv.buka.android2.ui.user.activity.WipeCacheActivity;

/** Issue 13, job 4: settings: the class reminder is saved and read back, cache, about, logout. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static String config() {
        Session.Reply<SettingOuterClass$GetUserConfigReply> reply = new Session.Reply<>();
        RemoteCalls.getUserConfig(RuntimeEnvironment.getApplication(), SettingOuterClass$GetUserConfigRequest.newBuilder().build(), reply);
        return reply.await().getConfig();
    }

    @Test
    public void classReminderIsSavedAndReadBack() {
        Session.signIn("Fay");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Session.await(settings.reminder::isChecked);
        Session.click(settings, R.id.class_reminder);
        Session.await(() -> config().contains("\"class_tips\":false"));
    }

    @Test
    public void cacheIsClearedAndAboutShowsTheVersion() {
        Session.signIn("Gus");
        WipeCacheActivity wipe = Robolectric.buildActivity(WipeCacheActivity.class).setup().get();
        Session.click(wipe, R.id.clean_systeam_view);
        Session.confirm(wipe);
        String done = wipe.getString(R.string.all_cache_clean_success);
        Session.await(() -> shownText(wipe.getWindow().getDecorView(), done));
        AboutAppActivity about = Robolectric.buildActivity(AboutAppActivity.class).setup().get();
        assertTrue(about.versionNumber.getText().toString().startsWith(about.getString(R.string.version_title)));
    }

    @Test
    public void logoutReturnsToLogin() {
        Session.signIn("Hal");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Session.click(settings, R.id.logout);
        Session.confirm(settings);
        Session.await(settings::isFinishing);
        assertNull(UserSession.token);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    static boolean shownText(android.view.View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v.isShown();
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (shownText(g.getChildAt(i), text)) return true;
        }
        return false;
    }
}
