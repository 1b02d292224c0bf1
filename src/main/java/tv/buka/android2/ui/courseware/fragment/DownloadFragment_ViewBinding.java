/*
 * Butter Knife binding for DownloadFragment: the constructor copies each required view from the
 * inflated layout into the fragment's fields and routes the delete button's clicks to onClick, and
 * unbind reverses this. The required-view lookups throw IllegalStateException when a view id is
 * absent, so a layout lacking any of these ids fails at bind time, not later.
 */
package tv.buka.android2.ui.courseware.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class DownloadFragment_ViewBinding implements Unbinder {
    public DownloadFragment target;

    /**
     * Held only so unbind can remove the click listener it installs.
     */
    public View deleteButton;

    @UiThread
    public DownloadFragment_ViewBinding(final DownloadFragment target, View source) {
        this.target = target;

        View view;
        target.noContent = Utils.findRequiredView(source, R.id.no_content, "field 'noContent'");
        target.noFolder = Utils.findRequiredViewAsType(source, R.id.no_folder, "field 'noFolder'", TextView.class);
        target.folderPath = Utils.findRequiredViewAsType(source, R.id.folder_path, "field 'folderPath'", TextView.class);
        target.downloadingView = Utils.findRequiredView(source, R.id.downloading_view, "field 'downloadingView'");
        target.downloadingRecyclerView = Utils.findRequiredViewAsType(source, R.id.downloading_recyclerview, "field 'downloadingRecyclerView'", SwipeRecyclerView.class);
        target.downloadCompleteView = Utils.findRequiredView(source, R.id.download_complete_view, "field 'downloadCompleteView'");
        target.downloadCompleteRecyclerView = Utils.findRequiredViewAsType(source, R.id.download_complete_recyclerview, "field 'downloadCompleteRecyclerView'", SwipeRecyclerView.class);
        target.deleteView = Utils.findRequiredView(source, R.id.download_complete_delete_view, "field 'deleteView'");
        // The delete button is kept in a field so unbind can detach its listener. Clicks pass
        // through DebouncingOnClickListener before reaching onClick.
        view = Utils.findRequiredView(source, R.id.download_complete_delete, "method 'onClick'");
        deleteButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DownloadFragment target = this.target;
        // A second unbind call throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to views it no longer owns.
        target.noContent = null;
        target.noFolder = null;
        target.folderPath = null;
        target.downloadingView = null;
        target.downloadingRecyclerView = null;
        target.downloadCompleteView = null;
        target.downloadCompleteRecyclerView = null;
        target.deleteView = null;

        // Detaching the listener stops the button from keeping a reference to the fragment through
        // the anonymous class.
        deleteButton.setOnClickListener(null);
        deleteButton = null;
    }
}
