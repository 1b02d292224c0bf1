/*
 * Connects a SpeedAdapter.ViewHolder to its row by finding the speed TextView by id in source;
 * unbind clears that field and the holder reference.
 */
package tv.buka.resource.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.resource.R;

public class SpeedAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SpeedAdapter.ViewHolder target;

  @UiThread
  public SpeedAdapter$ViewHolder_ViewBinding(SpeedAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws with a message naming field 'speed' when the id is missing or the view is not a
    // TextView.
    target.speed = Utils.findRequiredViewAsType(source, R.id.speed, "field 'speed'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpeedAdapter.ViewHolder target = this.target;
    // Throws if unbind was already called.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.speed = null;
  }
}
