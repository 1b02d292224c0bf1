/*
 * Binds the fragment's views from the inflated layout and sends clicks on five of them to
 * VerificationFragment.onClick; unbind later undoes all of this. Each required lookup fails with
 * the quoted field description if the id is missing or has the wrong type. The five clickable
 * views are kept in fields so unbind can remove their listeners.
 */
package tv.buka.android2.ui.login.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class VerificationFragment_ViewBinding implements Unbinder {
  /**
   * This field is non-null from construction until unbind, and unbind uses null to mark that the
   * bindings are already cleared.
   */
  public VerificationFragment target;

  public View getCodeView;

  public View agreementView;

  public View loginView;

  public View passLoginView;

  public View weixinView;

  /**
   * Every click goes through a DebouncingOnClickListener, which ButterKnife uses to ignore
   * near-simultaneous repeat clicks.
   */
  @UiThread
  public VerificationFragment_ViewBinding(final VerificationFragment target, View source) {
    this.target = target;

    View view;
    target.phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'phone'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'code'", EditText.class);
    // This lookup serves two purposes: the view is stored both as the fragment field and as the
    // click target.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'getCode' and method 'onClick'");
    target.getCode = Utils.castView(view, R.id.tv_get_code, "field 'getCode'", TextView.class);
    getCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.codeErr = Utils.findRequiredViewAsType(source, R.id.tv_code_err, "field 'codeErr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_agreement, "field 'agreement' and method 'onClick'");
    target.agreement = Utils.castView(view, R.id.iv_agreement, "field 'agreement'", TextView.class);
    agreementView = view;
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
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.iv_agreement_check, "field 'checkBox'", CheckBox.class);
    // The password-login and WeChat views are click targets only; the fragment has no fields for
    // them.
    view = Utils.findRequiredView(source, R.id.tv_passlogin, "method 'onClick'");
    passLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_weixin, "method 'onClick'");
    weixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Calling this a second time throws IllegalStateException. Clearing the fields and listeners
   * drops the links between the fragment and its view tree.
   */
  @Override
  @CallSuper
  public void unbind() {
    VerificationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.code = null;
    target.getCode = null;
    target.codeErr = null;
    target.agreement = null;
    target.login = null;
    target.checkBox = null;

    getCodeView.setOnClickListener(null);
    getCodeView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    passLoginView.setOnClickListener(null);
    passLoginView = null;
    weixinView.setOnClickListener(null);
    weixinView = null;
  }
}
