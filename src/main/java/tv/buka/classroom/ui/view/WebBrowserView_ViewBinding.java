/*
 * Connects a WebBrowserView to the views in its layout and routes their clicks back to it. The
 * constructor looks up each id under the source view and stores the result in the target's fields.
 * For clickable ids it also installs a DebouncingOnClickListener that forwards to target.onClick.
 * unbind later nulls those fields and detaches the listeners. The two calls pair: construct once
 * on the UI thread, then unbind once, since a second unbind throws. Fourteen clickable views are
 * also kept in this object's own fields, because unbind needs them to detach listeners even where
 * the target has no field for the view.
 */
package tv.buka.classroom.ui.view;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;
import tv.buka.resource.widget.shapeblurView.MyShapeblurView2;

public class WebBrowserView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null value marks the bindings as already
   * released.
   */
  public WebBrowserView target;

  /**
   * Each of these View fields holds a clickable view found in the constructor, kept only so unbind
   * can remove its listener and drop the reference.
   */
  public View webBackView;

  public View webForwardView;

  public View webCleanView;

  public View webSearchView;

  public View webOpenUpView;

  public View webFullView;

  public View studentWebFullView;

  public View webRefreshView;

  public View webCloseView;

  public View webSmallReductionView;

  public View webSmallFullView;

  public View webSmallCloseView;

  public View webMinimizeView;

  public View buttomView;

  @UiThread
  public WebBrowserView_ViewBinding(WebBrowserView target) {
    // The target view is also the root that is searched, so its own child views are bound.
    this(target, target);
  }

  @UiThread
  public WebBrowserView_ViewBinding(final WebBrowserView target, View source) {
    this.target = target;

    // Shared scratch variable: each click-bound id is looked up once into it, cast into the
    // target's field where one exists, saved in a local field and given a listener.
    View view;
    // findRequiredView fails with an exception quoting the description string when the id is
    // missing, so every id here must exist under source.
    target.topView = Utils.findRequiredView(source, R.id.web_topView, "field 'topView'");
    target.smallShapeblur = Utils.findRequiredViewAsType(source, R.id.small_shapeblur, "field 'smallShapeblur'", MyShapeblurView2.class);
    view = Utils.findRequiredView(source, R.id.web_back, "field 'back' and method 'onClick'");
    // castView checks the found view against the requested class and fails naming the field if it
    // does not match, so web_back must stay a TextView in the layout.
    target.back = Utils.castView(view, R.id.web_back, "field 'back'", TextView.class);
    webBackView = view;
    // The debouncing listener suppresses rapid repeat clicks, then hands the view to onClick,
    // which must tell all these buttons apart by id since every one shares it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.web_forward, "field 'forward' and method 'onClick'");
    target.forward = Utils.castView(view, R.id.web_forward, "field 'forward'", TextView.class);
    webForwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.editText = Utils.findRequiredViewAsType(source, R.id.web_edittext, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.web_clean, "field 'clean' and method 'onClick'");
    target.clean = Utils.castView(view, R.id.web_clean, "field 'clean'", ImageView.class);
    webCleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.web_search, "field 'webSearch' and method 'onClick'");
    target.webSearch = Utils.castView(view, R.id.web_search, "field 'webSearch'", TextView.class);
    webSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recommend = Utils.findRequiredView(source, R.id.web_recommend, "field 'recommend'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.web_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_webview, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.web_openup, "field 'openUp' and method 'onClick'");
    target.openUp = Utils.castView(view, R.id.web_openup, "field 'openUp'", TextView.class);
    webOpenUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.web_full, "field 'fullImage' and method 'onClick'");
    target.fullImage = Utils.castView(view, R.id.web_full, "field 'fullImage'", ImageView.class);
    webFullView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bigView = Utils.findRequiredView(source, R.id.web_big_view, "field 'bigView'");
    target.smallView = Utils.findRequiredView(source, R.id.web_small_view, "field 'smallView'");
    target.studentWebTitle = Utils.findRequiredView(source, R.id.student_web_title, "field 'studentWebTitle'");
    target.webTitle = Utils.findRequiredView(source, R.id.web_title, "field 'webTitle'");
    view = Utils.findRequiredView(source, R.id.student_web_full, "field 'studentWebFull' and method 'onClick'");
    target.studentWebFull = Utils.castView(view, R.id.student_web_full, "field 'studentWebFull'", ImageView.class);
    studentWebFullView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.smallController = Utils.findRequiredView(source, R.id.web_small_controller, "field 'smallController'");
    target.webTopPView = Utils.findRequiredView(source, R.id.web_topPView, "field 'webTopPView'");
    // From here on the ids are bound only for clicks; the target has no field for them, so the
    // local field is the only reference unbind can use.
    view = Utils.findRequiredView(source, R.id.web_refresh, "method 'onClick'");
    webRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.web_close, "method 'onClick'");
    webCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.web_small_reduction, "method 'onClick'");
    webSmallReductionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.web_small_full, "method 'onClick'");
    webSmallFullView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.web_small_close, "method 'onClick'");
    webSmallCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.web_minimize, "method 'onClick'");
    webMinimizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttom_view, "method 'onClick'");
    buttomView = view;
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
    WebBrowserView target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so the check above trips on any later call.
    this.target = null;

    // Drops the target's references to the layout's views so they are not held through it after
    // unbinding.
    target.topView = null;
    target.smallShapeblur = null;
    target.back = null;
    target.forward = null;
    target.editText = null;
    target.clean = null;
    target.webSearch = null;
    target.recommend = null;
    target.recyclerView = null;
    target.webView = null;
    target.openUp = null;
    target.fullImage = null;
    target.bigView = null;
    target.smallView = null;
    target.studentWebTitle = null;
    target.webTitle = null;
    target.studentWebFull = null;
    target.smallController = null;
    target.webTopPView = null;

    // Removing each listener breaks the link from the clickable view back to the target through
    // the anonymous listener, which captured target.
    webBackView.setOnClickListener(null);
    webBackView = null;
    webForwardView.setOnClickListener(null);
    webForwardView = null;
    webCleanView.setOnClickListener(null);
    webCleanView = null;
    webSearchView.setOnClickListener(null);
    webSearchView = null;
    webOpenUpView.setOnClickListener(null);
    webOpenUpView = null;
    webFullView.setOnClickListener(null);
    webFullView = null;
    studentWebFullView.setOnClickListener(null);
    studentWebFullView = null;
    webRefreshView.setOnClickListener(null);
    webRefreshView = null;
    webCloseView.setOnClickListener(null);
    webCloseView = null;
    webSmallReductionView.setOnClickListener(null);
    webSmallReductionView = null;
    webSmallFullView.setOnClickListener(null);
    webSmallFullView = null;
    webSmallCloseView.setOnClickListener(null);
    webSmallCloseView = null;
    webMinimizeView.setOnClickListener(null);
    webMinimizeView = null;
    buttomView.setOnClickListener(null);
    buttomView = null;
  }
}
