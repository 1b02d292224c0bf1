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
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.api.RemoteCalls;
import app.util.AppUtils;
import app.util.PathConfig;
import app.util.UserSession;
import ecp.SettingOuterClass$GetUserConfigReply;
import ecp.SettingOuterClass$GetUserConfigRequest;
import stubs.http.FileServer;
import stubs.server.Personal;
import tv.buka.android2.AppRunner;
import tv.buka.android2.R;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.course.Server;
import tv.buka.android2.ui.login.LoginJobsTest;
import tv.buka.android2.ui.login.activity.LoginActivity;
import tv.buka.android2.ui.login.activity.UserAgreementActivity;
import tv.buka.android2.ui.login.fragment.PassLoginFragment;
import tv.buka.android2.ui.user.activity.AboutAppActivity;
import tv.buka.android2.ui.user.activity.SettingActivity;
import tv.buka.android2.ui.user.activity.WipeCacheActivity;

/** Settings: the class reminder is saved and read back, cache, about, logout (with the push device). */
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
        TextView agreement = (TextView) ((ViewGroup) about.findViewById(R.id.about_contact_agreement)).getChildAt(0);
        UserAgreementActivity page = Mine.open(about, R.id.about_contact_agreement);
        assertEquals("the row names the page it opens", page.title.getText().toString(), agreement.getText().toString());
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

    /** A newer release on the server shows its update dialog; the same version says the app is the latest. */
    @Test
    public void versionCheckOffersANewerReleaseThenSaysLatest() throws Exception {
        AboutAppActivity about = Mine.open(settings(), R.id.about_bk);
        FileServer.release("android", "v99.0", "Faster uploads", 0, new byte[]{1, 2, 3});
        click(about.findViewById(R.id.about_version_update));
        assertTrue(waitFor(() -> AppRunner.screen(about).contains("(v99.0)Faster uploads")));
        FileServer.release("android", "v" + AppUtils.getAppVersion(about), "", 0, new byte[]{1});
        click(about.findViewById(R.id.about_version_update));
        assertTrue(waitFor(() -> about.getString(R.string.version_new).equals(ShadowToast.getTextOfLatestToast())));
    }

    /** The system cache counts and clears both cache folders but not the downloads, counted once on their own. */
    @Test
    public void clearedSystemCacheShowsNoSize() throws Exception {
        MainActivity main = signUp(newPhone(), false);
        Files.write(new File(main.getCacheDir(), "picked.jpg").toPath(), new byte[2048]);
        Files.write(new File(main.getExternalCacheDir(), "preview.pdf").toPath(), new byte[1024]);
        File download = new File(PathConfig.cacheDir, "map.pdf");
        download.getParentFile().mkdirs();
        Files.write(download.toPath(), new byte[1024]);
        SettingActivity settings = Mine.open(main, R.id.user_setting);
        assertEquals("4.00KB", settings.cacheNumber.getText().toString());
        WipeCacheActivity wipe = Mine.open(settings, R.id.clean_cache);
        assertEquals("3.00KB", wipe.systeamNumber.getText().toString());
        assertEquals("1.00KB", wipe.fileNumber.getText().toString());
        click(wipe.findViewById(R.id.clean_systeam_view));
        sure(wipe);
        assertTrue(waitFor(() -> AppRunner.screen(wipe).contains(wipe.getString(R.string.all_cache_clean_success))));
        assertEquals("0B", wipe.systeamNumber.getText().toString());
        assertTrue(download.exists());
    }

    /** Logging in again after a logout registers this install's push device for the account once more. */
    @Test
    public void secondLoginRegistersThePushDeviceAgain() throws Exception {
        String phone = newPhone();
        SettingActivity settings = Mine.open(signUp(phone, false), R.id.user_setting);
        click(settings.findViewById(R.id.logout));
        sure(settings);
        LoginActivity login = AppRunner.next(settings);
        PassLoginFragment pass = login.passLoginFragment;
        pass.checkBox.setChecked(true);
        pass.phone.setText(phone);
        pass.pwd.setText(LoginJobsTest.PASSWORD);
        click(pass.login);
        AppRunner.next(login);
        String account = UserSession.userId;
        assertTrue(waitFor(() -> PushServiceFactory.getCloudPushService().getDeviceId().equals(Personal.pushDevices.get(account))));
    }

    /** English is chosen in the language dialog; the main screen, the mine page and settings open again in English. */
    @Test
    public void languageSwitchReopensMainScreenInEnglish() throws Exception {
        MainActivity main = signUp(newPhone(), false);
        assertFalse(AppRunner.screen(main).contains("  Courseware\n"));
        SettingActivity settings = Mine.open(main, R.id.user_setting);
        click(settings.findViewById(R.id.set_language));
        click(settings.getWindow().getDecorView().findViewById(R.id.english));
        Server.pause();
        sure(settings);
        MainActivity english = AppRunner.next(main);
        assertTrue(AppRunner.screen(english).contains("  Courseware\n"));
        String seen = AppRunner.screen(Mine.open(english, R.id.user_setting)) + AppRunner.screen(english);
        for (String text : new String[]{"Edit profile", "Account and security", "Language", "Video quality", "Class reminder",
                "Proxy server", "Clear cache", "Log out", "Balance (yuan)", "Top up\n  My orders\n  More\n  All", "Browsing history"}) {
            assertTrue(text, seen.contains("  " + text + "\n"));
        }
    }
}
