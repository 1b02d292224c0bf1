/*
 * Connects a ToolbarCheck to its child views by id: three check boxes plus allview and message.
 * The one-argument constructor searches the toggle itself. Unbind nulls all five fields.
 */
package tv.buka.classroom.weight.checkbox;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class ToolbarCheck_ViewBinding implements Unbinder {
  public ToolbarCheck target;

  @UiThread
  public ToolbarCheck_ViewBinding(ToolbarCheck target) {
    this(target, target);
  }

  @UiThread
  public ToolbarCheck_ViewBinding(ToolbarCheck target, View source) {
    this.target = target;

    // A missing id or a view of another type fails at once with an error naming the field. Allview
    // and message are only looked up, not checked for type.
    target.background = Utils.findRequiredViewAsType(source, R.id.bg, "field 'background'", CheckBox.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", CheckBox.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", CheckBox.class);
    target.allview = Utils.findRequiredView(source, R.id.allview, "field 'allview'");
    target.message = Utils.findRequiredView(source, R.id.message, "field 'message'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ToolbarCheck target = this.target;
    // Guards against a second unbind: the target reference is cleared first, so a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.background = null;
    target.text = null;
    target.image = null;
    target.allview = null;
    target.message = null;
  }
}
