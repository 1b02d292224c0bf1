/*
 * Connects an AttendanceAdapter.ViewHolder's public view fields to the views inside one row
 * layout, and later clears them through unbind.
 */
package tv.buka.classroom.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class AttendanceAdapter$ViewHolder_ViewBinding implements Unbinder {
  public AttendanceAdapter.ViewHolder holder;

  @UiThread
  public AttendanceAdapter$ViewHolder_ViewBinding(AttendanceAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    // Each lookup finds the view by id inside source and casts it to the given type. The quoted
    // text names the field in the error raised when a required view is missing or of the wrong
    // type.
    holder.bg = Utils.findRequiredViewAsType(source, R.id.item_attendance_bg, "field 'bg'", ImageView.class);
    holder.head = Utils.findRequiredViewAsType(source, R.id.item_attendance_head, "field 'head'", ImageView.class);
    holder.name = Utils.findRequiredViewAsType(source, R.id.item_attendance_head_name, "field 'name'", TextView.class);
    holder.time = Utils.findRequiredViewAsType(source, R.id.item_attendance_head_time, "field 'time'", TextView.class);
    holder.assistantView = Utils.findRequiredView(source, R.id.item_user_assistant, "field 'assistantView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendanceAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Dropping the holder reference first makes a second unbind hit the check above and throw.
    this.holder = null;

    holder.bg = null;
    holder.head = null;
    holder.name = null;
    holder.time = null;
    holder.assistantView = null;
  }
}
