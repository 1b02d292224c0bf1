/*
 * Wires the view fields of a SectionAdapter row holder to the views inside its row, and clears
 * them again on unbind. The constructor looks up each id in the source view and assigns it, and
 * the typed lookups also check the view's class. The unbind method then nulls the same fields, so
 * the two methods must cover the same set, and unbind may run only once per binding.
 */
package tv.buka.android2.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class SectionAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SectionAdapter.ViewHolder target;

  @UiThread
  public SectionAdapter$ViewHolder_ViewBinding(SectionAdapter.ViewHolder target, View source) {
    // The target is kept so unbind can later reach the same holder; a null target marks the
    // binding as already released.
    this.target = target;

    // Each required lookup throws if the id is missing from the row layout and names the quoted
    // field in its message, so a layout lacking one of these views fails in this constructor.
    target.topView = Utils.findRequiredView(source, R.id.section_topview, "field 'topView'");
    target.title = Utils.findRequiredViewAsType(source, R.id.section_title, "field 'title'", EditText.class);
    target.audition = Utils.findRequiredViewAsType(source, R.id.section_audition, "field 'audition'", CheckBox.class);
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
    SectionAdapter.ViewHolder target = this.target;
    // A second call finds the target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field drops the holder's references to the row's views.
    target.topView = null;
    target.title = null;
    target.audition = null;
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
