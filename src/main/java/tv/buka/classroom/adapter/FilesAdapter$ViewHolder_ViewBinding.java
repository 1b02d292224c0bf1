/*
 * Looks up the FileView pane of a FilesAdapter.ViewHolder by id and releases it on unbind. The
 * lookup is required and typed, so a missing files_file view, or one that is not a FileView,
 * throws while the holder is built. Calling unbind twice throws, because the first call clears
 * target.
 */
package tv.buka.classroom.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;
import tv.buka.classroom.ui.view.FileView;

public class FilesAdapter$ViewHolder_ViewBinding implements Unbinder {
    public FilesAdapter.ViewHolder target;

    @UiThread
    public FilesAdapter$ViewHolder_ViewBinding(FilesAdapter.ViewHolder target, View source) {
        this.target = target;

        target.fileView = Utils.findRequiredViewAsType(source, R.id.files_file, "field 'fileView'", FileView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FilesAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fileView = null;
    }
}
