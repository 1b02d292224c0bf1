/*
 * Runs a timed attendance check for a room. s() turns the user list into attendance beans, all
 * unsigned except one matching signUserId, and lets the host pick 10, 20, 30 or 60 seconds.
 * Pressing launch hides the picker, starts the countdown and sends a command through the
 * RoomClient, while setCountTime starts the countdown directly without sending. setSignUser moves
 * members to the signed list during the count. When the count finishes, the popup dismisses itself
 * and opens AttendanceListPopup with both lists.
 */
package tv.buka.classroom.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.CountDownTimer;
import app.util.StringUtils;
import app.util.UserSession;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.TextMsg;

import tv.buka.classroom.R;
import tv.buka.resource.entity.AttendanceBean;
import tv.buka.resource.entity.UserListBean;
import tv.buka.resource.widget.shapeblurView.MyShapeblurView;

public class AttendancePopup extends CenterPopupView {

    @BindView(R.id.attendance_select_title)
    public TextView title;
    @BindView(R.id.attendance_select_time_radiogroup)
    public RadioGroup radioGroup;
    @BindView(R.id.attendance_select_time_countdown)
    public TextView countdown;
    @BindView(R.id.attendance_select_view)
    public View selectView;
    @BindView(R.id.attendance_select_time_countdown_view)
    public View countdownView;
    @BindView(R.id.myshapeblurview)
    public MyShapeblurView myShapeblurView;

    /**
     * Countdown length in seconds. The radio buttons overwrite it, and it is sent as the command's
     * time value.
     */
    public int timeLimit = 10;/**倒计时*/
    public CountDownTimer countDownTimer;
    public RoomClient roomClient;
    public List<UserListBean> users;
    public List<AttendanceBean> attendanceList;
    public List<AttendanceBean> signedBeans;//已打卡的成员列表
    public List<AttendanceBean> unsignedBeans;//未打卡的成员列表
    /**
     * User who is marked signed while the lists are built. A null or empty value marks no one.
     */
    public String signUserId;
    /**
     * Seconds to start counting from at once. Zero leaves the time picker on screen.
     */
    public int initialCountTime;

    public AttendancePopup(@NonNull Context context, String signUserId, int initialCountTime, List<UserListBean> users, RoomClient roomClient) {
        super(context);
        this.roomClient = roomClient;
        this.users = users;
        this.signUserId = signUserId;
        this.initialCountTime = initialCountTime;
    }

