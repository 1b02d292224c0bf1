/*
 * Final step of the forgotten-password flow: the user types a new password twice, and eye icons
 * toggle whether each field shows plain text. Watchers enable the submit button once both fields
 * are non-empty. On submit the two strings must match; the password is then sent together with the
 * identity that ResetPassCodeFragment stored in the host ForgetPasswordActivity. A successful
 * reset shows a toast and finishes the activity.
 */
package tv.buka.android2.ui.login.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.CommonUtils;

import butterknife.BindView;
import butterknife.OnClick;


import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.ui.login.activity.ForgetPasswordActivity;

import ui.base.BaseFragment2;

import app.api.RemoteCalls;
import passport.ForgetOuterClass$ForgetReply;
import passport.ForgetOuterClass$ForgetResetRequest;

public class ResetPassFragment extends BaseFragment2 {

  @BindView(R.id.tv_pass)
  public EditText pass;

  @BindView(R.id.iv_pass_status)
  public ImageView passStatus;

  @BindView(R.id.tv_passagin)
  public EditText passAgin;

  @BindView(R.id.iv_passagin_status)
  public ImageView passAginStatus;

  @BindView(R.id.tv_code_err)
  public TextView err;

  @BindView(R.id.btn_login)
  public TextView login;

  /**
   * 1 means hidden (password dots) and 2 means shown; each click on the matching icon swaps
   * between the two values.
   */
  public int passVisibleState = 1;
  public int passAginVisibleState = 1;
  /**
   * Set in onAttach when the host is a ForgetPasswordActivity; its identity field supplies the
   * token for the reset request.
   */
  public ForgetPasswordActivity forgetActivity;
  public boolean passValid, passAginValid;

  public static ResetPassFragment newInstance() {
    ResetPassFragment fragment = new ResetPassFragment();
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

  public void hideErrView() {
    if (err.getVisibility() == View.VISIBLE) {
      err.setText("");
      err.setVisibility(View.INVISIBLE);
    }
  }

  public final void addTextWatchers() {
    pass.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        CommonUtils.removeSpaces(s, start, pass);
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Any non-empty text counts. No length rule applies here, and the match check runs only on
        // submit.
        if (s.length() > 0) {
          passValid = true;
        } else {
          passValid = false;
        }
        refreshLoginButton();
      }
    });

    passAgin.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        CommonUtils.removeSpaces(s, start, passAgin);
      }

      @Override
      public void afterTextChanged(Editable s) {
        if (s.length() > 0) {
          passAginValid = true;
        } else {
          passAginValid = false;
        }
        refreshLoginButton();
      }
    });
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    if (activity instanceof ForgetPasswordActivity) {
      forgetActivity = (ForgetPasswordActivity) activity;
    }
  }

  @OnClick({R.id.iv_pass_status, R.id.iv_passagin_status, R.id.btn_login})
  public void onClick(View v) {
    // Any click, including a visibility toggle, clears a shown error.
    hideErrView();
    switch (v.getId()) {
      case R.id.iv_pass_status: {

        // Going from hidden to shown, the open icon and HideReturnsTransformationMethod display
        // the text as typed. The else branch restores the dots and the closed icon.
        if (passVisibleState == 1) {// close to open
          passStatus.setBackgroundResource(R.drawable.pwd_icon_open_btn);
          pass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
          passVisibleState = 2;
        } else {
          passStatus.setBackgroundResource(R.drawable.pwd_icon_close_btn);
          pass.setTransformationMethod(PasswordTransformationMethod.getInstance());
          passVisibleState = 1;
        }
        // Puts the cursor back at the end of the text after the transformation change, so typing
        // continues at the end.
        pass.setSelection(pass.getText().toString().length());
        break;
      }
      case R.id.iv_passagin_status: {

        if (passAginVisibleState == 1) {// close to open
          passAginStatus.setBackgroundResource(R.drawable.pwd_icon_open_btn);
          passAgin.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
          passAginVisibleState = 2;
        } else {
          passAginStatus.setBackgroundResource(R.drawable.pwd_icon_close_btn);
          passAgin.setTransformationMethod(PasswordTransformationMethod.getInstance());
          passAginVisibleState = 1;
        }
        passAgin.setSelection(passAgin.getText().toString().length());
        break;
      }
      case R.id.btn_login:
        resetPassword();
        break;
      default:
        break;
    }
  }

  /**
   * Run by both watchers, so every edit clears a visible error. Submit stays disabled until both
   * fields have at least one character.
   */
  public final void refreshLoginButton() {
    hideErrView();
    if (passValid && passAginValid) {
      login.setEnabled(true);
    } else {
      login.setEnabled(false);
    }
  }

  public final void resetPassword() {
    // Exact, case-sensitive comparison. A mismatch shows pwd_noequally and sends nothing.
    if (!pass.getText().toString().equals(passAgin.getText().toString())) {
      err.setText(R.string.pwd_noequally);
      err.setVisibility(View.VISIBLE);
    } else {
      // The identity comes from the host activity, where ResetPassCodeFragment's successful verify
      // put it. The loading indicator, shown after the call is issued, is dismissed in doFinally.
      RemoteCalls.reset(getContext(), err,
        ForgetOuterClass$ForgetResetRequest.newBuilder()
          .setPassword(pass.getText().toString())
          .setIdentity(forgetActivity.identity)
          .build(),
        new RequestListener<ForgetOuterClass$ForgetReply>() {
          @Override
          public void doFinally() {
            super.doFinally();
            dismissLoading();
          }

          @Override
          public void onCompleted(ForgetOuterClass$ForgetReply response) {
            super.onCompleted(response);
            // On success the user sees a toast and the whole activity is finished, which closes
            // the flow.
            showToast(getString(R.string.pass_reset_success));
            getActivity().finish();
          }
        });
      showLoading();
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_resetpass;
  }
}
