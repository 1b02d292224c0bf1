/*
 * Shows the about screen: a title, the app version, and rows that close the screen, open feedback,
 * open the user agreement, start an update check or open a customer-service chooser. onClick
 * routes each tap by view id. The customer-service path runs through chained dialog callbacks: the
 * chooser calls onCustomerServiceClick, which opens a confirm dialog either for copying the WeChat
 * id or for calling the service line. The call path asks for CALL_PHONE through permissionHelper,
 * which initView must have created first, and callCustomerPhone then picks a call helper from the
 * grant result.
 */
package tv.buka.android2.ui.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.AppUpdater;
import app.util.AppUtils;
import app.util.CommonUtils;
import app.util.DialogFactory;

import butterknife.BindView;
import butterknife.OnClick;

import com.tbruyelle.rxpermissions3.RxPermissions;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.android2.ui.login.activity.UserAgreementActivity;

/**关于app
 */
public class AboutAppActivity extends BaseActivity {

    /**
     * Assigned in initView and null before that, so requestCallPermission depends on initView
     * having already run.
     */
    public RxPermissions permissionHelper;
    @BindView(R.id.tv_title) public TextView title;
    @BindView(R.id.about_version_title) public TextView versionNumber;

    @OnClick({R.id.tv_back, R.id.about_feedback, R.id.about_contact_us, R.id.about_contact_agreement, R.id.about_version_update})
    public void onClick(View view){
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.about_feedback:
                jumpToActivity(FeedBackActivity.class);
                break;

            case R.id.about_contact_agreement:
                Intent intent1 = new Intent(this, UserAgreementActivity.class);
                intent1.putExtra("type", 1);
                startActivity(intent1);
                break;

            case R.id.about_contact_us:
                showCustomerServiceDialog();
                break;

            case R.id.about_version_update:
                // The true argument is passed through unchanged to AppUpdater; this screen does
                // nothing else for the update row.
                AppUpdater.updataApp(AboutAppActivity.this, true);
                break;

        }
    }

    /**
     * Receives the item tapped in the customer-service chooser; any id other than the WeChat and
     * phone rows is ignored.
     */
    private void onCustomerServiceClick(View view) {
        switch (view.getId()) {
            case R.id.customer_wechat:
                showWechatCopyDialog();
                break;
            case R.id.customer_phone:
                showCallConfirmDialog();
                break;
        }
    }

    private void requestCallPermission(View view, Integer pos) {
        // The result arrives asynchronously as one Boolean and is handed to callCustomerPhone; the
        // view and pos arguments from the dialog are unused.
        permissionHelper.request(
                "android.permission.CALL_PHONE"
        ).subscribe( this::callCustomerPhone);
    }

    /**
     * A grant goes to CommonUtils.callPhone and a denial goes to CommonUtils.callPhoneFoDial, both
     * with the same number string shown in showCallConfirmDialog.
     */
    private void callCustomerPhone(Boolean granted) throws Throwable {
        if (granted) {
            CommonUtils.callPhone(AboutAppActivity.this,"400-0123-456");
        } else {
            CommonUtils.callPhoneFoDial(AboutAppActivity.this, "400-0123-456");
        }
    }

    private void copyWechatId(View view, Integer pos) {
        CommonUtils.copy("examplehelp", AboutAppActivity.this);
        showToast(getString(R.string.copy_success));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_aboutapp;
    }

    @Override
    public void initView() {
        title.setText(R.string.about_bk);
        // The version label and AppUtils' version string are joined with one space, and the text
        // is rebuilt each time initView runs.
        versionNumber.setText(getString(R.string.version_title) + " " + AppUtils.getAppVersion(AboutAppActivity.this));
        permissionHelper = new RxPermissions(this);
    }

    @Override
    public void initData() {
    }

    public final void showCustomerServiceDialog() {
        DialogFactory.showSelectCustomerServiceDilog(AboutAppActivity.this, this::onCustomerServiceClick);
    }

    public final void showCallConfirmDialog() {
        DialogFactory.showConfinrmDialog(AboutAppActivity.this, "400-0123-456", "", getString(R.string.call),
                this::requestCallPermission);
    }

    public final void showWechatCopyDialog() {
        // The dialog text is the WeChat label followed directly by the id, with no separator, and
        // copyWechatId copies that same id string.
        DialogFactory.showConfinrmDialog(AboutAppActivity.this, getString(R.string.wechat_title) +
                "examplehelp", "", getString(R.string.copy), this::copyWechatId);
    }

}
