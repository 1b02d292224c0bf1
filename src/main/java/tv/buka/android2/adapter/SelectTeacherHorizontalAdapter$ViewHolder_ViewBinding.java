/*
 * Binds the name label and clear icon of a horizontal teacher chip into its holder, and releases
 * both on unbind.
 */
package tv.buka.android2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import tv.buka.android2.R;

public class SelectTeacherHorizontalAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SelectTeacherHorizontalAdapter.ViewHolder target;

  @UiThread
  public SelectTeacherHorizontalAdapter$ViewHolder_ViewBinding(
      SelectTeacherHorizontalAdapter.ViewHolder target, View source) {
    this.target = target;

    // Both views are required; an id absent from the inflated item view throws at construction.
    target.name = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'name'", TextView.class);
    target.clean = Utils.findRequiredViewAsType(source, R.id.teacher_clean, "field 'clean'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectTeacherHorizontalAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind throws rather than running twice.
    this.target = null;

    target.name = null;
    target.clean = null;
  }
}
