/*
 * Finds the statistics popup's list, answer text, right-answer row and its label by id, and
 * assigns them to the popup's fields. unbind clears those fields again.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class StudentStatisticsPopup_ViewBinding implements Unbinder {
  public StudentStatisticsPopup target;

  @UiThread
  public StudentStatisticsPopup_ViewBinding(StudentStatisticsPopup target) {
    // The popup's own view tree is searched.
    this(target, target);
  }

  @UiThread
  public StudentStatisticsPopup_ViewBinding(StudentStatisticsPopup target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.student_statistics_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.answer = Utils.findRequiredViewAsType(source, R.id.student_statistics_answer, "field 'answer'", TextView.class);
    // rightkeyView is found as a plain View with no type check, since the popup only changes its
    // visibility.
    target.rightkeyView = Utils.findRequiredView(source, R.id.rightkey_view, "field 'rightkeyView'");
    target.rightKey = Utils.findRequiredViewAsType(source, R.id.right_key, "field 'rightKey'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentStatisticsPopup target = this.target;
    // A second unbind throws. The stored target is cleared before the popup's fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.answer = null;
    target.rightkeyView = null;
    target.rightKey = null;
  }
}
