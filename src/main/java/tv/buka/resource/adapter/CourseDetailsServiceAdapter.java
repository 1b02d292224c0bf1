/*
 * Shows a list of CourseDetailsServiceBean items, one row per item, each with a title and a
 * description text. onCreateViewHolder inflates the row layout, and ButterKnife.bind in the
 * holder's constructor fills its two TextViews through the matching _ViewBinding class.
 * onBindViewHolder then copies the bean's texts into those views.
 */
package tv.buka.resource.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tv.buka.resource.R;
import tv.buka.resource.entity.CourseDetailsServiceBean;

public class CourseDetailsServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference; after the list changes, a notify call on this adapter is needed before
     * the rows show it. It must not be null, because getItemCount reads its size.
     */
    public List<CourseDetailsServiceBean> items;

    public CourseDetailsServiceAdapter(List<CourseDetailsServiceBean> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((ViewHolder)viewHolder).bind(items.get(i),i);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false because RecyclerView attaches rows itself.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_coursedetails_service, viewGroup, false);
        return new ViewHolder(view, viewGroup.getContext());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(4385)
        public TextView title;
        @BindView(4384)
        public TextView describe;

        public Context context;

        /**
         * Binding in the constructor means each holder looks up its views once, not on every bind.
         */
        public ViewHolder(@NonNull View itemView,Context context) {
            super(itemView);
            this.context = context;
            ButterKnife.bind(this, itemView);

        }

        /**
         * position is accepted but not used.
         */
        public void bind(CourseDetailsServiceBean courseDetailsServiceBean, int position) {
            title.setText(courseDetailsServiceBean.getTitle());
            describe.setText(courseDetailsServiceBean.getDescribe());
        }
    }
}
