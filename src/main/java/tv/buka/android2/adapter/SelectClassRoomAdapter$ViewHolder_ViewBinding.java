/*
 * Binds the title, address and check views of a SelectClassRoomAdapter row to its holder and nulls
 * them on unbind. Each lookup throws if the id is missing or the view has the wrong class.
 */
package tv.buka.android2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class SelectClassRoomAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SelectClassRoomAdapter.ViewHolder target;

  @UiThread
  public SelectClassRoomAdapter$ViewHolder_ViewBinding(SelectClassRoomAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.roomclass_title, "field 'title'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.roomclass_address, "field 'address'", TextView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.roomclass_check, "field 'check'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectClassRoomAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.address = null;
    target.check = null;
  }
}
