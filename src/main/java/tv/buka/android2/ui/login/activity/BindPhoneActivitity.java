/*
 * Collects a phone number and an SMS code, then either finishes a WeChat registration (type 1) or
 * binds the phone to the current account (type 2). Two text watchers keep phoneValid and codeValid
 * current, and these enable the login button. The get-code button is enabled only while the number
 * has at least 11 characters and no countdown is running. requestCode asks for a code and, on
 * success, starts a 60-second countdown; the login button sends the register or bind request that
 * matches type and then routes to password setup or to the main screen. Each request shows a
 * loading dialog after it is dispatched and closes it in doFinally.
 */
package tv.buka.android2.ui.login.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.util.UserSession;
import app.util.PhoneUtils;
import app.util.CommonUtils;
import app.util.CountDownTimer;
import app.util.PushHelper;
import app.util.PrefsUtil;
import app.util.StringUtils;

import butterknife.BindView;
import butterknife.OnClick;

import passport.InfoOuterClass$BindReply;
import passport.InfoOuterClass$BindRequest;
import passport.RegisterOuterClass$RegisterReply;
import passport.RegisterOuterClass$RegisterRequest;
import passport.Sms$SMSReply;
import passport.Sms$SMSRequest;

import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.resource.base.BaseApplication;

import app.api.RemoteCalls;

public class BindPhoneActivitity extends BaseActivity {
    @BindView(R.id.tv_phone)
    public EditText phone;
    @BindView(R.id.tv_code)
    public EditText code;
    @BindView(R.id.tv_get_code)
    public TextView getCode;
    @BindView(R.id.tv_code_err)
    public TextView err;
    @BindView(R.id.btn_login)
    public TextView login;
    @BindView(R.id.tv_line)
    public View line;
    public boolean phoneExist=false;
    /**
     * Passed on to SetPasswordActivity under the same misspelled extra key it was read with.
     */
    public String nickname;
    /**
     * True while the countdown runs; it keeps the phone watcher from re-enabling the get-code
     * button mid-countdown.
     */
    public boolean counting = false;
    /**
     * With any other value, including the default 0, the login button does nothing.
     */
    public int type;//1 微信注册，2 绑定手机号
    /**
     * Only read from the intent when type is 2; submitBind calls equals on it, so the launching
     * intent must carry "data_bind" in that mode.
     */
    public String dataBind;
    /**
     * Both WeChat ids are sent only with the type-1 registration request.
     */
    public String wechatOpenId;
    public String wechatUnionId;
    /**
     * Kept current by the text watchers; the login button is enabled only when both are true.
     */
    public boolean phoneValid;
    public boolean codeValid;


