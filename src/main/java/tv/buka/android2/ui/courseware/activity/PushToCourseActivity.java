/*
 * Shows the user's courses page by page and sends the courseware passed in the intent to one
 * chosen course. initView reads the courseware and sets up the list with its refresh and scroll
 * listeners. initData resets paging and loads page 1 through loadCoursesByRole, which picks the
 * teacher or student query. Each reply goes to handleCourseList, which fills courseList and
 * advances pageIndex, and scrolling near the end fetches the next page. Tapping a course opens a
 * permission dialog, and the choice is sent with pushToCourse, while a date picked from the search
 * view restarts the load with a teacher date filter.
 */
package tv.buka.android2.ui.courseware.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.RemoteCalls;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.adapter.CourseAdapter;
import tv.buka.android2.base.BaseActivity;
import tv.buka.resource.entity.CourseBean;
import tv.buka.resource.entity.CoursewareBean;

import app.util.DateUtils;
import app.util.DialogFactory;
import app.util.ListUtils;
import app.util.ModelConverter;
import app.util.StringUtils;
import app.util.UserSession;
import ecp.ClientOuterClass$MyCourseForStudentReply;
import ecp.ClientOuterClass$MyCourseForStudentRequest;
import ecp.ClientOuterClass$MyCourseForTeacherReply;
import ecp.ClientOuterClass$MyCourseForTeacherRequest;
import ecp.ClientOuterClass$MyCourseList;
import ecp.CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply;
import ecp.CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest;

