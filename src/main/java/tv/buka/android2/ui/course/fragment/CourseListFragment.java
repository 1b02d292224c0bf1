/*
 * Shows the user's courses for one category and loads them from the server a page at a time. The
 * tab type from the arguments, the status chosen in the radio group and the role in UserSession
 * decide which request is built, and replies go through addCourses, which fills the list and
 * advances page. initData starts over from page one and serves refreshes, status changes and
 * event-bus updates, while scrolling near the end fetches the next page. isLoading and
 * requestGeneration together let only the newest request change the list or stop the spinner.
 */
package tv.buka.android2.ui.course.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.RemoteCalls;
import app.net.RequestListener;
import app.util.ListUtils;
import app.util.ModelConverter;
import app.util.UserSession;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;


import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tv.buka.android2.R;
import tv.buka.android2.adapter.CourseAdapter;
import tv.buka.resource.entity.CourseBean;
import tv.buka.resource.entity.UpDataEntity;

import ui.base.BaseFragment2;
import ecp.ClientOuterClass$MyCourseForStudentReply;
import ecp.ClientOuterClass$MyCourseForStudentRequest;
import ecp.ClientOuterClass$MyCourseForTeacherReply;
import ecp.ClientOuterClass$MyCourseForTeacherRequest;
import ecp.ClientOuterClass$MyCourseList;

public class CourseListFragment extends BaseFragment2 {

    @BindView(R.id.refreshlayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerview)
    public RecyclerView recyclerView;
    @BindView(R.id.radiogroup)
    public RadioGroup radioGroup;

    @BindView(R.id.over)
    public RadioButton over;
    @BindView(R.id.no_content)
    public View noContent;

    @BindView(R.id.no_content_title)
    public TextView noContentTitle;

    public List<CourseBean> courses;
    /**
     * Tab index set by newInstance, 0 to 4 as CourseFragment creates them; tabs 3 and 4 send
     * server types 4 and 3.
     */
    public int type;
    public CourseAdapter adapter;
    /**
     * Selected radio filter, 0 to 3; it survives refreshes and is sent only for tabs 1, 2 and 4.
     */
    public int status;
    public boolean isLoading;
    /**
     * Bumped by every initData; each request captures it, and its callbacks act only while it
     * still matches.
     */
    private int requestGeneration;

    public static CourseListFragment newInstance(int type) {
        CourseListFragment fragment = new CourseListFragment();
        Bundle data = new Bundle();
        data.putInt("type", type);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_courselist;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initData() {
        page = 1;
        noMoreData = false;
        // A new generation orphans any request in flight, and clearing isLoading lets the new one
        // start at once. Example: a scroll request runs under generation 3 and the user pulls to
        // refresh, so generation becomes 4 and a page 1 request goes out. The old reply then fails
        // the 3 versus 4 check, so it neither appends nor clears isLoading.
        requestGeneration++;
        isLoading = false;
        loadCourses();
    }

    @RequiresApi(api = Build.VERSION_CODES.S)
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpData(UpDataEntity data) {
        // Event type 7 reloads the all tab, or a category tab whose server type equals the event's
        // class type. The pairs cross: tab 3 matches class type 4 and tab 4 matches class type 3.
        // Types 8 and 10 reload only a list that is still empty, and other types are ignored.
        switch (data.getType()) {
            case 7:
                if (type == 0) {
                    initData();
                } else if ((type == 1 && data.getClassType() == 1) || (type == 2 && data.getClassType() == 2) || (type == 3 && data.getClassType() == 4) || (type == 4 && data.getClassType() == 3)) {
                    initData();
                }
                break;

            case 8:
            case 10:
                if (ListUtils.isEmpty(courses)) {
                    initData();
                }
                break;
        }
    }

    @Override
    public void initView() {
        noContentTitle.setVisibility(View.VISIBLE);
        // type falls back to 0 when absent, and the radio group shows only for the tabs whose
        // requests carry a status.
        type = getArguments().getInt("type", 0);
        radioGroup.setVisibility(type == 1 || type == 2 || type == 4 ? View.VISIBLE : View.GONE);
        initRadioGroup();
        initRecyclerView();
    }

    public final void loadCourses() {
        // Role 0 takes the teacher list and any other role the student list; both share the same
        // paging state.
        if (UserSession.role == 0) {
            requestTeacherCourses();
        } else {
            requestStudentCourses();
        }
    }

    public final void requestStudentCourses() {
        // A scroll call made while a request is in flight is dropped, not queued. Refreshes and
        // radio changes go through initData, which supersedes the request in flight.
        if (isLoading) {
            return;
        }
        isLoading = true;
        final int generation = requestGeneration;
        ClientOuterClass$MyCourseForStudentRequest data = null;
        // Tabs 1 and 2 send their own number with status, 3 sends type 4 without status, 4 sends
        // type 3 with status. Tab 0 or any other value sends neither type nor status.
        switch (type) {
            case 1://互动直播
                data = ClientOuterClass$MyCourseForStudentRequest.newBuilder().setType(1).setStatus(status).setPage(page).setSize(pageSize).build();
                break;
            case 2://双师课程
                data = ClientOuterClass$MyCourseForStudentRequest.newBuilder().setType(2).setStatus(status).setPage(page).setSize(pageSize).build();
                break;
            case 3://点播课
                data = ClientOuterClass$MyCourseForStudentRequest.newBuilder().setPage(page).setType(4).setSize(pageSize).build();
                break;
            case 4://网页直播
                data = ClientOuterClass$MyCourseForStudentRequest.newBuilder().setType(3).setStatus(status).setPage(page).setSize(pageSize).build();
                break;
            default:
                data = ClientOuterClass$MyCourseForStudentRequest.newBuilder().setPage(page).setSize(pageSize).build();
                break;
        }
        RemoteCalls.getMyCourseForStudent(getContext(), data, new RequestListener<ClientOuterClass$MyCourseForStudentReply>() {
            @Override
            public void doFinally() {
                super.doFinally();
                // The loading flag and the refresh spinner are reset here rather than in
                // onCompleted, and only by the current request.
                if (generation != requestGeneration) {
                    return;
                }
                isLoading = false;
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }

            @Override
            public void onCompleted(ClientOuterClass$MyCourseForStudentReply response) {
                super.onCompleted(response);
                // A null noContent means the views are unbound. The reply is then discarded and
                // page does not advance. A reply to a superseded request is discarded too.
                if (noContent == null || generation != requestGeneration) {
                    return;
                }
                addCourses(response.getListList());
            }
        });
    }

    /**
     * Builds the same requests as requestStudentCourses with the teacher message types and follows
     * the same loading and generation rules.
     */
    public final void requestTeacherCourses() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        final int generation = requestGeneration;
        ClientOuterClass$MyCourseForTeacherRequest data = null;
        switch (type) {
            case 1://互动直播
                data = ClientOuterClass$MyCourseForTeacherRequest.newBuilder().setType(1).setStatus(status).setPage(page).setSize(pageSize).build();
                break;
            case 2://双师课程
                data = ClientOuterClass$MyCourseForTeacherRequest.newBuilder().setType(2).setStatus(status).setPage(page).setSize(pageSize).build();
                break;
            case 3://点播课
                data = ClientOuterClass$MyCourseForTeacherRequest.newBuilder().setPage(page).setType(4).setSize(pageSize).build();
                break;
            case 4://网页直播
                data = ClientOuterClass$MyCourseForTeacherRequest.newBuilder().setType(3).setStatus(status).setPage(page).setSize(pageSize).build();
                break;
            default:
                data = ClientOuterClass$MyCourseForTeacherRequest.newBuilder().setPage(page).setSize(pageSize).build();
                break;
        }
        RemoteCalls.getMyCourseForTeacher(getContext(), data, new RequestListener<ClientOuterClass$MyCourseForTeacherReply>() {
            @Override
            public void doFinally() {
                super.doFinally();
                if (generation != requestGeneration) {
                    return;
                }
                isLoading = false;
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }

            @Override
            public void onCompleted(ClientOuterClass$MyCourseForTeacherReply response) {
                super.onCompleted(response);
                if (noContent == null || generation != requestGeneration) {
                    return;
                }
                addCourses(response.getListList());
            }
        });
    }

