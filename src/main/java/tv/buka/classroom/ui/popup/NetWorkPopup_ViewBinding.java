/*
 * Binds the five labels of NetWorkPopup by ID at construction and nulls them again in unbind;
 * there are no click handlers. A second unbind throws IllegalStateException.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class NetWorkPopup_ViewBinding implements Unbinder {
  public NetWorkPopup target;

  @UiThread
  public NetWorkPopup_ViewBinding(NetWorkPopup target) {
    this(target, target);
  }

  @UiThread
  public NetWorkPopup_ViewBinding(NetWorkPopup target, View source) {
    this.target = target;

    // Each lookup is required, so a layout that lacks one of these IDs or uses another view type
    // fails here.
    target.operator = Utils.findRequiredViewAsType(source, R.id.network_operator, "field 'operator'", TextView.class);
    target.delay = Utils.findRequiredViewAsType(source, R.id.network_delay, "field 'delay'", TextView.class);
    target.loss = Utils.findRequiredViewAsType(source, R.id.packet_loss, "field 'loss'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.network_state, "field 'state'", TextView.class);
    target.cpu = Utils.findRequiredViewAsType(source, R.id.system_cpu, "field 'cpu'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NetWorkPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind hits the check above.
    this.target = null;

    target.operator = null;
    target.delay = null;
    target.loss = null;
    target.state = null;
    target.cpu = null;
  }
}
