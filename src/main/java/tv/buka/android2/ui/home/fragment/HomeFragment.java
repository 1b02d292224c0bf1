/*
 * Drives the home tab: it shows the user's avatar and name, a lesson-count summary, one
 * highlighted upcoming lesson, up to four of the user's courses and up to four followed schools.
 * initRecyclerViews wires three non-scrolling lists to their backing ArrayLists. initData, which
 * pull-to-refresh also calls, fires five independent remote requests. Their callbacks refill those
 * lists and switch empty-state views. UserSession.role picks the teacher or student endpoints,
 * with 0 taking the teacher path. EventBus events re-run single loads or update the header without
 * a full refresh.
 */
package tv.buka.android2.ui.home.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.RemoteCalls;

import ui.base.BaseFragment2;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;


import java.util.ArrayList;
import java.util.List;

import app.net.RequestListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;


import tv.buka.android2.R;
import tv.buka.android2.adapter.CourseAdapter;
import tv.buka.android2.adapter.HomeVideoAdapter;
import tv.buka.android2.adapter.SchoolAdapter;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.course.activity.CourseDetailsActivity;
import tv.buka.android2.ui.course.activity.CreateCourseActivity;
import tv.buka.android2.ui.course.activity.TimeTableActivity;
import tv.buka.android2.ui.home.activity.MySchoolActivity;
import tv.buka.android2.ui.home.activity.NewSearchActivity;
import tv.buka.resource.entity.CourseBean;
import tv.buka.resource.entity.SchoolBean;
import tv.buka.resource.entity.UpDataEntity;
import tv.buka.resource.entity.UserInfo;
import tv.buka.resource.widget.newnestedscrollview.NewNestedScrollView;

import app.util.DialogFactory;
import app.util.ImageHelper;
import app.util.ListUtils;
import app.util.ModelConverter;
import app.util.PrefsUtil;
import app.util.StringUtils;
import app.util.UserSession;
import ecp.AnyOuterClass$Empty;
import ecp.ClientOuterClass$ClientCommonEnptyRequest;
import ecp.ClientOuterClass$GetFollowListReply;
import ecp.ClientOuterClass$GetFollowListRequest;
import ecp.ClientOuterClass$MyCourseForStudentReply;
import ecp.ClientOuterClass$MyCourseForStudentRequest;
import ecp.ClientOuterClass$MyCourseForTeacherReply;
import ecp.ClientOuterClass$MyCourseForTeacherRequest;
import ecp.ClientOuterClass$MyCourseList;
import ecp.ClientOuterClass$NearCurriculumReply;
import ecp.ClientOuterClass$PersonalCenterHelperRequest;
import ecp.ClientOuterClass$PersonalCenterReply;
import passport.InfoOuterClass$GetDataEmpty;
import passport.InfoOuterClass$GetDataReply;

public class HomeFragment extends BaseFragment2 {

