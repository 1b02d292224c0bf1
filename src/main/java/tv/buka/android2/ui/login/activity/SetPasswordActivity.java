/*
 * Collects a password, its confirmation and a nickname, sends them as a "PWD" bind request and, on
 * success, stores the session and opens MainActivity. Three TextWatchers strip spaces and track
 * whether each field is non-empty, and updateLoginButton enables the submit button only when all
 * three are. onClick handles back, the two show/hide toggles and submit. submitPassword checks
 * that the two passwords match before calling RemoteCalls.bindInfo with a loading dialog shown.
 * proceedToMain uses the user_authorization preference to choose between first-time push setup and
 * push registration.
 */
package tv.buka.android2.ui.login.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.api.RemoteCalls;
import app.net.RequestListener;
import app.util.CommonUtils;
import app.util.PushHelper;
import app.util.PrefsUtil;
import app.util.StringUtils;
import app.util.ToastUtil;
import app.util.UserSession;

import butterknife.BindView;
import butterknife.OnClick;


import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.resource.base.BaseApplication;
import passport.InfoOuterClass$BindReply;
import passport.InfoOuterClass$BindRequest;

public class SetPasswordActivity extends BaseActivity {

    @BindView(R.id.tv_pass)
    public EditText pass;

    @BindView(R.id.tv_passagin)
    public EditText passAgin;

    @BindView(R.id.tv_nickname)
    public EditText nickName;

    @BindView(R.id.tv_code_err)
    public TextView err;

    @BindView(R.id.iv_pass_status)
    public ImageView passStatus;

    @BindView(R.id.iv_passagin_status)
    public ImageView passAginStatus;

    @BindView(R.id.btn_login)
    public TextView login;

    @BindView(R.id.tv_line)
    public View line;

    /**
     * Read from the intent extra keyed "nickaname"; when non-empty it pre-fills the nickname
     * field.
     */
    public String nickname;

    /**
     * 密码可见状态（1为隐藏，2为可见）
     */
    public int passVisibility = 1;

    /**
     * 确认密码可见状态（1为隐藏，2为可见）
     */
    public int passAginVisibility = 1;

    /**
     * 密码是否有效
     */
    public boolean passValid;

    /**
     * 重复密码是否有效
     */
    public boolean passAginValid;

