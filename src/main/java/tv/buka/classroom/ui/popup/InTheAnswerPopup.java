/*
 * Shows live results of a timed multiple-choice question and reports the outcome when it ends. s()
 * sets up one counter per option for the adapter and starts the countdown. addAnswers() records
 * each user's latest choice, moves that user's vote between option counters and refreshes the
 * answered count and the correct rate. close() runs on timeout or when post is pressed, and it
 * hands the collected answers and elapsed time to AnswerCallback.end(), while reset only calls
 * revoke().
 */
package tv.buka.classroom.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.CountDownTimer;
import app.util.DateUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tv.buka.classroom.R;
import tv.buka.classroom.adapter.InTheAnswerAdapter;
import tv.buka.resource.entity.ChoiceDetailsBean;
import tv.buka.resource.entity.UserListBean;

public class InTheAnswerPopup extends CenterPopupView {
    @BindView(4319)
    public TextView countDown;
    @BindView(4317)
    public RecyclerView recyclerView;
    @BindView(4314)
    public TextView peopleNum;
    @BindView(4316)
    public TextView rate;
    @BindView(4315)
    public TextView post;

    public int correctAnswer;//正确答案
    public int optionCount;//选项个数
    public int durationSeconds;//答题总时长,单位为 秒，用于统计计时
    /**
     * Updated on each tick and used by close() to work out elapsed time.
     */
    public int remainingSeconds;//剩余时间

    /**
     * One counter per option, indexed like optionLabels. It is created in s(), so addAnswers()
     * needs s() to have run first. The adapter reads this same list.
     */
    public List<Integer> answerCounts;//答案选项统计人数

    public AnswerCallback listener;
    public InTheAnswerAdapter answerAdapter;
    public List<String> optionLabels = Arrays.asList("A", "B", "C", "D", "E", "F");
    public List<UserListBean> users;

    /**
     * Keyed by user id, so a user who answers again replaces the earlier entry instead of being
     * counted twice.
     */
    public Map<String, ChoiceDetailsBean> userAnswers = new HashMap<>();//选项答案
    public CountDownTimer countDownTimer;

    public InTheAnswerPopup(@NonNull Context context, int correctAnswer, int optionCount, int durationSeconds, List<UserListBean> users, AnswerCallback listener) {
        super(context);
        this.correctAnswer = correctAnswer;
        this.optionCount = optionCount;
        this.durationSeconds = durationSeconds;
        this.users = users;
        this.listener = listener;
    }

