package tv.buka.android2.ui.user;

import static tv.buka.android2.ui.login.LoginJobsTest.click;

import android.app.Activity;

import tv.buka.android2.AppRunner;
import tv.buka.android2.ui.activity.MainActivity;

/** Opens the personal centre's screens as a user taps through them. */
final class Mine {

    private Mine() {
    }

    /** Taps entry on from (on the main screen, in its mine tab) and returns the screen that opens. */
    static <T extends Activity> T open(Activity from, int entry) throws Exception {
        if (from instanceof MainActivity) ((MainActivity) from).setCurrentItem(3);
        click(from.findViewById(entry));
        return AppRunner.next(from);
    }
}
