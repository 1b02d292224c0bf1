/*
 * Binds CloseClassPopup's close, image, title and content fields to their layout views, routes
 * clicks on close and rest to its onClick, and reverses both in unbind. A missing view or wrong
 * type makes the lookup throw, and each click listener filters out rapid repeated taps.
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

public class CloseClassPopup_ViewBinding implements Unbinder {
  public CloseClassPopup target;

  /**
   * Held apart from target.close so unbind can still detach its listener after clearing the field.
   */
  public View closeView;

  public View restView;

  @UiThread
  public CloseClassPopup_ViewBinding(CloseClassPopup target) {
    // Searches for views inside the popup itself.
    this(target, target);
  }

  @UiThread
  public CloseClassPopup_ViewBinding(final CloseClassPopup target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.closeclass_close, "field 'close' and method 'onClick'");
    target.close = view;
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.image = Utils.findRequiredViewAsType(source, R.id.closeclass_image, "field 'image'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.closeclass_title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.closeclass_content, "field 'content'", TextView.class);
    // rest has no field; only its click is bound.
    view = Utils.findRequiredView(source, R.id.closeclass_rest, "method 'onClick'");
    restView = view;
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
    CloseClassPopup target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.close = null;
    target.image = null;
    target.title = null;
    target.content = null;

    // Detaching the listeners breaks the views' reference to the popup.
    closeView.setOnClickListener(null);
    closeView = null;
    restView.setOnClickListener(null);
    restView = null;
  }
}
