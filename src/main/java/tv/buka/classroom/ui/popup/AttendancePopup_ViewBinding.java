/*
 * Binds the attendance popup's views to its fields and routes clicks on the launch button to its
 * onClick. The constructor does all lookups and wiring. unbind clears the fields and detaches the
 * click listener, and may run only once.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;
import tv.buka.resource.widget.shapeblurView.MyShapeblurView;

public class AttendancePopup_ViewBinding implements Unbinder {
  public AttendancePopup target;

  /**
   * Kept so unbind can remove the click listener, since the button has no field on the popup.
   */
  public View lunchButton;

  @UiThread
  public AttendancePopup_ViewBinding(AttendancePopup target) {
    this(target, target);
  }

  @UiThread
  public AttendancePopup_ViewBinding(final AttendancePopup target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.attendance_select_title, "field 'title'", TextView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.attendance_select_time_radiogroup, "field 'radioGroup'", RadioGroup.class);
    target.countdown = Utils.findRequiredViewAsType(source, R.id.attendance_select_time_countdown, "field 'countdown'", TextView.class);
    target.selectView = Utils.findRequiredView(source, R.id.attendance_select_view, "field 'selectView'");
    target.countdownView = Utils.findRequiredView(source, R.id.attendance_select_time_countdown_view, "field 'countdownView'");
    target.myShapeblurView = Utils.findRequiredViewAsType(source, R.id.myshapeblurview, "field 'myShapeblurView'", MyShapeblurView.class);
    // The description names the method in the error raised when this id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.attendance_select_time_radionbutton_lunch, "method 'onClick'");
    lunchButton = view;
    // DebouncingOnClickListener drops clicks that arrive right after one another, so a double tap
    // on launch does not start the countdown and send the command twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendancePopup target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.radioGroup = null;
    target.countdown = null;
    target.selectView = null;
    target.countdownView = null;
    target.myShapeblurView = null;

    lunchButton.setOnClickListener(null);
    lunchButton = null;
  }
}
