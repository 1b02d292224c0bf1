/*
 * Binds the status bar's views into the target's fields and gives the network, setting and close
 * views debounced click listeners that all call the target's onClick. Those three clickable views
 * are kept here so that unbind can detach their listeners after nulling the fields. unbind may run
 * only once.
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

public class StatusBarView_ViewBinding implements Unbinder {
  public StatusBarView target;

  public View networkView;

  public View settingView;

  public View closeView;

  @UiThread
  public StatusBarView_ViewBinding(StatusBarView target) {
    this(target, target);
  }

  @UiThread
  public StatusBarView_ViewBinding(final StatusBarView target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleId = Utils.findRequiredViewAsType(source, R.id.title_id, "field 'titleId'", TextView.class);
    // The network view is looked up once and serves both as a field and as a click target.
    // castView throws if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.network, "field 'network' and method 'onClick'");
    target.network = Utils.castView(view, R.id.network, "field 'network'", ImageView.class);
    networkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rec = Utils.findRequiredViewAsType(source, R.id.rec, "field 'rec'", ImageView.class);
    target.recTime = Utils.findRequiredViewAsType(source, R.id.rec_time, "field 'recTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting, "field 'setting' and method 'onClick'");
    // The setting button is stored as a plain View, since no narrower type is needed.
    target.setting = view;
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.classTime = Utils.findRequiredViewAsType(source, R.id.rec_class_time, "field 'classTime'", TextView.class);
    target.recView = Utils.findRequiredView(source, R.id.rec_view, "field 'recView'");
    target.classTimeView = Utils.findRequiredView(source, R.id.rec_class_time_view, "field 'classTimeView'");
    target.connectType = Utils.findRequiredViewAsType(source, R.id.video_connect_type, "field 'connectType'", TextView.class);
    // Close is bound only for its click and is not stored on the target.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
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
    StatusBarView target = this.target;
    // A second unbind throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titleId = null;
    target.network = null;
    target.rec = null;
    target.recTime = null;
    target.setting = null;
    target.classTime = null;
    target.recView = null;
    target.classTimeView = null;
    target.connectType = null;

    // Detaching the listeners stops the buttons from holding a reference to the released target.
    networkView.setOnClickListener(null);
    networkView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
