/*
 * Wires SetPasswordActivity's eight view fields to their layout views and sends clicks from four
 * views to its onClick. The three input fields, the error text and the tv_line view are only
 * looked up. The two visibility toggles, the submit button and the back view also get a
 * DebouncingOnClickListener and are kept in fields of this class. unbind nulls every activity
 * field, then detaches and drops the four click views.
 */
package tv.buka.android2.ui.login.activity;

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

public class SetPasswordActivity_ViewBinding implements Unbinder {
  public SetPasswordActivity target;

  public View passStatusView;

  public View passAginStatusView;

  public View loginView;

  /**
   * The back view is bound only for its click: the activity has no field for it, so this is the
   * only reference unbind can use.
   */
  public View backView;

  @UiThread
  public SetPasswordActivity_ViewBinding(SetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetPasswordActivity_ViewBinding(final SetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.pass = Utils.findRequiredViewAsType(source, R.id.tv_pass, "field 'pass'", EditText.class);
    target.passAgin = Utils.findRequiredViewAsType(source, R.id.tv_passagin, "field 'passAgin'", EditText.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'nickName'", EditText.class);
    target.err = Utils.findRequiredViewAsType(source, R.id.tv_code_err, "field 'err'", TextView.class);
    // The view is found once as a plain View for the listener and cast separately for the typed
    // field; a view of the wrong type makes castView throw.
    view = Utils.findRequiredView(source, R.id.iv_pass_status, "field 'passStatus' and method 'onClick'");
    target.passStatus = Utils.castView(view, R.id.iv_pass_status, "field 'passStatus'", ImageView.class);
    passStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_passagin_status, "field 'passAginStatus' and method 'onClick'");
    target.passAginStatus = Utils.castView(view, R.id.iv_passagin_status, "field 'passAginStatus'", ImageView.class);
    passAginStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'login' and method 'onClick'");
    target.login = Utils.castView(view, R.id.btn_login, "field 'login'", TextView.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // line is assigned as a plain View, so no cast is needed.
    target.line = Utils.findRequiredView(source, R.id.tv_line, "field 'line'");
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
    SetPasswordActivity target = this.target;
    // Single use, as in the other bindings: a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pass = null;
    target.passAgin = null;
    target.nickName = null;
    target.err = null;
    target.passStatus = null;
    target.passAginStatus = null;
    target.login = null;
    target.line = null;

    // The four listeners are detached after the activity fields are nulled, and each click-view
    // field is then cleared so this object holds no views.
    passStatusView.setOnClickListener(null);
    passStatusView = null;
    passAginStatusView.setOnClickListener(null);
    passAginStatusView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
