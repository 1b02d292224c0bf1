/*
 * Binds AccountAndSecurityActivity to its layout. It stores the phone and title TextViews on the
 * activity and sends clicks on the password, cancellation and back views to its onClick. The
 * clickable views are kept in fields so unbind can remove their listeners and drop every
 * reference, after which the binding cannot be used again.
 */
package tv.buka.android2.ui.user.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class AccountAndSecurityActivity_ViewBinding implements Unbinder {
  public AccountAndSecurityActivity target;

  public View viewEditPass;

  public View viewCancellation;

  public View viewBack;

  @UiThread
  public AccountAndSecurityActivity_ViewBinding(AccountAndSecurityActivity target) {
    // Looks up ids under the window's decor view, so the content view must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountAndSecurityActivity_ViewBinding(final AccountAndSecurityActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing or mistyped id throws at bind time, with the quoted field name in the message.
    target.phone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'phone'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_pass, "method 'onClick'");
    viewEditPass = view;
    // Debounced so that a quick second tap does not open a second screen before the first click is
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancellation, "method 'onClick'");
    viewCancellation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    viewBack = view;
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
    AccountAndSecurityActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.title = null;

    // Clearing the listeners removes the anonymous classes' hold on the activity before the view
    // references are dropped.
    viewEditPass.setOnClickListener(null);
    viewEditPass = null;
    viewCancellation.setOnClickListener(null);
    viewCancellation = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
