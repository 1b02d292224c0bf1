/*
 * Binds MultimodeVideoView.listview to the ViewGroup with id verticalvideolist_list under the
 * source view, and sets it back to null in unbind. The one-argument constructor searches the
 * target's own view tree.
 */
package tv.buka.classroom.ui.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class MultimodeVideoView_ViewBinding implements Unbinder {
  public MultimodeVideoView target;

  @UiThread
  public MultimodeVideoView_ViewBinding(MultimodeVideoView target) {
    this(target, target);
  }

  @UiThread
  public MultimodeVideoView_ViewBinding(MultimodeVideoView target, View source) {
    this.target = target;

    // Binding fails here if the id is absent or the view found is not a ViewGroup.
    target.listview = Utils.findRequiredViewAsType(source, R.id.verticalvideolist_list, "field 'listview'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultimodeVideoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listview = null;
  }
}
