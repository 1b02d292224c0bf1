package tv.buka.android2.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.api.RemoteCalls;
import passport.LoginOuterClass$LoginByPwdRequest;
import passport.LoginOuterClass$LoginReply;
import stubs.server.Backend;
import tv.buka.android2.R;
import tv.buka.android2.ui.user.activity.AccountAndSecurityActivity;
import tv.buka.android2.ui.user.activity.CancellationAccountActivity;
import tv.buka.android2.ui.user.activity.EditPassActivity;
import tv.buka.android2.ui.user.activity.UserBindPhoneActivity;

/** Issue 13, job 3: account and security: change the password, bind a phone, cancel the account. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private static Session.Reply<LoginOuterClass$LoginReply> login(Context screen, String phone, String password) {
        Session.Reply<LoginOuterClass$LoginReply> reply = new Session.Reply<>();
        RemoteCalls.loginPwd(screen, null,
                LoginOuterClass$LoginByPwdRequest.newBuilder().setAccount(phone).setPassword(password).build(), reply);
        reply.await();
        return reply;
    }

    @Test
    public void passwordIsChanged() {
        String phone = Session.signIn("Cai");
        EditPassActivity edit = Robolectric.buildActivity(EditPassActivity.class).setup().get();
        edit.oldPass.setText(Session.PASSWORD);
        edit.pass.setText(Session.PASSWORD);
        edit.passAgin.setText(Session.PASSWORD);
        Session.click(edit, R.id.btn_confirm);
        assertEquals("a new password equal to the old one is refused",
                edit.getString(R.string.agreement_no), ShadowToast.getTextOfLatestToast());
        edit.pass.setText("newpass2");
        edit.passAgin.setText("newpass3");
        Session.click(edit, R.id.btn_confirm);
        assertEquals("the repeat must match", edit.getString(R.string.pwd_noequally), ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        edit.passAgin.setText("newpass2");
        Session.click(edit, R.id.btn_confirm);
        Session.await(edit::isFinishing);
        assertNotNull(login(edit, phone, "newpass2").value);
        assertNull(login(edit, phone, Session.PASSWORD).value);
    }

    @Test
    public void phoneIsBound() {
        Session.signIn("Dai");
        String phone = "13600000" + String.format("%03d", (int) (System.nanoTime() % 1000));
        UserBindPhoneActivity bind = Robolectric.buildActivity(UserBindPhoneActivity.class,
                new Intent().putExtra("type", 1)).setup().get();
        bind.phone.setText(phone);
        Session.click(bind, R.id.tv_get_code);
        Session.await(() -> bind.counting);
        bind.code.setText(Backend.smsCode(phone));
        Session.click(bind, R.id.btn_login);
        Session.await(bind::isFinishing);
        AccountAndSecurityActivity account = Robolectric.buildActivity(AccountAndSecurityActivity.class).setup().get();
        Session.await(() -> phone.contentEquals(account.phone.getText()));
    }

    @Test
    public void accountIsCancelled() {
        String phone = Session.signIn("Eve");
        AccountAndSecurityActivity account = Robolectric.buildActivity(AccountAndSecurityActivity.class).setup().get();
        Session.await(() -> phone.contentEquals(account.phone.getText()));
        Session.click(account, R.id.cancellation);
        Intent next = shadowOf(account).getNextStartedActivity();
        CancellationAccountActivity cancel = Robolectric.buildActivity(CancellationAccountActivity.class, next).setup().get();
        Session.click(cancel, R.id.cancellation_btn);
        Session.confirm(cancel);
        Session.await(() -> cancel.getString(R.string.cancellation_account_sure).equals(ShadowToast.getTextOfLatestToast()));
        assertNull("the cancelled account can no longer sign in", login(cancel, phone, Session.PASSWORD).value);
    }
}
