/*
 * Connects a BrushSettingsAdapter.ViewHolder's color and image fields to the views in one row and
 * clears them in unbind.
 */
package tv.buka.classroom.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class BrushSettingsAdapter$ViewHolder_ViewBinding implements Unbinder {
  public BrushSettingsAdapter.ViewHolder holder;

  @UiThread
  public BrushSettingsAdapter$ViewHolder_ViewBinding(BrushSettingsAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    // Both lookups fail with an error naming the field if the view is missing or is not an
    // ImageView.
    holder.color = Utils.findRequiredViewAsType(source, R.id.color, "field 'color'", ImageView.class);
    holder.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrushSettingsAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the reference first makes any later unbind throw.
    this.holder = null;

    holder.color = null;
    holder.image = null;
  }
}
