/*
 * Binds the popup's recycler view by its id and releases it again. The two-argument constructor
 * looks the view up in source and assigns it to the popup's field, failing if the id is missing or
 * is not a RecyclerView. unbind clears that field and throws IllegalStateException on a second
 * call.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class ToolCabinetPopup_ViewBinding implements Unbinder {
  public ToolCabinetPopup target;

  @UiThread
  public ToolCabinetPopup_ViewBinding(ToolCabinetPopup target) {
    this(target, target);
  }

  @UiThread
  public ToolCabinetPopup_ViewBinding(ToolCabinetPopup target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.toolcabinet_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToolCabinetPopup target = this.target;
    // Clearing target before the field means any repeated unbind fails fast instead of touching
    // the popup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
