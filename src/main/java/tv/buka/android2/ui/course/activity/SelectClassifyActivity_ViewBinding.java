/*
 * Wires a SelectClassifyActivity to its layout. The constructor looks up each required view in the
 * source tree and assigns it to the activity's fields. It also attaches debounced click listeners
 * to the right and back views, and both forward to the activity's onClick. The activity and the
 * two clickable views are kept so that unbind can later null the activity's view fields and detach
 * the listeners. Construction and unbind must run in that order, once each.
 */
package tv.buka.android2.ui.course.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class SelectClassifyActivity_ViewBinding implements Unbinder {
  public SelectClassifyActivity activity;

  public View rightView;

  public View backView;

  @UiThread
  public SelectClassifyActivity_ViewBinding(SelectClassifyActivity activity) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public SelectClassifyActivity_ViewBinding(final SelectClassifyActivity activity, View source) {
    this.activity = activity;

    activity.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    View view;
    // One lookup serves both the field and the click handler. The view is kept in rightView so
    // that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'right' and method 'onClick'");
    activity.right = Utils.castView(view, R.id.tv_right, "field 'right'", TextView.class);
    rightView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View clickView) {
            activity.onClick(clickView);
          }
        });
    activity.line = Utils.findRequiredView(source, R.id.tv_line, "field 'line'");
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.selectclassify_recyclerview, "field 'recyclerView'", RecyclerView.class);
    activity.noContent = Utils.findRequiredView(source, R.id.no_content, "field 'noContent'");
    // The back view has no activity field; it is held only so its listener can be removed.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View clickView) {
            activity.onClick(clickView);
          }
        });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectClassifyActivity activity = this.activity;
    // A second unbind call finds activity already null and throws instead of doing nothing.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.title = null;
    activity.right = null;
    activity.line = null;
    activity.recyclerView = null;
    activity.noContent = null;

    rightView.setOnClickListener(null);
    rightView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
