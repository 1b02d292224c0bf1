/*
 * Lets the user edit their nickname. The current name arrives in the "user_nickname" extra, and
 * the save button in the title bar is enabled only while the field is non-empty. submitNickName
 * sends the new name through RemoteCalls.upDateUserInfo. On success it returns result code 2 with
 * the new name, which EditDataActivity matches in onActivityResult.
 */
package tv.buka.android2.ui.user.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.util.StringUtils;
import app.util.ToastUtil;

import butterknife.BindView;
import butterknife.OnClick;


import app.api.RemoteCalls;
import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import passport.InfoOuterClass$SetDataReply;
import passport.InfoOuterClass$SetDataRequest;

/**
 * 设置昵称页面
 */
public class EditNickNameActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    public TextView title;
    @BindView(R.id.tv_right)
    public TextView right;
    @BindView(R.id.user_nickname)
    public EditText nickName;

    /**
     * The name received from the caller. It may be null or empty, and then the field starts blank.
     */
    public String initialNickName;

    public final int nickNameResultCode = 2;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_editnickname;
    }

    @Override
    public void initView() {
        title.setText(R.string.user_nickname);
        right.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        // The watcher is registered before the prefilled text is set, so a non-empty initial name
        // fires afterTextChanged and enables the button.
        right.setEnabled(false);
        nickName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                right.setEnabled(s.length() > 0);
            }
        });

        initialNickName = getIntent().getStringExtra("user_nickname");
        if (StringUtils.isNotEmpty(initialNickName)) {
            nickName.setText(initialNickName);
        }
    }

    @OnClick({R.id.tv_back, R.id.tv_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_right:
                submitNickName();
                break;
        }
    }

    public final void submitNickName() {
        // The non-empty check runs again here because the button state only follows the last text
        // change. An empty name shows a hint toast and sends nothing.
        if (!StringUtils.isNotEmpty(nickName.getText().toString())) {
            ToastUtil.showToast(this, getResources().getString(R.string.setpass_nickname_hint));
            return;
        }


        RemoteCalls.upDateUserInfo(EditNickNameActivity.this
                , InfoOuterClass$SetDataRequest.newBuilder()
                        .setNickname(nickName.getText().toString())
                        .build(), new RequestListener<InfoOuterClass$SetDataReply>() {

                    @Override
                    public void onCompleted(InfoOuterClass$SetDataReply reply) {
                        super.onCompleted(reply);
                        showToast(getString(R.string.updata_success));

                        // The intent only carries the "user_nickname" extra back to the caller;
                        // result code 2 is what EditDataActivity checks.
                        Intent intent = new Intent(EditNickNameActivity.this
                                , EditDataActivity.class);
                        intent.putExtra("user_nickname", nickName.getText().toString());
                        setResult(nickNameResultCode, intent);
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
