/*
 * Shows a sign-in prompt with a countdown that back press and outside taps can't close. When s()
 * runs, views are bound and startCountdown drives both the circular progress and the seconds text.
 * Tapping the sign-in button sends a command message through the RoomClient and closes the popup.
 * When the timer runs out, it shows 0 and closes without sending. The message's time field is
 * derived from the seconds left in timeText, so that text must match the countdown started from
 * timeLimit.
 */
package tv.buka.classroom.ui.popup;

import android.content.Context;
import android.view.View;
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

import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.TextMsg;

import tv.buka.classroom.R;
import tv.buka.resource.widget.progressbar.CircleProgressView;

public class StudentSignInPopup extends CenterPopupView {

    @BindView(R.id.student_signin_progress)
    public CircleProgressView progress;
    @BindView(R.id.student_signin_time)
    public TextView timeText;
    /**
     * Seconds allowed for signing in. The value is multiplied by 1000 for the timer and progress,
     * and used again in sendInstructions.
     */
    public int timeLimit;
    public CountDownTimer countDown;
    public String targetUid;
    public RoomClient roomClient;


    public StudentSignInPopup(@NonNull Context context, int timeLimit, String targetUid, RoomClient roomClient) {
        super(context);
        this.timeLimit = timeLimit;
        this.roomClient = roomClient;
        this.targetUid = targetUid;
    }

    public static StudentSignInPopup showStudentSignInPopup(Context context, int timeLimit, String targetUid, RoomClient roomClient) {
        StudentSignInPopup signInPopup = new StudentSignInPopup(context, timeLimit, targetUid, roomClient);
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .isCenterHorizontal(true)
                .isDestroyOnDismiss(true)

                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(signInPopup)
                .show();
        return signInPopup;
    }

    public final void startCountdown(int timeLimit) {
        // Any earlier countdown is cancelled, so two timers never write to timeText at once.
        if (countDown != null)
            countDown.cancel();
        // Resets the progress view before a new run of timeLimit seconds begins.
        if (progress != null) {
            progress.cancel();
            progress.setProgress(100F);
        }
        progress.setProgress(0, timeLimit * 1000);

        countDown = new CountDownTimer(timeLimit * 1000, 1000) {
            @Override
            public void onTick(long l) {
                // With l at 9500 the text is 10, and at 400 it is 1. The expression is never below
                // 1 for non-negative l, so 0 appears only from onFinish.
                timeText.setText(l / 1000 + 1 + "");
            }

            @Override
            public void onFinish() {
                timeText.setText("0");
                dismiss();
            }
        };
        countDown.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (progress != null)
            progress.cancel();
        if (countDown != null)
            countDown.cancel();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_student_signin;
    }

    /**
     * The button is reached through the binder's debounced listener. The message is sent before
     * dismiss, so it carries the seconds still shown.
     */
    @OnClick(R.id.student_signin)
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.student_signin) {
            sendInstructions();
            dismiss();
        }
    }

    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);
        startCountdown(timeLimit);
    }

    public void sendInstructions() {
        TextMsg textMsg = new TextMsg();
        // The payload is a JSON string in msg. It holds fixed action and value codes, the sender's
        // id and the target id, which is empty when targetUid is empty.
        textMsg.type = "command";
        try {
            JSONObject data = new JSONObject();
            data.put("action", 20);
            data.put("value", "1");
            data.put("from", UserSession.userId);
            data.put("to", StringUtils.isNotEmpty(targetUid) ? targetUid : "");
            // Elapsed seconds: with timeLimit 30 and the text showing 27, time is 3.
            data.put("time", timeLimit - Integer.parseInt(timeText.getText().toString()));
            textMsg.msg = data.toString();
            roomClient.sendTextMsg(textMsg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
