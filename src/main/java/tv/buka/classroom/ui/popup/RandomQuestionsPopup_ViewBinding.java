/*
 * Binds RandomQuestionsPopup's avatar, name and three buttons, and sends clicks on start, refresh
 * and step to the popup's onClick through debouncing listeners. The button views are also kept
 * here, so unbind can detach their listeners after nulling the popup's fields. Unbinding twice
 * throws.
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

public class RandomQuestionsPopup_ViewBinding implements Unbinder {
  public RandomQuestionsPopup target;

  public View startView;

  public View refreshView;

  public View stepView;

  @UiThread
  public RandomQuestionsPopup_ViewBinding(RandomQuestionsPopup target) {
    this(target, target);
  }

  @UiThread
  public RandomQuestionsPopup_ViewBinding(final RandomQuestionsPopup target, View source) {
    this.target = target;

    View view;
    target.headVIew = Utils.findRequiredViewAsType(source, R.id.random_head, "field 'headVIew'", ImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.random_name, "field 'nickName'", TextView.class);
    // Each button is found once as a plain view for the listener, then cast to TextView for the
    // popup's field; castView fails if the view is of another type.
    view = Utils.findRequiredView(source, R.id.random_start, "field 'start' and method 'onClick'");
    target.start = Utils.castView(view, R.id.random_start, "field 'start'", TextView.class);
    startView = view;
    // Clicks that arrive too close together are dropped by the debouncing listener, so a double
    // tap gives one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.random_refresh, "field 'refresh' and method 'onClick'");
    target.refresh = Utils.castView(view, R.id.random_refresh, "field 'refresh'", TextView.class);
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.random_step, "field 'step' and method 'onClick'");
    target.step = Utils.castView(view, R.id.random_step, "field 'step'", TextView.class);
    stepView = view;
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
    RandomQuestionsPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail at the check above.
    this.target = null;

    target.headVIew = null;
    target.nickName = null;
    target.start = null;
    target.refresh = null;
    target.step = null;

    // Detaching the listeners stops the buttons from calling into an unbound popup.
    startView.setOnClickListener(null);
    startView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
    stepView.setOnClickListener(null);
    stepView = null;
  }
}
