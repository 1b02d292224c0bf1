/*
 * Hosts a student page and a teacher page in one container and switches between them by hiding
 * both and showing the chosen one in a single transaction, with the choice kept in currentTab (1
 * for student, 2 for teacher). Each page is created on its first show and reused afterwards.
 * Transactions go through the hosting activity's fragment manager. A UserInfo posted on the event
 * bus is stored here and forwarded to the teacher page once it exists, and each resume reloads the
 * student page.
 */
package app.ui.user;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util.KeyboardUtils;
import app.util.UserSession;

import tv.buka.android2.R;
import tv.buka.android2.ui.user.fragment.StudentFragment;
import tv.buka.android2.ui.user.fragment.TeacherFragment;
import tv.buka.resource.entity.UserInfo;

import ui.base.BaseFragment2;

public class UserRoleFragment extends BaseFragment2 {
    /**
     * Starts at 1, matching the student page that initView shows first.
     */
    public int currentTab = 1;

    public StudentFragment studentFragment;
    public TeacherFragment teacherFragment;
    /**
     * Last profile received from the bus; null until the first event, so a teacher page created
     * before then is built with null and only gets data from a later onUserInfo.
     */
    public UserInfo userInfo;

    /**
     * The arguments bundle is empty; nothing is passed in at creation.
     */
    public static UserRoleFragment newInstance() {
        UserRoleFragment fragment = new UserRoleFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        showStudentFragment();
        // A teacher sees the teacher page; the student page is still made first, as onResume reads it.
        if (UserSession.role == 0) showTeacherFragment();
    }

    /**
     * Commits the transaction, so callers must do all their hides and adds before calling it.
     */
    public final void showFragment(FragmentTransaction transaction, Fragment fragment) {
        transaction.show(fragment);
        transaction.commit();
    }

    /**
     * Safe before either page exists, since hideFragment skips null pages.
     */
    public final void hideAllFragments(FragmentTransaction transaction) {
        hideFragment(transaction, studentFragment);
        hideFragment(transaction, teacherFragment);
    }

    public final void hideFragment(FragmentTransaction transaction, Fragment fragment) {
        if (fragment != null) {
            transaction.hide(fragment);
        }
    }

    @Override
    public boolean useEventBus() {
        // Returning true opts into the event bus, which onUserInfo needs in order to receive
        // profiles.
        return true;
    }

    /** The profile StudentFragment loads and posts (HomeFragment keeps it in UserSession.userInfo). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        if (teacherFragment != null) teacherFragment.setUserInfo(userInfo);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Relies on studentFragment having been created in initView; it is reloaded on every
        // resume, even while the teacher page is the one showing.
        studentFragment.initData();
    }

    public void showStudentFragment() {
        KeyboardUtils.hideSoftInputWithoutAllF(getActivity());
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        hideAllFragments(transaction);
        // Created and added only on the first show; later calls just show the kept instance again.
        if (studentFragment == null) {
            studentFragment = StudentFragment.newInstance();
            studentFragment.onSuperFragment(this);
            transaction.add(R.id.fl_container, studentFragment);
        }
        showFragment(transaction, studentFragment);
        currentTab = 1;
    }

    public void showTeacherFragment() {
        KeyboardUtils.hideSoftInputWithoutAllF(getActivity());
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        hideAllFragments(transaction);
        if (teacherFragment == null) {
            // userInfo is read when the fragment is created; onUserInfo passes later ones on.
            teacherFragment = TeacherFragment.newInstance(userInfo);
            teacherFragment.onSuperFragment(this);
            transaction.add(R.id.fl_container, teacherFragment);
        }
        showFragment(transaction, teacherFragment);
        // Set after the commit, so currentTab always names the page that was just shown.
        currentTab = 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user;
    }

}
