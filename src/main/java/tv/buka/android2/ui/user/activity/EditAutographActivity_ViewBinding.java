/*
 * Binds EditAutographActivity to its layout. It stores the title, right button, signature field
 * and counter on the activity, and routes clicks on the right button and the back view to onClick.
 * unbind clears those four fields and both listeners, and it can be called only once.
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

public class EditAutographActivity_ViewBinding implements Unbinder {
  public EditAutographActivity target;

  public View viewRight;

  public View viewBack;

  @UiThread
  public EditAutographActivity_ViewBinding(EditAutographActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditAutographActivity_ViewBinding(final EditAutographActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    // tv_right is both a field and a click target, so it is found once and then cast with
    // castView, which throws with the quoted description if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'right' and method 'onClick'");
    target.right = Utils.castView(view, R.id.tv_right, "field 'right'", TextView.class);
    viewRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A missing id throws at bind time, naming the field, rather than leaving autograph or number
    // null for the text watcher.
    target.autograph = Utils.findRequiredViewAsType(source, R.id.user_autograph, "field 'autograph'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.autograph_number, "field 'number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    viewBack = view;
    // Debounced like the right button, so a quick double tap is handled once.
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
    EditAutographActivity target = this.target;
    // Guards against unbinding twice; target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.right = null;
    target.autograph = null;
    target.number = null;

    // Removing the listeners drops their captured reference to the activity before the view fields
    // are cleared.
    viewRight.setOnClickListener(null);
    viewRight = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
