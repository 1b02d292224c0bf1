/*
 * Connects a scrolling message row holder to its name and step text views by id, and unbind, which
 * may be called once, drops both references.
 */
package tv.buka.classroom.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class ScrollMessageAdaper$ViewHolder_ViewBinding implements Unbinder {
    public ScrollMessageAdaper.ViewHolder target;

    @UiThread
    public ScrollMessageAdaper$ViewHolder_ViewBinding(ScrollMessageAdaper.ViewHolder target, View view) {
        this.target = target;
        target.name = Utils.findRequiredViewAsType(view, R.id.scrollmessage_name, "field 'name'", TextView.class);
        target.step = Utils.findRequiredViewAsType(view, R.id.scrollmessage_step, "field 'step'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScrollMessageAdaper.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first means a second unbind call hits the null check and throws instead
        // of running again.
        this.target = null;
        target.name = null;
        target.step = null;
    }
}
