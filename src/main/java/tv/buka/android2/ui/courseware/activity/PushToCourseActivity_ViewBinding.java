/*
 * Connects PushToCourseActivity's layout views to its fields and sends clicks on three of them to
 * the activity's single onClick handler. The constructor looks up each view by id and assigns it
 * to the activity. It also keeps its own references to the three clickable views so that unbind
 * can remove their listeners later. unbind must run at most once per binding; it clears every
 * assignment the constructor made.
 */
package tv.buka.android2.ui.courseware.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class PushToCourseActivity_ViewBinding implements Unbinder {
    public PushToCourseActivity target;
    /**
     * Each of these three references exists only so unbind can detach its listener. tv_back and
     * push_search_view have no activity field, so this is the only handle kept for them.
     */
    public View rightView;
    public View backView;
    public View searchView;

    @UiThread
    public PushToCourseActivity_ViewBinding(PushToCourseActivity activity) {
        // An activity has no separate root view, so the window's decor view serves as the search
        // root for every id lookup below.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public PushToCourseActivity_ViewBinding(final PushToCourseActivity activity, View source) {
        this.target = activity;
        // A required lookup throws an IllegalStateException carrying the quoted description when
        // the id is absent or the view is of the wrong type. A layout missing any of these ids
        // therefore fails here, not later at first use.
        activity.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
        // One lookup serves both the field and the click listener, so the description names both
        // uses for the error message.
        View view = Utils.findRequiredView(source, R.id.tv_right, "field 'right' and method 'onClick'");
        activity.right = Utils.castView(view, R.id.tv_right, "field 'right'", TextView.class);
        this.rightView = view;
        // The debouncing listener drops a repeat click that arrives before the previous click has
        // been handled, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        // line and noContent are kept as plain View because the activity only needs View-level
        // operations on them.
        activity.line = Utils.findRequiredView(source, R.id.tv_line, "field 'line'");
        activity.noContent = Utils.findRequiredView(source, R.id.no_content, "field 'noContent'");
        activity.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        activity.timeView = Utils.findRequiredViewAsType(source, R.id.push_edittext, "field 'timeView'", TextView.class);
        // This view is bound only for its click, so no activity field is assigned.
        View view2 = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
        this.backView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.push_search_view, "method 'onClick'");
        this.searchView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        PushToCourseActivity activity = this.target;
        // A null target means unbind already ran; a second call falls through to the exception
        // below.
        if (activity != null) {
            this.target = null;
            activity.title = null;
            activity.right = null;
            activity.line = null;
            activity.noContent = null;
            activity.refreshLayout = null;
            activity.recyclerView = null;
            activity.timeView = null;
            // Listeners are removed through the stored references because the anonymous listeners
            // hold the activity. The references are then nulled so the binding keeps no views
            // alive.
            this.rightView.setOnClickListener(null);
            this.rightView = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
            this.searchView.setOnClickListener(null);
            this.searchView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
