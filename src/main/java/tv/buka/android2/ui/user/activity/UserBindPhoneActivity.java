/*
 * Lets the user bind a phone number to the account in two server calls: requestSmsCode sends the
 * number with action "BIND", and submitBind sends the number and the received code with action
 * "PHONE". The text watchers keep the flags phoneValid and codeValid up to date, and these,
 * together with counting, decide whether the get-code and login buttons are enabled. A 60-second
 * CountDownTimer locks the get-code button after a successful SMS request and is cancelled in
 * outActivity. The "type" intent extra, stored in bindType, picks which buttons are shown and
 * where the user goes after a successful bind.
 */
package tv.buka.android2.ui.user.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import app.util.CommonUtils;
import app.util.CountDownTimer;
import app.util.DialogFactory;
import app.util.PhoneUtils;
import app.util.PrefsUtil;
import app.util.PushHelper;

import butterknife.BindView;
import butterknife.OnClick;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;


import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.resource.base.BaseApplication;
import tv.buka.resource.entity.LoginEntity;
import tv.buka.resource.widget.edittext.ClearableEditText;

import app.api.RemoteCalls;
import passport.InfoOuterClass$BindReply;
import passport.InfoOuterClass$BindRequest;
import passport.Sms$SMSReply;
import passport.Sms$SMSRequest;

public class UserBindPhoneActivity extends BaseActivity {
    /**
     * Read from the "type" extra, defaulting to 0. A value of 1 means a successful bind finishes
     * and returns to the caller; any other value sends the user on to MainActivity.
     */
    public int bindType;

    @BindView(R.id.tv_title)
    public TextView title;

    @BindView(R.id.tv_get_code)
    public TextView getCode;

    @BindView(R.id.tv_back)
    public ImageView back;

    @BindView(R.id.btn_login)
    public TextView login;

    @BindView(R.id.btn_jump)
    public TextView jump;

    @BindView(R.id.phone_phone)
    public ClearableEditText phone;

    @BindView(R.id.phone_used)
    public TextView usedPhone;

    @BindView(R.id.tv_code)
    public ClearableEditText code;

    @BindView(R.id.tv_code_err)
    public TextView codeErr;

    @BindView(R.id.tv_line)
    public View line;
    /**
     * Stays true while the countdown runs, so that typing in the phone field cannot re-enable the
     * get-code button before the timer ends.
     */
    public boolean counting = false;
    /**
     * Set only from text length in the phone watcher; the stricter format check happens in
     * validatePhone when a request is made.
     */
    public boolean phoneValid;
    public boolean codeValid;
    /**
     * Kept so that a new countdown or outActivity can cancel the running timer.
     */
    public CountDownTimer countDownTimer;

