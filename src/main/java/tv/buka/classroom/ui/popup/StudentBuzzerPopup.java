/*
 * Runs a timed rush-to-answer round. Once the views are bound, again resets the layout, animates
 * the ring from 0 to 100 over durationSeconds and starts a countdown of the same length. Tapping
 * the background sends a command message through the RoomClient. showPeople displays the winning
 * user and stops the ring. When the countdown finishes, it replaces the start text with a
 * no-one-answered message, but only if no winner is shown by then. Dismissing cancels both the
 * ring and the timer.
 */
package tv.buka.classroom.ui.popup;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.CountDownTimer;
import app.util.ImageHelper;
import app.util.StringUtils;
import app.util.UserSession;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import org.json.JSONException;
import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.TextMsg;

import tv.buka.classroom.R;
import tv.buka.resource.entity.UserListBean;
import tv.buka.resource.widget.progressbar.CircleProgressView;

public class StudentBuzzerPopup extends CenterPopupView {
    @BindView(R.id.buzzer_progress)
    public CircleProgressView progressView;
    @BindView(R.id.buzzer_bg)
    public ImageView bg;
    @BindView(R.id.buzzer_start)
    public TextView start;
    @BindView(R.id.buzzer_people_view)
    public View peopleView;
    @BindView(R.id.buzzer_people_head)
    public ImageView head;
    @BindView(R.id.buzzer_people_name)
    public TextView name;
    @BindView(R.id.buzzer_no_people_view)
    public View noPeopleView;
    public Handler handler = new Handler();
    /**
     * Round length in seconds; the ring animation and the countdown both use it times 1000, so the
     * default of 10 gives 10000 ms.
     */
    public int durationSeconds = 10;
    public RoomClient roomClient;
    /**
     * Sent as the message's "to" field; each call to again replaces it.
     */
    public String targetUserId;
    public CountDownTimer countDownTimer;

    public StudentBuzzerPopup(@NonNull Context context,String targetUserId, RoomClient roomClient) {
        super(context);
        this.roomClient = roomClient;
        this.targetUserId=targetUserId;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_student_buzzer;
    }

    /**
     * again touches the bound views, so it must run after ButterKnife.bind.
     */
    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);

        again(targetUserId);
    }

    public static StudentBuzzerPopup showBuzzerPopup(Context mContext, String id, RoomClient roomClient) {
        StudentBuzzerPopup buzzerPopup = new StudentBuzzerPopup(mContext, id, roomClient);
        new XPopup.Builder(mContext)
                .hasShadowBg(false)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .isCenterHorizontal(true)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(buzzerPopup)
                .show();
        return buzzerPopup;
    }

    /**
     * 开始抢答
     */
    public void again(String id) {
        // Returns every view to the pre-answer state: the start text and background are shown and
        // both result panels are hidden. The ring is set to 0 before it animates to 100, so a
        // repeated call restarts it from empty.
        targetUserId=id;
        start.setVisibility(View.VISIBLE);
        start.setText(getContext().getResources().getString(R.string.buzzer));
        bg.setVisibility(View.VISIBLE);
        noPeopleView.setVisibility(View.GONE);
        peopleView.setVisibility(View.GONE);
        progressView.setProgress(0.0F);
        progressView.setProgress(100, durationSeconds * 1000);
        startTime();
    }

    public void sendInstructions() {
        TextMsg textMsg = new TextMsg();
        textMsg.type="command";
        JSONObject msg = new JSONObject();
        try {
            msg.put("from", UserSession.userId);
            msg.put("value", "1");
            // A null or empty target is sent as an empty string, not left out of the message.
            msg.put("to", StringUtils.isNotEmpty(targetUserId) ? targetUserId : "");
            msg.put("action", 26);
            textMsg.msg=msg.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Without a RoomClient the message is built but never sent.
        if (roomClient != null) {
            roomClient.sendTextMsg(textMsg);
        }
    }

    /**
     * 展示抢答成功用户
     */
    public void showPeople(UserListBean bean) {
        // Once peopleView is visible, the countdown's finish no longer changes the start text.
        start.setVisibility(View.GONE);
        bg.setVisibility(View.GONE);
        peopleView.setVisibility(View.VISIBLE);
        progressView.cancel();
        progressView.setProgress(100.0F);
        ImageHelper.disPlayImage(getContext(), bean.getUserHeadrUrl(), head);
        name.setText(bean.getName());
    }


    @OnClick({R.id.buzzer_bg, R.id.buzzer_people_step, R.id.buzzer_no_people_again, R.id.buzzer_no_people_close})
    public void onClick(View v) {
        int i = v.getId();
        // A tap on the background starts the rush, and the close button dismisses the popup.
        if (i == R.id.buzzer_bg) {
            startRush();
        } else if (i == R.id.buzzer_people_step) {
        } else if (i == R.id.buzzer_no_people_close) {
            dismiss();
        } else if (i == R.id.buzzer_no_people_again) {
        }
    }

    /**
     * 开始抢答
     */
    public final void startRush() {
        // The background is hidden after sending, and a GONE view takes no taps, so no second
        // message goes out until again shows it.
        sendInstructions();
        bg.setVisibility(View.GONE);
        start.setText(getContext().getResources().getString(R.string.in_rush_to_answer));

    }

    /**
     * 倒计时
     */
    public final void startTime() {
        // Cancelling the old timer keeps at most one countdown running when again is called more
        // than once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Total time and interval are both durationSeconds * 1000, which is 10000 ms by default.
        // onTick is empty, so only onFinish has an effect.
        countDownTimer = new CountDownTimer(durationSeconds * 1000, durationSeconds * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // peopleView stays GONE unless showPeople ran, so the no-one text appears only
                // when nobody has won.
                if (peopleView.getVisibility() == View.GONE) {
                    bg.setVisibility(View.GONE);
                    start.setText(getContext().getResources().getText(R.string.no_one_answered));
                }
            }
        };
        countDownTimer.start();
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // Stops the ring animation and the countdown timer on dismiss.
        progressView.cancel();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