    public static InTheAnswerPopup showInTheAnswerPopup(Context context, int correctAnswer, int optionCount, int durationSeconds, List<UserListBean> users, AnswerCallback listener) {
        InTheAnswerPopup inTheAnswerPopup = new InTheAnswerPopup(context, correctAnswer, optionCount, durationSeconds, users, listener);
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .isCenterHorizontal(true)
                .isDestroyOnDismiss(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(inTheAnswerPopup)
                .show();
        return inTheAnswerPopup;
    }


    /**
     * Copies avatar, name and step state from the first user with a matching id. If no user
     * matches, the bean carries only the user id.
     */
    public final ChoiceDetailsBean createChoiceDetails(String userId) {
        ChoiceDetailsBean choiceDetailsBean = new ChoiceDetailsBean();
        for (UserListBean userListBean : users) {
            if (userListBean.getUserId().equals(userId)) {
                choiceDetailsBean.setHeadUrl(userListBean.getUserHeadrUrl());
                choiceDetailsBean.setNickName(userListBean.getName());
                choiceDetailsBean.setSetUp(userListBean.isStep());
                break;
            }
        }
        choiceDetailsBean.setUserId(userId);
        return choiceDetailsBean;
    }

    public final void startCountDown() {
        if (countDownTimer != null) countDownTimer.cancel();
        // Runs one second past the set duration
        countDownTimer = new CountDownTimer((durationSeconds + 1) * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, truncated; for example, 42.9 s left gives 42.
                remainingSeconds = (int) (millisUntilFinished / 1000);
                countDown.setText(DateUtils.transformationDate(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                countDown.setText("00:00");
                // Running out of time posts the results the same way as the post button.
                close(true);
            }
        };
        countDownTimer.start();
    }

    /**
     * choiceIndex must be below optionCount and below the six labels, or the list lookups throw.
     */
    public void addAnswers(String userId, int choiceIndex, int time) {
        ChoiceDetailsBean choiceDetailsBean;
        if (userAnswers.containsKey(userId)) {
            choiceDetailsBean = userAnswers.get(userId);
            // For a repeat answer, the old option's counter is replaced by one less, so the user's
            // vote moves to the new option instead of adding a second one.
            int count = answerCounts.get(choiceDetailsBean.getAnswer());
            answerCounts.remove(choiceDetailsBean.getAnswer());
            answerCounts.add(choiceDetailsBean.getAnswer(), count - 1);
        } else {
            choiceDetailsBean = createChoiceDetails(userId);
        }

        choiceDetailsBean.setAnswer(choiceIndex);
        choiceDetailsBean.setOption(optionLabels.get(choiceIndex));
        choiceDetailsBean.setCorrect(choiceIndex == correctAnswer);
        choiceDetailsBean.setTime(time);

        userAnswers.put(userId, choiceDetailsBean);
        // The new option's counter is replaced by one more at the same index, which keeps the list
        // order aligned with the options.
        int count = answerCounts.get(choiceIndex);
        answerCounts.remove(choiceIndex);
        answerCounts.add(choiceIndex, count + 1);
        // Shows users who answered over all users, for example 3/10.
        peopleNum.setText(userAnswers.entrySet().size() + "/" + users.size());
        answerAdapter.notifyDataSetChanged();

        int c = 0;
        for (int value : answerCounts) {
            c += value;
        }
        // Rounds the share of votes on the correct option to a percent. For example, counts
        // [2,1,1] with the correct answer at 0 give 2/4, which shows 50%. The total is at least 1
        // here because a vote was just added.
        int correctRatio = Math.round((answerCounts.get(correctAnswer) * 1.0f / (c * 1.0f)) * 100f);
        rate.setText(correctRatio + "%");
    }


    public void close(boolean isPost) {
        dismiss();

        // The map values are copied into a list so the callback receives a List.
        List<ChoiceDetailsBean> details = new ArrayList<>();
        for (ChoiceDetailsBean bean: userAnswers.values()) {
            details.add(bean);
        }

        // Elapsed time is the full duration minus what was left; for example, 60 s with 45 s
        // remaining reports 15 s.
        String timeText = DateUtils.transformationDate(durationSeconds - remainingSeconds);
        // The post view is passed as the callback's view argument whether the close came from the
        // button or the timeout.
        listener.end(post, isPost, correctAnswer, optionCount, details, timeText, users);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) countDownTimer.cancel();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_inthe_answer;
    }

    @OnClick({4318, 4315})
    public void onClick(View v) {
        // Reset dismisses without calling close(), so end() is not reported and revoke() is called
        // instead.
        if (v.getId() == R.id.answer_inthe_reset) {
            dismiss();
            listener.revoke(v);
        } else if (v.getId() == R.id.answer_inthe_post) {
            close(true);
        }
    }

    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);

        peopleNum.setText("0/" + users.size());

        // One zero counter is added per option, so every index from 0 to optionCount - 1 exists
        // before any answer arrives.
        answerCounts = new ArrayList<>();
        for (int i = 0; i < optionCount; i++) {
            answerCounts.add(i, 0);
        }
        answerAdapter = new InTheAnswerAdapter(answerCounts, correctAnswer);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(answerAdapter);

        // The countdown starts only after the views are bound, because onTick writes to countDown.
        startCountDown();
    }

    /**
     * Receives either a revoke from the reset button, or the final results through end() on post
     * or timeout.
     */
    public interface AnswerCallback {
        void revoke(View v);

        void end(View v, boolean isPost, int correctAnswer, int optionCount, List<ChoiceDetailsBean> userAnswers, String timeText, List<UserListBean> users);
    }
}
