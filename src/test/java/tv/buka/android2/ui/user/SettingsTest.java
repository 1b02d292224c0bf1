package tv.buka.android2.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tv.buka.android2.AppRunner.waitFor;
import static tv.buka.android2.ui.login.LoginJobsTest.click;
import static tv.buka.android2.ui.login.LoginJobsTest.newPhone;
import static tv.buka.android2.ui.login.LoginJobsTest.signUp;
import static tv.buka.android2.ui.course.RecordVideosTest.sure;

import android.content.Intent;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.api.RemoteCalls;
import app.util.UserSession;
import ecp.SettingOuterClass$GetUserConfigReply;
import ecp.SettingOuterClass$GetUserConfigRequest;
import stubs.server.Personal;
import tv.buka.android2.AppRunner;
import tv.buka.android2.R;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.course.Server;
import tv.buka.android2.ui.login.activity.LoginActivity;
import tv.buka.android2.ui.user.activity.AboutAppActivity;
import tv.buka.android2.ui.user.activity.SettingActivity;
import tv.buka.android2.ui.user.activity.WipeCacheActivity;

/** Issue 13, jobs 4 and 9: settings: the class reminder is saved and read back, cache, about, logout (with the push device). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static String config() {
        Server.Reply<SettingOuterClass$GetUserConfigReply> reply = new Server.Reply<>();
        RemoteCalls.getUserConfig(RuntimeEnvironment.getApplication(), SettingOuterClass$GetUserConfigRequest.newBuilder().build(), reply);
        return reply.await().getConfig();
    }

    private static SettingActivity settings() throws Exception {
        return Mine.open(signUp(newPhone(), false), R.id.user_setting);
    }

    @Test
    public void classReminderIsSavedAndReadBack() throws Exception {
        SettingActivity settings = settings();
        assertTrue(waitFor(settings.reminder::isChecked));
        click(settings.findViewById(R.id.class_reminder));
        assertTrue(waitFor(() -> config().contains("\"class_tips\":false")));
    }

    @Test
    public void cacheIsClearedAndAboutShowsTheVersion() throws Exception {
        SettingActivity settings = settings();
        WipeCacheActivity wipe = Mine.open(settings, R.id.clean_cache);
        click(wipe.findViewById(R.id.clean_systeam_view));
        sure(wipe);
        String done = wipe.getString(R.string.all_cache_clean_success);
        assertTrue(waitFor(() -> AppRunner.screen(wipe).contains("  " + done + "\n")));
        Server.pause();
        AboutAppActivity about = Mine.open(settings, R.id.about_bk);
        assertTrue(about.versionNumber.getText().toString().startsWith(about.getString(R.string.version_title)));
    }

    /** Signing up registered this install's push device for the account; logging out drops it. */
    @Test
    public void logoutDropsPushDeviceAndReturnsToLogin() throws Exception {
        SettingActivity settings = settings();
        String account = UserSession.userId;
        assertTrue(waitFor(() -> PushServiceFactory.getCloudPushService().getDeviceId().equals(Personal.pushDevices.get(account))));
        click(settings.findViewById(R.id.logout));
        sure(settings);
        assertTrue(waitFor(settings::isFinishing));
        assertNull(UserSession.token);
        assertFalse(Personal.pushDevices.containsKey(account));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Issue 18: on a Chinese phone English is chosen in the language dialog; the main screen opens again in English. */
    @Test
    @Config(qualifiers = "zh-rCN")
    public void languageSwitchReopensMainScreenInEnglish() throws Exception {
        MainActivity main = signUp(newPhone(), false);
        assertFalse(AppRunner.screen(main).contains("  Courseware\n"));
        SettingActivity settings = Mine.open(main, R.id.user_setting);
        click(settings.findViewById(R.id.set_language));
        click(settings.getWindow().getDecorView().findViewById(R.id.english));
        Server.pause();
        sure(settings);
        assertTrue(AppRunner.screen(AppRunner.next(main)).contains("  Courseware\n"));
    }
}
