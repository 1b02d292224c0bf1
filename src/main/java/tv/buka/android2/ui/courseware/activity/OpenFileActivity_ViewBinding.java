/*
 * Connects an OpenFileActivity to its layout by storing the title text view and the web view in
 * the activity's fields. Taps on the back view go through a debounced listener to target.onClick.
 * unbind clears those fields and the listener, and throws if called a second time.
 */
package tv.buka.android2.ui.courseware.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class OpenFileActivity_ViewBinding implements Unbinder {
  public OpenFileActivity target;

  public View backView;

  @UiThread
  public OpenFileActivity_ViewBinding(OpenFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenFileActivity_ViewBinding(final OpenFileActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    // The back view is used only for clicks, so it is kept in backView rather than in the
    // activity, which lets unbind detach its listener.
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
    OpenFileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.webView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
