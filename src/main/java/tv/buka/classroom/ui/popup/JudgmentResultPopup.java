/*
 * Shows a centered live tally for a true/false question. The popup counts down from the time limit
 * and collects each student's answer through addAnswers. It keeps the two option counts, the
 * answered/total figure and the correct rate on screen. correctNum and errorNum hold answers of
 * choice 0 and of any other choice, and the answers map keeps one ChoiceDetailsBean per user, so a
 * changed answer replaces the old one. When the timer runs out or the over button is pressed,
 * close dismisses the popup and hands the answer list and elapsed time to the listener; the revoke
 * button dismisses without that report.
 */
package tv.buka.classroom.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.CountDownTimer;
import app.util.DateUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tv.buka.classroom.R;
import tv.buka.resource.entity.ChoiceDetailsBean;
import tv.buka.resource.entity.UserListBean;

/**
 *
 * 判断结果
 */
public class JudgmentResultPopup extends CenterPopupView {

    /**
     * Which option is right: 0 marks the left (choice 0) option, and any other value marks the
     * right one.
     */
    public int correctChoice;
    @BindView(R.id.choice_result_count_down)
    public TextView countDown;
    @BindView(R.id.choice_result_frequency_left)
    public TextView correct;
    @BindView(R.id.choice_result_right_key_left)
    public TextView rightKey_left;
    @BindView(R.id.choice_result_frequency_right)
    public TextView error;
    @BindView(R.id.choice_result_right_key_right)
    public TextView rightKey_right;
    @BindView(R.id.choice_result_correct_rate)//正确率
    public TextView correctRate;
    @BindView(R.id.choice_result_number)//人数统计
    public TextView resultNumber;
    @BindView(R.id.choice_result_over)
    public View post;

    public CountDownTimer countDownTimer;
    public JudgmentResultListener listener;
    public int timeLimit;
    /**
     * Whole seconds left at the last tick; close subtracts it from timeLimit to report the time
     * used.
     */
    public int countDownSeconds;
    /**
     * Latest answer per user ID; its size is the number of students who have answered.
     */
    public Map<String, ChoiceDetailsBean> answers = new HashMap<>();
    /**
     * Count of answers with choice 0; errorNum counts all other choices, whatever correctChoice
     * is.
     */
    public int correctNum;
    public int errorNum;
    public List<UserListBean> users;


    public interface JudgmentResultListener {
        /**
         * Both callers in this class pass isOver as true; timer is the elapsed time formatted by
         * DateUtils.
         */
        void end(View view, boolean isOver, int correctChoice, List<ChoiceDetailsBean> detailsList, String timer, List<UserListBean> users);

        void revoke(View view);
    }

    public JudgmentResultPopup(@NonNull Context context, int correctChoice, int timeLimit, List<UserListBean> users, JudgmentResultListener listener) {
        super(context);
        this.correctChoice = correctChoice;
        this.timeLimit = timeLimit;
        this.users = users;
        this.listener = listener;
    }

