/*
 * Binds ResetPassFragment's six views from its layout and sends clicks on the two visibility icons
 * and the submit button to its onClick. These three clickable views are kept in this object so
 * unbind() can detach their listeners after clearing the fragment's fields. A second unbind()
 * throws IllegalStateException.
 */
package tv.buka.android2.ui.login.fragment;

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

public class ResetPassFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); null marks released bindings.
   */
  public ResetPassFragment target;

  public View passStatusView;

  public View passAginStatusView;

  public View loginView;

  @UiThread
  public ResetPassFragment_ViewBinding(final ResetPassFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw IllegalStateException naming the field if the layout lacks the id or
    // the view has another type.
    target.pass = Utils.findRequiredViewAsType(source, R.id.tv_pass, "field 'pass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_pass_status, "field 'passStatus' and method 'onClick'");
    target.passStatus = Utils.castView(view, R.id.iv_pass_status, "field 'passStatus'", ImageView.class);
    passStatusView = view;
    // All three listeners forward to one onClick, which uses v.getId() to choose between the two
    // toggles and the reset.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.passAgin = Utils.findRequiredViewAsType(source, R.id.tv_passagin, "field 'passAgin'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_passagin_status, "field 'passAginStatus' and method 'onClick'");
    target.passAginStatus = Utils.castView(view, R.id.iv_passagin_status, "field 'passAginStatus'", ImageView.class);
    passAginStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.err = Utils.findRequiredViewAsType(source, R.id.tv_code_err, "field 'err'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'login' and method 'onClick'");
    target.login = Utils.castView(view, R.id.btn_login, "field 'login'", TextView.class);
    loginView = view;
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
    ResetPassFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeat call fail at the check above rather than on the nulled
    // view fields.
    this.target = null;

    target.pass = null;
    target.passStatus = null;
    target.passAgin = null;
    target.passAginStatus = null;
    target.err = null;
    target.login = null;

    // Detaching each listener drops its reference to the fragment before the stored view is
    // cleared.
    passStatusView.setOnClickListener(null);
    passStatusView = null;
    passAginStatusView.setOnClickListener(null);
    passAginStatusView = null;
    loginView.setOnClickListener(null);
    loginView = null;
  }
}
