/*
 * Runs a two-step password reset: ResetPassCodeFragment (step 1) and ResetPassFragment (step 2)
 * share fl_container, and switching between them hides one and shows the other. Each fragment is
 * created and added on first use and reused afterwards. step records which screen is showing; both
 * the system back key and the title-bar back button go from step 2 to step 1, and they finish the
 * activity at step 1.
 */
package tv.buka.android2.ui.login.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.util.KeyboardUtils;

import butterknife.BindView;
import butterknife.OnClick;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.android2.ui.login.fragment.ResetPassCodeFragment;
import tv.buka.android2.ui.login.fragment.ResetPassFragment;

public class ForgetPasswordActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    public TextView title;

    @BindView(R.id.tv_line)
    public View line;

    public ResetPassCodeFragment codeFragment;
    public ResetPassFragment passwordFragment;
    public String identity;
    /**
     * Set by the two show methods; goBack reads it to decide between going back one step and
     * finishing.
     */
    public int step = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_forgetpassword;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        title.setText(R.string.reset_password);
        line.setVisibility(View.GONE);
        // Picks up fragments the fragment manager already holds, for example after the activity is
        // recreated, so new copies are not added on top of them.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ResetPassCodeFragment) {
                codeFragment = (ResetPassCodeFragment) fragment;
            } else if (fragment instanceof ResetPassFragment) {
                passwordFragment = (ResetPassFragment) fragment;
            }
        }
        showRestCodeFragment();
    }

    @Override
    public void onBackPressed() {
        goBack();
    }

    @OnClick({R.id.tv_back})
    public void onClcik(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                goBack();
                break;
        }
    }

    public void showRestCodeFragment() {
        KeyboardUtils.hideSoftInputWithoutAllF(this);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        hideAllFragments(transaction);
        // Created and added only the first time; later calls just show the existing instance.
        if (codeFragment == null) {
            codeFragment = ResetPassCodeFragment.newInstance();
            transaction.add(R.id.fl_container, codeFragment);
        }
        showFragment(transaction, codeFragment);
        step = 1;
    }

    /**
     * Mirrors showRestCodeFragment for the second step; step becomes 2.
     */
    public void showSetPassFragment() {
        KeyboardUtils.hideSoftInputWithoutAllF(this);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        hideAllFragments(transaction);
        if (passwordFragment == null) {
            passwordFragment = ResetPassFragment.newInstance();
            transaction.add(R.id.fl_container, passwordFragment);
        }
        showFragment(transaction, passwordFragment);
        step = 2;
    }

    public final void showFragment(FragmentTransaction transaction, Fragment fragment) {
        transaction.show(fragment);
        // Each call builds and commits a fresh transaction; commit applies the hide and show
        // asynchronously.
        transaction.commit();
    }

    public final void goBack() {
        if (step == 2) {
            showRestCodeFragment();
            // At step 2 passwordFragment has already been created by showSetPassFragment; its
            // error is cleared so it does not reappear when the user returns to that step.
            passwordFragment.hideErrView();
        } else {
            finish();
        }
    }

    public final void hideAllFragments(FragmentTransaction transaction) {
        hideFragment(transaction, codeFragment);
        hideFragment(transaction, passwordFragment);
    }

    public final void hideFragment(FragmentTransaction transaction, Fragment fragment) {
        // Either fragment may still be null because both are created on first use.
        if (fragment != null) {
            transaction.hide(fragment);
        }
    }
}