    /**
     * 昵称是否有效
     */
    public boolean nickValid;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_setpassword;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        line.setVisibility(View.GONE);
        nickname = getIntent().getStringExtra("nickaname");
        // Watchers are attached before the nickname is pre-filled, so the setText below runs the
        // nickname watcher and sets nickValid to true for a passed-in name.
        bindTextWatchers();
        if (StringUtils.isNotEmpty(nickname)) {
            nickName.setText(nickname);
        }
    }

    public final void bindTextWatchers() {
        pass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Spaces are handled on each change, before afterTextChanged recomputes the
                // validity flag.
                CommonUtils.removeSpaces(charSequence, i, pass);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Valid here only means non-empty; whether the two passwords are equal is checked
                // later, in submitPassword.
                if (editable.length() > 0) {
                    passValid = true;
                } else {
                    passValid = false;
                }
                updateLoginButton();
            }
        });

        passAgin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                CommonUtils.removeSpaces(charSequence, i, passAgin);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    passAginValid = true;
                } else {
                    passAginValid = false;
                }
                updateLoginButton();
            }
        });

        nickName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                CommonUtils.removeSpaces(charSequence, i, nickName);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    nickValid = true;
                } else {
                    nickValid = false;
                }
                updateLoginButton();
            }
        });
    }

    @OnClick({R.id.tv_back, R.id.iv_pass_status, R.id.iv_passagin_status, R.id.btn_login})
    public void onClick(View view) {
        // Any tap, including the visibility toggles, first clears a visible error message.
        hideError();
        switch (view.getId()) {
            case R.id.tv_back:
                // Back calls PrefsUtil.cleanAndSave, then starts a new LoginActivity and finishes
                // this one instead of simply popping back.
                PrefsUtil.cleanAndSave(this);
                startActivity(new Intent(this, LoginActivity.class));
                finish();
                break;
            case R.id.iv_pass_status:
                // 1 means masked: the toggle switches to HideReturnsTransformationMethod to show
                // plain text and sets 2, while the else branch masks again and returns to 1.
                if (passVisibility == 1) {
                    passStatus.setBackgroundResource(R.drawable.pwd_icon_open_btn);
                    pass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    passVisibility = 2;
                } else {
                    passStatus.setBackgroundResource(R.drawable.pwd_icon_close_btn);
                    pass.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    passVisibility = 1;
                }
                // Changing the transformation method resets the cursor, so it is moved back to the
                // end of the text.
                pass.setSelection(pass.getText().toString().length());
                break;
            case R.id.iv_passagin_status:
                if (passAginVisibility == 1) {
                    passAginStatus.setBackgroundResource(R.drawable.pwd_icon_open_btn);
                    passAgin.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    passAginVisibility = 2;
                } else {
                    passAginStatus.setBackgroundResource(R.drawable.pwd_icon_close_btn);
                    passAgin.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    passAginVisibility = 1;
                }
                passAgin.setSelection(passAgin.getText().toString().length());
                break;
            case R.id.btn_login:
                submitPassword();
                break;
            default:
                break;
        }
    }

    /**
     * Acts only when the error is visible, and uses INVISIBLE rather than GONE so the error keeps
     * its space in the layout.
     */
    public final void hideError() {
        if (err.getVisibility() == View.VISIBLE) {
            err.setText("");
            err.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Called from every watcher, so typing after a mismatch also hides the error message.
     */
    public final void updateLoginButton() {
        hideError();
        if (passValid && passAginValid && nickValid) {
            login.setEnabled(true);
        } else {
            login.setEnabled(false);
        }
    }

    public final void submitPassword() {
        // For example, "abc1" and "abc2" show the pwd_noequally message and return before any
        // request is sent or the loading dialog opens.
        if (!pass.getText().toString().equals(passAgin.getText().toString())) {
            err.setText(R.string.pwd_noequally);
            err.setVisibility(View.VISIBLE);
            return;
        }
        // The err view is passed to bindInfo as well; the password and nickname are read from the
        // fields at the moment of the tap.
        RemoteCalls.bindInfo(this, err,
                InfoOuterClass$BindRequest.newBuilder().setAction("PWD")
                        .setPassword(pass.getText().toString())
                        .setNickname(nickName.getText().toString())
                        .build(), new RequestListener<InfoOuterClass$BindReply>() {

                    @Override
                    public void doFinally() {
                        super.doFinally();
                        // Pairs with the showLoadingDialog call made after bindInfo below.
                        closeLoadingDialog();
                    }

                    @Override
                    public void onCompleted(InfoOuterClass$BindReply bindReply) {
                        super.onCompleted(bindReply);
                        // An empty result leaves the stored identity unchanged; any non-empty
                        // value other than "student" is stored as "teacher".
                        if (StringUtils.isNotEmpty(bindReply.getResult())) {
                            PrefsUtil.put(SetPasswordActivity.this,
                                    "identity",
                                    bindReply.getResult().equals("student") ? "student" : "teacher");
                        }
                        // The token and user id are copied from UserSession's static fields at the
                        // time the reply arrives.
                        PrefsUtil.put(SetPasswordActivity.this, "authorization", UserSession.token);
                        PrefsUtil.put(SetPasswordActivity.this, "userid", UserSession.userId);
                        ToastUtil.showToast(SetPasswordActivity.this,
                                getString(R.string.setpass_sure));
                        proceedToMain();
                    }
                });
        // The dialog is shown after the request is started; the listener's doFinally closes it.
        showLoadingDialog();
    }

    public final void proceedToMain() {
        // If user_authorization is false or absent, it is set and the cloud channel is
        // initialised; otherwise push is only registered with PushHelper.deviceId and a null third
        // argument.
        boolean userAuthorization = (boolean) PrefsUtil.get(SetPasswordActivity.this, "user_authorization", false);
        if (!userAuthorization) {
            PrefsUtil.put(SetPasswordActivity.this, "user_authorization", true);
            PushHelper.initCloudChannel(BaseApplication.instance);
        } else {
            PushHelper.registerPush(BaseApplication.instance, PushHelper.deviceId, null);
        }
        Intent intent = new Intent();
        intent.setClass(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
