/*
 * Binds the four views of the camera container by id and releases them again. The two-argument
 * constructor looks each id up in source, failing if one is missing or has the wrong type, and
 * assigns the container's fields; the one-argument form uses the target as its own source. unbind
 * sets the same four fields to null and throws IllegalStateException if it is called a second
 * time.
 */
package tv.buka.classroom.ui.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;
import tv.buka.classroom.weight.assiscamera.AssisCameraView;

public class AssisCameraVideoView_ViewBinding implements Unbinder {
  public AssisCameraVideoView target;

  @UiThread
  public AssisCameraVideoView_ViewBinding(AssisCameraVideoView target) {
    this(target, target);
  }

  @UiThread
  public AssisCameraVideoView_ViewBinding(AssisCameraVideoView target, View source) {
    this.target = target;

    target.videoViews = Utils.findRequiredViewAsType(source, R.id.assiscameras, "field 'videoViews'", RelativeLayout.class);
    target.fullVideoView = Utils.findRequiredViewAsType(source, R.id.full_assiscamera, "field 'fullVideoView'", AssisCameraView.class);
    target.allView = Utils.findRequiredViewAsType(source, R.id.allView, "field 'allView'", ViewGroup.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssisCameraVideoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind fail fast instead of touching the container
    // again.
    this.target = null;

    target.videoViews = null;
    target.fullVideoView = null;
    target.allView = null;
    target.contentView = null;
  }
}
