/*
 * Binds the teacher row's head image and name label into TeacherAdapter.ViewHolder and clears both
 * on unbind.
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

public class TeacherAdapter$ViewHolder_ViewBinding implements Unbinder {
  public TeacherAdapter.ViewHolder target;

  @UiThread
  public TeacherAdapter$ViewHolder_ViewBinding(TeacherAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of another type throws here, naming the field.
    target.head = Utils.findRequiredViewAsType(source, R.id.item_teacher_head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.item_teacher_name, "field 'name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so a second unbind is caught by the check above.
    this.target = null;

    target.head = null;
    target.name = null;
  }
}