    public final void initRadioGroup() {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.all:
                        // Each option reloads only when the status actually changes, so checking
                        // the current option again sends no request.
                        if (status != 0) {
                            status = 0;
                            initData();
                        }
                        break;
                    case R.id.no_start:
                        if (status != 1) {
                            status = 1;
                            initData();
                        }
                        break;
                    case R.id.in_progress:
                        if (status != 2) {
                            status = 2;
                            initData();
                        }
                        break;
                    case R.id.over:
                        if (status != 3) {
                            status = 3;
                            initData();
                        }
                        break;

                    default:
                        break;
                }
            }
        });
    }

    public final void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // courses is created as an ArrayList so the cast in the adapter constructor holds;
        // addCourses fills this list and then notifies the adapter.
        courses = new ArrayList<>();
        adapter = new CourseAdapter((ArrayList<CourseBean>) courses);
        adapter.setSwipeEnable(false);
        recyclerView.setAdapter(adapter);
        // Built-in load-more is off; the layout only does pull to refresh, and the scroll listener
        // below does the paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The position is -1 when no item is fully visible, and any position past the list
                // is clamped to its last index.
                int lastItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition();
                lastItemPosition = lastItemPosition >= courses.size() ? (courses.size() - 1) : lastItemPosition;
                // Load the next page when the last items come into view
                if (!noMoreData && !ListUtils.isEmpty(courses) && lastItemPosition >= courses.size() - 5) {
                    // Example: with 20 courses, a last position of 15 (20 - 5) or more lands here,
                    // and a repeat trigger while a request is out is dropped by isLoading.
                    loadCourses();
                }
            }
        });
    }

    private void onRefresh(RefreshLayout refreshlayout) {
        initData();
    }

    public final void addCourses(List<ClientOuterClass$MyCourseList> data) {
        // A first-page reply replaces the list, and later pages append to it.
        if (page == 1) {
            courses.clear();
        }
        // An empty reply marks the end and shows the empty view only on page 1. page does not
        // advance, so scrolling loads nothing more until initData resets noMoreData.
        if (ListUtils.isEmpty(data)) {
            if (page == 1) {
                noContent.setVisibility(View.VISIBLE);
            }
            noMoreData = true;
        } else {
            if (page == 1) {
                noContent.setVisibility(View.GONE);
            }
            courses.addAll(ModelConverter.modelA2Bs(data, CourseBean.class));
            // page moves only after a non-empty reply. Example: a first reply with 10 items sets
            // page to 2, so the next scroll load asks for page 2.
            page++;
        }
        adapter.notifyDataSetChanged();
    }

}
