/*
 * Wires the sign-in popup's progress and seconds views by id. It routes taps on the sign-in button
 * to the popup's onClick through ButterKnife's debouncing listener. unbind clears the fields and
 * detaches that listener.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;
import tv.buka.resource.widget.progressbar.CircleProgressView;

public class StudentSignInPopup_ViewBinding implements Unbinder {
  public StudentSignInPopup target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was set on.
   */
  public View signInView;

  @UiThread
  public StudentSignInPopup_ViewBinding(StudentSignInPopup target) {
    this(target, target);
  }

  @UiThread
  public StudentSignInPopup_ViewBinding(final StudentSignInPopup target, View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.student_signin_progress, "field 'progress'", CircleProgressView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.student_signin_time, "field 'timeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.student_signin, "method 'onClick'");
    signInView = view;
    // The debouncing listener drops taps that follow in quick succession, so a double tap does not
    // reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentSignInPopup target = this.target;
    // Calling unbind a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.timeText = null;

    // The listener is detached so the button no longer calls back into the popup after unbinding.
    signInView.setOnClickListener(null);
    signInView = null;
  }
}