    /**
     * Shared by the three showAttendancePopup overloads, which pass null and 0 for the arguments
     * they leave out.
     */
    public static AttendancePopup createAndShow(Context context, String signUserId, int initialCountTime, List<UserListBean> users, RoomClient roomClient) {
        AttendancePopup popup = new AttendancePopup(context, signUserId, initialCountTime, users, roomClient);
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .isCenterHorizontal(true)
                .isDestroyOnDismiss(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(popup).show();

        return popup;
    }


    public static AttendancePopup showAttendancePopup(Context context, List<UserListBean> users, RoomClient roomClient) {
        return createAndShow(context, null, 0, users, roomClient);
    }

    public static AttendancePopup showAttendancePopup(Context context, String signUserId, List<UserListBean> users, RoomClient roomClient) {
        return createAndShow(context, signUserId, 0, users, roomClient);
    }

    public static AttendancePopup showAttendancePopup(Context context, String signUserId, int initialCountTime, List<UserListBean> users, RoomClient roomClient) {
        return createAndShow(context, signUserId, initialCountTime, users, roomClient);
    }


    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_attendance;
    }

    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);

        updateTitle();
        // An unmatched id keeps the previous limit, but the title is still refreshed.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.attendance_select_time_radionbutton_ten) {
                    timeLimit = 10;
                } else if (checkedId == R.id.attendance_select_time_radionbutton_twenty) {
                    timeLimit = 20;
                } else if (checkedId == R.id.attendance_select_time_radionbutton_thirty) {
                    timeLimit = 30;
                } else if (checkedId == R.id.attendance_select_time_radionbutton_sixty) {
                    timeLimit = 60;
                }
                updateTitle();
            }
        });

        attendanceList = new ArrayList<>();
        signedBeans = new ArrayList<>();
        unsignedBeans = new ArrayList<>();
        // Every bean starts in the unsigned list with time 0. A user whose id equals signUserId is
        // then flagged and moved to the signed list instead.
        for (UserListBean user : users) {
            AttendanceBean bean = new AttendanceBean();
            bean.setUserId(user.getUserId());
            bean.setHeadUrl(user.getUserHeadrUrl());
            bean.setNickname(user.getName());
            bean.setTime(0);
            bean.setAssistant(user.isAssistant());

            unsignedBeans.add(bean);
            // isNotEmpty guards against the null passed by the shorter overload before any id is
            // compared.
            if (StringUtils.isNotEmpty(signUserId) && user.getUserId().equals(signUserId)) {
                bean.setSign(true);
                unsignedBeans.remove(bean);
                signedBeans.add(bean);
            }
        }

        // A non-zero start time skips the picker. This path starts the countdown but never calls
        // sendInstructions.
        if (initialCountTime != 0) {
            setCountTime(initialCountTime);
        }


    }

    @OnClick(R.id.attendance_select_time_radionbutton_lunch)
    public void onClick(View view) {

        // The countdown starts before the command is sent, so a failed send, which
        // sendInstructions catches, leaves the countdown running.
        if (view.getId() == R.id.attendance_select_time_radionbutton_lunch) {
            // 处理点击事件
            selectView.setVisibility(View.INVISIBLE);
            countdownView.setVisibility(View.VISIBLE);
            startCountdown();

            sendInstructions();
        }
    }

    public final void updateTitle() {
        title.setText(String.format(getContext().getResources().getString(R.string.set_attendance_time), timeLimit));
    }

    /**
     * Any earlier timer is cancelled first, so two countdowns do not run at once. The timer lasts
     * timeLimit seconds with one-second ticks. Each tick shows the remaining milliseconds divided
     * by 1000, plus one, so 9999 ms shows 10 and 500 ms shows 1.
     */
    public final void startCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        countDownTimer = new CountDownTimer(timeLimit * 1000, 1000) {
            @Override
            public void onTick(long l) {
                countdown.setText(String.format(getContext().getResources().getString(R.string.attendance_time_countdown), l / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Dismisses first, then opens the result popup with the same list objects, so
                // sign-ins added by setSignUser before this point are included.
                dismiss();

                AttendanceListPopup.showAttendancePopup(getContext(), signedBeans, unsignedBeans);
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops any running timer once the popup leaves the window.
        super.onDetachedFromWindow();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Sends a JSON command with action 19, value "1", the current user as sender, an empty
     * recipient and the time limit in seconds. Any exception from building or sending is printed
     * and swallowed.
     */
    public void sendInstructions() {
        TextMsg textMsg = new TextMsg();
        textMsg.type = "command";
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("action", 19);
            jsonObject.put("value", "1");
            jsonObject.put("from", UserSession.userId);
            jsonObject.put("to", "");
            jsonObject.put("time", timeLimit);
            textMsg.msg = jsonObject.toString();
            roomClient.sendTextMsg(textMsg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts a countdown of the given seconds, replacing any running one, and shows the countdown
     * view in place of the picker. It needs the views bound by s().
     */
    public void setCountTime(int times) {
        this.timeLimit = times;
        selectView.setVisibility(View.INVISIBLE);
        countdownView.setVisibility(View.VISIBLE);
        startCountdown();
    }

    /**
     * Needs unsignedBeans built in s(). Moves the first matching unsigned member to the signed
     * list with the given time, and an unknown or already signed id changes nothing. The break
     * right after remove ends the loop before it touches the modified list, which would otherwise
     * throw ConcurrentModificationException.
     */
    public void setSignUser(String signUserId, int time) {
        for (AttendanceBean attendanceBean : unsignedBeans) {
            if(!attendanceBean.getUserId().equals(signUserId)) {
                continue;
            }

            attendanceBean.setTime(time);
            attendanceBean.setSign(true);
            signedBeans.add(attendanceBean);
            unsignedBeans.remove(attendanceBean);
            break;
        }
    }
}
