/*
 * Connects an EditPassActivity to its layout. The constructor looks up the title, three password
 * inputs, their three status icons, the error text and the confirm button by id and stores them in
 * the activity's fields. It then routes clicks on the status icons, the confirm button and the
 * back view to the activity's single onClick. Each clickable view is also kept in a field of this
 * object so that unbind can later detach its listener. unbind clears every field and listener set
 * here and may run only once.
 */
package tv.buka.android2.ui.user.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class EditPassActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it stays non-null until unbind, which uses it to detect a second
   * call.
   */
  public EditPassActivity target;

  /**
   * The views held in the fields below are kept only so unbind can remove the click listeners
   * attached to them.
   */
  public View oldPassStatusView;

  public View passStatusView;

  public View passAginStatusView;

  public View confirmView;

  public View backView;

  @UiThread
  public EditPassActivity_ViewBinding(EditPassActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPassActivity_ViewBinding(final EditPassActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType fails with an error that names this field when the id
    // is missing or the view has another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.oldPass = Utils.findRequiredViewAsType(source, R.id.tv_oldpass, "field 'oldPass'", EditText.class);
    // The view is looked up once and then cast, so the same instance fills the field and receives
    // the listener.
    view = Utils.findRequiredView(source, R.id.iv_oldpass_status, "field 'oldPassStatus' and method 'onClick'");
    target.oldPassStatus = Utils.castView(view, R.id.iv_oldpass_status, "field 'oldPassStatus'", ImageView.class);
    oldPassStatusView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not
    // run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.pass = Utils.findRequiredViewAsType(source, R.id.tv_pass, "field 'pass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_pass_status, "field 'passStatus' and method 'onClick'");
    target.passStatus = Utils.castView(view, R.id.iv_pass_status, "field 'passStatus'", ImageView.class);
    passStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.passAgin = Utils.findRequiredViewAsType(source, R.id.tv_passagin, "field 'passAgin'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_passagin_status, "field 'passAginStatus' and method 'onClick'");
    target.passAginStatus = Utils.castView(view, R.id.iv_passagin_status, "field 'passAginStatus'", ImageView.class);
    passAginStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.err = Utils.findRequiredViewAsType(source, R.id.tv_code_err, "field 'err'", TextView.class);
    // The confirm button is stored in the field named bth as a TextView.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'bth' and method 'onClick'");
    target.bth = Utils.castView(view, R.id.btn_confirm, "field 'bth'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back view gets a click listener but no activity field, so it is reached only through
    // backView.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    backView = view;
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
    EditPassActivity target = this.target;
    // target doubles as a flag: once it is null, a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.oldPass = null;
    target.oldPassStatus = null;
    target.pass = null;
    target.passStatus = null;
    target.passAgin = null;
    target.passAginStatus = null;
    target.err = null;
    target.bth = null;

    // Removing the listeners keeps these views from holding callbacks that still refer to the
    // activity.
    oldPassStatusView.setOnClickListener(null);
    oldPassStatusView = null;
    passStatusView.setOnClickListener(null);
    passStatusView = null;
    passAginStatusView.setOnClickListener(null);
    passAginStatusView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
