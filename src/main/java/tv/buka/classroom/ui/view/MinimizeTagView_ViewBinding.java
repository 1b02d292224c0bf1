/*
 * Wires a MinimizeTagView to its layout. Title and icon are looked up with a type check, and the
 * close, full and reduction views are stored both on the target and in this object. Each of those
 * three gets a debouncing listener that passes the clicked view to target.onClick, which tells
 * them apart by id. unbind nulls the target's fields and detaches the listeners through the
 * references kept here.
 */
package tv.buka.classroom.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class MinimizeTagView_ViewBinding implements Unbinder {
  public MinimizeTagView target;

  /**
   * Kept here so unbind can still remove the listener after target.close has been set to null.
   */
  public View closeView;

  public View fullView;

  public View reductionView;

  @UiThread
  public MinimizeTagView_ViewBinding(MinimizeTagView target) {
    this(target, target);
  }

  @UiThread
  public MinimizeTagView_ViewBinding(final MinimizeTagView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has a different type, so a
    // layout mismatch fails here during binding and not later.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.small_close, "field 'close' and method 'onClick'");
    target.close = view;
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.small_full, "field 'full' and method 'onClick'");
    target.full = view;
    fullView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.small_reduction, "field 'reduction' and method 'onClick'");
    target.reduction = view;
    reductionView = view;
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
    MinimizeTagView target = this.target;
    // The target is copied to a local first, so its fields can still be cleared after this.target
    // is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.icon = null;
    target.close = null;
    target.full = null;
    target.reduction = null;

    closeView.setOnClickListener(null);
    closeView = null;
    fullView.setOnClickListener(null);
    fullView = null;
    reductionView.setOnClickListener(null);
    reductionView = null;
  }
}
