/*
 * Feeds a list of CourseVideoBean items into rows of the item_recordvideo layout, with one
 * ViewHolder per row. When each holder is built, it appends its swipe layout to a list shared by
 * the adapter, so other code can reach the swipe menu of every row. setData fills the row from the
 * bean. It also registers download, edit and delete as child clicks that are reported with the row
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

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.ArrayList;
import java.util.List;

import tv.buka.android2.R;
import tv.buka.resource.entity.CourseVideoBean;

import ui.base.BaseListAdapter;

/**
 * 回放视频列表adapter
 */
public class RecordVideoAdapter extends BaseListAdapter<CourseVideoBean> {

    /**
     * Grows by one entry for each holder created. Nothing in this adapter removes entries, so it
     * can hold layouts of rows that are no longer on screen.
     */
    public List<SwipeMenuLayout> swipeMenuLayouts = new ArrayList<>();

    public RecordVideoAdapter(List<CourseVideoBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_recordvideo;
    }

    @Override
    public BaseListAdapter<CourseVideoBean>.BaseViewHolder<CourseVideoBean> createViewHolder(View itemView, Context ctx) {
        return new ViewHolder(itemView, ctx);
    }


    /**
     * Returns the live list itself, so changes made by the caller affect the adapter's list.
     */
    public List<SwipeMenuLayout> getSwipeMenuLayout(){
        return swipeMenuLayouts;
    }

    public class ViewHolder extends BaseListAdapter<CourseVideoBean>.BaseViewHolder<CourseVideoBean> {

        @BindView(R.id.video_state)
        public ImageView state;
        @BindView(R.id.video_title)
        public TextView title;
        @BindView(R.id.video_time)
        public TextView time;
        @BindView(R.id.video_download)
        public TextView download;
        @BindView(R.id.video_edit)
        public TextView edit;
        @BindView(R.id.video_delete)
        public TextView delete;
        @BindView(R.id.video_delete_title)
        public TextView deleteTitle;
        @BindView(R.id.video_edit_title)
        public TextView editTitle;
        @BindView(R.id.item_swipe)
        public SwipeMenuLayout swipeMenuLayout;


        public ViewHolder(@NonNull View itemView, Context ctx) {
            super(itemView, ctx);
            // Runs after the base constructor, so it adds whatever swipeMenuLayout holds by that
            // point.
            swipeMenuLayouts.add(swipeMenuLayout);
        }

        @Override
        public void setData(CourseVideoBean videoBean, int pos) {
            // State 1 shows video_play, and any other state, 0 included, shows video_suspend.
            state.setImageResource(videoBean.getState() == 1 ? R.drawable.video_play : R.drawable.video_suspend);
            title.setText(videoBean.getName());
            // The duration arrives as a string. A null or non-numeric value makes parseInt throw
            // NumberFormatException, and the bind fails. For example, "95" becomes 95 before
            // DateUtils.getDate formats it.
            time.setText(DateUtils.getDate(Integer.parseInt(videoBean.getDuration())));
            setChildClick(download, pos);
            setChildClick(edit, pos);
            setChildClick(delete, pos);
            // Both branches set all three views, so a recycled row never keeps the previous item's
            // delete visibility or edit background.
            if (videoBean.isDelete()) {
                delete.setVisibility(View.VISIBLE);
                deleteTitle.setVisibility(View.VISIBLE);
                editTitle.setBackgroundResource(R.drawable.shape_corner_solid_38b799_0);
            } else {
                delete.setVisibility(View.GONE);
                deleteTitle.setVisibility(View.GONE);
                editTitle.setBackgroundResource(R.drawable.shape_corner_solid_38b799_3);
            }
        }
    }

}
