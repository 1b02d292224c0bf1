/*
 * Wires the views of a video row into a RecordVideoAdapter.ViewHolder, and later releases them.
 * The constructor looks up each view by id under the passed root and stores it on the holder's
 * public fields. Unbind reverses this by dropping the holder and nulling those same fields. The
 * two steps must run in that order, and each runs once.
 */
package tv.buka.android2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import tv.buka.android2.R;

public class RecordVideoAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Kept only so that unbind can reach the holder. It becomes null once unbind has run, which is
     * how a second call is detected.
     */
    public RecordVideoAdapter.ViewHolder holder;

    @UiThread
    public RecordVideoAdapter$ViewHolder_ViewBinding(RecordVideoAdapter.ViewHolder holder, View source) {
        this.holder = holder;
        // Each lookup fails with an exception that names the field if the id is absent from source
        // or the view has another type. The row layout must therefore contain all nine ids.
        holder.state = Utils.findRequiredViewAsType(source, R.id.video_state, "field 'state'", ImageView.class);
        holder.title = Utils.findRequiredViewAsType(source, R.id.video_title, "field 'title'", TextView.class);
        holder.time = Utils.findRequiredViewAsType(source, R.id.video_time, "field 'time'", TextView.class);
        holder.download = Utils.findRequiredViewAsType(source, R.id.video_download, "field 'download'", TextView.class);
        holder.edit = Utils.findRequiredViewAsType(source, R.id.video_edit, "field 'edit'", TextView.class);
        holder.delete = Utils.findRequiredViewAsType(source, R.id.video_delete, "field 'delete'", TextView.class);
        holder.swipeMenuLayout = Utils.findRequiredViewAsType(source, R.id.item_swipe, "field 'swipeMenuLayout'", SwipeMenuLayout.class);
        holder.deleteTitle = Utils.findRequiredViewAsType(source, R.id.video_delete_title, "field 'deleteTitle'", TextView.class);
        holder.editTitle = Utils.findRequiredViewAsType(source, R.id.video_edit_title, "field 'editTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RecordVideoAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            // A second unbind stops here rather than nulling fields of a holder that is no longer
            // tracked.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;
            holder.state = null;
            holder.title = null;
            holder.time = null;
            holder.download = null;
            holder.edit = null;
            holder.delete = null;
            holder.swipeMenuLayout = null;
            holder.deleteTitle = null;
            holder.editTitle = null;
        }
    }
}
