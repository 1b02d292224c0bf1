/*
 * Fills each lesson row of a course-details list and sends taps on its action button to a live
 * classroom, the playback screen or a teacher profile. Course-wide state (type, userState,
 * teacher, courseMode, titles, the recorded-video list) lives in adapter fields.
 * ViewHolder.setData reads that state with each CoursedetailsListBean to pick labels, colours and
 * visibility. Its click listener re-checks similar conditions at tap time, and entering a
 * classroom always goes through enterClassFor, which asks for camera and microphone permission
 * first.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import app.util.DateUtils;
import app.util.ImageHelper;
import app.util.ListUtils;
import app.util.ToastUtil;
import app.util.UserSession;

import butterknife.BindView;

import java.util.List;

import dialogs.PermissionUtils;
import dialogs.PopupDialogs;

import com.tbruyelle.rxpermissions3.RxPermissions;

import tv.buka.android2.R;
import tv.buka.android2.ui.course.activity.CoursePlaybackActivity;
import tv.buka.android2.ui.course.activity.TeacherDetails;
import tv.buka.classroom.ui.activity.DoubleTeacherActivity;
import tv.buka.classroom.ui.activity.StudentClassRoomActivity;
import tv.buka.classroom.ui.activity.TeacherClassRoomActivity;
import tv.buka.resource.entity.CourseVideoBean;
import tv.buka.resource.entity.CoursedetailsListBean;

import ui.base.BaseListAdapter;

/**
 * 课程详情适配器
 */
public class CoursedetailsAdapter extends BaseListAdapter<CoursedetailsListBean> {

    /**
     * 标题
     */
    public String courseTitle;

    /**
     * When true the viewer has full access: every live row shows an action button and every
     * recorded row shows the watch button, whatever the row's audition flag.
     */
    public boolean userState;

    /**
     * Copied into UserSession.courseIdentity each time enterClassFor starts a classroom.
     */
    public String courseKey;
    /**
     * 类详情id
     */
    public String classVId;
    /**
     * 课程类型
     */
    public int type;
    /**
     * 是否老师
     */
    public boolean teacher;

    /**
     * 课程模式
     */
    public int courseMode;

    /**
     * 课程视频
     */
    public List<CourseVideoBean> courseVideoBeans;

    /**
     * Built from the constructor's Context, so that Context must be a FragmentActivity or the cast
     * throws ClassCastException.
     */
    public RxPermissions permissionHelper;

    /**
     * The Context is kept only through permissionHelper; rows get their own Context through
     * createViewHolder.
     */
    public CoursedetailsAdapter(List<CoursedetailsListBean> data, String courseKey, Context activity) {
        super(data);
        this.courseKey = courseKey;
        this.courseTitle = courseTitle;
        permissionHelper = new RxPermissions((FragmentActivity) activity);
    }


    @Override
    public int getLayoutId() {
        // Row layout whose ids the ViewHolder fields are bound to.
        return R.layout.item_coursedetails;
    }

    @Override
    public BaseListAdapter<CoursedetailsListBean>.BaseViewHolder<CoursedetailsListBean> createViewHolder(View view, Context context) {
        // Every row uses the same holder type, so all rows go through the one setData below.
        return new ViewHolder(view, context);
    }

    /**
     * Row labels are chosen in setData, so rows already shown keep their old look until bound
     * again, while click handling reads this field at tap time.
     */
    public void setUserState(boolean userState) {
        this.userState = userState;
    }

    /**
     * Both values are read only when a classroom is opened, as the class_title and class_v_id
     * extras.
     */
    public void setCourse(String courseTitle, String classVId) {
        this.courseTitle = courseTitle;
        this.classVId = classVId;
    }

    /**
     * 0, 1 and 2 take the live-lesson branch of setData, and 3 the recorded branch; any other
     * value updates no status or lock view.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Only counts together with a row's isMyClass flag, granting the same access as userState for
     * that row.
     */
    public void setTeacher(boolean teacher) {
        this.teacher = teacher;
    }


    /**
     * Indexed by row position when a recorded lesson is played, so its order must match the row
     * data.
     */
    public void setCourseVideoBeans(List<CourseVideoBean> courseVideoBeans) {
        this.courseVideoBeans = courseVideoBeans;
    }

    /**
     * Holds the views of one lesson row and sets them, plus both click listeners, on each bind.
     */
    public class ViewHolder extends BaseListAdapter<CoursedetailsListBean>.BaseViewHolder<CoursedetailsListBean> {

