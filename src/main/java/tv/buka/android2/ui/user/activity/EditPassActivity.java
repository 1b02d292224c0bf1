/*
 * Changes the user's password from three inputs: the old password, the new password and a repeat
 * of the new one. Each input has a watcher that passes changes to CommonUtils.removeSpaces and
 * records whether the field is non-empty. updateConfirmButton enables the confirm button only when
 * all three are filled, and eye icons switch each field between hidden and plain text. On confirm,
 * submitPasswordChange checks the fields locally, sends the old and new passwords through
 * RemoteCalls.SetPassword, and closes the screen on success.
 */
package tv.buka.android2.ui.user.activity;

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


import app.api.RemoteCalls;
import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import passport.InfoOuterClass$SetDataReply;
import passport.InfoOuterClass$SetPasswordRequest;

/**
 * 修改密码页
 */
public class EditPassActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    public TextView title;
    @BindView(R.id.iv_pass_status)
    public ImageView passStatus;//新密码是否可见
    @BindView(R.id.tv_pass)
    public EditText pass;//新密码
    @BindView(R.id.iv_passagin_status)
    public ImageView passAginStatus;//再次输入新密码是否可见
    @BindView(R.id.tv_passagin)
    public EditText passAgin;//再次输入新密码
    @BindView(R.id.tv_code_err)
    public TextView err;
    @BindView(R.id.iv_oldpass_status)
    public ImageView oldPassStatus;//旧密码是否可见
    @BindView(R.id.tv_oldpass)
    public EditText oldPass;//旧密码
    @BindView(R.id.btn_confirm)
    public TextView bth;

    /**
     * Visibility flags for the three inputs. All start hidden, and each flips on every tap of its
     * icon.
     */
    public boolean passVisible = false;
    public boolean passAginVisible = false;
    public boolean oldPassVisible = false;

    /**
     * Record whether each input currently has text. The watchers keep them up to date and
     * updateConfirmButton reads them.
     */
    public boolean passFilled;
    public boolean passAginFilled;
    public boolean oldPassFilled;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_editpass;
    }

    @Override
    public void initView() {
        title.setText(R.string.edit_pass);
        // The watchers are attached while the view is set up, so the three flags follow every
        // later edit.
        addInputWatchers();
    }

    @Override
    public void initData() {
    }

    @OnClick({R.id.tv_back, R.id.iv_pass_status, R.id.iv_passagin_status, R.id.iv_oldpass_status, R.id.btn_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.iv_pass_status:
                // Example: the first tap sets passVisible to true, shows the open-eye icon and
                // switches to plain text; a second tap reverts both.
                passVisible = !passVisible;
                passStatus.setBackgroundResource(passVisible ? R.drawable.pwd_icon_open_btn : R.drawable.pwd_icon_close_btn);
                pass.setTransformationMethod(passVisible ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
                // Moves the cursor back to the end of the text after the transformation method is
                // swapped.
                pass.setSelection(pass.getText().toString().length());
                break;
            case R.id.iv_passagin_status:
                passAginVisible = !passAginVisible;
                passAginStatus.setBackgroundResource(passAginVisible ? R.drawable.pwd_icon_open_btn : R.drawable.pwd_icon_close_btn);
                passAgin.setTransformationMethod(passAginVisible ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
                passAgin.setSelection(passAgin.getText().toString().length());
                break;
            case R.id.iv_oldpass_status:
                oldPassVisible = !oldPassVisible;
                oldPassStatus.setBackgroundResource(oldPassVisible ? R.drawable.pwd_icon_open_btn : R.drawable.pwd_icon_close_btn);
                oldPass.setTransformationMethod(oldPassVisible ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
                oldPass.setSelection(oldPass.getText().toString().length());
                break;
            case R.id.btn_confirm:
                submitPasswordChange();
                break;
        }
    }

    /**
     * 监测输入框填写状态
     */
    public final void addInputWatchers() {
        pass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The field itself is passed so CommonUtils.removeSpaces can act on it;
                // afterTextChanged then records whether the text is non-empty.
                CommonUtils.removeSpaces(s, start, pass);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A length of 0 clears the flag, so deleting every character disables the button
                // again.
                passFilled = s.length() > 0;
                updateConfirmButton();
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
                passAginFilled = s.length() > 0;
                updateConfirmButton();
            }
        });

        oldPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                CommonUtils.removeSpaces(s, start, oldPass);
            }

            @Override
            public void afterTextChanged(Editable s) {
                oldPassFilled = s.length() > 0;
                updateConfirmButton();
            }
        });
    }

    /**
     * 根据输入状态启用或禁用确认按钮
     */
    public final void updateConfirmButton() {
        // Example: with the old and new passwords filled but the repeat empty, the button stays
        // disabled; typing one character in the repeat field enables it.
        if (passFilled && passAginFilled && oldPassFilled) {
            bth.setEnabled(true);
        } else {
            bth.setEnabled(false);
        }
    }

    /**
     * 修改密码
     */
    public final void submitPasswordChange() {
        // This check runs before the match test, so an old "abc" and a new "abc" show only the
        // same-password toast, even if the repeat differs.
        if (oldPass.getText().toString().equals(pass.getText().toString())) {
            showToast(getString(R.string.agreement_no));
            return;
        }

        // Example: a new "abc1" with a repeat of "abc2" stops here with a mismatch toast, and no
        // request is sent.
        if (!pass.getText().toString().equals(passAgin.getText().toString())) {
            showToast(getString(R.string.pwd_noequally));
            return;
        }

        // Only the old and new passwords are sent; the repeat is checked only on the device. The
        // loading dialog opens after the call is issued, and doFinally closes it.
        RemoteCalls.SetPassword(EditPassActivity.this
                , InfoOuterClass$SetPasswordRequest.newBuilder()
                        .setOldPassword(oldPass.getText().toString())
                        .setNewPassword(pass.getText().toString())
                        .build(), new RequestListener<InfoOuterClass$SetDataReply>() {

                    @Override
                    public void onCompleted(InfoOuterClass$SetDataReply reply) {
                        super.onCompleted(reply);
                        // finish is called only from onCompleted, so the screen stays open unless
                        // a completed reply arrives.
                        showToast(getString(R.string.pass_updata_success));
                        finish();
                    }

                    @Override
                    public void doFinally() {
                        super.doFinally();
                        closeLoadingDialog();
                    }

                });
        showLoadingDialog();
    }

}
