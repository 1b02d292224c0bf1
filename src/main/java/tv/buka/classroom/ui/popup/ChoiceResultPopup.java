/*
 * Shows the result of a classroom choice or true/false question in a centered popup. A radio group
 * switches between a horizontal per-option tally and a vertical per-user answer list. The factory
 * builds the popup and shows it through XPopup, and s() binds the views before anything else runs.
 * initViews then derives options, counts and rates from details. refreshCorrectRate reads the
 * correctCount it sets and sendInstructions reads its censusBeans and options, so that order
 * matters. Clicks and detail rows go to the caller's ItemClickListener, and the tally can be
 * broadcast through the RoomClient.
 */
package tv.buka.classroom.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.util.CountDownTimer;
import app.util.UserSession;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.TextMsg;

import tv.buka.classroom.R;
import tv.buka.classroom.adapter.CensusAdapter;
import tv.buka.classroom.adapter.ChoiceDetailsAdapter;
import tv.buka.resource.entity.CensusBean;
import tv.buka.resource.entity.ChoiceDetailsBean;
import tv.buka.resource.entity.UserListBean;
import listener.ItemClickListener;

public class ChoiceResultPopup extends CenterPopupView {
    /**
     * Any value other than 0 also selects the two true/false strings rather than the letters A to
     * F.
     */
    public int questionType;//0选择1判断
    /**
     * Index into options of the right answer; it must be below the size of options or initViews
     * throws.
     */
    public int correctIndex;
    public String countDownText;
    /**
     * How many options to tally, starting from the first; it must not exceed 6 for choice or 2 for
     * true/false questions.
     */
    public int optionCount;
    public ItemClickListener listener;
    public List<ChoiceDetailsBean> details;
    public List<UserListBean> users;
    public List<String> options;
    public List<CensusBean> censusBeans;
    public CountDownTimer timer;
    public boolean showAnswer;
    /**
     * Number of answers that picked the correct option, kept as a float so the rate divisions stay
     * fractional.
     */
    public float correctCount;
    /**
     * userCount and answerCount are read once in the constructor; maxPeople only ever rises in
     * initViews and is handed to the tally adapter as its max.
     */
    public int userCount, answerCount, maxPeople = 0;
    public RoomClient roomClient;
    public boolean student;
    public ChoiceDetailsAdapter detailsAdapter;
    public CensusAdapter censusAdapter;
    /**
     * When true, s() broadcasts the tally as soon as the views are ready.
     */
    public boolean sendResult;

    public ChoiceResultPopup(@NonNull Context context, boolean sendResult, boolean student,
                             int questionType, int correctIndex, int optionCount,
                             String countDownText, boolean showAnswer, List<ChoiceDetailsBean> details,
                             List<UserListBean> users, RoomClient roomClient,
                             ItemClickListener listener) {
        super(context);
        this.questionType = questionType;
        this.correctIndex = correctIndex;
        this.optionCount = optionCount;
        this.countDownText = countDownText;
        this.listener = listener;
        this.details = details;
        this.showAnswer = showAnswer;
        this.roomClient = roomClient;
        this.users = users;
        this.student = student;
        this.sendResult = sendResult;
        // These are snapshots, so later changes to users or details do not change the shown people
        // count.
        userCount = users.size();
        answerCount = details.size();
    }

    @BindView(R.id.choice_result_radiogroup)
    public RadioGroup radiogroup;

    @BindView(R.id.choice_result_time)
    public TextView countDown;

    @BindView(R.id.choice_result_census_recyclerview)
    public RecyclerView censusRecyclerView;

    @BindView(R.id.choice_result_detailed_view)
    public View detailedView;

    @BindView(R.id.choice_result_detailed_recyclerview)
    public RecyclerView detailedRecyclerView;

    @BindView(R.id.choice_result_people_number)
    public TextView peopleNumber;

    @BindView(R.id.choice_result_correct_rate)
    public TextView correctRate;