        @BindView(R.id.item_coursedetails_number)
        public TextView number;

        @BindView(R.id.item_coursedetails_title)
        public TextView title;

        @BindView(R.id.item_coursedetails_time)
        public TextView time;

        @BindView(R.id.item_coursedetails_lock)
        public ImageView lock;

        @BindView(R.id.item_coursedetails_state)
        public TextView state;

        @BindView(R.id.item_coursedetails_state_img)
        public ImageView stateImg;

        @BindView(R.id.item_coursedetails_id)
        public TextView id;

        @BindView(R.id.item_coursedetails_id_view)
        public ImageView idImg;

        @BindView(R.id.item_coursedetails_state2)
        public TextView state2;

        @BindView(R.id.item_coursedetails_teacherhead)
        public ImageView teacherHead;

        @BindView(R.id.item_coursedetails_teachername)
        public TextView teacherName;

        @BindView(R.id.item_coursedetails_teacherview)
        public LinearLayout teacherView;


        /**
         * The Context passed here is what setData and the listeners use for resources and starting
         * activities.
         */
        public ViewHolder(@NonNull View itemView, Context activity) {
            super(itemView, activity);
        }

        /**
         * Resets visibility on each path it sets, so a reused row does not keep the previous
         * lesson's lock or button state.
         */
        @Override
        public void setData(CoursedetailsListBean coursedetailsListBean, int position) {
            // Shows a 1-based index, for example position 0 shows "1".
            number.setText("" + (position + 1));
            title.setText(coursedetailsListBean.getName());
            id.setText(coursedetailsListBean.getVirtualId());
            // Recorded courses (type 3) hide the virtual id and its icon.
            id.setVisibility(type == 3 ? View.GONE : View.VISIBLE);

            idImg.setVisibility(type == 3 ? View.GONE : View.VISIBLE);
            ImageHelper.disPlayImage(context, coursedetailsListBean.getTeacherAvatar_(), teacherHead);
            teacherName.setText(coursedetailsListBean.getTeacherName_());
            // Integer division drops the remainder, so a duration of 150 shows as 2. Most branches
            // below overwrite this preset text.
            state2.setText(String.format(context.getResources().getString(R.string.audition_time), coursedetailsListBean.getAuditionDuration() / 60));
            switch (type) {
                case 0:
                case 1:
                case 2:
                    state.setVisibility(View.VISIBLE);
                    stateImg.setVisibility(View.VISIBLE);
                    // Time is shown only for a positive timestamp. Duration is multiplied by 1000L
                    // so the product is a long and cannot overflow int.
                    time.setVisibility(coursedetailsListBean.getTimeStamp() > 0 ? View.VISIBLE : View.GONE);
                    if (coursedetailsListBean.getTimeStamp() > 0)
                        time.setText(DateUtils.getCourseTime(context, coursedetailsListBean.getTimeStamp(), coursedetailsListBean.getDuration() * 1000L));
                    // A status outside 1 to 3 leaves the badge with whatever text and colours it
                    // already had.
                    switch (coursedetailsListBean.getStatus()) {
                        case 1:
                            state.setText(context.getResources().getString(R.string.no_start));
                            state.setBackgroundResource(R.drawable.shape_ffb25f_13);
                            stateImg.setImageResource(R.drawable.icon_nostart);//未开始
                            break;
                        case 2:
                            state.setText(context.getResources().getString(R.string.in_progress));
                            state.setBackgroundResource(R.drawable.shape_f95b71_13);
                            stateImg.setImageResource(R.drawable.icon_progress);//进行中
                            break;
                        case 3:
                            state.setText(context.getResources().getString(R.string.over));
                            state.setBackgroundResource(R.drawable.shape_667788_13);
                            stateImg.setImageResource(R.drawable.icon_over);//已结束
                            break;
                    }
                    // A teacher gets full access only to rows marked as their own class.
                    if (userState || (teacher && coursedetailsListBean.isMyClass())) {
                        lock.setVisibility(View.GONE);
                        state2.setVisibility(View.VISIBLE);
                        // Status 2 (in progress) is always enabled, status 1 only when getCanEnter
                        // is true, and status 3 switches to playback.
                        switch (coursedetailsListBean.getStatus()) {
                            case 2:
                                state2.setText(context.getResources().getString(R.string.enter_the_classroom));
                                state2.setBackgroundResource(R.drawable.login_btn_select);
                                state2.setEnabled(true);
                                // Hidden for type 1 when UserSession.role is 1, even while in
                                // progress.
                                state2.setVisibility(type == 1 && UserSession.role == 1 ? View.GONE : View.VISIBLE);
                                break;

                            case 1://未开始
                                state2.setText(context.getResources().getString(R.string.enter_the_classroom));
                                state2.setBackgroundResource(R.drawable.login_btn_select);
                                state2.setEnabled(coursedetailsListBean.getCanEnter());
                                state2.setVisibility(type == 1 && UserSession.role == 1 ? View.GONE : View.VISIBLE);

                                break;
                            case 3://已结束
                                state2.setText(context.getResources().getString(R.string.view_playback));
                                state2.setBackgroundResource(R.drawable.user_select_identity_btn);
                                state2.setEnabled(true);
                                state2.setVisibility(View.VISIBLE);
                                break;
                        }

                    } else {
                        // Without full access, only audition rows (isAudition 1) get a button, and
                        // all other rows show the lock.
                        if (coursedetailsListBean.isAudition() == 1) {
                            // Duration text appears for courseMode 2 with type 1 or 3, or for type
                            // 2. For example, courseMode 0 with type 1 falls to the plain
                            // free-audition label.
                            if (courseMode == 2 && (type == 1 || type == 3)) {
                                state2.setText(String.format(context.getResources().getString(R.string.audition_time),
                                        coursedetailsListBean.getAuditionDuration() / 60));
                            } else if (type == 2) {
                                state2.setText(String.format(context.getResources().getString(R.string.audition_time),
                                        coursedetailsListBean.getAuditionDuration() / 60));
                            } else{
                                state2.setText(context.getResources().getString(R.string.free_audition));
                            }

                            state2.setBackgroundResource(R.drawable.login_btn_select);
                            state2.setEnabled(true);
                            lock.setVisibility(View.GONE);
                            state2.setVisibility(View.VISIBLE);
                        } else {
                            lock.setVisibility(View.VISIBLE);
                            state2.setVisibility(View.GONE);
                        }
                    }
                    break;
                case 3://录播课
                    state.setVisibility(View.GONE);
                    stateImg.setVisibility(View.GONE);
                    // Recorded rows always show length rather than a schedule, and have no status
                    // badge.
                    time.setText(String.format(context.getResources().getString(R.string.time_lenght1), DateUtils.transformationDate(coursedetailsListBean.getDuration())));
                    state.setVisibility(View.GONE);
                    stateImg.setVisibility(View.GONE);
                    if (userState) {
                        lock.setVisibility(View.GONE);
                        state2.setText(context.getResources().getString(R.string.watch));
                        state2.setBackgroundResource(R.drawable.login_btn_select);
                        state2.setEnabled(true);
                        state2.setVisibility(View.VISIBLE);
                    } else {
                        // A row getType of 1 marks a free preview: lock hidden, button shown. Any
                        // other value locks the row.
                        lock.setVisibility(coursedetailsListBean.getType() == 1 ? View.GONE : View.VISIBLE);
                        state2.setVisibility(coursedetailsListBean.getType() == 1 ? View.VISIBLE : View.GONE);
                        if (coursedetailsListBean.getType() == 1) {
                            state2.setText(context.getResources().getString(R.string.free_audition));
                            state2.setBackgroundResource(R.drawable.login_btn_select);
                            state2.setEnabled(true);
                        }
                    }
                    break;
            }
            // The conditions are evaluated when tapped, so they use the adapter fields as they are
            // then, not as they were at bind time.
            state2.setOnClickListener(v -> {
                switch (type) {
                    case 0:
                    case 1:
                    case 2:
                        // && binds tighter than ||, so the middle term is (audition and not
                        // ended). Example: userState true, status 1, canEnter false matches no
                        // branch, so a tap does nothing.
                        if ((userState&&(coursedetailsListBean.getStatus()==2||coursedetailsListBean.getCanEnter())) || coursedetailsListBean.isAudition() == 1 && coursedetailsListBean.getStatus() != 3 || (teacher && coursedetailsListBean.isMyClass() && (coursedetailsListBean.getCanEnter()|| coursedetailsListBean.getStatus()==2))) {
                            // Type 1 lessons where the row role is "teacher" are refused with a
                            // toast and never reach the permission request.
                            if (type == 1 && coursedetailsListBean.getRole().equals("teacher")) {
                                ToastUtil.showToast(context, context.getResources().getString(R.string.please_use_pc_for_class));
                                return;
                            }
                            enterClassFor(context,coursedetailsListBean);

                        } else if ((userState || coursedetailsListBean.isAudition() == 1 || (teacher && coursedetailsListBean.isMyClass())) && coursedetailsListBean.getStatus() == 3) {
                            Intent intent = new Intent(context, CoursePlaybackActivity.class);
                            intent.putExtra("identity", coursedetailsListBean.getIdentity());
                            intent.putExtra("time", coursedetailsListBean.getAuditionDuration());
                            intent.putExtra("audition", coursedetailsListBean.isAudition() == 1);
                            intent.putExtra("userState", userState);
                            context.startActivity(intent);
                        }
                        break;
                    case 3://录播课
                        // Videos are matched to rows by position, so a missing or shorter list
                        // makes the tap do nothing instead of indexing out of range.
                        if ((userState || coursedetailsListBean.getType() == 1) && !ListUtils.isEmpty(courseVideoBeans) && courseVideoBeans.size() > position) {
                            Intent intent = new Intent(context, CoursePlaybackActivity.class);
                            intent.putExtra("course_video", courseVideoBeans.get(position));
                            intent.putExtra("time", coursedetailsListBean.getAuditionDuration());
                            intent.putExtra("audition", coursedetailsListBean.getType() == 1 ? true : false);
                            intent.putExtra("userState", userState);
                            context.startActivity(intent);
                        }
                        break;
                }
            });

            // Opens the profile of the row's teacher on every tap, whatever the access rules
            // above.
            teacherView.setOnClickListener(view -> {
                Intent intent = new Intent(context, TeacherDetails.class);
                intent.putExtra("identity", coursedetailsListBean.getTeacherIdentity_());
                context.startActivity(intent);
            });
        }
    }