    @BindView(R.id.home_topview)
    public View topView;
    @BindView(R.id.home_head)
    public ImageView headView;
    @BindView(R.id.home_nickname)
    public TextView nickName;
    @BindView(R.id.home_content)
    public TextView content;
    @BindView(R.id.home_video_recyclerView)
    public RecyclerView videoRecyclerView;
    @BindView(R.id.home_video_view)
    public View videoView;
    @BindView(R.id.home_course_recyclerview)
    public RecyclerView courseRecyclerview;
    @BindView(R.id.home_school_recyclerView)
    public RecyclerView schoolRecyclerview;
    @BindView(R.id.home_no_course)
    public View noCourse;
    @BindView(R.id.home_student_no_course)
    public View studentNoCourse;
    @BindView(R.id.home_teacher_no_course)
    public View teacherNoCourse;
    @BindView(R.id.home_no_school)
    public View noSchool;
    @BindView(R.id.search_view)
    public View searchView;
    @BindView(R.id.line)
    public View line;
    @BindView(R.id.scrollView)
    public NewNestedScrollView scrollView;
    @BindView(R.id.refreshlayout)
    public SmartRefreshLayout smartRefreshLayout;
    public MainActivity mainActivity;
    // 直播课程数据及适配器
    public List<CourseBean> videoList;
    /**
     * loadNearCurriculum clears videoList before adding its single entry, so the list holds zero
     * or one item.
     */
    public HomeVideoAdapter videoAdapter;
    // 课程数据及适配器
    public List<CourseBean> courseList;
    /**
     * showCourseList caps courseList at four entries, and loadFollowSchools does the same for
     * schoolList.
     */
    public CourseAdapter courseAdapter;
    // 学校数据及适配器
    public List<SchoolBean> schoolList;
    public SchoolAdapter schoolAdapter;

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        // An empty Bundle is set so that getArguments returns a Bundle rather than null.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not a MainActivity. The field is later
        // used to switch pages and to show the unread-message flag.
        this.mainActivity = (MainActivity) context;
    }

    @Override
    public void initView() {
        // Both numbers start at zero until loadSectionSummary's reply rewrites the text with the
        // count and studied values.
        content.setText(String.format(getResources().getString(R.string.home_content), 0, 0));
        // The divider starts hidden because the page opens scrolled to the top; the scroll
        // listener in bindListeners toggles it afterwards.
        line.setVisibility(View.GONE);
        setViewHeightToStatusBar(topView);
        initRecyclerViews();
        bindListeners();
        // Picks the teacher or student empty view from UserSession.role before any course data
        // arrives.
        updateNoCourseView();
        // Only pull-to-refresh is enabled. The getUserInfo, school and course loaders stop the
        // spinner when they end, so it stops when the first of those requests finishes.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                initData();
            }
        });
    }


    /**
     * The five requests are sent back to back without waiting, and replies may arrive in any
     * order. Each callback touches only its own views, and all of them rely on the lists and
     * adapters made in initRecyclerViews.
     */
    @Override
    public void initData() {
        //获取用户信息
        getUserInfo();
        //获取课程
        loadMyCourses();
        //学校
        loadFollowSchools();
        //获取最近课程
        loadNearCurriculum();
        //获取上课统计数据
        loadSectionSummary();
    }

    /**
     * home_course switches MainActivity to page index 1 instead of starting an activity. The
     * search view opens with a shared-element transition named "search_view", and the target
     * screen must tag its matching view with the same name for the animation to pair them.
     */
    @OnClick({R.id.home_course, R.id.home_timetable, R.id.home_school, R.id.search_view, R.id.home_course_create})
    public void onClikc(View view) {
        switch (view.getId()) {
            case R.id.home_course:
                mainActivity.setCurrentItem(1);
                break;
            case R.id.home_timetable:
                startActivity(TimeTableActivity.class);
                break;
            case R.id.home_course_create:
                startActivity(CreateCourseActivity.class);
                break;
            case R.id.home_school:
                startActivity(MySchoolActivity.class);
                break;
            case R.id.search_view:
                Intent intent = new Intent(getContext(), NewSearchActivity.class);
                ActivityOptionsCompat activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(
                        (Activity) getContext(), searchView, "search_view");
                startActivity(intent, activityOptionsCompat.toBundle());
                break;
            default:
                break;
        }
    }

    /**
     * Type 5 reloads the school list, and types 7, 8 and 10 reload the course list. Type 3
     * reapplies the role-based empty view. Every other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.S)
    public void onUpData(UpDataEntity upDataEntity) {

        int type = upDataEntity.getType();
        switch (type) {
            case 5:
                /*我的学校*/
                loadFollowSchools();
                break;
            case 10:
            case 7:
            case 8:
                /*我的课程*/
                loadMyCourses();
                break;
            case 3:
                /*没有课程*/
                updateNoCourseView();
                break;
            default:
                break;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.S)
    public void onUpDataUser(UserInfo userInfo) {

        // The event's UserInfo replaces the session copy. When the nickname is empty the header
        // falls back to the phone number, whereas getUserInfo falls back to an empty string.
        UserSession.userInfo = userInfo;
        ImageHelper.disPlayImage(getContext(), userInfo.getAvatar(), headView);
        nickName.setText(String.format(getResources().getString(R.string.home_nickname),
                (StringUtils.isNotEmpty(userInfo.getNickname()) ? userInfo.getNickname() : userInfo.getPhone())));
    }


    /**
     * The adapters must already exist, so this has to run after initRecyclerViews, as initView
     * orders it.
     */
    public final void bindListeners() {
        courseAdapter.setOnItemClickLinear((view, position) -> onCourseItemClick(view, position));
        schoolAdapter.setOnItemClickLinear((view, position) -> onSchoolFollowClick(view, position));

        scrollView.addScrollChangeListener(new NewNestedScrollView.ScrollChangeListener() {

            @Override
            public void onScrollState(NewNestedScrollView.ScrollState state) {
                // The current visibility is checked first so the line is only changed when the
                // at-top state flips, not on every scroll-state event.
                if (line.getVisibility() == View.GONE && !scrollView.isTop()) {

                    line.setVisibility(View.VISIBLE);
                } else if (line.getVisibility() == View.VISIBLE && scrollView.isTop()) {

                    line.setVisibility(View.GONE);
                }
            }

            @Override
            public void onScrollChange(int l, int t, int oldl, int oldt) {

            }
        });
        videoAdapter.setOnItemClickLinear((view, position) -> onVideoDeleteClick(view, position));
    }

    //******************* 数据及适配器 begin ********************//
    public final void initRecyclerViews() {
        videoRecyclerView.setLayoutManager(createNonScrollLayoutManager());
        videoAdapter = new HomeVideoAdapter(videoList = new ArrayList<>(),getContext());
        videoRecyclerView.setAdapter(videoAdapter);
        courseRecyclerview.setLayoutManager(createNonScrollLayoutManager());
        courseAdapter = new CourseAdapter(courseList = new ArrayList<>());
        courseRecyclerview.setAdapter(courseAdapter);
        // courseRecyclerview is given a second fresh manager here; the one set a few lines above
        // is replaced.
        courseRecyclerview.setLayoutManager(createNonScrollLayoutManager());
        schoolAdapter = new SchoolAdapter(schoolList = new ArrayList<>());
        schoolRecyclerview.setLayoutManager(createNonScrollLayoutManager());
        schoolRecyclerview.setAdapter(schoolAdapter);
    }

    /**
     * Only the item_pushtocourse_all view reacts. Its position, boxed as Object, is cast to
     * Integer to pick the course whose identity goes out as the "identity" extra.
     */
    private void onCourseItemClick(View view, Object position) {
        switch (view.getId()) {
            case R.id.item_pushtocourse_all:
                // 课程详情页
                Intent intent = new Intent(getContext(), CourseDetailsActivity.class);
                intent.putExtra("identity",courseList.get((Integer) position).getIdentity());
                startActivity(intent);
                break;
        }
    }

    /**
     * Only item_school_follow reacts, and it shows the no-school view.
     */
    private void onSchoolFollowClick(View view, Object position) {
        switch (view.getId()) {
            case R.id.item_school_follow:
                noSchool.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void onVideoDeleteClick(View view, Object position) {
        switch (view.getId()) {
            case R.id.item_homevideo_delete:
                // The title comes from the first entry of videoList, which holds at most the one
                // upcoming lesson. Confirming runs onDeleteConfirmed.
                DialogFactory.showConfinrmDialog(getContext(), String.format(getString(R.string.delete_home_help),videoList.get(0).getTitle()), this::onDeleteConfirmed);
                break;
        }
    }

    /**
     * The dialog's view and button index are ignored; any confirmation callback sends the delete
     * request.
     */
    private void onDeleteConfirmed(View view, Integer which) {
        requestDeleteHelp();
    }

    //******************* network begin ********************//
    /*获取用户信息*/
    public final void getUserInfo() {
        RemoteCalls.getUserInfo(getActivity(), InfoOuterClass$GetDataEmpty.newBuilder().build(), new RequestListener<InfoOuterClass$GetDataReply>() {

            @Override
            public void onCompleted(InfoOuterClass$GetDataReply getDataReply) {
                super.onCompleted(getDataReply);
                // The unread flag is true whenever the reply reports more than zero unread
                // messages.
                if (null != mainActivity) {

                    mainActivity.showMessage(getDataReply.getUnreadMessageCount() > 0 ? true : false);
                }
                UserInfo userInfo = ModelConverter.modelA2B(getDataReply, UserInfo.class);
                UserSession.userInfo = userInfo;
                // These preference keys are stored exactly as spelled here, and any reader must
                // use the same strings.
                PrefsUtil.put(getContext(), "nickaname", userInfo.getNickname());
                PrefsUtil.put(getContext(), "avatar", userInfo.getAvatar());
                ImageHelper.disPlayImage(getContext(), userInfo.getAvatar(), headView);
                nickName.setText(String.format(getResources().getString(R.string.home_nickname),
                        (StringUtils.isNotEmpty(userInfo.getNickname()) ? userInfo.getNickname() : "")));
            }

            @Override
            public void doFinally() {
                super.doFinally();
                if (smartRefreshLayout != null) {

                    smartRefreshLayout.finishRefresh();
                }

            }
        });
    }

    /*更新课程*/
    public final void loadMyCourses() {

        // Role 0 loads teacher courses. Any other value loads student courses, including values
        // that updateNoCourseView ignores.
        if (UserSession.role == 0) {
            loadTeacherCourses();
        } else {
            loadStudentCourses();
        }
    }

    /*获取我的学校列表*/
    public final void loadFollowSchools() {
        RemoteCalls.getFollowSchool(getContext(), ClientOuterClass$GetFollowListRequest.newBuilder().build(), new RequestListener<ClientOuterClass$GetFollowListReply>() {

            @Override
            public void onCompleted(ClientOuterClass$GetFollowListReply getFollowListReply) {
                super.onCompleted(getFollowListReply);
                // The fragment's views are set to null when its bindings are cleared, so a reply
                // that arrives later returns here without touching the UI.
                if (null == noSchool) return;
                if (ListUtils.isEmpty(getFollowListReply.getListList())) {

                    noSchool.setVisibility(View.VISIBLE);
                    // On an empty reply, the clear and notify are skipped when the local list is
                    // already empty.
                    if (!(schoolList.size() > 0)) return;
                    schoolList.clear();
                    schoolAdapter.notifyDataSetChanged();
                } else {

                    schoolList.clear();
                    List<SchoolBean> resultList = ModelConverter.modelA2Bs(getFollowListReply.getListList(), SchoolBean.class);
                    // Only the first four schools are kept; for example, six returned schools
                    // leave schools 0 to 3 in the list.
                    if (resultList.size() <= 4) {
                        schoolList.addAll(resultList);
                    } else {
                        for (int i = 0; i < 4; i++) {
                            schoolList.add(resultList.get(i));
                        }
                    }
                    schoolAdapter.notifyDataSetChanged();
                    noSchool.setVisibility(View.GONE);
                }
            }

            @Override
            public void doFinally() {
                super.doFinally();
                if (smartRefreshLayout != null) {

                    smartRefreshLayout.finishRefresh();
                }
            }
        });
    }

    /*老师课程数据*/

    public final void loadTeacherCourses() {
        // Four courses are requested, and showCourseList trims to four again, whatever the server
        // returns.
        RemoteCalls.getMyCourseForTeacher(getContext(), ClientOuterClass$MyCourseForTeacherRequest.newBuilder().setSize(4L).build(), new RequestListener<ClientOuterClass$MyCourseForTeacherReply>() {

            @Override
            public void onCompleted(ClientOuterClass$MyCourseForTeacherReply teacherRequest) {
                super.onCompleted(teacherRequest);
                showCourseList(teacherRequest.getListList());
            }

            @Override
            public void doFinally() {
                super.doFinally();
                if (smartRefreshLayout != null) {

                    smartRefreshLayout.finishRefresh();
                }
            }
        });
    }

    /*学生课程数据*/
    public final void loadStudentCourses() {
        RemoteCalls.getMyCourseForStudent(getContext(), ClientOuterClass$MyCourseForStudentRequest.newBuilder().setSize(4L).build(), new RequestListener<ClientOuterClass$MyCourseForStudentReply>() {


            @Override
            public void onCompleted(ClientOuterClass$MyCourseForStudentReply studentReply) {
                super.onCompleted(studentReply);
                showCourseList(studentReply.getListList());

            }

            @Override
            public void doFinally() {
                super.doFinally();
                if (smartRefreshLayout != null) {

                    smartRefreshLayout.finishRefresh();
                }
            }
        });

    }

    /*获取最近课程*/
    public final void loadNearCurriculum() {
        // This request has no doFinally, so its reply never stops the refresh spinner.
        RemoteCalls.getPersonalCenterHelper(getContext(), ClientOuterClass$PersonalCenterHelperRequest.newBuilder().setDevice("Android").build(), new RequestListener<ClientOuterClass$NearCurriculumReply>() {

            @Override
            public void onCompleted(ClientOuterClass$NearCurriculumReply nearCurriculumReply) {
                super.onCompleted(nearCurriculumReply);
                // When show is false, videoList keeps any earlier entry, but the list view is
                // hidden and videoView is shown instead.
                if (nearCurriculumReply.getShow()) {
                    videoList.clear();
                    CourseBean courseBean = new CourseBean();
                    courseBean.setIdentity_(nearCurriculumReply.getIdentity());
                    courseBean.setCover_(nearCurriculumReply.getCover());
                    courseBean.setTeacherAvatar_(nearCurriculumReply.getTeacherCover());
                    courseBean.setTitle_(nearCurriculumReply.getTitle());
                    // The lesson-start field carries the "ID:" prefix plus the id, so id 123
                    // displays as "ID:123". The raw id also goes into virtualId.
                    courseBean.setLessonStartAt_("ID:"+nearCurriculumReply.getId());
                    courseBean.setVirtualId_(nearCurriculumReply.getId());
                    courseBean.setTeacherName_(nearCurriculumReply.getTeacher());
                    courseBean.setLessonIdentity_(nearCurriculumReply.getLessonIdentity());
                    // The stored type is one less than the reply's; for example, a reply type of 2
                    // is stored as 1.
                    courseBean.setType(nearCurriculumReply.getType() - 1);
                    videoList.add(courseBean);
                    videoAdapter.notifyDataSetChanged();
                }
                videoRecyclerView.setVisibility(nearCurriculumReply.getShow() ? View.VISIBLE : View.GONE);
                videoView.setVisibility(nearCurriculumReply.getShow() ? View.GONE : View.VISIBLE);
            }
        });
    }

    /*上课统计*/
    public final void loadSectionSummary() {

        // This uses the same role rule as loadMyCourses: 0 goes to the teacher endpoint, and
        // anything else goes to the student endpoint.
        if (UserSession.role == 0) {
            loadTeacherSection();
        } else {
            loadStudentSection();
        }

    }

    public final void loadStudentSection() {
        RemoteCalls.getSectionForStu(getContext(), ClientOuterClass$ClientCommonEnptyRequest.newBuilder().build(), new RequestListener<ClientOuterClass$PersonalCenterReply>() {
            @Override
            public void onCompleted(ClientOuterClass$PersonalCenterReply personalCenterReply) {
                super.onCompleted(personalCenterReply);
                // The first format argument is the reply's count and the second is studied,
                // matching the zero placeholders set in initView.
                content.setText(String.format(getResources().getString(R.string.home_content), personalCenterReply.getCount(), personalCenterReply.getStudied()));
            }
        });
    }

    public final void loadTeacherSection() {
        RemoteCalls.getSectionForTea(getContext(), ClientOuterClass$ClientCommonEnptyRequest.newBuilder().build(), new RequestListener<ClientOuterClass$PersonalCenterReply>() {
            @Override
            public void onCompleted(ClientOuterClass$PersonalCenterReply personalCenterReply) {
                super.onCompleted(personalCenterReply);
                // The teacher reply fills the same string in the same order as the student one.
                content.setText(String.format(getResources().getString(R.string.home_content), personalCenterReply.getCount(), personalCenterReply.getStudied()));
            }
        });
    }

    public final void requestDeleteHelp() {
        RemoteCalls.deleteHelp(getContext(), new RequestListener<AnyOuterClass$Empty>() {
            @Override
            public void onCompleted(AnyOuterClass$Empty empty) {
                super.onCompleted(empty);
                // Only the views are switched. videoList keeps its entry until the next
                // loadNearCurriculum call with show true replaces it.
                videoRecyclerView.setVisibility(View.GONE);
                videoView.setVisibility(View.VISIBLE);
            }
        });
    }

    // Shows at most four courses, or the empty view when there are none
    public final void showCourseList(List<ClientOuterClass$MyCourseList> courseBeanList) {
        // This is the same guard against bindings that are already cleared as in
        // loadFollowSchools.
        if (null == noCourse) return;
        // An empty reply shows the empty view and clears any earlier items from courseList.
        if (ListUtils.isEmpty(courseBeanList)) {
            noCourse.setVisibility(View.VISIBLE);
            courseList.clear();
            courseAdapter.notifyDataSetChanged();
        } else {
            noCourse.setVisibility(View.GONE);
            // The conversion runs before the trim, so the whole reply is converted. For example,
            // five courses are converted, and then courses 0 to 3 are copied into courseList.
            List<CourseBean> resultList = ModelConverter.modelA2Bs(courseBeanList, CourseBean.class);
            courseList.clear();
            if (resultList.size() <= 4) {
                courseList.addAll(resultList);
            } else {
                for (int i = 0; i < 4; i++) {
                    courseList.add(resultList.get(i));
                }
            }
            courseAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Role 0 shows the teacher empty view and role 1 shows the student one. Any other role leaves
     * both views as they were.
     */
    public final void updateNoCourseView() {
        switch (UserSession.role) {
            case 0:
                studentNoCourse.setVisibility(View.GONE);
                teacherNoCourse.setVisibility(View.VISIBLE);
                break;
            case 1:
                studentNoCourse.setVisibility(View.VISIBLE);
                teacherNoCourse.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Refusing vertical scrolling hands drags to the enclosing NewNestedScrollView, so all three
     * lists move with the page as one.
     */
    public final LinearLayoutManager createNonScrollLayoutManager() {
        return new LinearLayoutManager(getContext()) {

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
    }
}
