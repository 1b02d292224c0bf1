/*
 * ButterKnife binding for DeviceDetectionActivity: the constructor looks up the three annotated
 * views by id under the source view and stores them into the activity's public fields, and unbind
 * nulls them again. BaseActivity.onCreate creates it through ButterKnife.bind after
 * setContentView, and onDestroy calls unbind.
 */
package tv.buka.classroom.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import org.webrtc.SurfaceViewRenderer;

import tv.buka.classroom.R;
import tv.buka.classroom.ui.view.DevicesStateView;

public class DeviceDetectionActivity_ViewBinding implements Unbinder {
  public DeviceDetectionActivity target;

  @UiThread
  public DeviceDetectionActivity_ViewBinding(DeviceDetectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceDetectionActivity_ViewBinding(DeviceDetectionActivity target, View source) {
    this.target = target;

    // Each typed lookup throws if the id is absent or the view has another class, so the layout
    // must contain all three.
    target.themeBg = Utils.findRequiredViewAsType(source, R.id.theme_bg, "field 'themeBg'", ImageView.class);
    target.renderer = Utils.findRequiredViewAsType(source, R.id.device_renderer, "field 'renderer'", SurfaceViewRenderer.class);
    target.devicesStateView = Utils.findRequiredViewAsType(source, R.id.devices_state, "field 'devicesStateView'", DevicesStateView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceDetectionActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.themeBg = null;
    target.renderer = null;
    target.devicesStateView = null;
  }
}
