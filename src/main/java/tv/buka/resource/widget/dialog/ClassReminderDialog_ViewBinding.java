package tv.buka.resource.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import i1.b_2;
import i1.d_2;

import tv.buka.resource.R;

/**
 * Wires every field and both buttons to the dialog. Each id is required, so a layout missing any
 * of them throws during binding.
 */
public class ClassReminderDialog_ViewBinding implements Unbinder {
  public ClassReminderDialog target;

  public View loginView;

  public View closeView;

  @UiThread
  public ClassReminderDialog_ViewBinding(ClassReminderDialog target) {
    // The dialog itself is the root view searched for ids.
    this(target, target);
  }

  @UiThread
  public ClassReminderDialog_ViewBinding(final ClassReminderDialog target, View source) {
    this.target = target;

    View view;
    target.allView = d_2.findRequiredView(source, R.id.classreminder_allview, "field 'allView'");
    target.classtime = d_2.findRequiredViewAsType(source, R.id.classreminder_classtime, "field 'classtime'", TextView.class);
    target.noStartedView = d_2.findRequiredView(source, R.id.classreminder_notstarted_view, "field 'noStartedView'");
    target.hour = d_2.findRequiredViewAsType(source, R.id.classreminder_notstarted_hour, "field 'hour'", TextView.class);
    target.minute = d_2.findRequiredViewAsType(source, R.id.classreminder_notstarted_minute, "field 'minute'", TextView.class);
    target.second = d_2.findRequiredViewAsType(source, R.id.classreminder_notstarted_second, "field 'second'", TextView.class);
    target.img = d_2.findRequiredViewAsType(source, R.id.item_pushtocourse_img, "field 'img'", ImageView.class);
    target.title = d_2.findRequiredViewAsType(source, R.id.item_pushtocourse_title, "field 'title'", TextView.class);
    target.time = d_2.findRequiredViewAsType(source, R.id.item_pushtocourse_time, "field 'time'", TextView.class);
    target.head = d_2.findRequiredViewAsType(source, R.id.item_pushtocourse_head, "field 'head'", ImageView.class);
    target.name = d_2.findRequiredViewAsType(source, R.id.item_pushtocourse_name, "field 'name'", TextView.class);
    target.id = d_2.findRequiredViewAsType(source, R.id.item_pushtocourse_id, "field 'id'", TextView.class);
    // The login and close buttons both call the same onClick, which tells them apart by view id.
    view = d_2.findRequiredView(source, R.id.btn_login, "method 'onClick'");
    loginView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = d_2.findRequiredView(source, R.id.classreminder_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new b_2() {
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
    // Unbinding a second time throws, because target is cleared on the first call.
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

    // Listeners are removed so the views no longer reference the dialog.
    loginView.setOnClickListener(null);
    loginView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
