/*
 * Shows assistant teachers as rows, each with a name and an add or delete control. setData chooses
 * which control is visible from the row position and the list size. Taps on add, delete and the
 * title all go to itemClickListener with the row position, so the listener decides what each tap
 * does. getLayoutId names the row layout the base adapter inflates.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.StringUtils;

import butterknife.BindView;

import java.util.List;

import tv.buka.android2.R;
import tv.buka.resource.entity.TeacherBean;

import ui.base.BaseListAdapter;

public class AssistantTeacherAdapter extends BaseListAdapter<TeacherBean> {


    public AssistantTeacherAdapter(List<TeacherBean> list) {
        super(list);
    }

    @Override
    public BaseListAdapter<TeacherBean>.BaseViewHolder<TeacherBean> createViewHolder(View itemViews, Context context) {
        return new ViewHolder(itemViews, context);
    }


    public class ViewHolder extends BaseViewHolder<TeacherBean> {
        @BindView(R.id.course_assistant_teacher)
        public TextView title;
        @BindView(R.id.create_delete)
        public View delete;
        @BindView(R.id.create_add)
        public View add;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(TeacherBean teacherBean, int position) {
            // The name is shown only when both name and phone are non-empty; otherwise the row
            // shows blank text.
            if (StringUtils.isNotEmpty(teacherBean.getName()) && StringUtils.isNotEmpty(teacherBean.getPhone())) {
                title.setText(teacherBean.getName());
            } else {
                title.setText("");
            }
            // In rows 0 and 1, only the last row shows add and the others show delete; with two
            // entries, row 0 gets delete and row 1 gets add.
            if (position < 2) {
                add.setVisibility(position == getList().size() - 1 ? View.VISIBLE : View.GONE);
                delete.setVisibility(position == getList().size() - 1 ? View.GONE : View.VISIBLE);
            } else if (position == 2) {
                add.setVisibility(View.GONE);
                delete.setVisibility(View.VISIBLE);
            }
            // Forces add to show when the list reports no entries at all.
            if (position == 0 && getList().size() == 0) {
                add.setVisibility(View.VISIBLE);
                delete.setVisibility(View.GONE);
            }

            // Each listener captures the position from this bind and is replaced whenever the row
            // is bound again.
            add.setOnClickListener(view -> {
                if (itemClickListener != null)
                    itemClickListener.itemClick(view, position);

            });
            delete.setOnClickListener(view -> {
                if (itemClickListener != null)
                    itemClickListener.itemClick(view, position);
            });
            title.setOnClickListener(view -> {
                if (itemClickListener != null)
                    itemClickListener.itemClick(view, position);
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_add_assistant_teacher;
    }
}
