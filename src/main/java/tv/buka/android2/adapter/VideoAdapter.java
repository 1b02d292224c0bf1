/*
 * Shows an editable list of video entries, one row per VideoBean, on top of the base list adapter:
 * the adapter supplies the row layout and creates a ViewHolder, whose setData fills the bound
 * views from an entity and its position. Checkbox changes are written straight back into the
 * entity, and taps on the title, add and delete views are all forwarded to the inherited item
 * click listener with the row position.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.DateUtils;
import app.util.StringUtils;

import butterknife.BindView;

import java.util.List;

import tv.buka.android2.R;
import tv.buka.resource.entity.VideoBean;

import ui.base.BaseListAdapter;

public class VideoAdapter extends BaseListAdapter<VideoBean> {

    public VideoAdapter(List<VideoBean> list) {
        super(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_createcourse_video;
    }

    @Override
    public BaseViewHolder<VideoBean> createViewHolder(View view, Context context1) {
        return new ViewHolder(view,context1);
    }

    public class ViewHolder extends BaseViewHolder<VideoBean> {

        @BindView(R.id.video_topview)
        public View topView;
        @BindView(R.id.video_title)
        public TextView title;
        @BindView(R.id.video_time)
        public TextView time;
        @BindView(R.id.video_audition)
        public CheckBox audition;
        @BindView(R.id.create_delete)
        public View delete;
        @BindView(R.id.create_add)
        public View add;

        public ViewHolder(@NonNull View view, Context context) {
            super(view, context);
        }

        @Override
        public void setData(VideoBean entity, int position) {
            // Row 0 hides the top view; every later row shows it.
            topView.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            if (StringUtils.isNotEmpty(entity.getTitle())) {
                title.setText(entity.getTitle());
            } else {
                title.setText("");
            }
            // Zero means no time and shows blank; otherwise the value is divided by 1000 first,
            // e.g. 90000 becomes 90, before DateUtils formats it.
            if (entity.getTime() != 0) {
                time.setText(DateUtils.getDate(entity.getTime() / 1000));
            } else {
                time.setText("");
            }
            // The old listener is detached before setChecked, otherwise a recycled row would write
            // the new checked state into the entity it showed before.
            audition.setOnCheckedChangeListener(null);
            audition.setChecked(entity.isAudition());
            audition.setOnCheckedChangeListener((compoundButton, b) -> {
                entity.setAudition(b);
            });
            delete.setOnClickListener(view -> onDeleteClick(position, view));
            add.setOnClickListener(view -> onAddClick(position, view));
            title.setOnClickListener(view -> onTitleClick(position, view));
            // Only the last row shows add and hides delete; in a one-item list row 0 is both first
            // and last, so it shows add and no top view.
            add.setVisibility(position == getList().size() - 1 ? View.VISIBLE : View.GONE);
            delete.setVisibility(position == getList().size() - 1 ? View.GONE : View.VISIBLE);
            delete.setEnabled(entity.isDelete());
        }

        /**
         * All three handlers make the same call; the listener tells them apart by the view passed
         * in, and position is the one captured at bind time.
         */
        private void onTitleClick(int position, View view) {
            if (itemClickListener != null) {
                itemClickListener.itemClick(view, position);
            }
        }

        private void onAddClick(int position, View view) {
            if (itemClickListener != null) {
                itemClickListener.itemClick(view, position);
            }
        }

        private void onDeleteClick(int position, View view) {
            if (itemClickListener != null) {
                itemClickListener.itemClick(view, position);
            }
        }
    }
}
