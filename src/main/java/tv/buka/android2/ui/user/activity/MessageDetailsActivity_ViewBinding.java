/*
 * Connects MessageDetailsActivity's annotated fields and click handler to views in its layout. The
 * constructor finds each required view by id, assigns it to the matching field on the target, and
 * routes clicks on the back and right views to target.onClick through debouncing listeners. unbind
 * clears those fields and listeners and can run only once.
 */
package tv.buka.android2.ui.user.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class MessageDetailsActivity_ViewBinding implements Unbinder {
  public MessageDetailsActivity target;

  public View rightView;

  public View backView;

  @UiThread
  public MessageDetailsActivity_ViewBinding(MessageDetailsActivity target) {
    // Without an explicit root, the activity's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageDetailsActivity_ViewBinding(final MessageDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    // This view is kept as a plain View so the click listener and the field can both use it;
    // castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'right' and method 'onClick'");
    target.right = Utils.castView(view, R.id.tv_right, "field 'right'", TextView.class);
    // Kept so unbind can detach its listener after target.right has been nulled.
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.messageTitle = Utils.findRequiredViewAsType(source, R.id.messagedetails_title, "field 'messageTitle'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.messagedetails_time, "field 'time'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.messagedetails_webview, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    backView = view;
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
    MessageDetailsActivity target = this.target;
    // A second unbind call fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.right = null;
    target.messageTitle = null;
    target.time = null;
    target.webView = null;

    rightView.setOnClickListener(null);
    rightView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
