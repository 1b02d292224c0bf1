/*
 * Connects StudentCountDownPopup's progressView and timeText fields to the views with the matching
 * ids. No click handlers are bound, so unbind only clears the two fields.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.classroom.R;
import tv.buka.resource.widget.progressbar.CircleProgressView;

public class StudentCountDownPopup_ViewBinding implements Unbinder {
  public StudentCountDownPopup target;

  @UiThread
  public StudentCountDownPopup_ViewBinding(StudentCountDownPopup target) {
    this(target, target);
  }

  @UiThread
  public StudentCountDownPopup_ViewBinding(StudentCountDownPopup target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has the wrong type, naming the field from the
    // quoted text.
    target.progressView = Utils.findRequiredViewAsType(source, R.id.buzzer_progress, "field 'progressView'", CircleProgressView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.countdown_time, "field 'timeText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentCountDownPopup target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressView = null;
    target.timeText = null;
  }
}
