/*
 * Connects a PreparationView to its layout. menuView and startClassView are looked up by id, and
 * six buttons get debouncing click listeners that each pass the clicked view to target.onClick.
 * The button references are held only in this object, not on the target, so unbind uses them to
 * detach the listeners. unbind also nulls the two target fields and throws on a second call.
 */
package tv.buka.classroom.ui.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class PreparationView_ViewBinding implements Unbinder {
  public PreparationView target;

  /**
   * Held here because the view class has no field for this button; without this reference unbind
   * could not remove its listener.
   */
  public View startClassButton;

  public View coursewareButton;

  public View toolboxButton;

  public View userButton;

  public View chatButton;

  public View closePreparationButton;

  @UiThread
  public PreparationView_ViewBinding(PreparationView target) {
    this(target, target);
  }

  @UiThread
  public PreparationView_ViewBinding(final PreparationView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not in the source tree, so every id that onClick
    // checks must exist in the layout.
    target.menuView = Utils.findRequiredView(source, R.id.open_menu_view, "field 'menuView'");
    target.startClassView = Utils.findRequiredView(source, R.id.start_class_view, "field 'startClassView'");
    view = Utils.findRequiredView(source, R.id.start_class, "method 'onClick'");
    startClassButton = view;
    // After a click, the debouncing listener ignores further clicks until a posted reset runs.
    // This makes a quick double tap less likely to reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_courseware, "method 'onClick'");
    coursewareButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.opne_toolbox, "method 'onClick'");
    toolboxButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_user, "method 'onClick'");
    userButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_chat, "method 'onClick'");
    chatButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_preparation, "method 'onClick'");
    closePreparationButton = view;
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
    PreparationView target = this.target;
    // The target is taken into a local first, so its fields can still be cleared after this.target
    // is nulled; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuView = null;
    target.startClassView = null;

    // Each listener is removed before its reference is dropped, so the buttons no longer call into
    // the unbound view.
    startClassButton.setOnClickListener(null);
    startClassButton = null;
    coursewareButton.setOnClickListener(null);
    coursewareButton = null;
    toolboxButton.setOnClickListener(null);
    toolboxButton = null;
    userButton.setOnClickListener(null);
    userButton = null;
    chatButton.setOnClickListener(null);
    chatButton = null;
    closePreparationButton.setOnClickListener(null);
    closePreparationButton = null;
  }
}
