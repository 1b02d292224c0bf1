/*
 * Connects a RaiseHandsButton to its image and progress child views by id, and later releases
 * them. Both constructors fill the target's fields, and the one-argument form searches the button
 * itself. Unbind clears the fields and may run only once.
 */
package tv.buka.classroom.weight.button;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;
import tv.buka.resource.widget.progressbar.CircleProgressView;

public class RaiseHandsButton_ViewBinding implements Unbinder {
  public RaiseHandsButton target;

  @UiThread
  public RaiseHandsButton_ViewBinding(RaiseHandsButton target) {
    this(target, target);
  }

  @UiThread
  public RaiseHandsButton_ViewBinding(RaiseHandsButton target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has
    // another type.
    target.raiseHands = Utils.findRequiredViewAsType(source, R.id.raise_hands_image, "field 'raiseHands'", ImageView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.raise_hands_progress, "field 'progress'", CircleProgressView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RaiseHandsButton target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.raiseHands = null;
    target.progress = null;
  }
}
