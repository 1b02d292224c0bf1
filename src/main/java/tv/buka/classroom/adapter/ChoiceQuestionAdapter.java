/*
 * Shows the answer options of a choice question as lettered buttons and tracks one selected
 * option. Each row position maps to a letter in question. selectPosition is shared by all holders
 * and decides which row gets the highlighted outline. Tapping a row moves the selection, redraws
 * the list, then reports the click to the registered listener.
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

public class ChoiceQuestionAdapter extends BaseListAdapter<Integer> {

    /**
     * Row letters by position; there are six entries, so position 0 shows A and position 5 shows
     * F.
     */
    public List<String> question = Arrays.asList("A", "B", "C", "D", "E", "F");
    public OnItemClickListener itemClickListener;
    /**
     * Index of the highlighted row. -1 matches no position, so nothing is highlighted until a tap
     * or a call to setSelectPosition.
     */
    public int selectPosition = -1;

    public ChoiceQuestionAdapter(List<Integer> objects) {
        super(objects);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_choice_question;
    }

    @Override
    public BaseViewHolder<Integer> createViewHolder(View view, Context context) {
        return new ViewHolder(view, context);
    }

    public List<String> getQuestion() {
        return question;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Changes the highlight only at the next bind, since it does not notify the adapter.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public interface OnItemClickListener{

        void onClick(View v,int position);
    }

    public class ViewHolder extends BaseViewHolder<Integer> {

        public @BindView(R.id.item_choice)
        TextView choice;
        public @BindView(R.id.item_choice_allview)
        View allview;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView,context);
        }

        @Override
        public void setData(Integer item, int position) {
            choice.setText(question.get(position));
            choice.setBackgroundResource(position == selectPosition? R.drawable.shape_stroke_ff5050_1a000000_24: R.drawable.shape_stroke_4dffffff_1a000000_24);
            choice.setOnClickListener(view -> onItemClicked(position,view));
        }

        private void onItemClicked(int position, View v){
            // Redraws only when the selection actually moves. For example, tapping row 2 while row
            // 2 is selected skips the refresh but still reports the click.
            if(selectPosition != position){
                selectPosition = position;
                notifyDataSetChanged();
            }
            itemClickListener.onClick(v,position);
        }
    }
}
