package tv.buka.android2.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tv.buka.android2.AppRunner.waitFor;
import static tv.buka.android2.ui.login.LoginJobsTest.PASSWORD;
import static tv.buka.android2.ui.login.LoginJobsTest.click;
import static tv.buka.android2.ui.login.LoginJobsTest.newPhone;
import static tv.buka.android2.ui.login.LoginJobsTest.signUp;
import static tv.buka.android2.ui.course.RecordVideosTest.sure;

import android.content.Context;
import android.content.Intent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.api.ManagedChannels;
import app.api.RemoteCalls;
import io.grpc.ManagedChannel;
import app.util.PrefsUtil;
import passport.LoginOuterClass$LoginByPwdRequest;
import passport.LoginOuterClass$LoginReply;
import stubs.server.Backend;
import tv.buka.resource.entity.LoginEntity;
import tv.buka.android2.AppRunner;
import tv.buka.android2.R;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.course.Server;
import tv.buka.android2.ui.home.fragment.HomeFragment;
import tv.buka.android2.ui.login.activity.LoginActivity;
import tv.buka.android2.ui.user.activity.AccountAndSecurityActivity;
import tv.buka.android2.ui.user.activity.CancellationAccountActivity;
import tv.buka.android2.ui.user.activity.EditPassActivity;
import tv.buka.android2.ui.user.activity.UserBindPhoneActivity;

/** Account and security: change the password, bind a phone, cancel the account. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /** Signs in as a second device does: over its own channel to the backend. */
    private static LoginOuterClass$LoginReply login(Context screen, String phone, String password) {
        ManagedChannel first = ManagedChannels.channel;
        ManagedChannels.channel = null;
        Server.Reply<LoginOuterClass$LoginReply> reply = new Server.Reply<>();
        RemoteCalls.loginPwd(screen, null,
                LoginOuterClass$LoginByPwdRequest.newBuilder().setAccount(phone).setPassword(password).build(), reply);
        reply.await();
        ManagedChannels.channel.shutdown();
        ManagedChannels.channel = first;
        return reply.value;
    }

    /** Settings, then account and security, from the mine tab. */
    private static AccountAndSecurityActivity account(MainActivity main) throws Exception {
        return Mine.open(Mine.open(main, R.id.user_setting), R.id.edit_pass);
    }

    @Test
    public void passwordIsChanged() throws Exception {
        String phone = newPhone();
        EditPassActivity edit = Mine.open(account(signUp(phone, false)), R.id.edit_pass);
        edit.oldPass.setText(PASSWORD);
        edit.pass.setText(PASSWORD);
        edit.passAgin.setText(PASSWORD);
        click(edit.findViewById(R.id.btn_confirm));
        assertEquals("a new password equal to the old one is refused",
                edit.getString(R.string.agreement_no), ShadowToast.getTextOfLatestToast());
        edit.pass.setText("newpass2");
        edit.passAgin.setText("newpass3");
        click(edit.findViewById(R.id.btn_confirm));
        assertEquals("the repeat must match", edit.getString(R.string.pwd_noequally), ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        edit.passAgin.setText("newpass2");
        click(edit.findViewById(R.id.btn_confirm));
        assertTrue(waitFor(edit::isFinishing));
        assertNotNull(login(edit, phone, "newpass2"));
        assertNull(login(edit, phone, PASSWORD));
    }

    @Test
    public void phoneIsBound() throws Exception {
        MainActivity main = signUp(newPhone(), false);
        String phone = newPhone();
        UserBindPhoneActivity bind = Mine.open(main, R.id.user_bind_phone);
        bind.phone.setText(phone);
        click(bind.getCode);
        assertTrue(waitFor(() -> bind.counting));
        bind.code.setText(Backend.smsCode(phone));
        click(bind.login);
        assertTrue(waitFor(bind::isFinishing));
        Server.pause();
        AccountAndSecurityActivity account = account(main);
        assertTrue(waitFor(() -> phone.contentEquals(account.phone.getText())));
    }

    @Test
    public void accountIsCancelled() throws Exception {
        String phone = newPhone();
        AccountAndSecurityActivity account = account(signUp(phone, false));
        assertTrue(waitFor(() -> phone.contentEquals(account.phone.getText())));
        CancellationAccountActivity cancel = Mine.open(account, R.id.cancellation);
        click(cancel.findViewById(R.id.cancellation_btn));
        sure(cancel);
        assertTrue(waitFor(() -> cancel.getString(R.string.cancellation_account_sure).equals(ShadowToast.getTextOfLatestToast())));
        assertNull("the cancelled account can no longer sign in", login(cancel, phone, PASSWORD));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("the session ends on the login screen", LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        assertEquals("", PrefsUtil.get(cancel, "authorization", ""));
    }

    @Test
    public void signingInOnAnotherDeviceEndsThisSessionWithANotice() throws Exception {
        // Main screens left by earlier tests still listen: their sessions end first, so only this one's counts.
        EventBus.getDefault().post(new LoginEntity(1));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        String phone = newPhone();
        MainActivity main = signUp(phone, false);
        login(main, phone, PASSWORD);
        ((HomeFragment) main.fragments[0]).smartRefreshLayout.autoRefresh(); // five calls, each answered 204
        LoginActivity login = AppRunner.next(main);
        assertTrue(AppRunner.screen(login).contains(login.getString(R.string.login_remote)));
        Server.pause();
        assertNull("the session ends once", shadowOf(main).getNextStartedActivity());
    }
}
