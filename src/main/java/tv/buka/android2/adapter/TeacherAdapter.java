/*
 * Shows a teacher's picture and name on each row and opens the TeacherDetails screen when a row is
 * tapped, passing the teacher's identity as the "identity" extra.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.ImageHelper;
import app.util.StringUtils;

import butterknife.BindView;

import java.util.List;

import tv.buka.android2.R;
import tv.buka.android2.ui.course.activity.TeacherDetails;
import tv.buka.resource.entity.TeacherBean;

import ui.base.BaseListAdapter;

public class TeacherAdapter extends BaseListAdapter<TeacherBean> {

    public TeacherAdapter(List<TeacherBean> teacherList) {
        super(teacherList);
    }

    @Override
    public BaseViewHolder<TeacherBean> createViewHolder(View view, Context context) {
        return new ViewHolder(view, context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_teacher;
    }

    public class ViewHolder extends BaseViewHolder<TeacherBean>{

        @BindView(R.id.item_teacher_head)
        public ImageView head;
        @BindView(R.id.item_teacher_name)
        public TextView name;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(TeacherBean bean, int position) {

            // The cover wins when it is non-empty; otherwise the avatar is loaded. For example, an
            // empty cover string falls back to the avatar.
            ImageHelper.disPlayImage(context,StringUtils.isNotEmpty(bean.getCover()) ? bean.getCover() : bean.getAvatar(),head);
            name.setText(bean.getName());

            // Set on every bind, so a recycled row opens the teacher it currently shows.
            itemView.setOnClickListener(view -> openDetails(bean,view));
        }

        private void openDetails(TeacherBean bean, View view) {
          //跳转
            Intent intent = new Intent(context, TeacherDetails.class);
            intent.putExtra("identity",bean.getIdentity());
            // Uses the context the base holder received at construction to start the detail
            // screen.
            context.startActivity(intent);
        }
    }
}
