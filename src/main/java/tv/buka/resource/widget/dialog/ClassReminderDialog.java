/*
 * Shows a centered popup that reminds the user of a course, fills it from a course-detail reply,
 * and lets them enter the class. After construction the popup is shown through XPopup. When its
 * s() hook runs, the views are bound, the width is adjusted and bindData fills them. bindData
 * picks one of two timers from classType: a ticking elapsed-time label for a class in progress, or
 * an hour/minute/second countdown otherwise. It stops the other timer so only one updates the
 * screen. The enter button dismisses the popup, which stops both timers, asks for microphone and
 * camera access, stores room details in UserSession and starts the target activity.
 */
package tv.buka.resource.widget.dialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import app.util.MainThreadExecutor;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import io.reactivex.rxjava3.core.Observable;


import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.tbruyelle.rxpermissions3.RxPermissions;

import tv.buka.resource.R;
import tv.buka.resource.entity.LoginEntity;

import app.util.CountDownTimer;
import app.util.DateUtils;
import app.util.ImageHelper;
import app.util.ScreenUtils2;
import app.util.ToastUtil;
import app.util.UserSession;
import ecp.CourseOuterClass$GetCourseDetailForTipsReply;

public class ClassReminderDialog extends CenterPopupView {

    @BindView(R.id.classreminder_allview)
    public View allView;

    @BindView(R.id.classreminder_classtime)
    public TextView classtime;//开课中的时间

    @BindView(R.id.classreminder_notstarted_view)
    public View noStartedView;

    @BindView(R.id.classreminder_notstarted_hour)
    public TextView hour;

    @BindView(R.id.classreminder_notstarted_minute)
    public TextView minute;

    @BindView(R.id.classreminder_notstarted_second)
    public TextView second;

    @BindView(R.id.item_pushtocourse_img)
    public ImageView img;

    @BindView(R.id.item_pushtocourse_title)
    public TextView title;

    @BindView(R.id.item_pushtocourse_time)
    public TextView time;

    @BindView(R.id.item_pushtocourse_head)
    public ImageView head;

    @BindView(R.id.item_pushtocourse_name)
    public TextView name;

    @BindView(R.id.item_pushtocourse_id)
    public TextView id;

    /**
     * Created in the constructor from the hosting activity, and used in onClick to ask for
     * microphone and camera access.
     */
    public RxPermissions permissionRequester;
    /**
     * This starting value is replaced in bindData before either timer reads it. It becomes the
     * countdown length in milliseconds, or the elapsed value from the course detail once the class
     * has started.
     */
    public long remainingMillis = 100000;
    public boolean started = false;
    /**
     * Activity class launched by the enter button.
     */
    public Class targetActivity;
    /**
     * After bindData, at most one of this timer and timerSubscription is running; dismiss stops
     * both.
     */
    public CountDownTimer countdownTimer;
    public Disposable timerSubscription;

    public int classType;
    public String liveRoomId;
    public String liveRoomName;
    public CourseOuterClass$GetCourseDetailForTipsReply courseDetail;

    public final void bindData() {
        // Only classType 2 counts as started; every other value shows the countdown.
        started = (classType == 2);
        if (started) {
            // The elapsed value is used as given, and the countdown is cancelled so it cannot keep
            // writing the hidden hour/minute/second fields.
            remainingMillis = courseDetail.getAlreadyDuration();
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
            classtime.setVisibility(View.VISIBLE);
            noStartedView.setVisibility(View.GONE);
            startTime();
        } else {
            // Duration is multiplied by 1000 to give milliseconds, so a duration of 5400 gives
            // 5400000, which onTick divides back to 5400 seconds.
            remainingMillis = courseDetail.getDuration() * 1000;
            if (timerSubscription != null) {
                timerSubscription.dispose();
            }
            classtime.setVisibility(View.GONE);
            noStartedView.setVisibility(View.VISIBLE);
            startCountdown();
        }
        ImageHelper.disPlayImage(getContext(), courseDetail.getCoverUrl(), img);
        ImageHelper.disPlayImage(getContext(), courseDetail.getTeacherAvatar(), head);
        // A start time of 0 means none is set, so only the lesson count is shown, e.g. 12 followed
        // by the class_c string. Otherwise the Unix seconds become milliseconds and are formatted
        // as yyyy-MM-dd HH:mm in front of the count.
        if (courseDetail.getCourseStartUnix() == 0) {
            time.setText(courseDetail.getLessonCnt() + getContext().getResources().getString(R.string.class_c));
        } else {
            String date = DateUtils.getDate2String(courseDetail.getCourseStartUnix() * 1000, "yyyy-MM-dd HH:mm");
            time.setText(date + "·" + courseDetail.getLessonCnt() + getContext().getResources().getString(R.string.class_c));
        }
        title.setText(courseDetail.getCourseTitle());
        name.setText(courseDetail.getTeacherName());
        id.setText("ID: " + courseDetail.getCourseVirtualId());
    }

    public final void startCountdown() {
        // Cancelling first keeps a repeated call from leaving two timers writing the same fields.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Reused across ticks and cleared each time. The code assumes the formatted string splits
        // on ':' into at least three parts; otherwise get(2) throws.
        final List<String> values = new ArrayList<>();
        countdownTimer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                values.clear();
                // Dividing by 1000 passes whole seconds to the formatter, so 61999 ms becomes 61.
                String date = DateUtils.getDate(millisUntilFinished / 1000);
                values.addAll(Arrays.asList(date.split(":")));
                hour.setText(values.get(0));
                minute.setText(values.get(1));
                second.setText(values.get(2));
            }

