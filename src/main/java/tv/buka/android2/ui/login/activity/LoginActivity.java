/*
 * Hosts the login screen and switches between a password fragment and a verification-code fragment
 * inside fl_container, with loginMode recording which one is showing. initView first checks for an
 * app update, reuses either fragment the fragment manager already holds, then shows the password
 * one. It also reads two preference flags: remote_login shows a one-time notice and is reset, and
 * an unset show_agreement opens the agreement dialog. The dialog's choices finish this activity,
 * accept and request permissions, or open the agreement page in one of two modes. An event-bus
 * subscriber starts an app download when a DownLoadManager event arrives.
 */
package tv.buka.android2.ui.login.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.util.AppUpdater;
import app.util.DialogFactory;
import app.util.KeyboardUtils;
import app.util.PrefsUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.tbruyelle.rxpermissions3.RxPermissions;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.android2.ui.login.fragment.PassLoginFragment;
import tv.buka.android2.ui.login.fragment.VerificationFragment;
import tv.buka.resource.file.download.DownLoadManager;

/*
 * 登录界面
 */
public class LoginActivity extends BaseActivity {
    /**
     * Either fragment field may be null until that fragment is first shown; hideFragment tolerates
     * this.
     */
    public PassLoginFragment passLoginFragment;
    public VerificationFragment verificationFragment;
    // 1 = password login, 2 = verification code login
    public int loginMode = 1;
    public RxPermissions permissionRequester;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        AppUpdater.updataApp(this, false);
        // After a configuration change or restore, the fragment manager already holds the earlier
        // fragments; picking them up here keeps showPasswordLoginFragment from adding a second
        // copy into the container.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PassLoginFragment) {
                passLoginFragment = (PassLoginFragment) fragment;
            } else if (fragment instanceof VerificationFragment) {
                verificationFragment = (VerificationFragment) fragment;
            }
        }
        showPasswordLoginFragment();
        permissionRequester = new RxPermissions(LoginActivity.this);
        // The flag is reset to false before the dialog opens, so the notice appears only once for
        // each time it is set to true.
        Boolean remoteLogin = (Boolean) PrefsUtil.get(LoginActivity.this, "remote_login", false);
        if (remoteLogin) {
            PrefsUtil.put(LoginActivity.this, "remote_login", false);
            DialogFactory.showRemoteLogin(LoginActivity.this);
        }

        // show_agreement becomes true only when the user accepts in handleAgreementResult, so the
        // dialog opens on every launch until then.
        boolean showAgreement = (boolean) PrefsUtil.get(LoginActivity.this, "show_agreement", false);
        if (!showAgreement) {
            DialogFactory.showAgreement(LoginActivity.this, this::handleAgreementResult);
        }
    }

    @Override
    public void initData() {
    }

    /**
     * 0 finishes this activity, 1 records acceptance and then requests permissions, 2 opens
     * UserAgreementActivity with no extra, and 3 opens it with type=1; other values do nothing,
     * and a null which throws when unboxed for the switch.
     */
    private void handleAgreementResult(View view, Integer which) {
        switch (which) {
            case 0:
                finish();
                break;
            case 1:
                PrefsUtil.put(LoginActivity.this, "show_agreement", true);
                requestPermissions();
                break;
            case 2:
                jumpToActivity(UserAgreementActivity.class);
                break;
            case 3:
                Intent intent = new Intent(LoginActivity.this, UserAgreementActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
                break;
        }
    }

    /**
     * Each switch uses a fresh transaction: the keyboard is hidden, both fragments are hidden, the
     * password fragment is added on first use, then shown and committed, and loginMode becomes 1.
     */
    public void showPasswordLoginFragment() {
        KeyboardUtils.hideSoftInputWithoutAllF(this);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        hideAllFragments(transaction);
        if (passLoginFragment == null) {
            passLoginFragment = PassLoginFragment.newInstance();
            transaction.add(R.id.fl_container, passLoginFragment);
        }
        showFragment(transaction, passLoginFragment);
        loginMode = 1;
    }

    /**
     * Same steps as the password version, for the verification-code fragment, and loginMode
     * becomes 2.
     */
    public void showVerticalLoginFragment() {
        KeyboardUtils.hideSoftInputWithoutAllF(this);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        hideAllFragments(transaction);
        if (verificationFragment == null) {
            verificationFragment = VerificationFragment.newInstance();
            transaction.add(R.id.fl_container, verificationFragment);
        }
        showFragment(transaction, verificationFragment);
        loginMode = 2;
    }

    /**
     * This commits the transaction, so it must be the last step on it; a further hide, add or show
     * on the same transaction would be rejected by FragmentTransaction after commit.
     */
    public final void showFragment(FragmentTransaction transaction, Fragment fragment) {
        transaction.show(fragment);
        transaction.commit();
    }

    public final void hideAllFragments(FragmentTransaction transaction) {
        hideFragment(transaction, this.verificationFragment);
        hideFragment(transaction, this.passLoginFragment);
    }

    public final void hideFragment(FragmentTransaction transaction, Fragment fragment) {
        if (fragment != null)
            transaction.hide(fragment);
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.S)
    public void getDownLoadManager(DownLoadManager downLoadManager) {
        AppUpdater.downApp(this);
    }

    /**
     * 请求APP权限
     */
    public final void requestPermissions() {
        // permissionRequester is created in initView before the agreement dialog can call this.
        // RxPermissions' request emits one combined Boolean for all seven permissions, and
        // checkPermissionResult receives it.
        permissionRequester.request(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO).subscribe(LoginActivity::checkPermissionResult);
    }

    public static void checkPermissionResult(Boolean granted) throws Throwable {
        granted.booleanValue();
    }
}
