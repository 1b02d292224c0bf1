/*
 * Connects the reminder dialog's fields to views in its layout and routes both of its buttons to
 * its onClick handler. The constructor looks up each view by id and fails if one is absent or of
 * the wrong type. It keeps the two clickable views so unbind can detach their listeners. unbind
 * reverses this once, clearing the target's view fields and the listeners; a second call throws.
 */
package tv.buka.resource.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.resource.R;

public class ClassReminderDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  public ClassReminderDialog target;

  public View loginView;

  public View closeView;

  @UiThread
  public ClassReminderDialog_ViewBinding(ClassReminderDialog target) {
    // The dialog is itself a View, so it serves as both the target and the view tree to search.
    this(target, target);
  }

  @UiThread
  public ClassReminderDialog_ViewBinding(final ClassReminderDialog target, View source) {
    this.target = target;

    View view;
    target.allView = Utils.findRequiredView(source, R.id.classreminder_allview, "field 'allView'");
    target.classtime = Utils.findRequiredViewAsType(source, R.id.classreminder_classtime, "field 'classtime'", TextView.class);
    target.noStartedView = Utils.findRequiredView(source, R.id.classreminder_notstarted_view, "field 'noStartedView'");
    target.hour = Utils.findRequiredViewAsType(source, R.id.classreminder_notstarted_hour, "field 'hour'", TextView.class);
    target.minute = Utils.findRequiredViewAsType(source, R.id.classreminder_notstarted_minute, "field 'minute'", TextView.class);
    target.second = Utils.findRequiredViewAsType(source, R.id.classreminder_notstarted_second, "field 'second'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_time, "field 'time'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_name, "field 'name'", TextView.class);
    target.id = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_id, "field 'id'", TextView.class);
    // The login and close views are kept so unbind can remove their listeners. Both forward to the
    // same onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onClick'");
    loginView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a quick double
    // tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.classreminder_close, "method 'onClick'");
    closeView = view;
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
    ClassReminderDialog target = this.target;
    // Unbinding twice is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allView = null;
    target.classtime = null;
    target.noStartedView = null;
    target.hour = null;
    target.minute = null;
    target.second = null;
    target.img = null;
    target.title = null;
    target.time = null;
    target.head = null;
    target.name = null;
    target.id = null;

    // Removing the listeners stops these views from holding a reference to the dialog.
    loginView.setOnClickListener(null);
    loginView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