            @Override
            public void onFinish() {
                // Forces zeros at the end instead of leaving the last tick's values on screen.
                hour.setText("00");
                minute.setText("00");
                second.setText("00");
            }
        };
        countdownTimer.start();
    }

    public void startTime() {
        if (timerSubscription != null) {
            timerSubscription.dispose();
        }
        // Observable.interval emits 0 after the first second and counts up by one each second. The
        // count is added to remainingMillis, so the label moves on from the elapsed value by one
        // per tick. Results are observed on the main thread because they update a TextView.
        timerSubscription = Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(MainThreadExecutor.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        String time = String.format(getContext().getResources().getString(R.string.classreminder_staetclass),
                                DateUtils.getDate(remainingMillis + aLong)
                        );
                        classtime.setText(time);
                    }
                });
    }

    /**
     * The context must be a FragmentActivity, because RxPermissions is built from it and the cast
     * throws otherwise. Views are not bound here; that happens in s().
     */
    public ClassReminderDialog(@NonNull Context context, Class targetClass, int classType, String liveRoomId, String liveRoomName, CourseOuterClass$GetCourseDetailForTipsReply courseDetail) {
        super(context);
        this.classType = classType;
        this.liveRoomId = liveRoomId;
        this.liveRoomName = liveRoomName;
        this.courseDetail = courseDetail;
        this.targetActivity = targetClass;
        permissionRequester = new RxPermissions((FragmentActivity) context);
    }

    /**
     * Builds the dialog and shows it at once. Touching outside does not dismiss it, but the back
     * button does, and it is destroyed on dismiss, so each showing needs a new instance. The
     * returned instance can be refreshed with setData.
     */
    public static ClassReminderDialog showClassReminderDialog(Context context, Class targetClass, int classType, String liveRoomId, String liveRoomName, CourseOuterClass$GetCourseDetailForTipsReply courseDetail) {
        ClassReminderDialog dialog = new ClassReminderDialog(context, targetClass, classType, liveRoomId, liveRoomName, courseDetail);
        new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(XPopup.getShadowBgColor())
                .isDestroyOnDismiss(true)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(dialog)
                .show();
        return dialog;
    }

    @Override
    public void s() {
        super.s();
        // Views must be bound before bindData runs, because bindData writes to them.
        ButterKnife.bind(this);

        int nowWidth = ScreenUtils2.getAbsoluteWidth(getContext());
        int baseWidth = getContext().getResources().getDimensionPixelSize(R.dimen.dp_375);
        // On screens wider than the dp_375 dimension, the card is set to dp_345; narrower screens
        // keep the layout's own width. The cast requires allView's parent to be a LinearLayout.
        if (nowWidth > baseWidth) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) allView.getLayoutParams();
            params.width = getContext().getResources().getDimensionPixelSize(R.dimen.dp_345);
            allView.setLayoutParams(params);
        }

        bindData();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_classreminder;
    }

    /**
     * 外部设置宽度
     */
    @Override
    public int getMaxWidth() {
        // Returning the full screen width leaves the card's width to the layout and to the
        // adjustment in s().
        return ScreenUtils2.getAbsoluteWidth(getContext());
    }

    @OnClick({R.id.classreminder_close, R.id.btn_login})
    public void onClick(View v) {
        // Dismissing first stops both timers, whichever button was pressed.
        dismiss();
        if (v.getId() == R.id.btn_login) {
            // Course type 2 combined with the role "teacher" gets a toast and no permission
            // request or navigation. Calling equals on getRole assumes the role is not null.
            if(courseDetail.getCourseType() - 1 == 1 && courseDetail.getRole().equals("teacher")) {
                ToastUtil.showToast(getContext(), getContext().getResources().getString(R.string.please_use_pc_for_class));
                return;
            }
            // RxPermissions emits true only when both microphone and camera are granted; on denial
            // nothing happens.
            permissionRequester.request(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA).subscribe(granted -> {
                if (granted) {
                    // Session fields are set before the activity starts so it can read the room
                    // and user details; userInfo must not be null here.
                    UserSession.liveRoomName = liveRoomName;
                    UserSession.nickname = UserSession.userInfo.getNickname();
                    UserSession.avatar = UserSession.userInfo.getAvatar();
                    UserSession.liveRoomId = liveRoomId;

                    Intent intent = new Intent(getContext(), targetActivity);
                    intent.putExtra("class_v_id", courseDetail.getCourseVirtualId());
                    intent.putExtra("class_title", courseDetail.getCourseTitle());
                    intent.putExtra("class_type", classType);
                    getContext().startActivity(intent);
                    // Posts a LoginEntity with code 3 on the default EventBus after launching.
                    org.greenrobot.eventbus.EventBus.getDefault().post(new LoginEntity(3));
                }
            });
        }
    }

    /**
     * Replaces the course data and refreshes the views and timers. Call it only after s() has
     * bound the views.
     */
    public void setData(int classType, String liveRoomId, String liveRoomName, CourseOuterClass$GetCourseDetailForTipsReply courseDetail) {
        this.classType = classType;
        this.liveRoomId = liveRoomId;
        this.liveRoomName = liveRoomName;
        this.courseDetail = courseDetail;
        bindData();
    }

    @Override
    public void dismiss() {
        // Both timers are stopped here so they do not keep updating views after the popup closes.
        super.dismiss();
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (timerSubscription != null) {
            timerSubscription.dispose();
        }
    }
}
