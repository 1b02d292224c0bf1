/*
 * Lists a course's playback videos with a state icon, a name and a duration. An item whose state
 * is 1 gets the play icon, and every other state gets the paused icon. setData records the
 * position of a state-1 row in playPosition, which getPlayPosition returns to the caller. Each
 * row's duration string is parsed as an int and formatted by DateUtils.getDate.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.DateUtils;

import butterknife.BindView;

import java.util.List;

import tv.buka.android2.R;
import tv.buka.resource.entity.CourseVideoBean;

import ui.base.BaseListAdapter;

public class CoursePlayBackAdapter extends BaseListAdapter<CourseVideoBean> {

    /**
     * Updated only when a state-1 row is bound, so it holds the last such row bound and starts at
     * 0 before any.
     */
    public int playPosition;

    public CoursePlayBackAdapter(List<CourseVideoBean> data) {
        super(data);
    }

    @Override
    public BaseListAdapter<CourseVideoBean>.BaseViewHolder<CourseVideoBean> createViewHolder(View itemViews, Context context) {
        return new VideHolder(itemViews, context);
    }

    public class VideHolder extends BaseViewHolder<CourseVideoBean> {

        @BindView(R.id.video_state)
        public ImageView state;
        @BindView(R.id.video_title)
        public TextView title;
        @BindView(R.id.video_time)
        public TextView time;

        public VideHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(CourseVideoBean courseVideoBean, int position) {
            if (courseVideoBean.getState() == 1) {
                playPosition = position;
            }
            state.setImageResource(courseVideoBean.getState() == 1 ? R.drawable.video_play : R.drawable.video_suspend);
            title.setText(courseVideoBean.getName());
            // Integer.parseInt throws NumberFormatException for a null or non-numeric duration, so
            // durations must be whole-number strings.
            time.setText(DateUtils.getDate(Integer.parseInt(courseVideoBean.getDuration())));
            setItemClick(position);
        }
    }

    public int getPlayPosition() {
        return playPosition;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_courseplayback;
    }
}
