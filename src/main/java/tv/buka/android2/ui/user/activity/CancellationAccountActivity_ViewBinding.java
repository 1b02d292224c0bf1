/*
 * Binds CancellationAccountActivity to its layout. It stores the text2 and title TextViews on the
 * activity and routes clicks on the back and cancellation buttons to onClick. Both clickable views
 * are held in fields so unbind can detach their listeners, and unbind may run only once per
 * binding.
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

public class CancellationAccountActivity_ViewBinding implements Unbinder {
  public CancellationAccountActivity target;

  public View viewBack;

  public View viewCancellationBtn;

  @UiThread
  public CancellationAccountActivity_ViewBinding(CancellationAccountActivity target) {
    // Resolves ids under the decor view of the target's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancellationAccountActivity_ViewBinding(final CancellationAccountActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id throws an exception naming the field instead of leaving text2 null for
    // initView.
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancellation_btn, "method 'onClick'");
    viewCancellationBtn = view;
    // Debounced, so a repeated tap before the first is handled is dropped and the confirm dialog
    // is not opened twice.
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
    CancellationAccountActivity target = this.target;
    // Guards against a double unbind; target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text2 = null;
    target.title = null;

    // Detaching the listeners drops their captured reference to the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCancellationBtn.setOnClickListener(null);
    viewCancellationBtn = null;
  }
}
