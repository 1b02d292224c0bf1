package tv.buka.android2.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.PrefsUtil;
import stubs.server.Backend;
import tv.buka.android2.AppRunner;
import tv.buka.android2.R;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.course.Server;
import tv.buka.android2.ui.login.activity.BindPhoneActivitity;
import tv.buka.android2.ui.login.activity.ForgetPasswordActivity;
import tv.buka.android2.ui.login.activity.IdentityActivity;
import tv.buka.android2.ui.login.activity.LoginActivity;
import tv.buka.android2.ui.login.activity.SetPasswordActivity;
import tv.buka.android2.ui.login.activity.StartActivity;
import tv.buka.android2.ui.login.activity.UserAgreementActivity;
import tv.buka.android2.ui.login.fragment.PassLoginFragment;
import tv.buka.android2.ui.login.fragment.VerificationFragment;
import tv.buka.android2.wxapi.WXEntryActivity;

/** Sign-in screens against the backend stand-in, each begun at StartActivity. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    public static final String PASSWORD = "secret12";
    private static final AtomicInteger phones = new AtomicInteger((int) (System.nanoTime() % 10_000_000));

    /** A phone number no account has used yet (the stand-in keeps its accounts for the whole run). */
    public static String newPhone() {
        return String.format("139%08d", phones.incrementAndGet());
    }

    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A user who has seen the guide and accepted the agreement starts the app and reaches login. */
    public static LoginActivity openLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsUtil.put(app, "GO_GUIDE", Boolean.TRUE);
        PrefsUtil.put(app, "show_agreement", Boolean.TRUE);
        return (LoginActivity) AppRunner.next(AppRunner.start(StartActivity.class, null));
    }

    /** Asks for an SMS code on the code screen and types the one the stand-in sent. */
    static void typeSmsCode(VerificationFragment code, String phone) {
        code.phone.setText(phone);
        click(code.getCode);
        assertTrue(AppRunner.waitFor(() -> Backend.smsCode(phone) != null));
        code.code.setText(Backend.smsCode(phone));
    }

    /** As a new user: SMS code, registration, password, then the identity; ends on the main screen. */
    public static MainActivity signUp(String phone, boolean teacher) throws Exception {
        LoginActivity login = openLogin();
        click(login.passLoginFragment.codeLogin);
        VerificationFragment code = login.verificationFragment;
        typeSmsCode(code, phone);
        code.checkBox.setChecked(true);
        click(code.login);
        SetPasswordActivity set = (SetPasswordActivity) AppRunner.next(login);
        set.nickName.setText("User" + phone.substring(7));
        set.pass.setText(PASSWORD);
        set.passAgin.setText(PASSWORD);
        click(set.login);
        IdentityActivity identity = (IdentityActivity) AppRunner.next(AppRunner.next(set));
        click(teacher ? identity.teacher : identity.student);
        return (MainActivity) AppRunner.next(identity);
    }

    /** Leaves the account as a new install would: no stored session, no screens pending. */
    public static void signOut() {
        Application app = RuntimeEnvironment.getApplication();
        PrefsUtil.clear(app);
        app.onCreate();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what earlier screens started
        }
    }

    @Test
    public void smsCodeRegistersNewNumberThenIdentityAndPassword() throws Exception {
        String phone = newPhone();
        signUp(phone, true);
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("teacher", PrefsUtil.get(app, "identity", ""));
        assertTrue(((String) PrefsUtil.get(app, "authorization", "")).length() > 0);
    }

    @Test
    public void passwordLoginReachesMainScreenAndWrongPasswordShowsServerError() throws Exception {
        String phone = newPhone();
        signUp(phone, false);
        signOut();
        PassLoginFragment pass = openLogin().passLoginFragment;
        pass.checkBox.setChecked(true);
        pass.phone.setText(phone);
        pass.pwd.setText("wrong-password");
        click(pass.login);
        assertTrue(AppRunner.waitFor(() -> pass.err.getVisibility() == View.VISIBLE));
        assertEquals("账号或密码错误", pass.err.getText().toString());

        pass.pwd.setText(PASSWORD);
        click(pass.login);
        assertTrue(AppRunner.next(pass.getActivity()) instanceof MainActivity);
    }

    @Test
    public void codeLoginWithBadPhoneShowsCheckAndSendsNothing() throws Exception {
        LoginActivity login = openLogin();
        click(login.passLoginFragment.codeLogin);
        VerificationFragment code = login.verificationFragment;
        code.phone.setText("12345678901");
        click(code.getCode);
        assertEquals(login.getString(R.string.no_phone), code.codeErr.getText().toString());
        assertEquals(null, Backend.smsCode("12345678901"));
    }

    @Test
    public void forgottenPasswordIsResetThenUsedToLogIn() throws Exception {
        String phone = newPhone();
        signUp(phone, false);
        signOut();
        LoginActivity login = openLogin();
        click(login.passLoginFragment.forgotPassword);
        ForgetPasswordActivity forget = (ForgetPasswordActivity) AppRunner.next(login);
        forget.codeFragment.phone.setText(phone);
        click(forget.codeFragment.getCode);
        assertTrue(AppRunner.waitFor(() -> Backend.smsCode(phone) != null));
        forget.codeFragment.code.setText(Backend.smsCode(phone));
        click(forget.codeFragment.login);
        assertTrue(AppRunner.waitFor(() -> forget.step == 2));
        forget.passwordFragment.pass.setText("newpass99");
        forget.passwordFragment.passAgin.setText("newpass98");
        click(forget.passwordFragment.login);
        assertEquals(forget.getString(R.string.pwd_noequally), forget.passwordFragment.err.getText().toString());
        forget.passwordFragment.passAgin.setText("newpass99");
        click(forget.passwordFragment.login);
        assertTrue(AppRunner.waitFor(forget::isFinishing));

        Server.pause(); // BaseActivity drops a second launch within a second of the first (the reset screen)
        PassLoginFragment pass = login.passLoginFragment;
        pass.checkBox.setChecked(true);
        pass.phone.setText(phone);
        pass.pwd.setText("newpass99");
        click(pass.login);
        assertTrue(AppRunner.next(login) instanceof MainActivity);
    }

    /** WeChat answers the sign-in request through WXEntryActivity, with the state the login screen sent. */
    static void weChatAnswers(LoginActivity login, String code) {
        login.passLoginFragment.checkBox.setChecked(true);
        click(login.findViewById(R.id.iv_weixin));
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = "tv.buka.android.login," + login.passLoginFragment.state;
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(resp);
    }

    @Test
    public void weChatRegistersThroughBindPhoneThenSignsInDirectly() throws Exception {
        String weChatCode = "code-" + newPhone();
        LoginActivity login = openLogin();
        weChatAnswers(login, weChatCode);
        // No account has this WeChat yet: loginForWeChat fails, the phone is bound (registerWeChat).
        BindPhoneActivitity bind = (BindPhoneActivitity) AppRunner.next(login);
        String phone = newPhone();
        bind.phone.setText(phone);
        click(bind.getCode);
        assertTrue(AppRunner.waitFor(() -> Backend.smsCode(phone) != null));
        bind.code.setText(Backend.smsCode(phone));
        click(bind.login);
        SetPasswordActivity set = (SetPasswordActivity) AppRunner.next(bind);
        set.nickName.setText("WeChatUser");
        set.pass.setText(PASSWORD);
        set.passAgin.setText(PASSWORD);
        click(set.login);
        assertTrue(AppRunner.next(set) instanceof MainActivity);

        signOut();
        LoginActivity again = openLogin();
        weChatAnswers(again, weChatCode);
        assertTrue(AppRunner.next(again) instanceof MainActivity);
    }

    @Test
    public void userAgreementPageOpens() throws Exception {
        LoginActivity login = openLogin();
        TextView agreement = login.passLoginFragment.agreement;
        Spanned text = (Spanned) agreement.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(agreement);
        UserAgreementActivity page = (UserAgreementActivity) AppRunner.next(login);
        assertEquals(page.getString(R.string.user_agreement_title), page.title.getText().toString());
        WebView web = page.webView;
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("用户协议"));
    }
}