    /**
     * Runs the permission request on each call. Only when both permissions are granted are the
     * session fields set and the classroom started.
     */
    public final void enterClassFor(Context context,CoursedetailsListBean coursedetailsListBean) {
        // RxPermissions emits one combined boolean here, true only if every requested permission
        // is granted.
        permissionHelper.request("android.permission.RECORD_AUDIO", "android.permission.CAMERA")
                .subscribe(granted -> {
                    if (granted) {//所有权限都授予了
                        boolean student = !coursedetailsListBean.getRole().equals("teacher");
                        // The session fields are written before startActivity so the classroom
                        // screen finds them already set. A missing userInfo leaves the nickname
                        // and avatar empty.
                        UserSession.lessonIdentity = coursedetailsListBean.getIdentity();
                        UserSession.nickname = UserSession.userInfo != null ? UserSession.userInfo.getNickname() : "";
                        UserSession.avatar = UserSession.userInfo != null ? UserSession.userInfo.getAvatar() : "";
                        UserSession.courseIdentity = courseKey;
                        // Type 1 always opens the double-teacher room. Other types pick the
                        // student or teacher room from the row role, so any role other than
                        // "teacher" counts as a student.
                        Intent intent = new Intent(context, type == 1 ?
                                DoubleTeacherActivity.class : student ? StudentClassRoomActivity.class :
                                TeacherClassRoomActivity.class);
                        intent.putExtra("class_v_id", classVId);
                        intent.putExtra("class_title", courseTitle);
                        intent.putExtra("class_type", type);
                        context.startActivity(intent);
                    } else {
                        //未授予相机权限
                        if (!permissionHelper.isGranted("android.permission.CAMERA")) {
                            // Camera is checked first, so when both are refused only the camera
                            // dialog appears. Confirming it goes to the app's permission settings.
                            PopupDialogs.showConfinrmDialog(context, String.format(context.getString(R.string.no_permissions), context.getString((R.string.cameras))), (view1, position1) -> gotoCameraPermission(context,view1,position1));
                        } else if (!permissionHelper.isGranted("android.permission.RECORD_AUDIO")) {
                            PopupDialogs.showConfinrmDialog(context, String.format(context.getString(R.string.no_permissions), context.getString((R.string.sound_recording))), (view1, position1) -> gotoRecordPermission(context,view1,position1));
                        }
                    }
                });
    }

    /**
     * The view and position arguments only match the dialog callback's shape; both helpers send
     * the user to the same settings screen.
     */
    private static void gotoCameraPermission(Context context, View view1, Integer position1) {
        PermissionUtils.gotoPermission(context);
    }

    private static void gotoRecordPermission(Context context, View view1, Integer position1) {
        PermissionUtils.gotoPermission(context);
    }
}
