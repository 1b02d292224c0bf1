/*
 * Binds the WebView with id webview into the introduction fragment's webView field and clears it
 * in unbind, which throws if called a second time.
 */
package tv.buka.android2.ui.course.fragment;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class TeacherIntroduceFragment_ViewBinding implements Unbinder {
  public TeacherIntroduceFragment target;

  @UiThread
  public TeacherIntroduceFragment_ViewBinding(TeacherIntroduceFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or is not a WebView; the quoted text
    // names the field in that error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherIntroduceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
