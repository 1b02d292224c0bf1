/*
 * Lets the user request deletion of their account. The applied flag, read from the "status" extra
 * in initView, chooses which confirm dialog the button shows. With no pending request, confirming
 * calls submitCancellation; with one pending, the dialog's callback does nothing. The reply type
 * decides the outcome: type 1 shows a success toast and posts LoginEntity(1) on the default
 * EventBus, and any other type shows an applied toast and sets applied, so the next tap shows only
 * the pending dialog.
 */
package tv.buka.android2.ui.user.activity;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.api.RemoteCalls;
import app.net.RequestListener;
import app.util.DialogFactory;

import butterknife.BindView;
import butterknife.OnClick;


import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.resource.entity.LoginEntity;
import passport.AccountOuterClass$DeleteAccountReply;
import passport.AccountOuterClass$DeleteAccountRequest;

/**注销账号页面
 */
public class CancellationAccountActivity extends BaseActivity {

    @BindView(R.id.text2)
    public TextView text2;
    @BindView(R.id.tv_title)
    public TextView title;

    /**
     * Starts from the caller's extra and becomes true after a reply whose type is not 1; nothing
     * in this class sets it back to false.
     */
    public boolean applied; //true = 注销中

    @OnClick({R.id.tv_back, R.id.cancellation_btn})
    public void onClick(View view){
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.cancellation_btn:
                if (applied) {
                    // A method reference to the static no-op, so confirming this dialog sends no
                    // request.
                    DialogFactory.showConfinrmDialog(this, getString(R.string.cancellation_apply_double), CancellationAccountActivity::onDoubleConfirmed);
                } else {
                    DialogFactory.showConfinrmDialog(this, getResources().getString(R.string.sure_cancellation), this::onSureConfirmed);
                }

                break;
        }

    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_cancellationaccount;
    }

    @Override
    public void initView() {
        title.setText(R.string.cancellation_title);
        // Rewrites the layout's own text, so the keyword resource must occur in it for setNumColor
        // to find a range.
        text2.setText(setNumColor(text2.getText().toString(),getString(R.string.cancellation_str_keyword), R.dimen.sp_14));
        applied = getIntent().getBooleanExtra("status",false);

    }

    @Override
    public void initData() {

    }

    /**
     * 关键字改变字号并加粗
     */
    public SpannableString setNumColor(String vailtext, String intString, int dienID) {

        // Only the first occurrence is styled, and it must be present. For example, text
        // "abcKEYdef" with keyword "KEY" gives start 3 and end 6, while a missing keyword would
        // give start -1.
        int tagStart = vailtext.indexOf(intString);
        int tagEnd = tagStart + intString.length();

        SpannableString mSpannableString = new SpannableString(vailtext);
        // dienID is a dimension resource converted to pixels here, so the size span uses absolute
        // pixels.
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(getResources().getDimensionPixelSize(dienID));
        // INCLUSIVE_EXCLUSIVE makes text inserted at the keyword's start take the size, while the
        // bold span below is EXCLUSIVE_EXCLUSIVE and does not grow.
        mSpannableString.setSpan(span, tagStart, tagEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mSpannableString.setSpan(new StyleSpan(Typeface.BOLD), tagStart, tagEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return mSpannableString;
    }

    /**
     * 提交注销账号申请/确认注销
     */
    private void onSureConfirmed(View view, Integer pos) {
        submitCancellation();
    }

    // 已申请注销时只做提示
    public static void onDoubleConfirmed(View view, Integer pos){

    }

    public final void submitCancellation() {
        RemoteCalls.accountCancellation(this, AccountOuterClass$DeleteAccountRequest.newBuilder().build(),
                new RequestListener<AccountOuterClass$DeleteAccountReply>() {
                    @Override
                    public void onCompleted(AccountOuterClass$DeleteAccountReply result) {
                        super.onCompleted(result);
                        // Only type 1 takes the success path; every other value, including 0, is
                        // handled as a pending application.
                        if(result.getType() == 1){
                            showCancelSuccess(CancellationAccountActivity.this,getResources().getString(R.string.cancellation_account_sure));
                            // Posted after the toast, and this screen stays open; what happens
                            // next depends on the bus's subscribers.
                            org.greenrobot.eventbus.EventBus.getDefault().post(new LoginEntity(1));
                        }else{
                            showCancelApplied(CancellationAccountActivity.this,getResources().getString(R.string.cancellation_apply));
                            applied = true;
                        }
                    }
                });
    }

    public static void showCancelSuccess(CancellationAccountActivity activity, String tips){
        activity.showToast(tips);
    }

    public static void showCancelApplied(CancellationAccountActivity activity, String tips){
        activity.showToast(tips);
    }
}
