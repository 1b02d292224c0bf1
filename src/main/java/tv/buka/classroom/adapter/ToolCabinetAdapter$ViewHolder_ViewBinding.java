/*
 * Connects a tool cabinet row holder to its icon and title views by id, and unbind, which may be
 * called once, clears both fields.
 */
package tv.buka.classroom.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class ToolCabinetAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ToolCabinetAdapter.ViewHolder target;

    @UiThread
    public ToolCabinetAdapter$ViewHolder_ViewBinding(ToolCabinetAdapter.ViewHolder target, View view) {
        this.target = target;
        // Both lookups require the view to exist with the given type. Otherwise they fail at once,
        // with the quoted field name in the message.
        target.image = Utils.findRequiredViewAsType(view, R.id.item_toolcabinet_image, "field 'image'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(view, R.id.item_toolcabinet_title, "field 'title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ToolCabinetAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target before the fields makes any repeat call throw.
        this.target = null;
        target.image = null;
        target.title = null;
    }
}
