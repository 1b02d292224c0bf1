/*
 * Lists course videos with a play or paused icon, a title, a formatted duration and a check box.
 * Tapping a row toggles the bean's check flag, updates the icon, and adds or removes the bean in
 * selectedBeans, which getSelectBean returns. It then notifies the item click listener with the
 * position.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.DateUtils;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import tv.buka.android2.R;
import tv.buka.resource.entity.CourseVideoBean;

import ui.base.BaseListAdapter;

/**
 * 分享视频列表
 */
public class ShareListAdapter extends BaseListAdapter<CourseVideoBean>{

    /**
     * Filled only by row taps; beans already checked when the adapter is built are not added.
     */
    public List<CourseVideoBean> selectedBeans = new ArrayList<>();

    public ShareListAdapter(List<CourseVideoBean> videoBeans) {
        super(videoBeans);
    }

    @Override
    public BaseViewHolder<CourseVideoBean> createViewHolder(View view, Context context) {
        return new ViewHolder(view,context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_sharelist;
    }

    public class ViewHolder extends BaseViewHolder<CourseVideoBean>{

        @BindView(R.id.video_state)
        public ImageView state;
        @BindView(R.id.video_title)
        public TextView title;
        @BindView(R.id.video_time)
        public TextView time;
        @BindView(R.id.video_check)
        public ImageView check;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(CourseVideoBean bean, int position) {

            // State 1 shows the play icon; any other value shows the suspend icon.
            state.setImageResource(bean.getState() == 1 ? R.drawable.video_play : R.drawable.video_suspend);
            title.setText(bean.getName());
            // Duration is a numeric string; a non-numeric value makes parseInt throw while
            // binding.
            time.setText(DateUtils.getDate(Integer.parseInt(bean.getDuration())));
            check.setImageResource(bean.isCheck() ? R.drawable.login_check_yes : R.drawable.login_check_no);

            itemView.setOnClickListener(view -> onCheckClick(bean,position,view));

        }

        private void onCheckClick(CourseVideoBean bean, int position, View view) {
            bean.setCheck(!bean.isCheck());
            check.setImageResource(bean.isCheck() ? R.drawable.login_check_yes : R.drawable.login_check_no);

            // Add and remove follow the flag just flipped, so each bean appears at most once as
            // long as only taps change it.
            if (bean.isCheck())
                selectedBeans.add(bean);
            else
                selectedBeans.remove(bean);

            if (itemClickListener != null)
                itemClickListener.itemClick(view,position);
        }
    }

    public List<CourseVideoBean> getSelectBean() {
        return selectedBeans;
    }
}
