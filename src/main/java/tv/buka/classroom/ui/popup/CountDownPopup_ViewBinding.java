/*
 * Connects CountDownPopup's progress, time and suspend fields to their views, routes suspend and
 * reset clicks to its onClick, and undoes both in unbind. A lookup throws if a view is absent or
 * of the wrong type.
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

public class CountDownPopup_ViewBinding implements Unbinder {
  public CountDownPopup target;

  /**
   * Reset has no field of its own, so this reference is what lets unbind detach its listener.
   */
  public View resetView;

  public View suspendView;

  @UiThread
  public CountDownPopup_ViewBinding(CountDownPopup target) {
    // Uses the popup itself as the search root.
    this(target, target);
  }

  @UiThread
  public CountDownPopup_ViewBinding(final CountDownPopup target, View source) {
    this.target = target;

    View view;
    target.progressView = Utils.findRequiredViewAsType(source, R.id.countdown_progress, "field 'progressView'", CircleProgressView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.countdown_time, "field 'timeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.countdown_suspend, "field 'suspend' and method 'onClick'");
    // The same view is cast to TextView for the field and kept untyped in suspendView for
    // unbinding.
    target.suspend = Utils.castView(view, R.id.countdown_suspend, "field 'suspend'", TextView.class);
    suspendView = view;
    // Debouncing drops extra taps that land before the first is handled, so one tap toggles pause
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.countdown_reset, "method 'onClick'");
    resetView = view;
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
    CountDownPopup target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressView = null;
    target.timeText = null;
    target.suspend = null;

    // Removing the listeners releases the views' hold on the popup.
    suspendView.setOnClickListener(null);
    suspendView = null;
    resetView.setOnClickListener(null);
    resetView = null;
  }
}
