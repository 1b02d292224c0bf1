/*
 * Shows one teacher's courses in a two-column grid, one page per remote call, with pull-to-refresh
 * starting over at page 1 and scrolling near the end fetching the next page. initView reads the
 * teacher identity argument, builds the list and adapter, and wires the refresh listener; initData
 * resets the paging state and calls loadCourses, whose reply handler fills the shared courses list
 * and notifies the adapter. The paging fields loading, page and noMoreData are shared by the reply
 * handler and the scroll listener. A generation counter lets a refresh make any request still in
 * flight ignored.
 */
package tv.buka.android2.ui.course.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.util.ListUtils;
import app.util.ModelConverter;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;


import java.util.ArrayList;
import java.util.List;

import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.adapter.SchoolCourseAdapter;
import tv.buka.resource.entity.CourseBean;

import ui.base.BaseFragment2;

import app.api.RemoteCalls;
import ecp.ClientOuterClass$GetCourseListForTeacherReply;
import ecp.ClientOuterClass$GetCourseListForTeacherRequest;

public class TeacherCourseListFragment extends BaseFragment2 {

    @BindView(R.id.no_content) public View noContent;

    @BindView(R.id.recyclerView) public RecyclerView recyclerView;

    @BindView(R.id.refreshlayout) public SmartRefreshLayout refreshLayout;

    /**
     * Read from the "identity" argument in initView and sent as the teacher identity in every page
     * request.
     */
    public String teacherIdentity;

    public SchoolCourseAdapter adapter;
    /**
     * The same instance is handed to the adapter in initRecyclerView; the reply handler only
     * clears and appends to it in place and then notifies the adapter.
     */
    public List<CourseBean> courses;
    /**
     * Incremented by each initData; every request captures the value, and its callbacks do nothing
     * once it has moved on. Example: a refresh during the page 3 load moves it from 1 to 2, so the
     * page 3 reply sees 1 != 2 and is dropped.
     */
    private int generation;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_teachercourselist;
    }

    /**
     * Stores the identity under "identity", the key initView reads back; getArguments() there is
     * non-null only for fragments built by this factory.
     */
    public static TeacherCourseListFragment newInstance(String teacherIdentity) {
        TeacherCourseListFragment fragment = new TeacherCourseListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("identity",teacherIdentity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        teacherIdentity = getArguments().getString("identity");
        initRecyclerView();
        // Load-more is switched off because the scroll listener in initRecyclerView does the
        // paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void initData() {
        // Starting again at page 1 makes the reply handler clear the list before adding rows.
        // A new generation supersedes any request still in flight, so its reply is ignored.
        generation++;
        loading = false;
        page = 1;
        noMoreData = false;
        loadCourses();
    }

    /**
     * Returns at once while a request is outstanding, so a burst of scroll events sends only one
     * request per page; page moves forward only when a reply brings rows.
     */
    public final void loadCourses() {
        if (loading) return;
        loading = true;
        final int requestGeneration = generation;
        ClientOuterClass$GetCourseListForTeacherRequest request = ClientOuterClass$GetCourseListForTeacherRequest.newBuilder()
                .setTeacherIdentity(teacherIdentity).setPage(page).setSize(pageSize).build();
        RemoteCalls.getCourseListForTeacher(getContext(), request, new RequestListener<ClientOuterClass$GetCourseListForTeacherReply>() {
            @Override
            public void doFinally() {
                super.doFinally();
                // A superseded request leaves loading and the refresh spinner to the newer request
                // that replaced it.
                if (requestGeneration != generation) return;
                loading = false;
                // unbind in the binding class sets this field to null, so a reply that arrives
                // after the view is torn down must skip it.
                if (refreshLayout != null)
                    refreshLayout.finishRefresh();
            }

            @Override
            public void onCompleted(ClientOuterClass$GetCourseListForTeacherReply reply) {
                super.onCompleted(reply);
                if (requestGeneration != generation) return;
                // Only a first-page reply clears, so a refresh replaces the rows while later pages
                // append to them.
                if (page == 1){
                    courses.clear();
                }
                // Example: page 1 brings 12 rows, so the placeholder is hidden, 12 rows are added
                // and page becomes 2; if page 2 then comes back empty, noMoreData is set and the
                // scroll listener stops loading.
                if (!ListUtils.isEmpty(reply.getListList())){
                    if (page == 1){
                        noContent.setVisibility(View.GONE);
                    }
                    courses.addAll(ModelConverter.modelA2Bs(reply.getListList(),CourseBean.class));
                    page ++;
                }else {
                    // An empty first page shows the placeholder over the list that was just
                    // cleared; an empty later page only marks the end.
                    if (page == 1){
                        noContent.setVisibility(View.VISIBLE);
                    }else {
                        noMoreData = true;
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Creates courses and adapter, so it must run before any load; initView calls it before
     * initData can start a request.
     */
    public final void initRecyclerView() {
        ((SimpleItemAnimator)recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        courses = new ArrayList<>();
        adapter = new SchoolCourseAdapter(courses);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                GridLayoutManager layoutManager = (GridLayoutManager)recyclerView.getLayoutManager();
                int visibleIndex = layoutManager.findLastCompletelyVisibleItemPosition();
                // Clamps to the last row when the reported position is past the list. Example:
                // with 25 courses a last fully visible position of 15 gives 15 >= 15 and loads,
                // while 14 does not.
                int index = visibleIndex < courses.size() ? visibleIndex : courses.size() - 1;
                // Nothing loads after the end has been reached or before the first rows arrive;
                // only a refresh resets noMoreData.
                if (noMoreData || ListUtils.isEmpty(courses))return;
                // load the next page once the last visible item is within 10 of the end
                if (index >= courses.size() - 10){
                    loadCourses();
                }
            }
        });
    }
}