    /**
     * 倒计时工具
     */
    public CountDownTimer countDownTimer;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_bindphone;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        line.setVisibility(View.GONE);
        addTextWatchers();
        // The extra key "nickaname" must match the key used by whoever starts this activity.
        nickname = getIntent().getStringExtra("nickaname");
        wechatOpenId = getIntent().getStringExtra("OpenId");
        wechatUnionId = getIntent().getStringExtra("UnionId");
        type = getIntent().getIntExtra("type", 0);
        if (type==2){
            dataBind = getIntent().getStringExtra("data_bind");
        }
    }

    @OnClick({R.id.tv_back, R.id.tv_get_code, R.id.btn_login})
    public void onClick(View v) {
        // Every tapped button hides any previous error before acting.
        clearError();
        switch (v.getId()) {
            case R.id.tv_back:
                PrefsUtil.cleanAndSave(this);
                startActivity(new Intent(this, LoginActivity.class));
                finish();
                break;
            case R.id.tv_get_code:
                requestCode();
                break;
            case R.id.btn_login:
                // Chooses between registration and binding from the launch type; see the type
                // field for other values.
                if (type == 1) {
                    submitRegister();
                } else if (type == 2) {
                    submitBind();
                }
                break;
        }
    }

    public final void addTextWatchers() {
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
                // This is only a length check; the full number check in checkPhoneValid runs when
                // a request is sent. For example, 10 characters disables the get-code button even
                // while no countdown is running.
                if (s.length() >= 11) {
                    phoneValid=true;
                    if (!counting) {
                        applyGetCodeEnabled(true);
                    }
                } else {
                    applyGetCodeEnabled(false);
                    phoneValid=false;
                }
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
                // Any code of 6 or more characters counts as complete.
                if (s.length() >= 6) {
                    codeValid =true;
                } else {
                    codeValid =false;
                }
                updateLoginButton();
            }
        });
    }

    public final boolean checkPhoneValid() {
        // Every request path calls this first, so a malformed number shows the no_phone error and
        // sends nothing.
        boolean b = PhoneUtils.checkPhone(phone.getText().toString());
        if (!b) {
            err.setText(R.string.no_phone);
            err.setVisibility(View.VISIBLE);
        }
        return b;
    }


    public final void requestCode() {
        if (!checkPhoneValid()) return;
        RemoteCalls.getCode(this, err,
                Sms$SMSRequest.newBuilder()
                        .setPhone(phone.getText().toString())
                        .setAction("BIND")
                        .build(),
                new RequestListener<Sms$SMSReply>() {
                    @Override
                    public void doFinally() {
                        closeLoadingDialog();
                    }

                    @Override
                    public void onCompleted(Sms$SMSReply smsReply) {
                        phoneExist = smsReply.getExist();
                        // The countdown starts only after a successful reply, so a failed request
                        // leaves the button usable.
                        startCountDownTimer();
                    }
                }
        );
        // The dialog is shown after the request is dispatched and closed in doFinally.
        showLoadingDialog();
    }

    /**
     * 处理倒计时工具类
     */
    public final void startCountDownTimer() {
        // Cancels any earlier timer so two timers never update the same label.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        applyGetCodeEnabled(false);
        counting = true;
        // Counts down 60 seconds with 1-second ticks.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @SuppressLint("StringFormatMatches")
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 makes the label read 60 down to 1 instead of 59 down to 0; for example,
                // 59,400 ms left gives 59 + 1 = 60.
                getCode.setText(String.format(getResources().getString(R.string.login_lasttime), millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                getCode.setText(getResources().getString(R.string.login_getcode));
                counting = false;
                applyGetCodeEnabled(true);
            }
        };
        countDownTimer.start();
    }

    /**
     * 刷新登录按钮状态
     */
    public final void updateLoginButton() {
        // Runs on every keystroke through the watchers, so typing hides a shown error.
        clearError();
        if (phoneValid && codeValid) {
            login.setEnabled(true);
        } else {
            login.setEnabled(false);
        }
    }

    /**
     * The enabled and disabled states are also shown by text color: color_welcome when enabled and
     * color_sendpass when disabled.
     */
    public final void applyGetCodeEnabled(boolean enabled) {
        if (!enabled){
            getCode.setEnabled(false);
            getCode.setTextColor(getResources().getColor(R.color.color_sendpass));
        }else {
            getCode.setTextColor(getResources().getColor(R.color.color_welcome));
            getCode.setEnabled(true);
        }

    }

    /**
     * 转到填写密码页面
     */
    public final void openSetPassword() {
        Intent intent = new Intent(this, SetPasswordActivity.class);
        intent.putExtra("nickaname", nickname);
        startActivity(intent);
        // Finishing here keeps this screen out of the back stack once the flow moves on.
        finish();
    }

    /**
     * 微信注册
     */
    public final void submitRegister() {
        if (!checkPhoneValid()) return;

        RemoteCalls.registerWeChat(this, err,
                RegisterOuterClass$RegisterRequest.newBuilder()
                        .setPhone(phone.getText().toString())
                        .setCode(code.getText().toString())
                        .setWechatOpenId(wechatOpenId)
                        .setWechatUnionId(wechatUnionId)
                        .build(),
                new RequestListener<RegisterOuterClass$RegisterReply>() {
                    @Override
                    public void doFinally() {
                        super.doFinally();
                        closeLoadingDialog();
                    }

                    @Override
                    public void onCompleted(RegisterOuterClass$RegisterReply registerReply) {
                        super.onCompleted(registerReply);
                        // Token and user id are stored in UserSession before branching, so both
                        // the set-password and main-screen paths can read them.
                        UserSession.token = registerReply.getToken();
                        UserSession.userId = registerReply.getIdentity();

                        // "NOPWD" leads to password setup, and "PASS" saves the session to
                        // preferences and opens the main screen; with any other value the dialog
                        // closes and the user stays here.
                        if (registerReply.getDataBind().equals("NOPWD")){
                            openSetPassword();
                        }else if (registerReply.getDataBind().equals("PASS")){
                            PrefsUtil.put(BindPhoneActivitity.this, "authorization", UserSession.token);
                            PrefsUtil.put(BindPhoneActivitity.this, "userid", UserSession.userId);
                            if (StringUtils.isNotEmpty(registerReply.getExtendMap().get("Roles"))){
                                // A role of exactly "student" is saved as "student"; any other
                                // non-empty role is saved as "teacher".
                                PrefsUtil.put(BindPhoneActivitity.this, "identity", registerReply.getExtendMap().get("Roles").equals("student")?"student":"teacher");
                            }
                            goMain();
                        }
                    }
                });
        showLoadingDialog();
    }

    public final void submitBind() {
        if (!checkPhoneValid()) return;

        RemoteCalls.bindInfo(this, err,
                InfoOuterClass$BindRequest.newBuilder()
                        .setAction("PHONE")
                        .setPhone(phone.getText().toString())
                        .setCode(code.getText().toString())
                        .build(),
                new RequestListener<InfoOuterClass$BindReply>() {
                    @Override
                    public void doFinally() {
                        super.doFinally();
                        closeLoadingDialog();
                    }

                    @Override
                    public void onCompleted(InfoOuterClass$BindReply bindReply) {
                        super.onCompleted(bindReply);
                        // The reply itself is not read; the route depends on the launch extra:
                        // "NOPHONE" goes to the main screen, and anything else goes to password
                        // setup.
                        if (dataBind.equals("NOPHONE")) {
                            goMain();
                        }
                        else {
                            openSetPassword();
                        }

                    }
                });
        showLoadingDialog();
    }

    public final void goMain() {
        // On the first pass the "user_authorization" flag is false, so it is set and the cloud
        // channel is started; on later passes push is registered with the stored device id.
        boolean isAgree = (boolean) PrefsUtil.get(BindPhoneActivitity.this, "user_authorization", false);
        if (!isAgree) {
            PrefsUtil.put(BindPhoneActivitity.this, "user_authorization", true);
            PushHelper.initCloudChannel(BaseApplication.instance);
        } else {
            PushHelper.registerPush(BaseApplication.instance, PushHelper.deviceId, null);
        }
        Intent intent = new Intent();
        intent.setClass(BindPhoneActivitity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * 清除错误提示信息
     */
    public final void clearError() {
        // INVISIBLE rather than GONE keeps the error row's space, so the layout does not shift
        // when errors come and go.
        if (err.getVisibility() == View.VISIBLE) {
            err.setText("");
            err.setVisibility(View.INVISIBLE);
        }

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from updating the label after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
