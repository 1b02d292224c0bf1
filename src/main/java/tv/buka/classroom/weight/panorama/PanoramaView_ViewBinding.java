/*
 * Connects a PanoramaView to the child views of its layout. The constructor finds each view by id
 * under the source, casts it to the field's type and stores it in the target's fields. It also
 * gives the minimize, full and close buttons click listeners that forward to target.onClick. It
 * keeps those three buttons so unbind can remove their listeners before clearing every field it
 * set.
 */
package tv.buka.classroom.weight.panorama;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;
import tv.buka.resource.widget.extendview.EapilRenderView;

public class PanoramaView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then uses the null as the already-cleared marker.
     */
    public PanoramaView target;

    public View viewMinimize;
    public View viewFull;
    public View viewClose;

    @UiThread
    public PanoramaView_ViewBinding(PanoramaView target) {
        // The view is its own lookup root, so ids are searched within its hierarchy.
        this(target, target);
    }

    @UiThread
    public PanoramaView_ViewBinding(final PanoramaView target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the type is wrong; the quoted text
        // names the field in that message.
        target.renderView = Utils.findRequiredViewAsType(source, R.id.eapirender, "field 'renderView'", EapilRenderView.class);
        target.titleView = Utils.findRequiredView(source, R.id.panorama_title, "field 'titleView'");
        target.name = Utils.findRequiredViewAsType(source, R.id.panorama_name, "field 'name'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.panorama_minimize, "field 'minimize' and method 'onClick'");
        target.minimize = Utils.castView(view, R.id.panorama_minimize, "field 'minimize'", ImageView.class);
        viewMinimize = view;
        // The debouncing listener drops repeat clicks in quick succession, so one tap leads to one
        // notifySize call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.panorama_full, "field 'full' and method 'onClick'");
        target.full = Utils.castView(view, R.id.panorama_full, "field 'full'", ImageView.class);
        viewFull = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.panorama_close, "field 'close' and method 'onClick'");
        target.close = Utils.castView(view, R.id.panorama_close, "field 'close'", ImageView.class);
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.leftView = Utils.findRequiredView(source, R.id.left_view, "field 'leftView'");
        target.rightView = Utils.findRequiredView(source, R.id.right_view, "field 'rightView'");
    }

    @CallSuper
    @Override
    public void unbind() {
        PanoramaView target = this.target;
        // A second unbind fails here instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.renderView = null;
        target.titleView = null;
        target.name = null;
        target.minimize = null;
        target.full = null;
        target.close = null;
        target.leftView = null;
        target.rightView = null;

        // Removing the listeners drops the anonymous classes that hold the target, so the buttons
        // no longer reference it.
        viewMinimize.setOnClickListener(null);
        viewMinimize = null;
        viewFull.setOnClickListener(null);
        viewFull = null;
        viewClose.setOnClickListener(null);
        viewClose = null;
    }
}
