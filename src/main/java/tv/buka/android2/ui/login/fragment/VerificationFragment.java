/*
 * Runs the phone-number and SMS-code login screen inside a LoginActivity, with a WeChat sign-in
 * path alongside it. Text watchers on the phone and code fields keep phoneValid and codeValid
 * current, and these decide whether the get-code and login buttons are enabled. Requesting a code
 * starts a 60-second countdown, and the shared countingDown flag keeps the get-code button
 * disabled while it runs. Both login paths store the returned token and identity in UserSession
 * and record the role. They then route on the reply's data-bind status to the main screen,
 * password setup or phone binding. The WeChat path has several steps: a click stores a random
 * state, a matching event-bus message triggers a token fetch and a profile fetch, and only then
 * does the server login run.
 */
package tv.buka.android2.ui.login.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.api.RemoteCalls;
import app.net.RequestListener;
import app.payment.PayApi;
import app.util.CommonUtils;
import app.util.CountDownTimer;
import app.util.DeviceIdUtil;
import app.util.Md5Util;
import app.util.PathConfig;
import app.util.PhoneUtils;
import app.util.PrefsUtil;
import app.util.PushHelper;
import app.util.StringUtils;
import app.util.UserSession;
import app.util.ErrorDescriptionCache;
import app.util.WeChatHelper;

import butterknife.BindView;
import butterknife.OnClick;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import passport.LoginOuterClass$LoginByCodeRequest;
import passport.LoginOuterClass$LoginByWeChatRequest;
import passport.LoginOuterClass$LoginReply;

import tv.buka.android2.R;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.login.activity.BindPhoneActivitity;
import tv.buka.android2.ui.login.activity.LoginActivity;
import tv.buka.android2.ui.login.activity.SetPasswordActivity;
import tv.buka.android2.ui.login.activity.UserAgreementActivity;
import tv.buka.resource.base.BaseApplication;
import tv.buka.resource.entity.WeChatBean;
import tv.buka.resource.entity.WeChatLoginResp;
import tv.buka.resource.entity.WeiChatUserBean;

import ui.base.BaseFragment2;
import passport.Sms$SMSReply;
import passport.Sms$SMSRequest;

public class VerificationFragment extends BaseFragment2 {

    /**
     * True while the resend countdown runs. The phone watcher reads it so that typing a valid
     * number cannot re-enable the get-code button mid-countdown; onFinish clears it.
     */
    public boolean countingDown = false;

    @BindView(R.id.tv_phone)
    public EditText phone;
    @BindView(R.id.tv_code)
    public EditText code;
    @BindView(R.id.tv_get_code)
    public TextView getCode;
    @BindView(R.id.tv_code_err)
    public TextView codeErr;
    @BindView(R.id.iv_agreement)
    public TextView agreement;
    @BindView(R.id.btn_login)
    public TextView login;
    @BindView(R.id.iv_agreement_check)
    public CheckBox checkBox;

    /**
     * Set in onAttach only when the host is a LoginActivity. Otherwise it stays null, and the
     * password-login click then does nothing.
     */
    public LoginActivity loginActivity;
    /**
     * These length-based flags are set by the text watchers, and updateLoginButton enables login
     * only when both are true.
     */
    public boolean phoneValid;

    public boolean codeValid;
    /**
     * Kept so startCountdown can cancel an earlier run and onDestroy can stop ticks once the
     * fragment is gone.
     */
    public CountDownTimer countDownTimer;
    /**
     * A random 32-character token is set on each WeChat click: a UUID with its four dashes
     * removed. It is cleared as soon as a matching response arrives, so a repeated event for the
     * same attempt is ignored.
     */
    public String weChatState;

    public static VerificationFragment newInstance() {
        VerificationFragment fragment = new VerificationFragment();
        Bundle bundle = new Bundle();

        // 设置参数
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_verification;
    }

    @Override
    public void initView() {
        setupAgreementText();
        addInputWatchers();
    }

