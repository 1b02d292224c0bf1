package tv.buka.android2.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.util.PrefsUtil;
import app.util.SharedDataUtil;
import tv.buka.android2.AppRunner;
import tv.buka.android2.R;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.login.activity.GuideActivity;
import tv.buka.android2.ui.login.activity.LoginActivity;
import tv.buka.android2.ui.login.activity.StartActivity;

/**
 * The start screen opens the guide on a first run, the guide leads to login, a
 * second start skips the guide, and a stored session is restored on a new start. In English
 * the agreement dialog and the login line link the English titles.
 */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void guideLeadsToLoginAndSecondStartSkipsIt() throws Exception {
        SharedDataUtil.put(RuntimeEnvironment.getApplication(), "SP_MULTI_COUNTRY", 2); // English, as the language dialog stores it
        GuideActivity guide = (GuideActivity) AppRunner.next(AppRunner.start(StartActivity.class, null));
        ViewPager2 pages = (ViewPager2) ((ViewGroup) guide.bannerViewPager).getChildAt(0);
        pages.setCurrentItem(2, false);
        AppRunner.waitFor(() -> page(pages, 2) != null);
        View enter = page(pages, 2).findViewById(R.id.guide_btn);
        assertEquals(View.VISIBLE, enter.getVisibility());
        enter.performClick();
        LoginActivity login = (LoginActivity) AppRunner.next(guide);
        assertEquals("[User Agreement, Privacy Policy]", links(login.getWindow().getDecorView().findViewById(R.id.agree_and_tips)));
        assertEquals("[User Agreement, Privacy Policy]", links(login.passLoginFragment.agreement));

        assertTrue(AppRunner.next(AppRunner.start(StartActivity.class, null)) instanceof LoginActivity);
    }

    /** The texts that the link spans of a view cover, in order. */
    private static String links(TextView view) {
        Spanned text = (Spanned) view.getText();
        List<String> out = new ArrayList<>();
        for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) {
            out.add(text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
        }
        return out.toString();
    }

    private static View page(ViewPager2 pages, int position) {
        return ((RecyclerView) pages.getChildAt(0)).getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void storedSessionOpensMainScreenOnRestart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsUtil.put(app, "GO_GUIDE", Boolean.TRUE);
        PrefsUtil.put(app, "authorization", "token-1");
        PrefsUtil.put(app, "userid", "user-1");
        PrefsUtil.put(app, "identity", "student");
        app.onCreate(); // a new process start restores the session from the preferences
        StartActivity start = AppRunner.start(StartActivity.class, null);
        Intent[] next = new Intent[1];
        AppRunner.waitFor(() -> (next[0] = shadowOf(start).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void sessionWithoutIdentityIsDroppedAndLoginOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsUtil.put(app, "GO_GUIDE", Boolean.TRUE);
        PrefsUtil.put(app, "authorization", "token-1");
        PrefsUtil.put(app, "userid", "user-1");
        app.onCreate();
        assertTrue(AppRunner.next(AppRunner.start(StartActivity.class, null)) instanceof LoginActivity);
        assertEquals(Boolean.TRUE, PrefsUtil.get(app, "GO_GUIDE", Boolean.FALSE));
    }
}
