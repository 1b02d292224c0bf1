/*
 * Butter Knife binding for an assistant-teacher row. The constructor finds the title text, delete
 * view and add view in the row layout and stores them in the holder's fields, throwing if any id
 * is missing. unbind clears those fields exactly once.
 */
package tv.buka.android2.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.android2.R;

public class AssistantTeacherAdapter$ViewHolder_ViewBinding implements Unbinder {
  public AssistantTeacherAdapter.ViewHolder holder;

  @UiThread
  public AssistantTeacherAdapter$ViewHolder_ViewBinding(AssistantTeacherAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    holder.title = Utils.findRequiredViewAsType(source, R.id.course_assistant_teacher, "field 'title'", TextView.class);
    holder.delete = Utils.findRequiredView(source, R.id.create_delete, "field 'delete'");
    holder.add = Utils.findRequiredView(source, R.id.create_add, "field 'add'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AssistantTeacherAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is cleared before the fields, so a second unbind hits the exception above
    // instead of running again.
    this.holder = null;

    holder.title = null;
    holder.delete = null;
    holder.add = null;
  }
}
