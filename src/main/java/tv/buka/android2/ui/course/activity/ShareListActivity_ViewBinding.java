/*
 * Connects the title, share image, line and list fields of ShareListActivity to layout views, and
 * sends clicks on the share image and back views through debounced listeners to onClick. unbind
 * reverses this: it nulls the fields, detaches both listeners and drops the references. It throws
 * if called a second time.
 */
package tv.buka.android2.ui.course.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class ShareListActivity_ViewBinding implements Unbinder {
  public ShareListActivity activity;

  public View rightImageView;

  public View backView;

  @UiThread
  public ShareListActivity_ViewBinding(ShareListActivity activity) {
    // The decor view is the search root, so the content view must already be set.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ShareListActivity_ViewBinding(final ShareListActivity activity, View source) {
    this.activity = activity;

    activity.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    View view;
    // The share image is both a bound field and a click target, so one lookup feeds both, and
    // rightImageView keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.tv_right_image, "field 'rightImage' and method 'onClick'");
    activity.rightImage = Utils.castView(view, R.id.tv_right_image, "field 'rightImage'", ImageView.class);
    rightImageView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View clickView) {
            activity.onClick(clickView);
          }
        });
    activity.line = Utils.findRequiredView(source, R.id.tv_line, "field 'line'");
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The back view has no field; it is held only so its listener can be removed.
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
    ShareListActivity activity = this.activity;
    // A null activity means unbind has already run.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.title = null;
    activity.rightImage = null;
    activity.line = null;
    activity.recyclerView = null;

    rightImageView.setOnClickListener(null);
    rightImageView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
