/*
 * Butter Knife binding for FolderListFragment: it copies four required views into the fragment's
 * fields, where a missing id throws at bind time. unbind clears those fields.
 */
package tv.buka.android2.ui.courseware.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.android2.R;

public class FolderListFragment_ViewBinding implements Unbinder {
    public FolderListFragment target;

    @UiThread
    public FolderListFragment_ViewBinding(FolderListFragment target, View source) {
        this.target = target;

        target.contents = Utils.findRequiredViewAsType(source, R.id.contents, "field 'contents'", TextView.class);
        target.noContent = Utils.findRequiredView(source, R.id.no_content, "field 'noContent'");
        target.noFolder = Utils.findRequiredViewAsType(source, R.id.no_folder, "field 'noFolder'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.courseware_recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FolderListFragment target = this.target;
        // unbind may run only once. A second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contents = null;
        target.noContent = null;
        target.noFolder = null;
        target.recyclerView = null;
    }
}
