/*
 * Binds the child views of a DocumentBrowserView. Each required view is looked up by resource id
 * under a source view and stored in the matching field of the target. Five of those views (page
 * left, page right, full, close and minimize) get debouncing click listeners that all call the
 * target's single onClick. Those five views are also kept in this object's own fields, because
 * unbind needs them to detach the listeners. unbind nulls the target's fields and may run only
 * once; a second call throws IllegalStateException.
 */
package tv.buka.classroom.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;
import tv.buka.classroom.weight.drawingview.DrawingView;
import tv.buka.resource.widget.myscrollview.MyScrollView;
import tv.buka.resource.widget.scrollwebview.NoScrollWebView;
import tv.buka.resource.widget.seekbar.MyVerticalSeekBar;
import tv.buka.resource.widget.shapeblurView.MyShapeblurView2;

public class DocumentBrowserView_ViewBinding implements Unbinder {
  public DocumentBrowserView target;

  /**
   * Holds the same view the click listener was set on, so unbind can remove that listener. The
   * other four view fields below work the same way.
   */
  public View viewPageLeft;

  public View viewPageRight;

  public View viewFull;

  public View viewClose;

  public View viewMinimize;

  @UiThread
  public DocumentBrowserView_ViewBinding(DocumentBrowserView target) {
    // The target serves as both the object whose fields are filled and the root under which every
    // id is searched.
    this(target, target);
  }

  @UiThread
  public DocumentBrowserView_ViewBinding(final DocumentBrowserView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception if the id is not found under source or the
    // view is not of the given class. The quoted text names the field in that error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.document_webviews, "field 'webView'", NoScrollWebView.class);
    target.drawing = Utils.findRequiredViewAsType(source, R.id.document_drawing, "field 'drawing'", DrawingView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.document_tpye, "field 'type'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.document_title, "field 'title'", TextView.class);
    target.allView = Utils.findRequiredView(source, R.id.document_allview, "field 'allView'");
    target.linear = Utils.findRequiredViewAsType(source, R.id.document_linear, "field 'linear'", RelativeLayout.class);
    // A view that needs both a field and a click handler is found once as a plain View and then
    // cast. This way the field and the listener refer to the same instance.
    view = Utils.findRequiredView(source, R.id.document_page_left, "field 'pageLeft' and method 'onClick'");
    target.pageLeft = Utils.castView(view, R.id.document_page_left, "field 'pageLeft'", ImageView.class);
    viewPageLeft = view;
    // The debouncing base class turns a burst of rapid taps into a single doClick. As a result,
    // onClick is not run several times for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same target.onClick, so that method has to tell the buttons
        // apart by the clicked view's id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.document_page_right, "field 'pageRight' and method 'onClick'");
    target.pageRight = Utils.castView(view, R.id.document_page_right, "field 'pageRight'", ImageView.class);
    viewPageRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.control = Utils.findRequiredView(source, R.id.document_control, "field 'control'");
    target.documentPage = Utils.findRequiredViewAsType(source, R.id.document_page, "field 'documentPage'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", MyScrollView.class);
    target.verticalSeekbar = Utils.findRequiredViewAsType(source, R.id.vertical_seekbar, "field 'verticalSeekbar'", MyVerticalSeekBar.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekBar'", SeekBar.class);
    target.contentView = Utils.findRequiredView(source, R.id.content_view, "field 'contentView'");
    view = Utils.findRequiredView(source, R.id.document_full, "field 'full' and method 'onClick'");
    target.full = Utils.castView(view, R.id.document_full, "field 'full'", ImageView.class);
    viewFull = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bigBlur = Utils.findRequiredViewAsType(source, R.id.big_blur, "field 'bigBlur'", MyShapeblurView2.class);
    target.smallBlur = Utils.findRequiredViewAsType(source, R.id.small_blur, "field 'smallBlur'", MyShapeblurView2.class);
    // Close and minimize have no field on the target; the reference is kept only here, so the
    // listener can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.document_close, "method 'onClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.document_minimize, "method 'onClick'");
    viewMinimize = view;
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
    DocumentBrowserView target = this.target;
    // target is nulled on the first call, so this check turns any repeated unbind into an
    // exception instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.drawing = null;
    target.type = null;
    target.title = null;
    target.allView = null;
    target.linear = null;
    target.pageLeft = null;
    target.pageRight = null;
    target.control = null;
    target.documentPage = null;
    target.scrollView = null;
    target.verticalSeekbar = null;
    target.seekBar = null;
    target.contentView = null;
    target.full = null;
    target.bigBlur = null;
    target.smallBlur = null;

    // Each anonymous listener holds the final target parameter. Clearing the listeners stops these
    // views from keeping the target alive after unbinding.
    viewPageLeft.setOnClickListener(null);
    viewPageLeft = null;
    viewPageRight.setOnClickListener(null);
    viewPageRight = null;
    viewFull.setOnClickListener(null);
    viewFull = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewMinimize.setOnClickListener(null);
    viewMinimize = null;
  }
}
