/*
 * Finds the videopalyer and constraint views in the layout and sets them into a VideoPlayView's
 * fields, and clears both on unbind.
 */
package tv.buka.classroom.ui.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

import xyz.doikki.videoplayer.player.VideoView;

public class VideoPlayView_ViewBinding implements Unbinder {
  public VideoPlayView target;

  @UiThread
  public VideoPlayView_ViewBinding(VideoPlayView target) {
    // The target itself is used as the root view to search.
    this(target, target);
  }

  @UiThread
  public VideoPlayView_ViewBinding(VideoPlayView target, View source) {
    this.target = target;

    target.videoView = Utils.findRequiredViewAsType(source, R.id.videopalyer, "field 'videoView'", VideoView.class);
    target.constraint = Utils.findRequiredView(source, R.id.constraint, "field 'constraint'");
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPlayView target = this.target;
    // A second unbind throws, since the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
    target.constraint = null;
  }
}
