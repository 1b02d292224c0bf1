/*
 * Connects a colour row holder to the views in its item layout: the constructor finds each view by
 * id and stores it in the holder's public fields, and unbind, which may be called once, clears
 * them.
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

public class ReplacesKinAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ReplacesKinAdapter.ViewHolder target;

    @UiThread
    public ReplacesKinAdapter$ViewHolder_ViewBinding(ReplacesKinAdapter.ViewHolder target, View view) {
        this.target = target;
        // Each lookup fails at once if the id is missing from the layout or the view has another
        // type, and the quoted text names the field in that error.
        target.select = Utils.findRequiredViewAsType(view, R.id.color_select, "field 'select'", ImageView.class);
        target.colorImage = Utils.findRequiredViewAsType(view, R.id.color_image, "field 'colorImage'", ImageView.class);
        target.colorName = Utils.findRequiredViewAsType(view, R.id.color_default, "field 'colorName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReplacesKinAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.select = null;
        target.colorImage = null;
        target.colorName = null;
    }
}
