package tv.buka.android2;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.buka.android2.ui.login.activity.StartActivity;

/**
 * The start command (see README): the launcher activity with its Application, hosted by
 * Robolectric, against the stand-in servers, printing what each screen shows as the app moves on.
 * Surefire leaves it out of the test run unless it is named with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        new org.zendanex.droid.server.RoomServer(Integer.getInteger("room.port", 4443));
        Activity screen = AppRunner.start(StartActivity.class, null);
        System.out.println(AppRunner.screen(screen));
        System.out.println(AppRunner.screen(AppRunner.next(screen)));
    }
}
