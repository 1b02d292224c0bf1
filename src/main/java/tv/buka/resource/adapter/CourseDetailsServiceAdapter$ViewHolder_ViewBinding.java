/*
 * Connects a CourseDetailsServiceAdapter.ViewHolder to its row: the constructor finds the title
 * and describe TextViews by id in source and stores them on the holder, and unbind clears both
 * fields and the holder reference.
 */
package tv.buka.resource.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.resource.R;

public class CourseDetailsServiceAdapter$ViewHolder_ViewBinding implements Unbinder {
  public CourseDetailsServiceAdapter.ViewHolder target;

  @UiThread
  public CourseDetailsServiceAdapter$ViewHolder_ViewBinding(
      CourseDetailsServiceAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws with a message naming the field if the id is missing or the view is not a TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.item_coursedetails_service_title, "field 'title'", TextView.class);
    target.describe = Utils.findRequiredViewAsType(source, R.id.item_coursedetails_service_describe, "field 'describe'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseDetailsServiceAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.describe = null;
  }
}
