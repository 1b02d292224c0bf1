/*
 * Binds CoursePlaybackActivity's fields and routes clicks on the right image, back and speed views
 * to its onClick. The click views are kept in this binder's own fields so that unbind can detach
 * their listeners; tv_back and speed have no field in the activity at all. Each listener is a
 * DebouncingOnClickListener, which drops repeated clicks that arrive too close together. unbind
 * clears the activity fields first, then the listeners, and throws IllegalStateException on a
 * second call.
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

import xyz.doikki.videoplayer.player.VideoView;

public class CoursePlaybackActivity_ViewBinding implements Unbinder {
  public CoursePlaybackActivity target;

  public View rightImageView;

  public View backView;

  public View speedView;

  @UiThread
  public CoursePlaybackActivity_ViewBinding(CoursePlaybackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoursePlaybackActivity_ViewBinding(final CoursePlaybackActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    // The view is found once as a plain View for the listener, then cast with a type check to
    // ImageView for the field.
    view = Utils.findRequiredView(source, R.id.tv_right_image, "field 'rightImage' and method 'onClick'");
    target.rightImage = Utils.castView(view, R.id.tv_right_image, "field 'rightImage'", ImageView.class);
    rightImageView = view;
    // Each click goes through DebouncingOnClickListener to target.onClick, which switches on the
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videopalyer, "field 'videoView'", VideoView.class);
    target.noContent = Utils.findRequiredView(source, R.id.no_content, "field 'noContent'");
    // tv_back is bound only for its click, so no activity field receives it.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.speed, "method 'onClick'");
    speedView = view;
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
    CoursePlaybackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rightImage = null;
    target.recyclerView = null;
    target.videoView = null;
    target.noContent = null;

    // Removing the listeners keeps the views from holding target through the anonymous classes
    // that capture it.
    rightImageView.setOnClickListener(null);
    rightImageView = null;
    backView.setOnClickListener(null);
    backView = null;
    speedView.setOnClickListener(null);
    speedView = null;
  }
}
