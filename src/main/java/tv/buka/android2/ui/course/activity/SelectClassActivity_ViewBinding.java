/*
 * Finds SelectClassActivity's title, confirm button, list and empty-state views in a root view and
 * stores them in the activity. Taps on the confirm and back views are routed to onClick. unbind
 * undoes all of this, and it can run only once.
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

/**
 * Binds SelectClassActivity's views. Taps on tv_right and tv_back pass through
 * DebouncingOnClickListener to onClick, and both views are kept so unbind can remove their
 * listeners.
 */
public class SelectClassActivity_ViewBinding implements Unbinder {
  public SelectClassActivity target;

  public View rightView;

  public View backView;

  @UiThread
  public SelectClassActivity_ViewBinding(SelectClassActivity target) {
    // The window's decor view serves as the root, so the activity's layout must already be set for
    // the lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectClassActivity_ViewBinding(final SelectClassActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'right' and method 'onClick'");
    target.right = Utils.castView(view, R.id.tv_right, "field 'right'", TextView.class);
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.classroom_address, "field 'recyclerView'", RecyclerView.class);
    target.noContent = Utils.findRequiredView(source, R.id.no_content, "field 'noContent'");
    // Each lookup throws when its id is missing from the layout, and the message names the field.
    target.noContentTitle = Utils.findRequiredViewAsType(source, R.id.no_content_title, "field 'noContentTitle'", TextView.class);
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
    SelectClassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind throws here rather than reaching views that
    // are already released.
    this.target = null;

    target.title = null;
    target.right = null;
    target.recyclerView = null;
    target.noContent = null;
    target.noContentTitle = null;

    // The kept views lose their listeners, so taps no longer reach the released activity.
    rightView.setOnClickListener(null);
    rightView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