    @Override // tv.buka.android2.base.BaseActivity
    public void outActivity() {
        super.outActivity();
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            // Cancelling stops further ticks from writing to getCode after the screen is left.
            countDownTimer.cancel();
        }
    }

    @Override // tv.buka.android2.base.BaseActivity
    public int getLayoutResId() {
        return R.layout.activity_user_bindphone;
    }

    @Override // tv.buka.android2.base.BaseActivity
    public boolean isEventBusEnabled() {
        // Turned on so that onUpData receives LoginEntity events.
        return true;
    }

    @Override // tv.buka.android2.base.BaseActivity
    public void initData() {
    }

    @Override // tv.buka.android2.base.BaseActivity
    public void initView() {
        this.title.setText(R.string.bind_phone);
        this.line.setVisibility(View.GONE);
        bindInputListeners();
        int intExtra = getIntent().getIntExtra("type", 0);
        this.bindType = intExtra;
        // Example: type 1 shows back and hides jump; type 0 hides back and shows jump; any other
        // value, such as 2, hides both.
        this.back.setVisibility(intExtra == 1 ? View.VISIBLE : View.GONE);
        this.jump.setVisibility(this.bindType != 0 ? View.GONE : View.VISIBLE);
    }

    @OnClick({R.id.tv_get_code, R.id.btn_login, R.id.tv_back, R.id.btn_jump})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_jump:
                // Skipping asks for confirmation first; the callback ignores its arguments, so
                // goToMain runs whenever the dialog invokes it.
                DialogFactory.showConfinrmDialog(this, getString(R.string.jump_bind),
                        (dialogView, clickType) -> onJumpConfirmed(dialogView, clickType));
                return;
            case R.id.btn_login:
                submitBind();
                return;
            case R.id.tv_back: /* 2131363427 */
                finish();
                return;
            case R.id.tv_get_code: /* 2131363439 */
                requestSmsCode();
                return;
            default:
                return;
        }
    }

    private void onJumpConfirmed(View dialogView, Integer clickType) {
        goToMain();
    }

    @RequiresApi(api = 31)
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpData(LoginEntity loginEntity) {
        if (loginEntity.getType() == 0) {
            outActivity();
        }
    }

    /**
     * The phone format is checked again here, but the code is not, because the login button is
     * enabled only once codeValid is true.
     */
    public final void submitBind() {
        if (!validatePhone()) {
            return;
        }
        RemoteCalls.bindInfo(this, this.codeErr, InfoOuterClass$BindRequest.newBuilder().setAction("PHONE").setPhone(this.phone.getText().toString()).setCode(this.code.getText().toString()).build(), new RequestListener<InfoOuterClass$BindReply>() {
            @Override // app.net.RequestListener
            public void doFinally() {
                super.doFinally();
                UserBindPhoneActivity.this.closeLoadingDialog();
            }

            @Override // app.net.RequestListener
            public void onCompleted(InfoOuterClass$BindReply bindReply) {
                super.onCompleted(bindReply);
                // bindType 1 returns to the screen that opened this one; every other value goes
                // through goToMain.
                UserBindPhoneActivity.this.showToast(UserBindPhoneActivity.this.getString(R.string.bind_sure));
                if (UserBindPhoneActivity.this.bindType == 1) {
                    UserBindPhoneActivity.this.finish();
                } else {
                    UserBindPhoneActivity.this.goToMain();
                }
            }
        });
        // The loading dialog is shown once the call has been issued, and doFinally closes it
        // whether the call succeeds or fails.
        showLoadingDialog();
    }

    public final void bindInputListeners() {
        this.phone.addTextChangedListener(new TextWatcher() {
            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                CommonUtils.removeSpaces(s, start, UserBindPhoneActivity.this.phone);
            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable s) {
                // Example: ten typed digits give phoneValid false and a disabled get-code button;
                // the eleventh digit sets phoneValid true and enables get-code unless a countdown
                // is running.
                if (s.length() >= 11) {
                    UserBindPhoneActivity.this.phoneValid = true;
                    if (!UserBindPhoneActivity.this.counting) {
                        UserBindPhoneActivity.this.setGetCodeEnabled(true);
                    }
                } else {
                    UserBindPhoneActivity.this.setGetCodeEnabled(false);
                    UserBindPhoneActivity.this.phoneValid = false;
                }
                // Any edit to the number removes the "already used" warning and restores the field
                // background.
                if (UserBindPhoneActivity.this.usedPhone.getVisibility() == View.VISIBLE) {
                    UserBindPhoneActivity.this.setPhoneUsed(false);
                }
                // refreshLoginButton also hides codeErr, so every edit clears the last error
                // message.
                UserBindPhoneActivity.this.refreshLoginButton();
            }
        });
        this.code.addTextChangedListener(new TextWatcher() {
            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                CommonUtils.removeSpaces(s, start, UserBindPhoneActivity.this.code);
            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable s) {
                // A code counts as complete at six or more characters, for example "12345" fails
                // and "123456" passes.
                if (s.length() >= 6) {
                    UserBindPhoneActivity.this.codeValid = true;
                } else {
                    UserBindPhoneActivity.this.codeValid = false;
                }
                UserBindPhoneActivity.this.refreshLoginButton();
            }
        });
    }

    /**
     * Delegates to PhoneUtils.checkPhone and shows the no_phone message in codeErr on failure;
     * callers stop when it returns false.
     */
    public final boolean validatePhone() {
        boolean checkPhone = PhoneUtils.checkPhone(this.phone.getText().toString());
        if (!checkPhone) {
            this.codeErr.setText(R.string.no_phone);
            this.codeErr.setVisibility(View.VISIBLE);
        }
        return checkPhone;
    }

    public final void requestSmsCode() {
        if (!validatePhone()) {
            return;
        }
        RemoteCalls.getCode(this, this.codeErr, Sms$SMSRequest.newBuilder().setPhone(this.phone.getText().toString()).setAction("BIND").build(), new RequestListener<Sms$SMSReply>() {
            @Override // app.net.RequestListener
            public void doFinally() {
                UserBindPhoneActivity.this.closeLoadingDialog();
            }

            @Override // app.net.RequestListener
            public void onCompleted(Sms$SMSReply smsReply) {
                // getExist() reports the number as already used: the warning is shown, get-code
                // stays disabled and no countdown starts. Otherwise the countdown begins.
                UserBindPhoneActivity.this.setPhoneUsed(smsReply.getExist());
                if (!smsReply.getExist()) {
                    UserBindPhoneActivity.this.startCountDown();
                }
            }
        });
        showLoadingDialog();
    }

    public final void goToMain() {
        // Push channel is only initialised the first time the user gets past this screen
        if (!((Boolean) PrefsUtil.get(this, "user_authorization", Boolean.FALSE)).booleanValue()) {
            // The flag is written before the channel is set up, so every later call takes the
            // registerPush branch.
            PrefsUtil.put(this, "user_authorization", Boolean.TRUE);
            PushHelper.initCloudChannel(BaseApplication.instance);
        } else {
            PushHelper.registerPush(BaseApplication.instance, PushHelper.deviceId, null);
        }
        Intent intent = new Intent();
        intent.setClass(this, MainActivity.class);
        startActivity(intent);
        // finish removes this screen, so pressing back in MainActivity does not return here.
        finish();
    }

    public final void clearError() {
        // Acts only when an error is showing; INVISIBLE instead of GONE keeps the error line's
        // space in the layout.
        if (this.codeErr.getVisibility() == View.VISIBLE) {
            this.codeErr.setText("");
            this.codeErr.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The enabled state and the text colour always change together, so the colour shows whether
     * the button can be pressed.
     */
    public final void setGetCodeEnabled(boolean flag) {
        if (!flag) {
            this.getCode.setEnabled(false);
            this.getCode.setTextColor(getResources().getColor(R.color.color_sendpass));
            return;
        }
        this.getCode.setTextColor(getResources().getColor(R.color.color_welcome));
        this.getCode.setEnabled(true);
    }

    public final void startCountDown() {
        // A running timer is cancelled first so that two timers never write to the same label.
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        setGetCodeEnabled(false);
        this.counting = true;
        // Runs for 60000 ms in total and ticks every 1000 ms.
        CountDownTimer countDownTimer2 = new CountDownTimer(60000L, 1000L) {
            @Override // app.util.CountDownTimer
            public void onFinish() {
                UserBindPhoneActivity.this.getCode.setText(UserBindPhoneActivity.this.getResources().getString(R.string.login_getcode));
                UserBindPhoneActivity.this.counting = false;
                UserBindPhoneActivity.this.setGetCodeEnabled(true);
            }

            @Override // app.util.CountDownTimer
            @SuppressLint({"StringFormatMatches"})
            public void onTick(long millisUntilFinished) {
                // The shown seconds are millis/1000 + 1, so 59400 ms shows 60 and 400 ms shows 1;
                // the label never reads 0 before onFinish resets it.
                UserBindPhoneActivity.this.getCode.setText(String.format(UserBindPhoneActivity.this.getResources().getString(R.string.login_lasttime), Long.valueOf((millisUntilFinished / 1000) + 1)));
            }
        };
        this.countDownTimer = countDownTimer2;
        countDownTimer2.start();
    }

    /**
     * Example: an 11-digit phone with a 5-character code leaves login disabled; both flags must be
     * true to enable it.
     */
    public final void refreshLoginButton() {
        clearError();
        if (this.phoneValid && this.codeValid) {
            this.login.setEnabled(true);
        } else {
            this.login.setEnabled(false);
        }
    }

    public final void setPhoneUsed(boolean flag) {
        // true marks the phone field with the warning background and shows usedPhone; false
        // restores the normal background and hides it.
        this.phone.setBackgroundResource(flag ? R.drawable.shape_corner_solid_1aef334e : R.drawable.shape_corner_solid_f4f7fa);
        this.usedPhone.setVisibility(flag ? View.VISIBLE : View.GONE);
        if (flag) {
            setGetCodeEnabled(false);
        }
    }
}
