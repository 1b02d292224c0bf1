/*
 * Shows browsed courses as rows, each with a cover image and a title. setData loads the cover
 * through ImageHelper, or shows the bundled course_cover drawable when the cover is empty. It then
 * sets a click listener on the whole row. A tap opens CourseDetailsActivity and passes the entry's
 * identity and source as extras.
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
import tv.buka.android2.ui.course.activity.CourseDetailsActivity;
import tv.buka.resource.entity.BrowsingBean;

import ui.base.BaseListAdapter;

public class BrowimgAdapter extends BaseListAdapter<BrowsingBean> {

    public BrowimgAdapter(List<BrowsingBean> data) {
        super(data);
    }

    @Override
    public BaseListAdapter<BrowsingBean>.BaseViewHolder<BrowsingBean> createViewHolder(View itemViews, Context context) {
        return new ViewHolder(itemViews, context);
    }

    public class ViewHolder extends BaseViewHolder<BrowsingBean> {

        @BindView(R.id.browsing_img)
        public ImageView image;
        @BindView(R.id.browsing_title)
        public TextView title;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }


        @Override
        public void setData(BrowsingBean browsingbean, int position) {
            // An empty cover string falls back to the local course_cover drawable instead of a
            // remote load.
            if (StringUtils.isNotEmpty(browsingbean.getCover())) {
                ImageHelper.disPlayImage(context, browsingbean.getCover(), image);
            } else {
                image.setImageResource(R.drawable.course_cover);
            }
            title.setText(browsingbean.getTitle());
            // The listener is replaced on every bind, so a recycled row opens the entry it
            // currently shows.
            itemView.setOnClickListener((View view) ->
                    openCourseDetails(browsingbean, view)
            );
        }

        /**
         * Sends the entry's identity and source under the keys "identity" and "source".
         */
        private void openCourseDetails(BrowsingBean browsingBean, View view) {
            Intent intent = new Intent(context, CourseDetailsActivity.class);
            intent.putExtra("identity", browsingBean.getIdentity());
            intent.putExtra("source", browsingBean.getSource());
            context.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_browsing;
    }
}
