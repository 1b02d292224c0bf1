/*
 * Builds the course screen: a pager of five CourseListFragment pages, one per course category,
 * with a sliding tab strip above it, plus buttons for creating a course, searching and opening the
 * timetable. initView does all the setup, so the bound views must exist before it runs; initData
 * does nothing here. Each page's index is also the type handed to its list fragment, so the loop
 * and both title arrays must keep the same order.
 */
package tv.buka.android2.ui.course.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import app.util.UserSession;
import tv.buka.android2.R;
import tv.buka.android2.ui.course.activity.CreateCourseActivity;
import tv.buka.android2.ui.course.activity.TimeTableActivity;
import tv.buka.android2.ui.home.activity.NewSearchActivity;
import tv.buka.resource.widget.tablayout.MySlidingTabLayout;
import tv.buka.resource.widget.viewpager.CenterViewPager;

import ui.base.BaseFragment2;

public class CourseFragment extends BaseFragment2 {


    public ArrayList<Fragment> fragments;
    @BindView(R.id.course_search)
    public View searchView;

    @BindView(R.id.course_topview)
    public View courseTopview;
    @BindView(R.id.create_course)
    public ImageView createCourse;
    @BindView(R.id.slidingTabLayout)
    public MySlidingTabLayout slidingTabLayout;
    @BindView(R.id.viewpager)
    public CenterViewPager viewPager;


    /**
     * The arguments bundle stays empty; this class reads nothing back from it.
     */
    public static CourseFragment newInstance() {
        CourseFragment fragment = new CourseFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        setViewHeightToStatusBar(courseTopview);
        fragments = new ArrayList<>();
        // Index i becomes the list fragment's type, 0 to 4, matching the order of the titles
        // passed below.
        for (int i = 0; i < 5; i++) {
            fragments.add(CourseListFragment.newInstance(i));
        }
        // The create button shows only for role 0, the same role for which CourseListFragment
        // requests the teacher course list.
        createCourse.setVisibility(UserSession.role == 0 ? View.VISIBLE : View.GONE);
        // A limit equal to the page count, here 5, keeps every page attached at once.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setNoScroll(true);
        CoursePagerAdapter pagerAdapter = new CoursePagerAdapter(getChildFragmentManager(), fragments,
                new String[]{getString(R.string.all), getString(R.string.online_interaction), getString(R.string.double_teacher), getString(R.string.recorded_broadcast), getString(R.string.web_broadcast)});
        viewPager.setAdapter(pagerAdapter);
        // The tab strip receives its own array of the same five titles; it must stay in step with
        // the adapter's array and the fragment order.
        slidingTabLayout.setViewPager(viewPager, new String[]{getString(R.string.all), getString(R.string.online_interaction), getString(R.string.double_teacher), getString(R.string.recorded_broadcast), getString(R.string.web_broadcast)});
    }

    @OnClick({R.id.create_course, R.id.course_search, R.id.course_calendar})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.create_course:
                startActivity(CreateCourseActivity.class);
                break;
            case R.id.course_search:
                // The search view is passed as a shared transition element named search_view, and
                // the cast requires getContext() to be an Activity.
                startActivity(new Intent(getContext(), NewSearchActivity.class), ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) getContext(), searchView, "search_view").toBundle());
                break;
            case R.id.course_calendar:
                startActivity(TimeTableActivity.class);
                break;

            default:
                break;
        }
    }

    /**
     * Serves a fixed fragment list and looks up titles by the same position, so titles needs at
     * least as many entries as fragments.
     */
    public class CoursePagerAdapter extends FragmentPagerAdapter {
        public ArrayList<Fragment> fragments = new ArrayList<>();
        public String[] titles;

        public CoursePagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
            super(fm);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Pages are kept; nothing is destroyed here.
        }

        /**
         * POSITION_NONE makes the pager treat every page as changed whenever notifyDataSetChanged
         * is called.
         */
        @Override
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_NONE;
        }
    }

}
