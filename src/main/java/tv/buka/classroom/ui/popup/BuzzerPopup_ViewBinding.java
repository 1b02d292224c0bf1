/*
 * Binds BuzzerPopup's views by id and sends taps on four of them to its onClick. Each clickable
 * view is kept in a field so unbind can detach its listener after clearing the popup's view
 * fields.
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

public class BuzzerPopup_ViewBinding implements Unbinder {
  public BuzzerPopup target;

  /**
   * Held only so unbind can remove the click listeners from these four views.
   */
  public View bgClickView;
  public View stepClickView;
  public View closeClickView;
  public View againClickView;

  @UiThread
  public BuzzerPopup_ViewBinding(BuzzerPopup target) {
    // With no separate root, the popup view itself is searched for the ids.
    this(target, target);
  }

  @UiThread
  public BuzzerPopup_ViewBinding(BuzzerPopup target, View source) {
    this.target = target;

    target.progressView = Utils.findRequiredViewAsType(source, R.id.buzzer_progress, "field 'progressView'", CircleProgressView.class);
    View view;
    // One lookup serves both the bg field and its click listener, which is why the view is kept in
    // a local first.
    view = Utils.findRequiredView(source, R.id.buzzer_bg, "field 'bg' and method 'onClick'");
    target.bg = Utils.castView(view, R.id.buzzer_bg, "field 'bg'", ImageView.class);
    bgClickView = view;
    // The debouncing listener drops repeat taps that come in quick succession before passing the
    // tapped view to onClick, which tells the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.start = Utils.findRequiredViewAsType(source, R.id.buzzer_start, "field 'start'", TextView.class);
    target.peopleView = Utils.findRequiredView(source, R.id.buzzer_people_view, "field 'peopleView'");
    target.head = Utils.findRequiredViewAsType(source, R.id.buzzer_people_head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.buzzer_people_name, "field 'name'", TextView.class);
    target.noPeopleView = Utils.findRequiredView(source, R.id.buzzer_no_people_view, "field 'noPeopleView'");
    // The step button is both a field on the popup and a click source, like bg.
    view = Utils.findRequiredView(source, R.id.buzzer_people_step, "field 'stepView' and method 'onClick'");
    target.stepView = view;
    stepClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The close and again buttons get no field on the popup, only a click listener.
    view = Utils.findRequiredView(source, R.id.buzzer_no_people_close, "method 'onClick'");
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.buzzer_no_people_again, "method 'onClick'");
    againClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BuzzerPopup target = this.target;
    // A second unbind throws, since the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressView = null;
    target.bg = null;
    target.start = null;
    target.peopleView = null;
    target.head = null;
    target.name = null;
    target.noPeopleView = null;
    target.stepView = null;

    // Detaching the listeners drops the views' references back to the popup's onClick.
    bgClickView.setOnClickListener(null);
    bgClickView = null;
    stepClickView.setOnClickListener(null);
    stepClickView = null;
    closeClickView.setOnClickListener(null);
    closeClickView = null;
    againClickView.setOnClickListener(null);
    againClickView = null;
  }
}
