/*
 * Shows a centered dialog for setting up a question in one of two modes: a multiple-choice row of
 * options or a correct/error judgment, together with a time limit and a flag for publishing the
 * answer. showAnswerPopup builds and displays it, and s() binds views and wires the mode switch
 * and the option adapter. onClikc handles every button by changing the shared state in options,
 * timeLimit, judgmentAnswer and the adapter's selection, enabling post only when the current mode
 * has an answer. Posting dismisses the dialog, sends a command message through RoomClient and then
 * reports the same values to PostListener.
 */
package tv.buka.classroom.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.TextMsg;

import app.util.UserSession;
import tv.buka.classroom.R;
import tv.buka.classroom.adapter.ChoiceQuestionAdapter;

public class AnswerPopup extends CenterPopupView {
    @BindView(R.id.answer_add)
    public TextView add;
    /**
     * Holds the choice-mode selection; getSelectPosition returns -1 when no option is picked,
     * which is the value the enable checks below test for.
     */
    public ChoiceQuestionAdapter adapter;
    @BindView(R.id.answer_choice_view)
    public View choiceView;
    @BindView(R.id.answer_judgment_correct_image)
    public ImageView correctImage;
    @BindView(R.id.answer_judgment_error_image)
    public ImageView errorImage;
    @BindView(R.id.answer_judgment_view)
    public View judgmentView;
    /**
     * Judgment-mode answer: -1 for none, 0 when the correct image was picked, 1 for the error
     * image. updateJudgmentState turns it into highlights and the post button state.
     */
    public int judgmentAnswer;
    @BindView(R.id.answer_open)
    public CheckBox publish;
    public PostListener postListener;
    @BindView(R.id.answer_post)
    public TextView post;
    public RoomClient roomClient;
    @BindView(R.id.answer_radiogroup)
    public RadioGroup radioGroup;
    @BindView(R.id.answer_recyclerview)
    public RecyclerView recyclerview;
    @BindView(R.id.answer_reduce)
    public TextView reduce;
    @BindView(R.id.answer_reset)
    public TextView reset;
    @BindView(R.id.answer_time)
    public TextView time;
    /**
     * Time limit shown through the d_second string. It starts at 30, moves in steps of 10 and
     * stays between 10 and 600.
     */
    public int timeLimit;
    /**
     * Each entry equals its own index, so only the size matters: it is the number of choices
     * offered and is sent as the option count.
     */
    public List<Integer> options = new ArrayList<>();

    public interface PostListener {
        /**
         * type is 0 for choice and 1 for judgment, and answer is the selected position or
         * judgmentAnswer. optionCount is the option list size in choice mode and 2 in judgment
         * mode.
         */
        void post(View view, int type, int answer, int optionCount, int timeLimit, boolean publish);
    }

    public static int getJudgmentAnswer(AnswerPopup answerPopup) {
        return answerPopup.judgmentAnswer;
    }

    /**
     * Any pick from the adapter reveals reset and enables post; the view and position are not
     * used, as the position is read back later through getSelectPosition.
     */
    private void onChoiceSelected(View view, int i) {
        if (this.reset.getVisibility() == View.GONE) {
            this.reset.setVisibility(View.VISIBLE);
        }
        this.post.setEnabled(true);
    }

