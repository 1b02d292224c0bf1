/*
 * Shows how often each choice of a question was picked, one row per option. Each Integer item is a
 * count that is inserted into the frequency string. The row letter comes from choices by position.
 * The marker appears on the row whose position equals rightAnswer.
 */
package tv.buka.classroom.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import ui.base.BaseListAdapter;

import java.util.Arrays;
import java.util.List;

import tv.buka.classroom.R;

public class InTheAnswerAdapter extends BaseListAdapter<Integer> {

    public List<String> choices = Arrays.asList("A", "B", "C", "D", "E", "F");
    public int rightAnswer;

    public InTheAnswerAdapter(List<Integer> objects, int rightAnswer) {
        super(objects);
        this.rightAnswer = rightAnswer;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_inthe_answei_question;
    }

    @Override
    public BaseViewHolder<Integer> createViewHolder(View view, Context context) {
        return new ViewHolder(view, context);
    }

    public class ViewHolder extends BaseViewHolder<Integer> {

        public @BindView(R.id.item_frequency)
        TextView frequency;
        public @BindView(R.id.item_choice)
        TextView choice;
        public @BindView(R.id.item_right_key)
        TextView rightKey;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView,context);
        }

        @Override
        public void setData(Integer item, int position) {
            // rightAnswer is a zero-based position, so a value of 2 marks the row showing C and
            // hides the marker on every other row.
            rightKey.setVisibility(rightAnswer == position? View.VISIBLE: View.GONE);
            choice.setText(choices.get(position));
            // The count fills the format placeholder of R.string.frequency; for example, item 3
            // yields that text with 3 inserted.
            frequency.setText(String.format(context.getResources().getString(R.string.frequency), item));
        }
    }
}