    /**
     * Builds the popup and shows it at once through XPopup in view mode, destroyed on dismiss;
     * callers feed the returned instance with addAnswers.
     */
    public static JudgmentResultPopup showJudgmentResultPopup(Context context, int correctChoice, int timeLimit, List<UserListBean> users, JudgmentResultListener listener) {
        JudgmentResultPopup popup = new JudgmentResultPopup(context, correctChoice, timeLimit, users, listener);
        new XPopup.Builder(context)
                .hasShadowBg(false)//是否启用阴影背景
                .isViewMode(true)//用View实现
                .hasStatusBar(false)//是否启用状态栏
                .hasNavigationBar(false)//是否启用导航栏
                .isCenterHorizontal(true)//是否与中心水平对齐
                .isDestroyOnDismiss(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(popup)
                .show();
        return popup;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_judgment_result;
    }

    @Override
    public void s() {
        super.s();
        // Views must be bound before any line below, since the timer and the setters all write to
        // bound TextViews.
        ButterKnife.bind(this);
        startCountDown();
        // The right-key mark appears under exactly one side: the left when correctChoice is 0,
        // otherwise the right.
        rightKey_left.setVisibility(correctChoice == 0 ? View.VISIBLE : View.GONE);
        rightKey_right.setVisibility(correctChoice == 0 ? View.GONE : View.VISIBLE);

        setCorrectNum(0);
        setErrorNum(0);
        // The figure starts at 0/N, with N the full user list, so users must not be null here.
        setResultNumber(0,users.size());
    }

    /**
     * 添加学生作答
     */
    public void addAnswers(String userId, int choice, int timer) {
        // A repeat answer first takes the user's old choice off its count, so each user is counted
        // once. For example, a user who answers 0 and then 1 leaves correctNum at 0 and errorNum
        // at 1, and the answered total stays at 1.
        ChoiceDetailsBean details = null;
        if (answers.containsKey(userId)) {
            details = answers.get(userId);
            int answer = details.getAnswer();
            if (answer == 0) {
                correctNum--;
            } else {
                errorNum--;
            }
        } else {
            //new
            details = buildChoiceDetails(userId);
        }
        details.setAnswer(choice);
        details.setOption(getResources().getString(choice == 0 ? R.string.correct : R.string.error));
        // Correctness compares the raw choice with correctChoice, so when correctChoice is 1 only
        // a choice of exactly 1 counts as correct.
        details.setCorrect(choice == correctChoice);
        details.setTime(timer);
        answers.put(userId, details);

        // Both setters run in either branch so that a count lowered above is also redrawn.
        if (choice == 0) {//对
            setCorrectNum(correctNum + 1);
            setErrorNum(errorNum);
        } else {
            setCorrectNum(correctNum);
            setErrorNum(errorNum + 1);
        }

        // answers holds one entry per user ID, so repeated answers do not raise the answered
        // figure.
        setResultNumber(answers.keySet().size(), users.size());
    }

    /**
     * Copies avatar, name and step flag from the first user with this ID; an unknown ID gives a
     * bean with only the user ID set.
     */
    public final ChoiceDetailsBean buildChoiceDetails(String userId) {
        ChoiceDetailsBean details = new ChoiceDetailsBean();
        for (UserListBean userListBean : users) {
            if (userListBean.getUserId().equals(userId)) {
                details.setHeadUrl(userListBean.getUserHeadrUrl());
                details.setNickName(userListBean.getName());
                details.setSetUp(userListBean.isStep());
                break;
            }
        }
        details.setUserId(userId);
        return details;
    }

    /**
     * Stores the count and redraws both the rate and the left-hand count; setErrorNum does the
     * same for the right side.
     */
    public void setCorrectNum(int correctNum) {
        this.correctNum = correctNum;
        updateCorrectRate();
        correct.setText(String.format(getContext().getResources().getString(R.string.frequency), correctNum));
    }

    public void setErrorNum(int errorNum) {
        this.errorNum = errorNum;
        updateCorrectRate();
        error.setText(String.format(getContext().getResources().getString(R.string.frequency), errorNum));
    }


    /**
     * The rate is the share of answers that picked the correctChoice side. With correctChoice 0,
     * three answers of 0 and one other give round(3 / 4 * 100) = 75%, while with correctChoice 1
     * the same answers give 25%. With no answers it shows 0% instead of dividing by zero.
     */
    public final void updateCorrectRate() {
        if (correctNum == 0 && errorNum == 0) {
            correctRate.setText("0%");
        } else {
            if (correctChoice == 0) {
                correctRate.setText(Math.round(correctNum * 1.0f / (correctNum + errorNum) * 100) + "%");
            } else {
                correctRate.setText(Math.round(errorNum * 1.0f / (correctNum + errorNum) * 100) + "%");
            }
        }
    }

    public void setResultNumber(int done, int total) {
        resultNumber.setText(done + "/" + total);
    }


    public final void startCountDown() {
        if (countDownTimer != null) countDownTimer.cancel();
        // The run lasts timeLimit plus one second, with one-second ticks; a new timer is made on
        // each call, so any earlier one is cancelled first.
        countDownTimer = new CountDownTimer((timeLimit + 1) * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countDownSeconds = (int) (millisUntilFinished / 1000);
                countDown.setText(DateUtils.transformationDate(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Reaching the end closes the popup as completed, sending the answers just as the
                // over button does.
                countDown.setText("00:00");
                close(true);
            }
        };
        countDownTimer.start();
    }

    /**
     * 结束
     */
    public void close(boolean isSetComplete) {

        // Dismissing first also cancels the countdown, so it stops before the report is sent.
        dismiss();

        List<ChoiceDetailsBean> choiceDetailsBeans = new ArrayList<ChoiceDetailsBean>();

        // The list follows HashMap order, not the order in which answers arrived.
        for (ChoiceDetailsBean value : answers.values()) {
            choiceDetailsBeans.add(value);
        }
        if (listener != null) {
            // Elapsed time is timeLimit minus the last seconds left. With a 60-second limit and 45
            // seconds left at the last tick, 15 seconds is reported; if no tick has run yet,
            // countDownSeconds is 0 and the whole limit is reported.
            listener.end(post, isSetComplete, correctChoice, choiceDetailsBeans, DateUtils.transformationDate(timeLimit - countDownSeconds), users);
        }
    }

    @Override
    public void dismiss() {
        // Revoke, close and the timer's end all pass through here, so each of them stops the
        // countdown.
        super.dismiss();
        if (countDownTimer != null) countDownTimer.cancel();
    }

    @OnClick({R.id.choice_result_revoke, R.id.choice_result_over})
    public void onClick(View v) {
        // Revoke drops the round: it dismisses and tells the listener through revoke, without
        // calling end or sending any answers.
        if (v.getId() == R.id.choice_result_revoke) {
            dismiss();
            if (listener != null) {
                listener.revoke(v);
            }
        } else if (v.getId() == R.id.choice_result_over) {
            close(true);
        }
    }
}
