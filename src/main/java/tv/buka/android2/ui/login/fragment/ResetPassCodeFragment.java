/*
 * First step of the forgotten-password flow: the user enters a phone number, requests an SMS code
 * with action "FORGET", and submits the code for verification. Text watchers on the two fields
 * keep validity flags and enable the get-code and submit buttons. A 60-second countdown disables
 * get-code while it runs, and mCounting stops the phone watcher from re-enabling the button early.
 * The code-request reply records whether the phone exists and which number the code was sent for,
 * and onClick uses both to pick an error message. A successful verification hands the returned
 * identity to the host ForgetPasswordActivity and asks it to show the set-password step.
 */
package tv.buka.android2.ui.login.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.util.CommonUtils;
import app.util.CountDownTimer;
import app.util.PhoneUtils;

import butterknife.BindView;
import butterknife.OnClick;


import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.ui.login.activity.ForgetPasswordActivity;

import ui.base.BaseFragment2;

import app.api.RemoteCalls;
import passport.ForgetOuterClass$VerifyReply;
import passport.ForgetOuterClass$VerifyRequest;
import passport.Sms$SMSReply;
import passport.Sms$SMSRequest;

public class ResetPassCodeFragment extends BaseFragment2 {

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

  /**
   * Set only in onAttach, and only when the host is a ForgetPasswordActivity; verifyCode's success
   * handler writes the identity into it.
   */
  public ForgetPasswordActivity forgetActivity;

  public CountDownTimer mTimer;
  /**
   * True from startCountdown until the timer's onFinish. While it is set, typing a long enough
   * phone number does not re-enable get-code.
   */
  public boolean mCounting;
  public boolean phoneValid, codeValid;

  /**
   * Starts true, so before any code is requested a submit goes straight to verifyCode. Each
   * successful code-request reply replaces it with the server's exist flag.
   */
  public boolean phoneRegisted = true;
  // 记录发送验证码时的手机号
  public String mSendCodePhone = "";

