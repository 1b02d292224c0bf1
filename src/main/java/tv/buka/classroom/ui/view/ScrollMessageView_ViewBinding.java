/*
 * Binds the recycler view and the delete container of a ScrollMessageView into its fields and
 * nulls them again on unbind, which may be called only once. No click listeners are attached here.
 */
package tv.buka.classroom.ui.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class ScrollMessageView_ViewBinding implements Unbinder {
  public ScrollMessageView target;

  @UiThread
  public ScrollMessageView_ViewBinding(ScrollMessageView target) {
    this(target, target);
  }

  @UiThread
  public ScrollMessageView_ViewBinding(ScrollMessageView target, View source) {
    this.target = target;

    // Throws an exception naming the field if the id is missing or the view is not of the expected
    // type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.deleteView = Utils.findRequiredViewAsType(source, R.id.delete_view, "field 'deleteView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScrollMessageView target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.deleteView = null;
  }
}
