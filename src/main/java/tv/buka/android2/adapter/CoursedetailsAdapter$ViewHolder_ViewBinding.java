/*
 * Binds the twelve child views of one course-details row into the public fields of
 * CoursedetailsAdapter.ViewHolder, and clears them again on unbind. The constructor fills every
 * field from the row view, and unbind can succeed only once because it nulls target first.
 */
package tv.buka.android2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.android2.R;

/**
 * Pairs one ViewHolder with its row view for as long as the binding lasts; target is the only
 * state it keeps.
 */
public class CoursedetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, after which it marks the bindings as
   * cleared.
   */
  public CoursedetailsAdapter.ViewHolder target;

  /**
   * Each lookup is a required one, so a row layout missing any of these ids fails here instead of
   * leaving a null field for setData to hit.
   */
  @UiThread
  public CoursedetailsAdapter$ViewHolder_ViewBinding(CoursedetailsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.number = Utils.findRequiredViewAsType(source, R.id.item_coursedetails_number, "field 'number'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.item_coursedetails_title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.item_coursedetails_time, "field 'time'", TextView.class);
    target.lock = Utils.findRequiredViewAsType(source, R.id.item_coursedetails_lock, "field 'lock'", ImageView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.item_coursedetails_state, "field 'state'", TextView.class);
    target.stateImg = Utils.findRequiredViewAsType(source, R.id.item_coursedetails_state_img, "field 'stateImg'", ImageView.class);
    target.id = Utils.findRequiredViewAsType(source, R.id.item_coursedetails_id, "field 'id'", TextView.class);
    target.idImg = Utils.findRequiredViewAsType(source, R.id.item_coursedetails_id_view, "field 'idImg'", ImageView.class);
    target.state2 = Utils.findRequiredViewAsType(source, R.id.item_coursedetails_state2, "field 'state2'", TextView.class);
    target.teacherHead = Utils.findRequiredViewAsType(source, R.id.item_coursedetails_teacherhead, "field 'teacherHead'", ImageView.class);
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.item_coursedetails_teachername, "field 'teacherName'", TextView.class);
    target.teacherView = Utils.findRequiredViewAsType(source, R.id.item_coursedetails_teacherview, "field 'teacherView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local and nulls the field before clearing the views, so a repeated
    // unbind reaches the exception rather than clearing twice.
    CoursedetailsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the row views be released while the holder object itself
    // may still be referenced.
    target.number = null;
    target.title = null;
    target.time = null;
    target.lock = null;
    target.state = null;
    target.stateImg = null;
    target.id = null;
    target.idImg = null;
    target.state2 = null;
    target.teacherHead = null;
    target.teacherName = null;
    target.teacherView = null;
  }
}
