/*
 * Binds VerticalVideoListView's listview field to the ViewGroup with id verticalvideolist_list,
 * which is looked up in the given source view or in the view itself. unbind clears that field and
 * throws if it is called a second time.
 */
package tv.buka.classroom.ui.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class VerticalVideoListView_ViewBinding implements Unbinder {
  public VerticalVideoListView target;

  @UiThread
  public VerticalVideoListView_ViewBinding(VerticalVideoListView target) {
    this(target, target);
  }

  @UiThread
  public VerticalVideoListView_ViewBinding(VerticalVideoListView target, View source) {
    this.target = target;

    // Throws when the id is missing or the view is not a ViewGroup.
    target.listview = Utils.findRequiredViewAsType(source, R.id.verticalvideolist_list, "field 'listview'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerticalVideoListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listview = null;
  }
}
