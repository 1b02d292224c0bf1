/*
 * Shows the account-and-security screen, with entries for changing the password and for cancelling
 * the account. Each time the screen resumes it fetches the user's info, shows the phone number,
 * and records whether a cancellation is already pending. That flag goes to
 * CancellationAccountActivity as the boolean "status" extra, and it decides which dialog that
 * screen shows.
 */
package tv.buka.android2.ui.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.api.RemoteCalls;
import app.net.RequestListener;
import app.util.StringUtils;

import butterknife.BindView;
import butterknife.OnClick;


import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import passport.InfoOuterClass$GetDataEmpty;
import passport.InfoOuterClass$GetDataReply;

/**账号与安全
 */
public class AccountAndSecurityActivity extends BaseActivity {


    @BindView(R.id.user_phone) public TextView phone;
    @BindView(R.id.tv_title) public TextView title;
    /**
     * True only when the server reports status 1. It stays false until the first reply arrives, so
     * a tap before then opens cancellation as if nothing were pending.
     */
    public boolean accountStatus; //status == 1：注销中

    @OnClick({R.id.tv_back, R.id.edit_pass, R.id.cancellation})
    public void onClick(View view){

        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.edit_pass:
                jumpToActivity(EditPassActivity.class);
                break;
            case R.id.cancellation:
                Intent intent = new Intent(this,CancellationAccountActivity.class);
                intent.putExtra("status",accountStatus);
                startActivity(intent);
                break;

        }

    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_accountandsecurity;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        title.setText(R.string.account_and_security);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume, not once in initData, keeps the status current after the user
        // returns from the cancellation screen.
        loadUserInfo();
    }


    /**
     * 获取个人信息
     */
    public final void loadUserInfo(){
        RemoteCalls.getUserInfo(this,InfoOuterClass$GetDataEmpty.newBuilder().build(), new RequestListener<InfoOuterClass$GetDataReply>() {
            @Override
            public void onCompleted(InfoOuterClass$GetDataReply result) {
                super.onCompleted(result);
                // Any status other than 1, including 0, counts as not pending.
                accountStatus = result.getStatus() == 1;
                // An empty phone from the server clears the field instead of leaving the previous
                // text in place.
                phone.setText(StringUtils.isNotEmpty(result.getPhone())? result.getPhone() :"");

            }
        });

    }


}
