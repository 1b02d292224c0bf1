/*
 * Shows one school's courses for one category as a two-column grid, loading them one page at a
 * time. newInstance stores the school and category ids in the arguments, initView reads them back
 * and builds the grid, and initData asks for the first page. loadCourses fills the shared courses
 * list and moves the page counter forward; the scroll listener calls it again as the user nears
 * the end of the list. The courses list and the adapter are created in initRecyclerView, so the
 * reply handler depends on that method having run before any reply arrives.
 */
package tv.buka.android2.ui.home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.util.ListUtils;
import app.util.ModelConverter;

import butterknife.BindView;

import ecp.SchoolOuterClass$GetSchoolCourseListReply;
import ecp.SchoolOuterClass$GetSchoolCourseListRequest;
import ecp.SchoolOuterClass$SchoolCourse;

import java.util.ArrayList;
import java.util.List;

import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.adapter.SchoolCourseAdapter;
import tv.buka.resource.entity.CourseBean;

import ui.base.BaseFragment2;

import app.api.RemoteCalls;

public class SchoolListFragment extends BaseFragment2 {
    /**
     * Read in initView from the "identity" and "type" arguments and sent unchanged with every page
     * request.
     */
    public String schoolIdentity;
    public String categoryIdentity;
    /**
     * The adapter is built on this same list object, so it is cleared and appended in place;
     * assigning a new list would leave the adapter showing the old one.
     */
    public List<CourseBean> courses;
    public SchoolCourseAdapter adapter;
    /**
     * One-based number of the next page to ask for; it only moves forward after a page that
     * returned courses, and page 1 replaces the list instead of appending to it.
     */
    public int page = 1;
    /**
     * Set once a page after the first comes back empty, which stops the scroll listener from
     * asking again; nothing in this class resets it.
     */
    public boolean noMore;
    /**
     * Keeps to a single request in flight, so scroll events that arrive during a load are dropped.
     */
    public boolean loading;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.no_content)
    public View noContent;
    @BindView(R.id.no_content_title)
    public View noContentTitle;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_schoollist;
    }

    public void setTopHeight(int height) {
    }

    /**
     * The bundle keys "identity" and "type" must match the keys that initView reads.
     */
    public static SchoolListFragment newInstance(String schoolId, String categoryIdentity) {
        SchoolListFragment schoolListFragment = new SchoolListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("identity", schoolId);
        bundle.putString("type", categoryIdentity);
        schoolListFragment.setArguments(bundle);
        return schoolListFragment;
    }


    @Override
    public void initView() {
        noContentTitle.setVisibility(View.VISIBLE);
        // getArguments() is only non-null when the fragment was built through newInstance; a
        // missing key falls back to an empty string.
        schoolIdentity = getArguments().getString("identity", "");
        categoryIdentity = getArguments().getString("type", "");
        initRecyclerView();

    }

    @Override
    public void initData() {
        loadCourses();
    }

    public final void loadCourses() {
        if (loading) return;
        loading = true;
        RemoteCalls.getSchoolCourseList(getContext(),
                SchoolOuterClass$GetSchoolCourseListRequest.newBuilder()
                        .setCategoryIdentity(categoryIdentity)
                        .setSchoolIdentity(schoolIdentity)
                        .setPage(page)
                        .setSize(pageSize).build(),
                new RequestListener<SchoolOuterClass$GetSchoolCourseListReply>() {
                    @Override
                    public void doFinally() {
                        super.doFinally();
                        // Cleared here rather than in onCompleted so the flag is also reset after
                        // a failed request, which lets a later scroll try again.
                        loading = false;
                    }

                    @Override
                    public void onCompleted(SchoolOuterClass$GetSchoolCourseListReply getSchoolCourseListReply) {
                        super.onCompleted(getSchoolCourseListReply);
                        List<SchoolOuterClass$SchoolCourse> datas = getSchoolCourseListReply.getCoursesList();
                        if (!ListUtils.isEmpty(datas)) {
                            // A non-empty first page hides the empty view and drops any earlier
                            // rows before appending.
                            if (page == 1) {
                                noContent.setVisibility(View.GONE);
                                courses.clear();
                            }
                            courses.addAll(ModelConverter.modelA2Bs(datas, CourseBean.class));
                            adapter.notifyDataSetChanged();
                            // For example, after page 1 returns courses the counter becomes 2, so
                            // the next scroll near the end asks for page 2.
                            page++;
                        } else {
                            // An empty first page means the category has no courses; an empty
                            // later page means the end of the list has been reached.
                            if (page == 1) {
                                noContent.setVisibility(View.VISIBLE);
                            } else {
                                noMore = true;
                            }
                        }
                    }
                }
        );

    }

    public final void initRecyclerView() {
        // The cast relies on the default item animator being a SimpleItemAnimator; turning off
        // change animations stops rows from cross-fading on each notifyDataSetChanged.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        itemAnimator.setSupportsChangeAnimations(false);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        courses = new ArrayList<>();
        adapter = new SchoolCourseAdapter(courses);
        adapter.setSchool(true);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                int lastVisibleItemPosition = ((GridLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                // Clamps the position to the last index of courses so the threshold check below
                // compares within the list.
                if (lastVisibleItemPosition >= courses.size()) {
                    lastVisibleItemPosition = courses.size() - 1;
                }

                // Loads the next page once the last visible item is within 10 of the end. For
                // example, with 20 courses and item 12 visible, 12 >= 10 triggers a load. It runs
                // only on scroll-state changes and never while courses is empty, so the first page
                // always comes from initData.
                if (!noMore && !ListUtils.isEmpty(courses) && lastVisibleItemPosition >= courses.size() - 10) {
                    loadCourses();

                }
            }
        });
    }
}
