/*
 * Wires the cache-clearing screen's views to an activity instance by looking each one up by id in
 * a root view. Four text views are stored straight into the activity's fields. Four clickable rows
 * get debounced listeners that all forward to the activity's single onClick. unbind reverses both
 * steps and throws if it is called a second time.
 */
package tv.buka.android2.ui.user.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class WipeCacheActivity_ViewBinding implements Unbinder {
    public WipeCacheActivity target;
    /**
     * Each clickable view is kept here only so that unbind can detach its listener later.
     */
    public View backView;
    public View downloadFileView;
    public View systeamView;
    public View previewView;

    @UiThread
    public WipeCacheActivity_ViewBinding(WipeCacheActivity wipeCacheActivity) {
        // With no explicit root, the window's decor view is searched, so every id must be present
        // somewhere in the activity's content.
        this(wipeCacheActivity, wipeCacheActivity.getWindow().getDecorView());
    }

    @UiThread
    public WipeCacheActivity_ViewBinding(final WipeCacheActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType fails at bind time if the id is absent or the view is not a
        // TextView, instead of leaving a null field.
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
        target.fileNumber = Utils.findRequiredViewAsType(source, R.id.clean_download_file_number, "field 'fileNumber'", TextView.class);
        target.previewNumber = Utils.findRequiredViewAsType(source, R.id.clean_clean_preview_number, "field 'previewNumber'", TextView.class);
        target.systeamNumber = Utils.findRequiredViewAsType(source, R.id.clean_systeam_number, "field 'systeamNumber'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.clean_download_file_view, "method 'onClick'");
        this.downloadFileView = view;
        // All four listeners call the same target.onClick, which has to branch on view.getId() to
        // tell the rows apart; the debouncing base drops rapid repeated clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.clean_preview_view, "method 'onClick'");
        this.previewView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.clean_systeam_view, "method 'onClick'");
        this.systeamView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
        this.backView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null target marks a binding that has already been released, so a second unbind reaches
        // the IllegalStateException below.
        WipeCacheActivity target2 = this.target;
        if (target2 != null) {
            this.target = null;
            target2.title = null;
            target2.fileNumber = null;
            target2.previewNumber = null;
            target2.systeamNumber = null;
            // Detaching the listeners drops the anonymous classes that hold the final target
            // reference, so the views no longer keep the activity reachable.
            this.downloadFileView.setOnClickListener(null);
            this.downloadFileView = null;
            this.previewView.setOnClickListener(null);
            this.previewView = null;
            this.systeamView.setOnClickListener(null);
            this.systeamView = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