    /**
     * Binds the views first, since everything after this touches bound fields. It then seeds
     * options 0 to 3, attaches the adapter, fills in the time text and installs the listeners.
     */
    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);
        this.options.add(this.options.size(), 0);
        this.options.add(this.options.size(), 1);
        this.options.add(this.options.size(), 2);
        this.options.add(this.options.size(), 3);
        // Lays the options out in a horizontal row, not reversed.
        this.recyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        ChoiceQuestionAdapter choiceQuestionAdapter = new ChoiceQuestionAdapter(this.options);
        this.adapter = choiceQuestionAdapter;
        this.recyclerview.setAdapter(choiceQuestionAdapter);
        updateTimeText();
        this.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override // android.widget.RadioGroup.OnCheckedChangeListener
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Switching to choice mode restores post and reset from the adapter's current
                // selection, so a pick made earlier survives a round trip through judgment mode.
                if (i == R.id.answer_choice) {
                    AnswerPopup.this.judgmentView.setVisibility(View.GONE);
                    AnswerPopup.this.recyclerview.setVisibility(View.VISIBLE);
                    AnswerPopup.this.choiceView.setVisibility(View.VISIBLE);
                    boolean z = true;
                    AnswerPopup.this.post.setEnabled(AnswerPopup.this.adapter.getSelectPosition() != -1);
                    TextView textView = AnswerPopup.this.reset;
                    if (AnswerPopup.this.adapter.getSelectPosition() == -1) {
                        z = false;
                    }
                    textView.setVisibility(z ? View.VISIBLE : View.GONE);
                    return;
                }
                if (i == R.id.answer_judgment) {
                    AnswerPopup.this.judgmentView.setVisibility(View.VISIBLE);
                    AnswerPopup.this.recyclerview.setVisibility(View.GONE);
                    AnswerPopup.this.choiceView.setVisibility(View.GONE);
                    boolean z2 = true;
                    AnswerPopup.this.post.setEnabled(AnswerPopup.getJudgmentAnswer(AnswerPopup.this) != -1);
                    TextView textView2 = AnswerPopup.this.reset;
                    if (AnswerPopup.getJudgmentAnswer(AnswerPopup.this) == -1) {
                        z2 = false;
                    }
                    textView2.setVisibility(z2 ? View.VISIBLE : View.GONE);
                }
            }
        });
        this.adapter.setOnItemClickListener((view, i) -> onChoiceSelected(view, i));
    }

    /**
     * Starts with a time limit of 30 and no judgment answer; the views themselves are bound later
     * in s().
     */
    public AnswerPopup(@NonNull Context context, RoomClient roomClient, PostListener postListener) {
        super(context);
        this.timeLimit = 30;
        this.judgmentAnswer = -1;
        this.postListener = postListener;
        this.roomClient = roomClient;
    }

    /**
     * One handler for all eight buttons, dispatching on the clicked view's ID; each branch
     * returns, so only one runs per click.
     */
    @OnClick({R.id.answer_add, R.id.answer_reduce, R.id.answer_time_reduce, R.id.answer_time_add, R.id.answer_judgment_correct, R.id.answer_judgment_error, R.id.answer_reset, R.id.answer_post})
    public void onClikc(View view) {
        if (view.getId() == R.id.answer_add) {
            // The new entry's value is the old size, keeping value equal to index: with four
            // options, 4 is appended.
            this.options.add(this.options.size(), Integer.valueOf(this.options.size()));
            this.reduce.setEnabled(true);
            // add is disabled once the list reaches the adapter's question count, so that count is
            // the upper bound on options.
            if (this.options.size() >= this.adapter.getQuestion().size()) {
                this.add.setEnabled(false);
            }
            this.adapter.notifyDataSetChanged();
            return;
        }
        if (view.getId() == R.id.answer_reduce) {
            // Dropping the selected last option also clears the selection and disables post, so no
            // answer can point past the list.
            if (this.adapter.getSelectPosition() == this.options.size() - 1) {
                this.adapter.setSelectPosition(-1);
                this.post.setEnabled(false);
            }
            this.options.remove(this.options.size() - 1);
            // Going from 4 to 3 options keeps reduce enabled; from 3 to 2 it is disabled, so 2 is
            // the lowest count reached this way.
            if (this.options.size() <= 2) {
                this.reduce.setEnabled(false);
            }
            this.add.setEnabled(true);
            this.adapter.notifyDataSetChanged();
            return;
        }
        if (view.getId() == R.id.answer_time_reduce) {
            int i = this.timeLimit;
            // From 30, two presses give 20 and then 10; a third press returns early because the
            // value is not above 10.
            if (i <= 10) {
                return;
            }
            this.timeLimit = i - 10;
            updateTimeText();
            return;
        }
        if (view.getId() == R.id.answer_time_add) {
            int i2 = this.timeLimit;
            // Stops at 600: from 590 one press gives 600, and the next press is ignored.
            if (i2 >= 600) {
                return;
            }
            this.timeLimit = i2 + 10;
            updateTimeText();
            return;
        }
        if (view.getId() == R.id.answer_judgment_correct) {
            // Picking either judgment answer reveals reset and records 0 or 1. It then lets
            // updateJudgmentState redraw both images and enable post.
            if (this.reset.getVisibility() == View.GONE) {
                this.reset.setVisibility(View.VISIBLE);
            }
            this.judgmentAnswer = 0;
            updateJudgmentState();
            return;
        }
        if (view.getId() == R.id.answer_judgment_error) {
            if (this.reset.getVisibility() == View.GONE) {
                this.reset.setVisibility(View.VISIBLE);
            }
            this.judgmentAnswer = 1;
            updateJudgmentState();
            return;
        }
        // Reset disables post and restores the time limit of 30 in either mode, then clears only
        // the current mode's answer.
        if (view.getId() == R.id.answer_reset) {
            this.post.setEnabled(false);
            this.timeLimit = 30;
            updateTimeText();
            if (this.radioGroup.getCheckedRadioButtonId() == R.id.answer_choice) {
                this.adapter.setSelectPosition(-1);
                // Rebuilds the default four options and re-derives add from the question count, in
                // case four already reaches it.
                this.options.clear();
                this.options.add(0);
                this.options.add(1);
                this.options.add(2);
                this.options.add(3);
                this.reduce.setEnabled(true);
                this.add.setEnabled(this.options.size() < this.adapter.getQuestion().size());
                this.adapter.notifyDataSetChanged();
                this.reset.setVisibility(View.GONE);
                return;
            }
            if (this.radioGroup.getCheckedRadioButtonId() == R.id.answer_judgment) {
                this.judgmentAnswer = -1;
                updateJudgmentState();
                this.reset.setVisibility(View.GONE);
                return;
            }
            return;
        }
        if (view.getId() == R.id.answer_post) {
            // Dismisses first, then sends the command and reports to the listener. postListener is
            // called without a null check, so it must have been supplied.
            dismiss();
            sendInstructions();
            // Example in choice mode with five options and the second one picked: type 0, answer
            // 1, optionCount 5, plus timeLimit and the publish check state.
            this.postListener.post(view, this.radioGroup.getCheckedRadioButtonId() == R.id.answer_choice ? 0 : 1, this.radioGroup.getCheckedRadioButtonId() == R.id.answer_choice ? this.adapter.getSelectPosition() : this.judgmentAnswer, this.radioGroup.getCheckedRadioButtonId() == R.id.answer_choice ? this.options.size() : 2, this.timeLimit, this.publish.isChecked());
        }
    }

    public final void updateTimeText() {
        this.time.setText(String.format(getContext().getResources().getString(R.string.d_second), Integer.valueOf(this.timeLimit)));
    }

    public final void updateJudgmentState() {
        // Highlights the chosen image with the ff5050 stroke drawable and resets the other; -1
        // resets both and disables post, and other values change nothing.
        int i = this.judgmentAnswer;
        if (i == -1) {
            this.correctImage.setBackgroundResource(R.drawable.shape_stroke_4dffffff_1a000000_24);
            this.errorImage.setBackgroundResource(R.drawable.shape_stroke_4dffffff_1a000000_24);
            this.post.setEnabled(false);
        } else if (i == 0) {
            this.correctImage.setBackgroundResource(R.drawable.shape_stroke_ff5050_1a000000_24);
            this.errorImage.setBackgroundResource(R.drawable.shape_stroke_4dffffff_1a000000_24);
            this.post.setEnabled(true);
        } else if (i == 1) {
            this.correctImage.setBackgroundResource(R.drawable.shape_stroke_4dffffff_1a000000_24);
            this.errorImage.setBackgroundResource(R.drawable.shape_stroke_ff5050_1a000000_24);
            this.post.setEnabled(true);
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_answer;
    }

    public void sendInstructions() {
        // Builds a command text message whose JSON body carries the sender, action 21, the mode,
        // the option count, the time limit and the right key.
        TextMsg textMsg = new TextMsg();
        textMsg.type = "command";
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("from", UserSession.userId);
            jSONObject.put("value", "1");
            jSONObject.put("to", "");
            jSONObject.put("action", 21);
            jSONObject.put("type", this.radioGroup.getCheckedRadioButtonId() == R.id.answer_choice ? 0 : 1);
            jSONObject.put("options", this.radioGroup.getCheckedRadioButtonId() == R.id.answer_choice ? this.options.size() : 2);
            // The answer key is added only when publish is checked, while rightkey below always
            // carries the same value.
            if (this.publish.isChecked()) {
                jSONObject.put("answer", this.radioGroup.getCheckedRadioButtonId() == R.id.answer_choice ? this.adapter.getSelectPosition() : this.judgmentAnswer);
            }
            jSONObject.put("time", this.timeLimit);
            jSONObject.put("rightkey", this.radioGroup.getCheckedRadioButtonId() == R.id.answer_choice ? this.adapter.getSelectPosition() : this.judgmentAnswer);
            textMsg.msg = jSONObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RoomClient roomClient = this.roomClient;
        // Without a RoomClient the message is built but not sent, and the listener in onClikc is
        // still called afterwards.
        if (roomClient != null) {
            roomClient.sendTextMsg(textMsg);
        }
    }

    public static AnswerPopup showAnswerPopup(Context context, RoomClient roomClient, PostListener postListener) {
        AnswerPopup answerPopup = new AnswerPopup(context, roomClient, postListener);
        // Sets view mode, no shadow or system bars, horizontal centering and destroy on dismiss,
        // so each call creates a new popup rather than reusing one.
        new XPopup.Builder(context).hasShadowBg(false).isViewMode(true).hasStatusBar(false).hasNavigationBar(false).isCenterHorizontal(true).isDestroyOnDismiss(true).popupAnimation(PopupAnimation.ScaleAlphaFromCenter).asCustom(answerPopup).show();
        return answerPopup;
    }
}
