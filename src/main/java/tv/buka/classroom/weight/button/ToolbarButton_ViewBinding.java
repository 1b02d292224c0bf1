/*
 * Connects a ToolbarButton to its three check boxes and its allview and message views by id, and
 * later drops those references. The one-argument constructor searches the button itself. Unbind
 * nulls all five fields and throws if it is called twice.
 */
package tv.buka.classroom.weight.button;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class ToolbarButton_ViewBinding implements Unbinder {
  public ToolbarButton target;

  @UiThread
  public ToolbarButton_ViewBinding(ToolbarButton target) {
    this(target, target);
  }

  @UiThread
  public ToolbarButton_ViewBinding(ToolbarButton target, View source) {
    this.target = target;

    // The three check boxes are also checked for type. Allview and message are taken as plain
    // views, so any view type fits them.
    target.background = Utils.findRequiredViewAsType(source, R.id.bg, "field 'background'", CheckBox.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", CheckBox.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", CheckBox.class);
    target.allview = Utils.findRequiredView(source, R.id.allview, "field 'allview'");
    target.message = Utils.findRequiredView(source, R.id.message, "field 'message'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ToolbarButton target = this.target;
    // The target is cleared first, so any later unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.background = null;
    target.text = null;
    target.image = null;
    target.allview = null;
    target.message = null;
  }
}
