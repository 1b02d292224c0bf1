/*
 * Connects a PassLoginFragment to its inflated layout. The constructor looks up each required view
 * by id, stores it in the fragment's fields, and sends clicks on seven views to the fragment's
 * single onClick(View). Views with click handlers are also kept in this object's own fields,
 * because unbind() needs them to detach the listeners after it has cleared the fragment's
 * references. Construction must finish before the fragment touches its views, and unbind() may run
 * only once per binding.
 */
package tv.buka.android2.ui.login.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class PassLoginFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind(); a null value marks the binding as
   * already released.
   */
  public PassLoginFragment target;

  /**
   * Each View field here holds a view that has a click listener, so unbind() can remove that
   * listener; the fields stay set until unbind().
   */
  public View statusView;

  public View loginView;

  public View forgotPasswordView;

  public View codeLoginView;

  public View agreementView;

  public View thirdLoginView;

  public View weixinView;

  @UiThread
  public PassLoginFragment_ViewBinding(final PassLoginFragment target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws IllegalStateException, with the quoted description in
    // its message, if the layout has no view with this id or the view has another type. A layout
    // change therefore fails at bind time.
    target.phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'phone'", EditText.class);
    target.pwd = Utils.findRequiredViewAsType(source, R.id.tv_pwd, "field 'pwd'", EditText.class);
    // The clicked view is fetched once and used for both the field cast and the listener, so the
    // field and the listener always refer to the same view.
    view = Utils.findRequiredView(source, R.id.iv_pass_status, "field 'status' and method 'onClick'");
    target.status = Utils.castView(view, R.id.iv_pass_status, "field 'status'", ImageView.class);
    statusView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly. Every listener
    // here forwards to the same onClick, which must tell the sources apart by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'login' and method 'onClick'");
    target.login = Utils.castView(view, R.id.btn_login, "field 'login'", TextView.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forgot_password, "field 'forgotPassword' and method 'onClick'");
    target.forgotPassword = Utils.castView(view, R.id.tv_forgot_password, "field 'forgotPassword'", TextView.class);
    forgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_code_login, "field 'codeLogin' and method 'onClick'");
    target.codeLogin = Utils.castView(view, R.id.tv_code_login, "field 'codeLogin'", TextView.class);
    codeLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_agreement, "field 'agreement' and method 'onClick'");
    target.agreement = Utils.castView(view, R.id.iv_agreement, "field 'agreement'", TextView.class);
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.iv_agreement_check, "field 'checkBox'", CheckBox.class);
    target.err = Utils.findRequiredViewAsType(source, R.id.tv_code_err, "field 'err'", TextView.class);
    // These two views only get a click handler and have no fragment field, so unbind() clears only
    // their listeners and the fields of this object.
    view = Utils.findRequiredView(source, R.id.tv_third_login, "method 'onClick'");
    thirdLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_weixin, "method 'onClick'");
    weixinView = view;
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
    PassLoginFragment target = this.target;
    // Clearing target before anything else makes a second call fail here rather than on the view
    // fields nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.pwd = null;
    target.status = null;
    target.login = null;
    target.forgotPassword = null;
    target.codeLogin = null;
    target.agreement = null;
    target.checkBox = null;
    target.err = null;

    // Removing each listener drops the anonymous class's reference to the fragment, and then the
    // stored view is cleared.
    statusView.setOnClickListener(null);
    statusView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    forgotPasswordView.setOnClickListener(null);
    forgotPasswordView = null;
    codeLoginView.setOnClickListener(null);
    codeLoginView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
    thirdLoginView.setOnClickListener(null);
    thirdLoginView = null;
    weixinView.setOnClickListener(null);
    weixinView = null;
  }
}
