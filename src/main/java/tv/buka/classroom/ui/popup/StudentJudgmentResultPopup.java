/*
 * Runs a timed true-or-false question for a student and sends the choice to the room as a command
 * message. s() binds the views and starts a one-second countdown whose ticks update remainingTime
 * and the label. Tapping the correct or error area sets selectedAnswer to 0 or 1, highlights that
 * area and enables submit. Each submit sends the current choice with the elapsed time. When time
 * runs out, stopAnswer reveals the right answer as a correct or error label and turns submit into
 * a close button.
 */
package tv.buka.classroom.ui.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.TextMsg;

import tv.buka.classroom.R;

/**
 * 描述：倒计时对错弹窗
 */
public class StudentJudgmentResultPopup extends CenterPopupView {
    @BindView(R.id.student_judgment_countdown)
    public TextView countdown;
    @BindView(R.id.student_submit)
    public TextView submit;
    @BindView(R.id.answer_judgment_correct_image)
    public ImageView correctImage;
    @BindView(R.id.answer_judgment_error_image)
    public ImageView errorImage;
    @BindView(R.id.student_judgment_title)
    public TextView title;
    @BindView(R.id.student_judgment_rightkey)
    public TextView rightKeyText;
    /**
     * -1 means nothing picked, 0 the correct area, 1 the error area; updateAnswerView and the sent
     * answer both use these values.
     */
    public int selectedAnswer = -1;
    public CountDownTimer countDownTimer;
    /**
     * Starts at 0 and changes only through setTime; sendInstructions subtracts it from totalTime.
     */
    public int remainingTime = 0;
    public RoomClient roomClient;
    public String targetId; //消息接收方id
    /**
     * -1 hides the right answer at the end; 0 shows the correct label and any other value the
     * error label.
     */
    public int rightAnswer; //正确答案
    public int totalTime; //总时间