  /**
   * The arguments bundle is empty; the fragment reads no arguments.
   */
  public static ResetPassCodeFragment newInstance() {
    ResetPassCodeFragment fragment = new ResetPassCodeFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void initData() {
  }

  @Override
  public void initView() {
    addTextWatchers();
  }

  /**
   * Only a visible error is cleared. It is made INVISIBLE rather than GONE, so the layout keeps
   * its space.
   */
  public final void hideErrView() {
    if (err.getVisibility() == View.VISIBLE) {
      err.setText("");
      err.setVisibility(View.INVISIBLE);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    if (activity instanceof ForgetPasswordActivity) {
      forgetActivity = (ForgetPasswordActivity) activity;
    }
  }

  @OnClick({R.id.tv_get_code, R.id.btn_login})
  public void onClick(View v) {
    // Any click clears an earlier error before the chosen action may set a new one.
    hideErrView();
    switch (v.getId()) {
      case R.id.tv_get_code:
        requestCode();
        break;
      case R.id.btn_login:
        // This branch runs when the last code reply said the number does not exist. If the field
        // still holds the number the code was sent to, the error says it is not registered. If the
        // user has since changed the number, they are asked to request a code for it.
        if (!phoneRegisted) {
          if (mSendCodePhone.equals(phone.getText().toString())) {
            err.setText(R.string.phone_no_register);
          } else {
            err.setText(R.string.please_get_code);
          }
          err.setVisibility(View.VISIBLE);
        } else {
          verifyCode();
        }
        break;
      default:
        break;
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Stops a running countdown when the fragment is destroyed and drops the reference to it.
    if (mTimer != null) {
      mTimer.cancel();
      mTimer = null;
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
        // Eleven or more characters counts as a complete number here; the full format check runs
        // only in checkPhoneValid when a code is requested. Example: ten digits keep get-code
        // disabled, and the eleventh enables it unless a countdown is running.
        if (s.length() >= 11) {
          phoneValid = true;
          if (!mCounting) {
            setGetCodeState(true);
          }
        } else {
          // Falling below 11 characters disables get-code even during a countdown; onFinish
          // re-enables it when the timer ends.
          setGetCodeState(false);
          phoneValid = false;
        }
        refreshLoginState();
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
        // Six or more characters enables submit, but only once the phone flag is also set.
        if (s.length() >= 6) {
          codeValid = true;
        } else {
          codeValid = false;
        }
        refreshLoginState();
      }
    });
  }

  // 获取验证码
  public final void requestCode() {
    if (!checkPhoneValid()) {
      return;
    }
    // phoneRegisted and mSendCodePhone change only on a successful reply. mSendCodePhone holds the
    // number the request was sent for, not the field's value when the reply arrives.
    final String requestPhone = phone.getText().toString();
    // Errors from the call are shown through err. The loading indicator, shown after the call is
    // issued, is dismissed in doFinally.
    RemoteCalls.getCode(getActivity(), err,
      Sms$SMSRequest.newBuilder()
        .setPhone(phone.getText().toString())
        .setAction("FORGET")
        .build(),
      new RequestListener<Sms$SMSReply>() {

        @Override
        public void doFinally() {
          dismissLoading();
        }

        @Override
        public void onCompleted(Sms$SMSReply smsReply) {
          // The countdown starts only from this success handler, so a failed request starts no
          // countdown.
          phoneRegisted = smsReply.getExist();
          mSendCodePhone = requestPhone;
          startCountdown();
        }
      });
    showLoading();
  }

  /**
   * 手机号校验.
   * @return true--校验通过
   */
  public final boolean checkPhoneValid() {
    String mPhone = phone.getText().toString();
    // When PhoneUtils.checkPhone rejects the number, the no_phone message is shown and requestCode
    // sends nothing.
    boolean b = PhoneUtils.checkPhone(mPhone);
    if (!b) {
      //手机号码无效
      err.setText(R.string.no_phone);
      err.setVisibility(View.VISIBLE);
    }
    return b;
  }

  /**
   * 设置获取验证码按钮状态.
   * @param enable 是否可用
   */
  public final void setGetCodeState(boolean enable) {
    // The disabled and enabled states also differ in text color, taken from the color_sendpass and
    // color_welcome resources.
    if (!enable) {
      getCode.setEnabled(false);
      getCode.setTextColor(getResources().getColor(R.color.color_sendpass));
    } else {
      getCode.setTextColor(getResources().getColor(R.color.color_welcome));
      getCode.setEnabled(true);
    }
  }

  public final void startCountdown() {
    // Cancelling an earlier timer first keeps two countdowns from writing to the button at once.
    if (mTimer != null) {
      mTimer.cancel();
    }
    setGetCodeState(false);
    mCounting = true;
    mTimer = new CountDownTimer(60000, 1000) {
      @SuppressLint("StringFormatMatches")
      @Override
      public void onTick(long millisUntilFinished) {
        // The shown seconds are millisUntilFinished / 1000 + 1. For example, 59999 ms shows 60 and
        // 999 ms shows 1, so the label never reads 0.
        getCode.setText(String.format(getResources().getString(R.string.login_lasttime), millisUntilFinished / 1000 + 1));
      }

      @Override
      public void onFinish() {
        // Restores the label and clears mCounting before enabling get-code, so the phone watcher
        // controls the button again.
        getCode.setText(getResources().getString(R.string.login_getcode));
        mCounting = false;
        setGetCodeState(true);
      }
    };
    mTimer.start();
  }

  /**
   * Called from both watchers, so every edit also clears a visible error. Submit is enabled only
   * when both validity flags are set.
   */
  public final void refreshLoginState() {
    hideErrView();
    if (phoneValid && codeValid) {
      login.setEnabled(true);
    } else {
      login.setEnabled(false);
    }
  }

  public final void verifyCode() {
    // Sends the phone and code as currently typed. On success the reply's identity is stored in
    // the host activity, where ResetPassFragment later reads it for the reset request.
    RemoteCalls.verify(getContext(), err,
      ForgetOuterClass$VerifyRequest.newBuilder()
        .setPhone(phone.getText().toString())
        .setCode(code.getText().toString())
        .build(),
      new RequestListener<ForgetOuterClass$VerifyReply>() {
        @Override
        public void onCompleted(ForgetOuterClass$VerifyReply verifyReply) {
          super.onCompleted(verifyReply);
          forgetActivity.identity = verifyReply.getIdentity();
          forgetActivity.showSetPassFragment();
        }
      });
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_resetpass_code;
  }
}
