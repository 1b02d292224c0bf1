package tv.buka.android2.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.ui.user.UserRoleFragment;
import app.util.PrefsUtil;
import app.util.UserSession;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.android2.ui.course.fragment.CourseFragment;
import tv.buka.android2.ui.courseware.fragment.CoursewareFragment;
import tv.buka.android2.ui.home.fragment.HomeFragment;
import tv.buka.android2.ui.login.activity.IdentityActivity;
import tv.buka.android2.ui.user.activity.SettingActivity;
import tv.buka.resource.entity.LoginEntity;

/**
 * The main screen: four tabs (home, courses, courseware, mine). The stored identity picks the role,
 * and with it the teacher or the student page of the mine tab; without one, IdentityActivity asks.
 */
public class MainActivity extends BaseActivity {
    public static final int[] TABS = {R.id.main_home, R.id.main_course, R.id.main_courseware, R.id.main_user};

    public ViewPager viewPager;
    public RadioGroup tabs;
    public View bottomView;
    public View messageDot;
    public Fragment[] fragments;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        Object identity = PrefsUtil.get(this, "identity", "");
        if ("".equals(identity)) {
            // A new account picks teacher or student first; IdentityActivity comes back here.
            jumpToActivity(IdentityActivity.class);
            finish();
            return;
        }
        UserSession.role = "teacher".equals(identity) ? 0 : 1;
        viewPager = findViewById(R.id.main_viewpager);
        tabs = findViewById(R.id.main_tabs);
        bottomView = findViewById(R.id.main_bottom);
        messageDot = findViewById(R.id.main_message_dot);
        fragments = new Fragment[]{HomeFragment.newInstance(), CourseFragment.newInstance(),
                CoursewareFragment.newInstance(), UserRoleFragment.newInstance()};
        viewPager.setOffscreenPageLimit(fragments.length - 1);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabs.check(TABS[position]);
            }
        });
        tabs.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < TABS.length; i++) {
                if (TABS[i] == checkedId) viewPager.setCurrentItem(i, false);
            }
        });
        tabs.check(TABS[0]);
    }

    @Override
    public void initData() {
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    /**
     * Type 1: the session is over, so it ends as logout does, once: a screen already finishing
     * ignores the further type 1 that the other failed calls post. Type 2: the language changed, so the
     * main screen opens again over a cleared task and every screen is made in the new language.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpData(LoginEntity loginEntity) {
        if (loginEntity.getType() == 1 && !isFinishing()) {
            SettingActivity.endSession(this);
        }
        if (loginEntity.getType() == 2) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }

    public void setCurrentItem(int item) {
        viewPager.setCurrentItem(item, false);
    }

    /** The dot on the mine tab marks unread messages. */
    public void showMessage(boolean show) {
        messageDot.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void isShowBottomView(boolean show) {
        bottomView.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