    /**
     * Only stores the arguments; the view fields stay null until ButterKnife binds them in s().
     */
    public StudentJudgmentResultPopup(@NonNull Context context, int rightAnswer, int totalTime, String targetId, RoomClient roomClient) {
        super(context);
        this.totalTime = totalTime;
        this.roomClient = roomClient;
        this.targetId = targetId;
        this.rightAnswer = rightAnswer;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_student_judgmentresult;
    }

    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);
        startCountDown(totalTime);
    }


    /**
     * Cancels any running timer so only one drives the label; time is in seconds, e.g. 20 becomes
     * 20000 ms with 1000 ms ticks.
     */
    public final void startCountDown(int time){
        if(countDownTimer != null){
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(time*1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 19500 ms remaining shows as 19.
                updateTime(StudentJudgmentResultPopup.this, (int)(millisUntilFinished/1000));
            }

            @Override
            public void onFinish() {
                //选择结束
                stopAnswer();
            }
        };
        countDownTimer.start();
    }

    @SuppressLint("StringFormatMatches")
    private void setTime(int time){
        remainingTime = time;
        if(time>3){
            String text = String.format(getContext().getResources().getString(R.string.student_answer_countdown,time));
            countdown.setText(text);
        }else{
            String text1 = String.format(getContext().getResources().getString(R.string.student_answer_countdown,time));
            countdown.setText(StringUtils.setColor(getContext(), R.color.color_ff5050, text1,time+""));
        }
    }


    @OnClick({R.id.student_submit,R.id.answer_judgment_correct,R.id.answer_judgment_error})
    public void onClick(View view){
        if(view.getId() == R.id.student_submit){
            if(submit.getText().equals(getContext().getResources().getString(R.string.close))){
                dismiss();
                return;
            }
            if(selectedAnswer == -1){
                return;
            }
            if(submit.getText().equals(getContext().getResources().getText(R.string.submit))) {
                submit.setText(getContext().getResources().getString(R.string.update));
            }
            sendInstructions();
        }else if(view.getId() == R.id.answer_judgment_correct){
            selectedAnswer = 0;
            updateAnswerView();
        }else if(view.getId() == R.id.answer_judgment_error){
            selectedAnswer = 1;
            updateAnswerView();
        }
    }

    /**
     * Highlights the chosen area with the ff5050 stroke and leaves the other plain. Submit is
     * enabled only when a choice exists, e.g. 1 highlights the error area and enables submit.
     */
    public final void updateAnswerView(){
        if(selectedAnswer == -1){
            correctImage.setBackgroundResource(R.drawable.shape_stroke_4dffffff_1a000000_24);
            errorImage.setBackgroundResource(R.drawable.shape_stroke_4dffffff_1a000000_24);
            submit.setEnabled(false);
        }else if(selectedAnswer == 0){
            correctImage.setBackgroundResource(R.drawable.shape_stroke_ff5050_1a000000_24);
            errorImage.setBackgroundResource(R.drawable.shape_stroke_4dffffff_1a000000_24);
            submit.setEnabled(true);
        }else if(selectedAnswer == 1){
            correctImage.setBackgroundResource(R.drawable.shape_stroke_4dffffff_1a000000_24);
            errorImage.setBackgroundResource(R.drawable.shape_stroke_ff5050_1a000000_24);
            submit.setEnabled(true);
        }
    }

    /**
     * Static bridge the timer callback uses to reach the private setTime.
     */
    public static void updateTime(StudentJudgmentResultPopup countdownPopup, int time) {
        countdownPopup.setTime(time);
    }

    /**
     * Back press and outside touch are disabled, so the popup stays open until dismissed or closed
     * through the submit view after time runs out.
     */
    public static StudentJudgmentResultPopup showStudentJudgmentResultPopup(Context context, int rightAnswer, int totalTime, String targetId, RoomClient roomClient) {
        StudentJudgmentResultPopup countDownPopup = new StudentJudgmentResultPopup(context, rightAnswer, totalTime, targetId, roomClient);
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.hasShadowBg(false)
                .isViewMode(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .isCenterHorizontal(true)
                .isDestroyOnDismiss(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(countDownPopup)
                .show();

        return countDownPopup;
    }

    /**
     * Same command layout as the choice popup: action 22, a one-element answer array, and elapsed
     * seconds, e.g. totalTime 20 and remainingTime 5 give 15. Type 1 marks a judgment answer. An
     * empty targetId becomes an empty "to", and nothing is sent without a roomClient.
     */
    public void sendInstructions() {
        TextMsg msg = new TextMsg();
        msg.type = "command";

        JSONObject object = new JSONObject();
        try {
            object.put("from", UserSession.userId);
            object.put("value", "1");
            object.put("to", StringUtils.isNotEmpty(targetId) ? targetId : "");
            object.put("action", 22);
            JSONArray options = new JSONArray();
            options.put(selectedAnswer);
            object.put("answer", options);
            object.put("time", totalTime-remainingTime);
            object.put("type", 1);
            msg.msg = object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (roomClient != null) roomClient.sendTextMsg(msg);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if(countDownTimer != null){
            countDownTimer.cancel();
        }
    }

    /**
     * Also callable directly, so it cancels the timer itself. setTime(0) resets remainingTime
     * before the label is replaced with the completed text. Submit is enabled even with no choice
     * because it now only closes.
     */
    public void stopAnswer(){
        if(countDownTimer != null){
            countDownTimer.cancel();
        }
        setTime(0);
        title.setVisibility(View.INVISIBLE);
        countdown.setText(getContext().getResources().getText(R.string.answer_completed));
        if(rightAnswer != -1){
            rightKeyText.setVisibility(View.VISIBLE);
            String text1 = String.format(getContext().getResources().getString(R.string.rightkey),rightAnswer == 0? getContext().getResources().getString(R.string.correct):getContext().getResources().getString(R.string.error));
            rightKeyText.setText(text1);
        }

        submit.setEnabled(true);
        submit.setText(getContext().getResources().getString(R.string.close));
    }
}
