/*
 * Runs a timed multiple-choice question for a student and sends the chosen option to the room as a
 * command message. The static show method builds the popup and hands it to XPopup. s() then binds
 * the views, fills the option list with indices 0 to optionCount-1, and starts a one-second
 * countdown whose ticks update remainingTime and the label. Picking an option enables submit, and
 * each submit sends the current selectedIndex with the elapsed time. When the timer finishes,
 * stopAnswer reveals the right answer and turns submit into a close button.
 */
package tv.buka.classroom.ui.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.TextMsg;

import tv.buka.classroom.R;
import tv.buka.classroom.adapter.ChoiceQuestionAdapter;

/**
 * 描述：倒计时答题弹窗
 */
public class StudentChoiceQuestionPopup extends CenterPopupView {
    @BindView(R.id.student_choicequestion_recyclerview)
    public RecyclerView recyclerView;
    @BindView(R.id.student_answer_countdown)
    public TextView countdownText;
    @BindView(R.id.student_submit)
    public TextView submit;
    @BindView(R.id.student_choicequestion_title)
    public TextView title;
    @BindView(R.id.student_choicequestion_rightkey)
    public TextView rightKeyText;
    /**
     * Number of options offered; s() turns it into the indices 0 to optionCount-1, so 0 leaves the
     * list empty.
     */
    public int optionCount = 0;
    public ChoiceQuestionAdapter adapter;
    /**
     * -1 means no option has been picked; onClick ignores submit while it holds -1.
     */
    public int selectedIndex = -1;
    /**
     * Filled in s() with one index per option and handed to the adapter, which stopAnswer later
     * asks for the right answer's label.
     */
    public List<Integer> options = new ArrayList<>();
    public CountDownTimer countDownTimer;
    /**
     * Starts at 0 and changes only through setTime, so the time sent in sendInstructions depends
     * on the latest tick.
     */
    public int remainingTime = 0;
    public RoomClient roomClient;
    public String targetId; //消息接收方id
    /**
     * -1 means no right answer is revealed when time runs out.
     */
    public int rightAnswer; //正确答案
    public int totalTime; //总时间

    /**
     * Only stores the arguments; the view fields stay null until ButterKnife binds them in s().
     */
    public StudentChoiceQuestionPopup(@NonNull Context context, int rightAnswer, int optionCount, int totalTime, String targetId,  RoomClient roomClient) {
        super(context);
        this.optionCount = optionCount;
        this.totalTime = totalTime;
        this.roomClient = roomClient;
        this.targetId = targetId;
        this.rightAnswer = rightAnswer;

    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_student_choicequestion;
    }

    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);
        // Indices start at 0, so a position picked in the list is also the index sent as the
        // answer.
        for(int i=0;i<optionCount;i++){
            options.add(i);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        adapter = new ChoiceQuestionAdapter(options);
        recyclerView.setAdapter(adapter);
        // Clicks are routed to onItemSelected, which records the position.
        adapter.setOnItemClickListener((view, position) -> onItemSelected(view,position));
        startCountDown(totalTime);
    }

    /**
     * A later pick overwrites the earlier one; only the first pick needs to enable submit.
     */
    private void onItemSelected(View view, int position){
        selectedIndex = position;
        if(!submit.isEnabled()){
            submit.setEnabled(true);
        }
    }

    /**
     * Cancels any running timer first so two timers never drive the label together; time is in
     * seconds, e.g. 30 becomes 30000 ms with 1000 ms ticks.
     */
    public final void startCountDown(int time){
        if(countDownTimer != null){
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(time*1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 29500 ms remaining shows as 29.
                updateTime(StudentChoiceQuestionPopup.this, (int)(millisUntilFinished/1000));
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
            countdownText.setText(text);
        }else{
            String text1 = String.format(getContext().getResources().getString(R.string.student_answer_countdown,time));
            countdownText.setText(StringUtils.setColor(getContext(), R.color.color_ff5050, text1,time+""));
        }
    }


    @OnClick({R.id.student_submit})
    public void onClick(View view){
        if(view.getId() == R.id.student_submit){
            if(submit.getText().equals(getContext().getResources().getString(R.string.close))){
                dismiss();
                return;
            }
            if(selectedIndex == -1){
                return;
            }
            if(submit.getText().equals(getContext().getResources().getText(R.string.submit))) {
                submit.setText(getContext().getResources().getString(R.string.update));
            }
            sendInstructions();
        }
    }
    /**
     * Static bridge the timer callback uses to reach the private setTime.
     */
    public static void updateTime(StudentChoiceQuestionPopup countdownPopup, int time) {
        countdownPopup.setTime(time);
    }

    /**
     * Back press and outside touch are disabled, so the student cannot close the popup while the
     * question is running; the popup is returned so the caller can call dismiss or stopAnswer.
     */
    public static StudentChoiceQuestionPopup showStudentChoiceQuestionPopup(Context context, int rightAnswer, int optionCount, int totalTime, String targetId, RoomClient roomClient) {
        StudentChoiceQuestionPopup countDownPopup = new StudentChoiceQuestionPopup(context, rightAnswer,optionCount, totalTime, targetId, roomClient);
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
     * Builds a JSON command with action 22, a one-element answer array holding selectedIndex, and
     * time as elapsed seconds, e.g. totalTime 30 and remainingTime 12 give 18. Type 0 marks a
     * choice answer; the judgment popup sends type 1. An empty targetId becomes an empty "to", and
     * nothing is sent when roomClient is null.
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
            options.put(selectedIndex);
            object.put("answer", options);
            object.put("time", totalTime-remainingTime);
            object.put("type", 0);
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
     * before the label is replaced with the completed text. Submit is enabled even with no
     * selection because its only role now is closing.
     */
    public void stopAnswer(){
        if(countDownTimer != null){
            countDownTimer.cancel();
        }
        setTime(0);
        countdownText.setText(getContext().getResources().getText(R.string.answer_completed));
        title.setVisibility(View.INVISIBLE);
        if(rightAnswer != -1){
            rightKeyText.setVisibility(View.VISIBLE);
            // The right answer's label is read from the adapter at index rightAnswer.
            String text1 = String.format(getContext().getResources().getString(R.string.rightkey),adapter.getQuestion().get(rightAnswer));
            rightKeyText.setText(text1);
        }
        submit.setEnabled(true);
        submit.setText(getContext().getResources().getString(R.string.close));
    }
}
