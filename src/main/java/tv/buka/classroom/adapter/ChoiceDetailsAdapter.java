/*
 * Shows each student's answer to a choice question as a list row. BaseListAdapter inflates
 * item_choice_census for each row and gets a holder from createViewHolder, whose setData copies
 * one ChoiceDetailsBean into the views. Every bind reads the adapter-wide student flag, so that
 * flag hides or shows the expand control on all rows at once.
 */
package tv.buka.classroom.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.DateUtils;
import app.util.ImageHelper;

import butterknife.BindView;

import ui.base.BaseListAdapter;

import java.util.List;

import tv.buka.classroom.R;
import tv.buka.resource.entity.ChoiceDetailsBean;

public class ChoiceDetailsAdapter extends BaseListAdapter<ChoiceDetailsBean> {

    /**
     * Read by each setData, but setStudent triggers no refresh, so a change shows only on rows
     * bound afterwards.
     */
    public boolean student;

    public ChoiceDetailsAdapter(List<ChoiceDetailsBean> objects) {
        super(objects);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_choice_census;
    }

    @Override
    public BaseViewHolder<ChoiceDetailsBean> createViewHolder(View view, Context context) {
        return new ViewHolder(view, context);
    }

    public void setStudent(boolean student) {
        this.student = student;
    }

    public class ViewHolder extends BaseViewHolder<ChoiceDetailsBean> {

        public @BindView(R.id.census_head)
        ImageView head;
        public @BindView(R.id.census_nickname)
        TextView nickName;
        public @BindView(R.id.census_time)
        TextView time;
        public @BindView(R.id.census_option)
        TextView option;
        public @BindView(R.id.census_correct)
        TextView correct;
        public @BindView(R.id.census_up)
        ImageView up;
        public @BindView(R.id.census_bg)
        ImageView bg;
        public @BindView(R.id.census_up_view)
        View censusUpView;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView,context);
        }

        @Override
        public void setData(ChoiceDetailsBean item, int position) {
            // Stripes the list: even rows hide the background image and odd rows show it, so
            // positions 0, 2 and 4 look plain while 1, 3 and 5 are shaded.
            bg.setVisibility(position%2 == 0? View.GONE: View.VISIBLE);
            ImageHelper.disPlayImage(context, item.getHeadUrl(),head);
            nickName.setText(item.getNickName());
            time.setText(DateUtils.transformationDate(item.getTime()));
            option.setText(item.getOption());
            correct.setText(context.getResources().getString(item.isCorrect()?R.string.correct:R.string.error));
            // A record that is already set up shows the step-down arrow; otherwise it shows the
            // step-up arrow.
            up.setImageResource(item.isSetUp()? R.drawable.step_down: R.drawable.step_up);
            // The lambda captures this bind's position, so it is reinstalled on every rebind to
            // keep clicks matched to the row now shown.
            up.setOnClickListener(view -> onItemClicked(position,view));
            censusUpView.setVisibility(student? View.GONE: View.VISIBLE);
        }

        private void onItemClicked(int position, View v){
            if(itemClickListener != null){
                itemClickListener.itemClick(v,position);
            }
        }
    }
}
