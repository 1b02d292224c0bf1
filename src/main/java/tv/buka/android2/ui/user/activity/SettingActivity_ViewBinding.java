/*
 * Binds the settings screen's views into SettingActivity's fields and sends clicks on eight of its
 * views to the activity's single onClick method. The constructor looks up each view under the
 * given root and attaches the click listeners. unbind undoes this exactly once by detaching every
 * listener and clearing every reference, so it must be called no more than once per binding.
 */
package tv.buka.android2.ui.user.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value is how a second unbind is
     * detected.
     */
    public SettingActivity target;
    /**
     * Views that are bound only for clicks have no field on the activity, so they are kept here so
     * that unbind can detach their listeners later.
     */
    public View aboutView;
    public View cleanCacheView;
    public View avatarResolutionView;
    public View editDataView;
    public View editPassView;
    public View logoutView;
    public View setLanguageView;
    public View backView;

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target) {
        // Uses the window's decor view as the search root, so the activity's layout must already
        // be set or every required lookup below throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted description names the failing binding in that error.
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
        target.reminder = Utils.findRequiredViewAsType(source, R.id.class_reminder, "field 'reminder'", CheckBox.class);
        target.server = Utils.findRequiredViewAsType(source, R.id.proxy_server, "field 'server'", CheckBox.class);
        target.resolutionTitle = Utils.findRequiredViewAsType(source, R.id.avatar_resolution_title, "field 'resolutionTitle'", TextView.class);
        target.languageTitle = Utils.findRequiredViewAsType(source, R.id.set_language_title, "field 'languageTitle'", TextView.class);
        target.cacheNumber = Utils.findRequiredViewAsType(source, R.id.clean_cache_number, "field 'cacheNumber'", TextView.class);
        // The "method 'onClick'" description marks a view that is looked up only to receive a
        // click listener, not stored on the activity.
        View view = Utils.findRequiredView(source, R.id.edit_data, "method 'onClick'");
        this.editDataView = view;
        // The debouncing listener ignores a second click that arrives before the first has been
        // handled, so a quick double tap runs onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                // All eight listeners call the same target.onClick, which has to tell the sources
                // apart by v.getId().
                target.onClick(v);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.edit_pass, "method 'onClick'");
        this.editPassView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.avatar_resolution, "method 'onClick'");
        this.avatarResolutionView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.set_language, "method 'onClick'");
        this.setLanguageView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view5 = Utils.findRequiredView(source, R.id.clean_cache, "method 'onClick'");
        this.cleanCacheView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view6 = Utils.findRequiredView(source, R.id.about_bk, "method 'onClick'");
        this.aboutView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view7 = Utils.findRequiredView(source, R.id.logout, "method 'onClick'");
        this.logoutView = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view8 = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
        this.backView = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        SettingActivity target = this.target;
        // A second unbind ends up here and throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The binding drops its own reference first, so any later unbind call takes the exception
        // branch above.
        this.target = null;
        // The activity's view fields are cleared so it no longer holds views from the layout after
        // unbinding.
        target.title = null;
        target.reminder = null;
        target.server = null;
        target.resolutionTitle = null;
        target.languageTitle = null;
        target.cacheNumber = null;
        // Each listener holds a reference to target, so it is removed from the view before the
        // view reference is dropped; otherwise the view would keep the activity reachable.
        this.editDataView.setOnClickListener(null);
        this.editDataView = null;
        this.editPassView.setOnClickListener(null);
        this.editPassView = null;
        this.avatarResolutionView.setOnClickListener(null);
        this.avatarResolutionView = null;
        this.setLanguageView.setOnClickListener(null);
        this.setLanguageView = null;
        this.cleanCacheView.setOnClickListener(null);
        this.cleanCacheView = null;
        this.aboutView.setOnClickListener(null);
        this.aboutView = null;
        this.logoutView.setOnClickListener(null);
        this.logoutView = null;
        this.backView.setOnClickListener(null);
        this.backView = null;
    }
}
