/*
 * Connects DicePopup's fields and click handler to views in its inflated layout. The constructor
 * looks up the dice image and the full-screen view by resource id and fails if either is missing.
 * It routes debounced clicks on that view to DicePopup.onClick(), and unbind() clears the fields
 * and the listener.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class DicePopup_ViewBinding implements Unbinder {
  public DicePopup target;

  public View allViewSource;

  @UiThread
  public DicePopup_ViewBinding(DicePopup target) {
    // The popup is itself a View, so it serves as both target and the root that views are searched
    // in.
    this(target, target);
  }

  @UiThread
  public DicePopup_ViewBinding(final DicePopup target, View source) {
    this.target = target;

    View view;
    target.diceImage = Utils.findRequiredViewAsType(source, R.id.dice_image, "field 'diceImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.allView, "field 'allView' and method 'onClick'");
    target.allView = view;
    allViewSource = view;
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
    DicePopup target = this.target;
    // Unbinding twice throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.diceImage = null;
    target.allView = null;

    allViewSource.setOnClickListener(null);
    allViewSource = null;
  }
}
