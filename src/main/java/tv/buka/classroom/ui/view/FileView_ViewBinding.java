/*
 * Binds the RecyclerView of a FileView by resource id, and clears that single field again when
 * unbind is called.
 */
package tv.buka.classroom.ui.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class FileView_ViewBinding implements Unbinder {
  public FileView target;

  @UiThread
  public FileView_ViewBinding(FileView target) {
    this(target, target);
  }

  @UiThread
  public FileView_ViewBinding(FileView target, View source) {
    this.target = target;

    // The lookup throws if file_recyclerView is missing under source or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.file_recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FileView target = this.target;
    // The first unbind nulls target, so any further call fails here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