public class PushToCourseActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    public TextView title;

    @BindView(R.id.tv_line)
    public View line;

    @BindView(R.id.smartRefreshLayout)
    public SmartRefreshLayout refreshLayout;

    @BindView(R.id.push_edittext)
    public TextView timeView;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R.id.tv_right)
    public TextView right;

    @BindView(R.id.no_content)
    public View noContent;

    public CourseAdapter courseAdapter;
    public List<CourseBean> courseList;
    public List<CoursewareBean> coursewareList;
    public List<String> coursewareIds;
    public List<String> permissions;
    /**
     * Incremented by every initData. A request remembers the value it started with and ignores its
     * reply and cleanup if a newer load has begun since.
     */
    private int requestGeneration;

    public final void loadCoursesByRole() {
        // 角色为 0 时加载老师的课程
        if (UserSession.role == 0) {
            loadTeacherCourses();
        } else {
            loadStudentCourses();
        }
    }

    public final void loadStudentCourses() {
        // Drops the call while a request is in flight. doFinally of the current request or
        // initData clears the flag again.
        if (refreshing) {
            return;
        }
        refreshing = true;
        // Example: page 2 starts with generation 3, then the user picks a date and initData moves
        // to 4 and requests page 1. The late page 2 reply sees 3 != 4 and is dropped, so it
        // neither appends rows nor clears the new request's refreshing flag.
        final int generation = requestGeneration;
        RemoteCalls.getMyCourseForStudent(this, ClientOuterClass$MyCourseForStudentRequest.newBuilder()
                .setPage(pageIndex)
                .setSize(pageSize)
                .build(), new RequestListener<ClientOuterClass$MyCourseForStudentReply>() {

            @Override
            public void onCompleted(ClientOuterClass$MyCourseForStudentReply value) {
                super.onCompleted(value);
                if (generation != requestGeneration) {
                    return;
                }
                handleCourseList(value.getListList());
            }

            @Override
            public void doFinally() {
                super.doFinally();
                if (generation != requestGeneration) {
                    return;
                }
                refreshing = false;
                if(refreshLayout != null){
                    //关闭刷新
                    refreshLayout.finishRefresh();
                }
            }
        });
    }

    /**
     * Same flow as loadStudentCourses but with the teacher query, which also sends setOnly(1) and
     * a course time filter.
     */
    public final void loadTeacherCourses() {
        if (refreshing) {
            return;
        }
        refreshing = true;
        final int generation = requestGeneration;
        // The course time is the date in timeView parsed with yyyy-MM-dd, or 0 when no date has
        // been chosen.
        RemoteCalls.getMyCourseForTeacher(this, ClientOuterClass$MyCourseForTeacherRequest.newBuilder()
                .setPage(pageIndex)
                .setSize(pageSize)
                .setOnly(1)
                .setCourseTime(StringUtils.isNotEmpty(timeView.getText().toString())?DateUtils.getTime(timeView.getText().toString(),"yyyy-MM-dd"):0)
                .build(), new RequestListener<ClientOuterClass$MyCourseForTeacherReply>() {
            @Override
            public void onCompleted(ClientOuterClass$MyCourseForTeacherReply value) {
                super.onCompleted(value);
                if (generation != requestGeneration) {
                    return;
                }
                handleCourseList(value.getListList());
            }

            @Override
            public void doFinally() {
                super.doFinally();
                if (generation != requestGeneration) {
                    return;
                }
                refreshing = false;
                if(refreshLayout != null){
                    //关闭刷新
                    refreshLayout.finishRefresh();
                }
            }
        });
    }

    public final void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        // courseList is the list handed to the adapter; later loads change it in place and then
        // call notifyDataSetChanged.
        courseList = new ArrayList<>();
        courseAdapter = new CourseAdapter(courseList);
        courseAdapter.setSwipeEnable(false);
        recyclerView.setAdapter(courseAdapter);
        courseAdapter.setOnItemClickLinear((v, position) -> onCourseItemClick(v, position));
    }

    public final void initListeners() {
        // 下拉刷新
        refreshLayout.setEnableLoadMore(false);
        // Pull-to-refresh restarts from page 1 through initData. Load-more is disabled because
        // paging is driven by the scroll listener below.
        refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
        // 滑动事件
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                super.onScrollStateChanged(rv, newState);
                LinearLayoutManager layoutManager = (LinearLayoutManager)rv.getLayoutManager();

                // The position is capped at the last index of courseList before the threshold
                // check.
                int lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                //不超过列表最后一项
                lastVisibleItemPosition = lastVisibleItemPosition >= courseList.size() ? courseList.size() - 1
                        : lastVisibleItemPosition;

                // Fetches the next page when the last fully visible row is within five of the end;
                // for example, 20 rows with row 15 visible gives 15 >= 15. loaded stops paging
                // after an empty page, and the refreshing guard in the loaders drops repeats while
                // a request runs.
                if (!loaded && !ListUtils.isEmpty(courseList)
                        && lastVisibleItemPosition >= courseList.size() - 5){
                    loadCoursesByRole();
                }
            }
        });
    }

    private void onRefresh(RefreshLayout refreshLayout){
        initData();
    }

    /**
     * Sends every selected courseware id to the single course identity with the current
     * permissions list; only success is reported, with a toast.
     */
    public final void pushToCourse(String identity){
        CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest ideRequest =
                CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest.newBuilder()
                        .addAllPermission(permissions)
                        .addAllCourseIdentities(Arrays.asList(identity))
                        .addAllCoursewareIdentities(coursewareIds)
                        .build();
        RemoteCalls.pushToCourse(this, ideRequest, new RequestListener<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply>() {
            @Override
            public void onCompleted(CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply value) {
                super.onCompleted(value);
                showToast(getResources().getString(R.string.push_successful));
            }
        });
    }

    /**
     * Page 1 replaces the list and sets the empty-state view, and later pages append. Example:
     * page 1 returns 10 courses and pageIndex becomes 2; if page 2 comes back empty, loaded
     * becomes true and no further page is requested.
     */
    public final void handleCourseList(List<ClientOuterClass$MyCourseList> value){
        if(pageIndex == 1)
            courseList.clear();

        if (ListUtils.isEmpty(value)) {
            if (pageIndex == 1)
                noContent.setVisibility(View.VISIBLE);
            loaded = true;
        } else {
            if (pageIndex == 1)
                noContent.setVisibility(View.GONE);
            courseList.addAll(ModelConverter.modelA2Bs(value, CourseBean.class));
            pageIndex++;
        }
        courseAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.tv_back, R.id.tv_right, R.id.push_search_view})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.push_search_view:
                // The date dialog opens on the chosen date, or on today's date in yyyy-MM-dd when
                // none is set.
                String text = StringUtils.isNotEmpty(timeView.getText().toString())?timeView.getText().toString():
                        DateUtils.getTime("yyyy-MM-dd");
                DialogFactory.showSlectBirthdayDialog(this, text, (v, p) -> onTimeSelected(v, p));
                break;
            case R.id.tv_back:
            // The right view shows the cancel text set in initView, so it closes the screen the
            // same way back does.
            case R.id.tv_right:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * The dialog title embeds the course title, and the permission chosen there is passed to
     * onPermissionChosen with the same position.
     */
    private void onCourseItemClick(View view, Object position){
        DialogFactory.showPushToCourse(this,
                String.format(getString(R.string.pushtocourse_dialog_title),
                        courseList.get((int)position).getTitle()),
                (v, p) -> onPermissionChosen(position, v, p));
    }

    /**
     * Maps the dialog choice to permission codes: 1 gives [1], 2 gives [2] and 3 gives both. Any
     * other value leaves the list empty, and the push is sent in every case.
     */
    private void onPermissionChosen(Object position, View view, Integer permission){
        permissions.clear();
        switch (permission) {
            case 1:
                permissions.add("1");
                break;
            case 2:
                permissions.add("2");
                break;
            case 3:
                permissions.add("1");
                permissions.add("2");
                break;
            default:
                break;
        }
        pushToCourse(courseList.get((int)position).getIdentity());
    }

    /**
     * A new date restarts loading from page 1 so the filter applies to the whole list.
     */
    private void onTimeSelected(View view, String time){
        timeView.setText(time);
        initData();
    }

    @Override
    public void initData() {
        // Bumping the generation and clearing refreshing lets this load start at once even while
        // an older request is still in flight. The older request's callbacks then do nothing.
        requestGeneration++;
        refreshing = false;
        pageIndex = 1;
        loaded = false;
        loadCoursesByRole();
    }

    @Override
    public void initView() {
        line.setVisibility(View.GONE);
        // The intent must carry the courseware list under push_to_course; only the identities of
        // its items are sent later.
        coursewareList = (List<CoursewareBean>)getIntent().getSerializableExtra("push_to_course");
        title.setText(R.string.pushtocourse_title);
        right.setText(R.string.cancle);
        right.setTextColor(getResources().getColor(R.color.color_welcome));
        initRecyclerView();
        initListeners();
        coursewareIds = new ArrayList<>();
        for(CoursewareBean coursewareBean : coursewareList){
            coursewareIds.add(coursewareBean.getIdentity());
        }
        // permissions is created here and refilled on each dialog choice.
        permissions = new ArrayList<>();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_pushtocourse;
    }
}
