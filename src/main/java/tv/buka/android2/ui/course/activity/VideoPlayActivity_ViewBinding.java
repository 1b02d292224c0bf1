/*
 * Connects VideoPlayActivity to its layout. The constructor looks up the player, the back area and
 * the top bar by id and stores them in the activity's fields. It also routes clicks on the view
 * with id back to the activity's onClick through a debouncing listener. unbind reverses this and
 * may run only once.
 */
package tv.buka.android2.ui.course.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

import xyz.doikki.videoplayer.player.VideoView;

public class VideoPlayActivity_ViewBinding implements Unbinder {
  public VideoPlayActivity target;

  /**
   * Holds the clickable view so unbind can detach its listener, because no activity field stores
   * it.
   */
  public View backButton;

  @UiThread
  public VideoPlayActivity_ViewBinding(VideoPlayActivity target) {
    // Searches the whole window's decor view, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoPlayActivity_ViewBinding(final VideoPlayActivity target, View source) {
    this.target = target;

    View view;
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videopalyer, "field 'videoView'", VideoView.class);
    target.back = Utils.findRequiredView(source, R.id.back_view, "field 'back'");
    target.topView = Utils.findRequiredView(source, R.id.topview, "field 'topView'");
    // The click target has id back, which is a different view from the back_view stored in
    // target.back.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backButton = view;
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
    VideoPlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
    target.back = null;
    target.topView = null;

    backButton.setOnClickListener(null);
    backButton = null;
  }
}
