/*
 * Binds ResetPassCodeFragment's five views from its layout and sends clicks on the get-code and
 * submit views to the fragment's onClick. The two clickable views are kept here so unbind() can
 * clear the fragment's fields and then detach their listeners. A second unbind() fails with
 * IllegalStateException.
 */
package tv.buka.android2.ui.login.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class ResetPassCodeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); null marks released bindings.
   */
  public ResetPassCodeFragment target;

  public View getCodeView;

  public View loginView;

  @UiThread
  public ResetPassCodeFragment_ViewBinding(final ResetPassCodeFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is missing from the layout or the view
    // has the wrong type.
    target.phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'phone'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'getCode' and method 'onClick'");
    target.getCode = Utils.castView(view, R.id.tv_get_code, "field 'getCode'", TextView.class);
    getCodeView = view;
    // Both listeners call the same onClick, which branches on v.getId().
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
    ResetPassCodeFragment target = this.target;
    // Target is cleared before the fields, so a repeated unbind fails at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.code = null;
    target.getCode = null;
    target.err = null;
    target.login = null;

    getCodeView.setOnClickListener(null);
    getCodeView = null;
    loginView.setOnClickListener(null);
    loginView = null;
  }
}
