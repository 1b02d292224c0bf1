/*
 * Binds the allView field of a MinimizeTagListView to the RelativeLayout with id allView found
 * under a source view, and clears that field again in unbind. The one-argument constructor
 * searches the target's own view tree.
 */
package tv.buka.classroom.ui.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class MinimizeTagListView_ViewBinding implements Unbinder {
  public MinimizeTagListView target;

  @UiThread
  public MinimizeTagListView_ViewBinding(MinimizeTagListView target) {
    this(target, target);
  }

  @UiThread
  public MinimizeTagListView_ViewBinding(MinimizeTagListView target, View source) {
    this.target = target;

    target.allView = Utils.findRequiredViewAsType(source, R.id.allView, "field 'allView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MinimizeTagListView target = this.target;
    // A second unbind finds target already nulled and throws, rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allView = null;
  }
}
