/*
 * Looks up the fragment's recycler view and both empty-state views in the inflated layout by id
 * and assigns them to its public fields; unbind nulls those fields again. findRequiredView fails
 * at once if an id is missing from the layout, so the layout and these ids must stay in step.
 */
package tv.buka.android2.ui.home.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.android2.R;

public class SchoolListFragment_ViewBinding implements Unbinder {
    public SchoolListFragment target;

    @UiThread
    public SchoolListFragment_ViewBinding(SchoolListFragment target, View source) {
        this.target = target;

        target.noContent = Utils.findRequiredView(source, R.id.no_content, "field 'noContent'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.noContentTitle = Utils.findRequiredView(source, R.id.no_content_title, "field 'noContentTitle'");
    }

    @CallSuper
    @Override
    public void unbind() {
        SchoolListFragment target = this.target;
        // A second unbind throws; after unbind the fragment's view fields are null and must not be
        // touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.noContent = null;
        target.recyclerView = null;
        target.noContentTitle = null;
    }
}
