/*
 * Attaches the nine views of a school row to a SchoolAdapter.ViewHolder, and later detaches them.
 * The constructor finds each view by id under source: eight are cast to their field types, and
 * allView is kept as a plain View. Unbind first forgets the holder and then nulls every one of
 * those fields. It is meant to run exactly once, after construction.
 */
package tv.buka.android2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import tv.buka.android2.R;

public class SchoolAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Its null state is what marks the bindings as
     * cleared.
     */
    public SchoolAdapter.ViewHolder holder;

    @UiThread
    public SchoolAdapter$ViewHolder_ViewBinding(SchoolAdapter.ViewHolder holder, View source) {
        this.holder = holder;
        // Each typed lookup throws, naming the field, if the id is missing from the row layout or
        // the view is of another type.
        holder.img = Utils.findRequiredViewAsType(source, R.id.item_school_img, "field 'img'", ImageView.class);
        holder.title = Utils.findRequiredViewAsType(source, R.id.item_school_title, "field 'title'", TextView.class);
        holder.describe = Utils.findRequiredViewAsType(source, R.id.item_school_describe, "field 'describe'", TextView.class);
        holder.type = Utils.findRequiredViewAsType(source, R.id.item_school_type, "field 'type'", RecyclerView.class);
        holder.course = Utils.findRequiredViewAsType(source, R.id.item_school_course, "field 'course'", TextView.class);
        holder.fans = Utils.findRequiredViewAsType(source, R.id.item_school_fans, "field 'fans'", TextView.class);
        holder.follow = Utils.findRequiredViewAsType(source, R.id.item_school_follow, "field 'follow'", TextView.class);
        holder.swipeMenuLayout = Utils.findRequiredViewAsType(source, R.id.item_school_swipe, "field 'swipeMenuLayout'", SwipeMenuLayout.class);
        // Only presence is checked here, with no cast, because allView is declared as a plain
        // View.
        holder.allView = Utils.findRequiredView(source, R.id.item_school_all, "field 'allView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        SchoolAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            // Reached when unbind is called a second time on the same binding.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;
            holder.img = null;
            holder.title = null;
            holder.describe = null;
            holder.type = null;
            holder.course = null;
            holder.fans = null;
            holder.follow = null;
            holder.swipeMenuLayout = null;
            holder.allView = null;
        }
    }
}
