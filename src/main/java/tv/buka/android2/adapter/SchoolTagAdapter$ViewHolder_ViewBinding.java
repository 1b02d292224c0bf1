/*
 * Attaches the single tag text view of a stage tag row to a SchoolTagAdapter.ViewHolder, and
 * clears it on unbind. The lookup throws if school_tag is missing or is not a TextView. A second
 * unbind throws IllegalStateException because the holder reference is already null.
 */
package tv.buka.android2.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class SchoolTagAdapter$ViewHolder_ViewBinding implements Unbinder {
    public SchoolTagAdapter.ViewHolder holder;

    @UiThread
    public SchoolTagAdapter$ViewHolder_ViewBinding(SchoolTagAdapter.ViewHolder holder, View source) {
        this.holder = holder;
        holder.tag = Utils.findRequiredViewAsType(source, R.id.school_tag, "field 'tag'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SchoolTagAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;
            holder.tag = null;
        }
    }
}
