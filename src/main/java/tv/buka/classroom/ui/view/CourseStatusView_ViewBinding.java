/*
 * Binds the status view's four views by id and routes clicks on the look-back button to its
 * onClick. Each lookup fails if an id is missing or has the wrong type. unbind clears the fields,
 * removes the click listener from the saved button view and throws IllegalStateException on a
 * second call.
 */
package tv.buka.classroom.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class CourseStatusView_ViewBinding implements Unbinder {
  public CourseStatusView target;

  /**
   * Kept so that unbind can detach the click listener after the target's fields are cleared.
   */
  public View lookBackView;

  @UiThread
  public CourseStatusView_ViewBinding(CourseStatusView target) {
    this(target, target);
  }

  @UiThread
  public CourseStatusView_ViewBinding(CourseStatusView target, View source) {
    this.target = target;

    View view;
    target.timeView = Utils.findRequiredView(source, R.id.coursestatus_time_view, "field 'timeView'");
    target.time = Utils.findRequiredViewAsType(source, R.id.coursestatus_time, "field 'time'", TextView.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.coursestatus_close, "field 'close'", TextView.class);
    // A single lookup serves both the lookBack field and the click handler.
    view = Utils.findRequiredView(source, R.id.coursestatus_look_back, "field 'lookBack' and method 'onClick'");
    target.lookBack = Utils.castView(view, R.id.coursestatus_look_back, "field 'lookBack'", TextView.class);
    lookBackView = view;
    // DebouncingOnClickListener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseStatusView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeView = null;
    target.time = null;
    target.close = null;
    target.lookBack = null;

    // The listener is removed through the saved view because target.lookBack has already been set
    // to null above.
    lookBackView.setOnClickListener(null);
    lookBackView = null;
  }
}