    @BindView(R.id.choice_result_trophy)
    public View resultTrophy;

    @BindView(R.id.choice_result_up)
    public View resultUp;

    @OnClick({R.id.choice_result_trophy, R.id.choice_result_reset_post})
    public void onClick(View v) {
        // Trophy reports the user ids of every correct answer, in details order; re-post dismisses
        // first and then notifies.
        if (v.getId() == R.id.choice_result_trophy) {
            //奖杯按钮
            List<String> corrects = new ArrayList<>();
            for (ChoiceDetailsBean b : details) {
                if (b.isCorrect()) {
                    corrects.add(b.getUserId());
                }
            }
            if (listener != null) {
                listener.itemClick(v, corrects);
            }
        } else if (v.getId() == R.id.choice_result_reset_post) {
            //重新出题
            dismiss();
            if (listener != null) {

                // The clicked view is passed as both the source and the payload.
                listener.itemClick(v, v);
            }
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_choice_result;
    }

    @Override
    public void s() {
        super.s();
        // Views exist only after this bind, so every step below must follow it.
        ButterKnife.bind(this);
        // Other checked ids leave both panels as they were.
        radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.choice_result_census) {
                    censusRecyclerView.setVisibility(View.VISIBLE);
                    detailedView.setVisibility(View.GONE);
                } else if (checkedId == R.id.choice_result_detailed) {
                    censusRecyclerView.setVisibility(View.GONE);
                    detailedView.setVisibility(View.VISIBLE);
                }
            }
        });
        // Students lose the trophy but keep its space (INVISIBLE), while resultUp is removed from
        // the layout (GONE).
        resultTrophy.setVisibility(student ? View.INVISIBLE : View.VISIBLE);
        resultUp.setVisibility(student ? View.GONE : View.VISIBLE);
        countDown.setText(countDownText);
        refreshPeopleNumber();
        // Must run before refreshCorrectRate and sendInstructions, which read the correctCount,
        // censusBeans and options it sets.
        initViews();
        refreshCorrectRate();
        if (sendResult) {
            sendInstructions();
        }
    }

    /**
     * pos arrives as an Object and must be an Integer row index into details, or the cast or get
     * throws.
     */
    private void onDetailItemClick(View v, Object pos) {
        if (listener != null) {
            listener.itemClick(v, details.get((int) pos));
        }
    }

    public final void initViews() {

        if (questionType == 0) {
            options = Arrays.asList("A", "B", "C", "D", "E", "F");
        } else {
            options = Arrays.asList(getResources().getString(R.string.correct), getResources().getString(R.string.error));
        }
        //带身份等信息的未合并过的列表
        detailedRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        ((SimpleItemAnimator) detailedRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);


        detailsAdapter = new ChoiceDetailsAdapter(details);
        detailsAdapter.setStudent(student);
        detailedRecyclerView.setAdapter(detailsAdapter);
        detailsAdapter.setOnItemClickLinear(this::onDetailItemClick);

        //合并过的列表
        censusRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        censusBeans = new ArrayList<>();
        // options.get throws here if correctIndex is out of range.
        correctCount = countOption(options.get(correctIndex));
        for (int i = 0; i < optionCount; i++) {
            CensusBean bean = new CensusBean();
            bean.setTitle(options.get(i));
            bean.setPeople((int) countOption(bean.getTitle()));
            // Example: 10 answers with 3 on B gives 3f / 10 * 100 = 30. With no answers, 0f / 0 is
            // NaN, and Math.round turns that into 0.
            bean.setRate(Math.round(countOption(bean.getTitle()) / details.size() * 100));
            if (bean.getPeople() > maxPeople) {
                maxPeople = bean.getPeople();
            }
            bean.setCorrect(i == correctIndex);
            censusBeans.add(bean);
        }

        censusAdapter = new CensusAdapter(censusBeans);
        censusAdapter.setMax(maxPeople);
        censusRecyclerView.setAdapter(censusAdapter);
    }

    /**
     * Counts answers whose option equals the given title exactly; an answer with a null option
     * throws.
     */
    public final float countOption(String option) {
        float count = 0;
        for (ChoiceDetailsBean d : details) {
            if (d.getOption().equals(option)) {
                count++;
            }
        }
        return count;
    }

    public final void refreshCorrectRate() {
        // An empty list would mean 0/0, so 0% is shown directly. Otherwise, 7 correct of 9 gives
        // 77.8, shown as 78%.
        if (details.size() == 0) {
            correctRate.setText("0%");
        } else {
            correctRate.setText(Math.round(correctCount / details.size() * 100) + "%");
        }
    }

    public final void refreshPeopleNumber() {
        // The format receives answerCount, then userCount, both fixed at construction.
        peopleNumber.setText(String.format(getResources().getString(R.string.answers_number), answerCount, userCount));
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // The timer is cancelled only if something has assigned it.
        if (timer != null) {
            timer.cancel();
        }
    }

    public static ChoiceResultPopup showChoiceResultPopup(Context context, boolean sendResult, int questionType, int correctIndex,
                                                          int optionCount, String countDownText, boolean showAnswer,
                                                          List<ChoiceDetailsBean> details, List<UserListBean> users, RoomClient roomClient,
                                                          ItemClickListener listener) {
        // Teacher-side overload: student is fixed to false, so the trophy and resultUp stay
        // visible.
        return showChoiceResultPopup(context, sendResult, false, questionType, correctIndex, optionCount, countDownText, showAnswer, details, users, roomClient, listener);
    }

    public static ChoiceResultPopup showChoiceResultPopup(Context context, boolean sendResult, boolean student, int questionType, int correctIndex,
                                                          int optionCount, String countDownText, boolean showAnswer,
                                                          List<ChoiceDetailsBean> details, List<UserListBean> users, RoomClient roomClient,
                                                          ItemClickListener listener) {
        ChoiceResultPopup r = new ChoiceResultPopup(context, sendResult, student, questionType, correctIndex, optionCount, countDownText, showAnswer, details, users, roomClient, listener);
        // No shadow, no status or navigation bar, and destroyed on dismiss; the returned instance
        // lets the caller call updataUserSetUp or sendInstructions later.
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .isCenterHorizontal(true)
                .isDestroyOnDismiss(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(r)
                .show();
        return r;
    }

    /**
     * Marks the first answer row with this userId and redraws only that row; later duplicates and
     * unknown ids are left alone.
     */
    public void updataUserSetUp(String userId, boolean set) {
        for (int i = 0; i < details.size(); i++) {
            ChoiceDetailsBean b = details.get(i);
            if (b.getUserId().equals(userId)) {
                b.setSetUp(set);
                detailsAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * 发送学生答题结果
     */

    public void sendInstructions() {
        // Builds a command message whose answer array holds, for each tallied option, its index in
        // options, its head count and its rounded percentage.
        TextMsg textMsg = new TextMsg();
        textMsg.type = "command";
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("from", UserSession.userId);
            jsonObject.put("value", "1");

            jsonObject.put("to", "");
            jsonObject.put("action", 23);
            JSONArray jsonArray = new JSONArray();
            for (CensusBean bean : censusBeans) {
                JSONObject js = new JSONObject();
                js.put("option", options.indexOf(bean.getTitle()));//选项下标
                js.put("number", bean.getPeople());//改选项选择人数
                js.put("percentage", bean.getRate());//百分比
                jsonArray.put(js);
            }
            jsonObject.put("answer", jsonArray);
            jsonObject.put("questiontype", questionType);//题目类型，0选择1判断
            // The right answer index is included only when showAnswer is set.
            if (showAnswer) {
                jsonObject.put("rightkey", correctIndex);//正确选项
            }

            textMsg.msg = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Without a RoomClient, the message is built but not sent.
        if (roomClient != null) {
            roomClient.sendTextMsg(textMsg);
        }
    }
}
