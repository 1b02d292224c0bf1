/*
 * Shows chosen teachers as a horizontal strip of names, each with a clear icon. Tapping the icon
 * hands the bound TeacherBean, not a position, to the adapter's item click listener; the adapter
 * itself does not change its list.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import java.util.List;

import tv.buka.android2.R;
import tv.buka.resource.entity.TeacherBean;

import ui.base.BaseListAdapter;

public class SelectTeacherHorizontalAdapter extends BaseListAdapter<TeacherBean> {

    public SelectTeacherHorizontalAdapter(List<TeacherBean> teacherList) {
        super(teacherList);
    }

    @Override
    public BaseViewHolder<TeacherBean> createViewHolder(View view, Context context) {
        return new ViewHolder(view, context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_selectteacher_horizontal;
    }

    public class ViewHolder extends BaseViewHolder<TeacherBean>{

        @BindView(R.id.teacher_name)
        public TextView name;
        @BindView(R.id.teacher_clean)
        public ImageView clean;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(TeacherBean bean, int position) {

            name.setText(bean.getName());

            // The listener is set on each bind, so a recycled holder reports the bean it now
            // shows.
            clean.setOnClickListener(view -> onCleanClick(bean,view));
        }

        private void onCleanClick(TeacherBean bean, View view) {
            // With no listener registered, the tap is ignored.
            if (itemClickListener != null)
                itemClickListener.itemClick(view,bean);
        }
    }
}
