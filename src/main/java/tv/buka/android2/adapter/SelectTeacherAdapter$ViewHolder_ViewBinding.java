/*
 * Looks up the teacher row's name text, select icon and abbreviation header by id and stores them
 * in SelectTeacherAdapter.ViewHolder; unbind drops those references.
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

public class SelectTeacherAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SelectTeacherAdapter.ViewHolder target;

  @UiThread
  public SelectTeacherAdapter$ViewHolder_ViewBinding(SelectTeacherAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Missing or mistyped views fail here, when the holder is created, rather than later when
    // setData touches the field.
    target.name = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'name'", TextView.class);
    target.select = Utils.findRequiredViewAsType(source, R.id.teacher_select, "field 'select'", ImageView.class);
    target.abbreviation = Utils.findRequiredViewAsType(source, R.id.teacher_abbreviation, "field 'abbreviation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectTeacherAdapter.ViewHolder target = this.target;
    // Unbind works once: after target is null, any further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.select = null;
    target.abbreviation = null;
  }
}