    @Override
    public void initData() {
        // Ticking the agreement box clears the error left by a blocked login or WeChat click.
        // Unticking leaves the error area unchanged.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                hideErrView();
            }
        });
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        if (context instanceof LoginActivity) {
            loginActivity = (LoginActivity) context;
        }
    }

    /**
     * One dispatcher handles the bound clickable views. Login and WeChat both require the
     * agreement box to be ticked; if it is not, they show the read-agreement error and stop.
     * Get-code and password-login skip that check. The agreement text id has no case here, because
     * its links are handled by the spans from setupAgreementText.
     */
    @OnClick({R.id.tv_get_code, R.id.btn_login, R.id.tv_passlogin, R.id.iv_weixin, R.id.iv_agreement})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                if (!checkBox.isChecked()) {
                    codeErr.setText(getString(R.string.read_agreement));
                    codeErr.setVisibility(View.VISIBLE);
                    return;
                }
                hideErrView();
                loginByCode();
                break;
            case R.id.iv_weixin:
                if (!checkBox.isChecked()) {
                    codeErr.setText(getString(R.string.read_agreement));
                    codeErr.setVisibility(View.VISIBLE);
                    return;
                }
                hideErrView();
                // A fresh state is made for each attempt, and only a WeChat response carrying this
                // exact value is processed in onMessageEvent.
                weChatState = UUID.randomUUID().toString().replace("-", "");
                WeChatHelper.weChatLogin(getContext(), weChatState);
                break;
            case R.id.tv_get_code:
                hideErrView();
                requestCode();
                break;
            case R.id.tv_passlogin:
                hideErrView();

                if (loginActivity == null) {
                    return;
                }

                loginActivity.showPasswordLoginFragment();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops onTick from touching getCode and resources after the fragment is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Delivered on the main thread. The event is acted on only when a WeChat attempt is pending,
     * meaning weChatState is non-empty, and the event's getPackageName() equals that state. The
     * state is cleared before the network call, so a duplicate event for the same attempt is
     * dropped. The returned code is exchanged for a WeChatBean, which feeds getWeChatUserInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeChatLoginResp event) {
        if(!StringUtils.isNotEmpty(weChatState)){
            return;
        }

        if(weChatState.equals(event.getPackageName())){
            weChatState = null;
            PayApi.getWeChatId(getContext(), event.getCode(), new RequestListener<WeChatBean>(){
                @Override
                public void onCompleted(WeChatBean resp) {
                    getWeChatUserInfo(resp);
                }
            });
        }

    }

    /**
     * Lets the host set the agreement box. Checking it also fires the listener from initData,
     * which clears any shown error.
     */
    public void setAgree(boolean agree) {
        checkBox.setChecked(agree);
    }

    /**
     * 给请求验证码的电话号和登录界面的验证码和电话号输入框添加输入监听器
     */
    public final void addInputWatchers() {
        phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                CommonUtils.removeSpaces(s, start, phone);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only length is checked here: 11 characters set phoneValid, 10 clear it. The real
                // format check runs later in validatePhone, when a code is requested or login is
                // tapped.
                if (s.length() >= 11) {
                    phoneValid = true;
                    // The button is re-enabled only when no countdown is running, so editing the
                    // number cannot allow an early resend.
                    if (!countingDown) {
                        setGetCodeEnabled(true);
                    }
                } else {
                    setGetCodeEnabled(false);
                    phoneValid = false;
                }
                // updateLoginButton also hides the error, so every edit clears a visible message.
                updateLoginButton();
            }
        });
        code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                CommonUtils.removeSpaces(s, start, code);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Six or more characters count as a complete code. For example, 5 characters keep
                // login disabled even when the phone is valid.
                if (s.length() >= 6) {
                    codeValid = true;
                } else {
                    codeValid = false;
                }
                updateLoginButton();
            }
        });
    }

    // 请求验证码
    public final void requestCode() {
        // The request is skipped when validatePhone fails, since that method has already shown the
        // no-phone error.
        if (!validatePhone()) {
            return;
        }
        // The SMS request is tagged with action LOGIN. On success the resend countdown starts, and
        // the listener's doFinally dismisses the loading indicator shown just below.
        RemoteCalls.getCode(getActivity(), codeErr, Sms$SMSRequest.newBuilder()
                .setPhone(phone.getText().toString())
                .setAction("LOGIN")
                .build(), new RequestListener<Sms$SMSReply>() {

            @Override
            public void onCompleted(Sms$SMSReply resp) {
                startCountdown();
            }

            @Override
            public void doFinally() {
                dismissLoading();
            }
        });
        showLoading();
    }

    //此处会判断手机号的正确性
    public final boolean validatePhone() {
        // Unlike the length-only check in the watcher, this runs PhoneUtils.checkPhone on the full
        // text and shows the no-phone message on failure. Callers must stop when it returns false.
        String phoneStr = phone.getText().toString();
        boolean validPhone = PhoneUtils.checkPhone(phoneStr);
        if (!validPhone) {
            codeErr.setText(R.string.no_phone);
            codeErr.setVisibility(View.VISIBLE);
        }
        return validPhone;
    }

    public final void loginByCode() {
        // Runs the same phone check as requestCode before sending the phone, the code and a device
        // id to the server.
        if (!validatePhone()) {
            return;
        }
        // 获取设备信息
        if (!StringUtils.isNotEmpty(PathConfig.appToken)) {
            // The device id is computed once and kept in PathConfig.appToken, so later code and
            // WeChat logins reuse it.
            PathConfig.appToken = DeviceIdUtil.getOnlyMacId(getContext());
        }
        RemoteCalls.codeAndRegister(getActivity(), codeErr,
                LoginOuterClass$LoginByCodeRequest.newBuilder()
                        .setPhone(phone.getText().toString())
                        .setCode(code.getText().toString())
                        .setDevice(PathConfig.appToken)
                        .build(), new RequestListener<LoginOuterClass$LoginReply>() {
                    @Override
                    public void onCompleted(LoginOuterClass$LoginReply resp) {
                        super.onCompleted((resp));
                        // 存储userId和token
                        UserSession.token = resp.getToken();
                        UserSession.userId = resp.getIdentity();

                        // Any non-empty Roles value other than exactly student is stored as
                        // teacher; for example, admin becomes teacher. An empty value leaves the
                        // stored identity unchanged.
                        if(StringUtils.isNotEmpty(resp.getExtendMap().get("Roles"))){
                            String role = resp.getExtendMap().get("Roles");
                            if(role.equals("student")){
                                PrefsUtil.put(getContext(), "identity", "student");
                            }else{
                                PrefsUtil.put(getContext(), "identity", "teacher");
                            }
                        }

                        // PASS saves the token and user id to preferences and opens the main
                        // screen. NOPWD or NOBIND go to password setup with an empty nickname, so
                        // no nickname extra is sent. Any other status leaves the user on this
                        // screen.
                        if (resp.getDataBind().equals("PASS")) {
                            PrefsUtil.put(getContext(), "authorization", UserSession.token);
                            PrefsUtil.put(getContext(), "userid", UserSession.userId);
                            enterMain();
                        }else if (resp.getDataBind().equals("NOPWD") || resp.getDataBind().equals("NOBIND")) {
                            openSetPasswordPage("");
                        }
                    }

                    @Override
                    public void doFinally() {
                        dismissLoading();
                    }
                });
        showLoading();
    }

    /**
     * When the user_authorization flag is false, it is set and the push channel is initialised;
     * later entries only register for push with the stored device id. The host activity is
     * finished so Back does not return to login.
     */
    public final void enterMain() {
        boolean auth = (boolean) PrefsUtil.get(getContext(),"user_authorization", false);
        if(!auth) {
            PrefsUtil.put(getContext(),"user_authorization", true);
            PushHelper.initCloudChannel(BaseApplication.instance);
        } else {
            PushHelper.registerPush(BaseApplication.instance, PushHelper.deviceId, null);
        }
        Intent intent = new Intent();
        intent.setClass(getActivity(), MainActivity.class);
        startActivity(intent);
        getActivity().finish();
    }

    /**
     * Two ranges of the agreement string are made clickable, each found by searching for the
     * highlighted agreement text and for the privacy-policy text. Each range runs from indexOf to
     * indexOf plus the substring's length. For example, a match at 7 with length 6 covers
     * characters 7 to 12, and the end bound is exclusive.
     */
    public final void setupAgreementText() {
        String agreementText = getResources().getString(R.string.login_agreement);
        final SpannableStringBuilder sp = new SpannableStringBuilder(agreementText);
        final int agreementStart = agreementText.indexOf(getResources().getString(R.string.login_agreement_red));
        final int agreementEnd = agreementStart + getResources().getString(R.string.login_agreement_red).length();
        sp.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The agreement link opens UserAgreementActivity with no extras. The policy link
                // below opens the same activity with type 1.
                startActivity(UserAgreementActivity.class);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Colours the link text and removes the underline a ClickableSpan draws by
                // default.
                ds.setColor(getResources().getColor(R.color.color_40a8f5));
                ds.setUnderlineText(false);
            }
        }, agreementStart, agreementEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        final int policyStart = agreementText.indexOf(getResources().getString(R.string.privacy_policy));
        final int policyEnd = policyStart + getResources().getString(R.string.privacy_policy).length();
        sp.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(getContext(), UserAgreementActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.color_40a8f5));
                ds.setUnderlineText(false);
            }
        }, policyStart, policyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod, touches on the TextView would not reach the spans' onClick.
        agreement.setMovementMethod(LinkMovementMethod.getInstance());
        agreement.setText(sp);
    }

    /**
     * Keeps the button colour in step with its enabled state, so the disabled look matches what a
     * tap does.
     */
    public final void setGetCodeEnabled(boolean enabled) {
        if (!enabled) {
            getCode.setEnabled(false);
            getCode.setTextColor(getResources().getColor(R.color.color_sendpass));
        } else {
            getCode.setTextColor(getResources().getColor(R.color.color_welcome));
            getCode.setEnabled(true);
        }
    }

    public final void startCountdown() {
        // Cancels any earlier timer so two never tick at once and fight over the label.
        if (countDownTimer != null) countDownTimer.cancel();
        setGetCodeEnabled(false);
        countingDown = true;
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {

            @Override
            @SuppressLint("StringFormatMatches")
            public void onTick(long millisUntilFinished) {
                // Shows the whole seconds left plus one. For example, 59,400 ms left gives 59 + 1
                // = 60, so the label starts at 60 rather than 59.
                getCode.setText(String.format(getResources().getString(R.string.login_lasttime), (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                // When the countdown ends, this restores the original label, clears countingDown
                // and re-enables the button.
                getCode.setText(getResources().getString(R.string.login_getcode));
                countingDown = false;
                setGetCodeEnabled(true);
            }
        };
        countDownTimer.start();
    }

    public final void updateLoginButton() {
        // Called from every watcher edit, so each keystroke also clears any error.
        hideErrView();
        if (phoneValid && codeValid) {
            login.setEnabled(true);
        } else {

            login.setEnabled(false);
        }
    }

    public final void hideErrView() {
        if (codeErr.getVisibility() == View.VISIBLE) {
            codeErr.setText("");
            // INVISIBLE rather than GONE keeps the error line's space, so the layout does not
            // shift when a message appears.
            codeErr.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Passes the WeChat openid, unionid and nickname under the keys shown, plus type 1, and then
     * finishes this screen.
     */
    public final void openBindPhone(WeiChatUserBean weiChatBean){
        Intent intent = new Intent(getActivity(), BindPhoneActivitity.class);
        intent.putExtra("OpenId", weiChatBean.getOpenid());
        intent.putExtra("UnionId", weiChatBean.getUnionid());
        intent.putExtra("nickaname", weiChatBean.getNickname());
        intent.putExtra("type", 1);
        startActivity(intent);
        getActivity().finish();
    }

    public final void openSetPasswordPage(String nickName) {
        Intent intent = new Intent(getActivity(), SetPasswordActivity.class);
        // The nickname extra is added only when it is non-empty.
        if(StringUtils.isNotEmpty(nickName)){
            intent.putExtra("nickaname", nickName);
        }
        startActivity(intent);
        getActivity().finish();
    }

    public void getWeChatUserInfo(WeChatBean can) {
        // This is the second WeChat step. It uses the access token and openid from the code
        // exchange to fetch the user profile, then logs in with that profile.
        PayApi.getWeChatUserInfo(getContext(), can.getAccess_token(), can.getOpenid(), new RequestListener<WeiChatUserBean>(){
            @Override
            public void onCompleted(WeiChatUserBean resp) {
                super.onCompleted(resp);
               loginWithWeChat(resp);
            }
        });
    }

    public final void loginWithWeChat(WeiChatUserBean bean) {
        if (!StringUtils.isNotEmpty(PathConfig.appToken)) {
            PathConfig.appToken = DeviceIdUtil.getOnlyMacId(getContext());
        }
        // Sends the openid and unionid; the device id fills both the device and desc fields.
        RemoteCalls.loginForWeChat(getContext(), LoginOuterClass$LoginByWeChatRequest.newBuilder()
                .setWechatOpenId(bean.getOpenid())
                .setWechatUnionId(bean.getUnionid())
                .setDevice(PathConfig.appToken)
                .setDesc(PathConfig.appToken)
                .build(), new RequestListener<LoginOuterClass$LoginReply>() {
            @Override
            public void onError(StatusRuntimeException e) {
                super.onError(e);

                // NOT_FOUND means no account exists for this WeChat identity, so the user is sent
                // to bind a phone.
                if (e.getStatus().getCode() == Status.Code.NOT_FOUND) {
                    openBindPhone(bean);
                }else{
                    try {
                        // Other errors carry a JSON description with Code and Msg fields. Msg is
                        // shown unless the cached error map holds a message for that code, which
                        // is looked up as a string key (for example, code 1001 becomes "1001"). A
                        // description that is not JSON is shown as-is.
                        JSONObject object = new JSONObject(String.valueOf(e.getStatus().getDescription()));
                        int code = object.getInt("Code");
                        codeErr.setText(object.getString("Msg"));
                        if (ErrorDescriptionCache.getMap(getContext()).containsKey(code+"")) {
                            String msg = ErrorDescriptionCache.getMap(getContext()).get(code+"");
                            codeErr.setText(msg);
                        }
                    } catch (JSONException jsonException) {
                        jsonException.printStackTrace();
                        codeErr.setText(e.getStatus().getDescription());
                    }

                    // A host-resolution failure in the message is replaced with the service-online
                    // string.
                    if (codeErr.getText().toString().contains("Unable to resolve host")) {
                        codeErr.setText(getContext().getResources().getString(R.string.service_online));
                    }
                    codeErr.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onCompleted(LoginOuterClass$LoginReply resp) {
                UserSession.token = resp.getToken();
                UserSession.userId = resp.getIdentity();

                if(StringUtils.isNotEmpty(resp.getExtendMap().get("Roles"))){
                    String role = resp.getExtendMap().get("Roles");
                    if(role.equals("student")){
                        PrefsUtil.put(getContext(), "identity", "student");
                    }else{
                        PrefsUtil.put(getContext(), "identity", "teacher");
                    }
                }

                // Unlike the code login, NOPHONE and NOBIND here lead to phone binding, and NOPWD
                // leads to password setup with the WeChat nickname. Any other status does nothing.
                if (resp.getDataBind().equals("PASS")) {
                    PrefsUtil.put(getContext(), "authorization", UserSession.token);
                    PrefsUtil.put(getContext(), "userid", UserSession.userId);
                    enterMain();

                }else if(resp.getDataBind().equals("NOPHONE") || resp.getDataBind().equals("NOBIND")){
                    openBindPhone(bean);
                }else if(resp.getDataBind().equals("NOPWD")){
                    openSetPasswordPage(bean.getNickname());
                }
            }

        });
    }
}
