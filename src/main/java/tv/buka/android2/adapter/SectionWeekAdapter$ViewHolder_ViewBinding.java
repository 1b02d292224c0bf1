/*
 * Wires the view fields of a SectionWeekAdapter row holder to the views of its row, and clears
 * them on unbind. The constructor looks up each id in the source view, and the typed lookups also
 * check the view's class. Unbind nulls the same fields, so the two methods must cover the same
 * set.
 */
package tv.buka.android2.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class SectionWeekAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SectionWeekAdapter.ViewHolder target;

  @UiThread
  public SectionWeekAdapter$ViewHolder_ViewBinding(SectionWeekAdapter.ViewHolder target,
      View source) {
    // Keeping the target lets unbind reach the same holder; once it is nulled, the binding counts
    // as released.
    this.target = target;

    // A missing id throws here and names the field in the message, so a layout lacking any of
    // these views fails in this constructor.
    target.topView = Utils.findRequiredView(source, R.id.section_topview, "field 'topView'");
    target.week = Utils.findRequiredViewAsType(source, R.id.section_week, "field 'week'", TextView.class);
    target.classTime = Utils.findRequiredViewAsType(source, R.id.section_class_time, "field 'classTime'", TextView.class);
    target.selectDuration = Utils.findRequiredViewAsType(source, R.id.section_select_duration, "field 'selectDuration'", TextView.class);
    target.mainTeacher = Utils.findRequiredViewAsType(source, R.id.section_main_teacher, "field 'mainTeacher'", TextView.class);
    target.assistantTeacher = Utils.findRequiredViewAsType(source, R.id.section_assistant_teacher, "field 'assistantTeacher'", TextView.class);
    target.delete = Utils.findRequiredView(source, R.id.create_delete, "field 'delete'");
    target.add = Utils.findRequiredView(source, R.id.create_add, "field 'add'");
    target.assistantTeacherView = Utils.findRequiredView(source, R.id.section_assistant_teacher_view, "field 'assistantTeacherView'");
    target.doubleAddDelete = Utils.findRequiredView(source, R.id.create_double_add_delete, "field 'doubleAddDelete'");
    target.doubleDelete = Utils.findRequiredView(source, R.id.create_double_delete, "field 'doubleDelete'");
    target.doubleAdd = Utils.findRequiredView(source, R.id.create_double_add, "field 'doubleAdd'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SectionWeekAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws rather than silently returning.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the holder no longer refers to the row's views.
    target.topView = null;
    target.week = null;
    target.classTime = null;
    target.selectDuration = null;
    target.mainTeacher = null;
    target.assistantTeacher = null;
    target.delete = null;
    target.add = null;
    target.assistantTeacherView = null;
    target.doubleAddDelete = null;
    target.doubleDelete = null;
    target.doubleAdd = null;
  }
}
