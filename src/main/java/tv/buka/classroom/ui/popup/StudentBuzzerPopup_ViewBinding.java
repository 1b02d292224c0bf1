/*
 * Connects StudentBuzzerPopup's bound fields to views under a source view and routes taps on four
 * views to its onClick. Each tap handler is a DebouncingOnClickListener, which ignores clicks that
 * follow one another too quickly. The four clickable views are kept in fields so that unbind can
 * detach their listeners. unbind also nulls the target's fields and throws if it is called a
 * second time. A missing ID or a view of the wrong class fails construction with an exception
 * naming the field or method.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;
import tv.buka.resource.widget.progressbar.CircleProgressView;

public class StudentBuzzerPopup_ViewBinding implements Unbinder {
  public StudentBuzzerPopup target;

  /**
   * These references exist only so that unbind can remove the click listeners.
   */
  public View bgView;
  public View peopleStepView;
  public View closeView;
  public View againView;

  @UiThread
  public StudentBuzzerPopup_ViewBinding(StudentBuzzerPopup target) {
    // The popup is itself a View, so it is searched for its own children.
    this(target, target);
  }

  /**
   * target is declared final because the anonymous click listeners capture it.
   */
  @UiThread
  public StudentBuzzerPopup_ViewBinding(final StudentBuzzerPopup target, View source) {
    this.target = target;

    target.progressView = Utils.findRequiredViewAsType(source, R.id.buzzer_progress, "field 'progressView'", CircleProgressView.class);
    View view;
    // buzzer_bg is both a field and a click target, so it is found once untyped, cast for the
    // field and then given a listener.
    view = Utils.findRequiredView(source, R.id.buzzer_bg, "field 'bg' and method 'onClick'");
    target.bg = Utils.castView(view, R.id.buzzer_bg, "field 'bg'", ImageView.class);
    bgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.start = Utils.findRequiredViewAsType(source, R.id.buzzer_start, "field 'start'", TextView.class);
    target.peopleView = Utils.findRequiredView(source, R.id.buzzer_people_view, "field 'peopleView'");
    target.head = Utils.findRequiredViewAsType(source, R.id.buzzer_people_head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.buzzer_people_name, "field 'name'", TextView.class);
    target.noPeopleView = Utils.findRequiredView(source, R.id.buzzer_no_people_view, "field 'noPeopleView'");
    // The remaining three IDs are click targets only and get no field on the popup.
    view = Utils.findRequiredView(source, R.id.buzzer_people_step, "method 'onClick'");
    peopleStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.buzzer_no_people_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.buzzer_no_people_again, "method 'onClick'");
    againView = view;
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
    StudentBuzzerPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressView = null;
    target.bg = null;
    target.start = null;
    target.peopleView = null;
    target.head = null;
    target.name = null;
    target.noPeopleView = null;

    // Listeners are removed before the references are dropped, so these views stop calling into
    // the unbound popup.
    bgView.setOnClickListener(null);
    bgView = null;
    peopleStepView.setOnClickListener(null);
    peopleStepView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    againView.setOnClickListener(null);
    againView = null;
  }
}
