/*
 * Connects an AssisCameraView to its layout. The constructor finds the renderer, title, side views
 * and the three title-bar buttons under the source view, and sends button clicks through a
 * DebouncingOnClickListener to target.onClick. unbind reverses this once, nulling the target's
 * fields and detaching the three listeners; a second call throws.
 */
package tv.buka.classroom.weight.assiscamera;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.webrtc.SurfaceViewRenderer;

import tv.buka.classroom.R;

public class AssisCameraView_ViewBinding implements Unbinder {
  public AssisCameraView target;

  public View cameraFullView;

  public View cameraCloseView;

  /**
   * Kept only so unbind can remove its listener, since the target has no field for the minimize
   * button.
   */
  public View cameraMinimizeView;

  @UiThread
  public AssisCameraView_ViewBinding(AssisCameraView target) {
    this(target, target);
  }

  @UiThread
  public AssisCameraView_ViewBinding(final AssisCameraView target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception quoting its description when the id is missing or, for
    // typed lookups, the view has another class.
    target.renderer = Utils.findRequiredViewAsType(source, R.id.surface_view, "field 'renderer'", SurfaceViewRenderer.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.camera_name, "field 'title'", TextView.class);
    target.titleView = Utils.findRequiredView(source, R.id.camera_title, "field 'titleView'");
    view = Utils.findRequiredView(source, R.id.camera_full, "field 'fullImg' and method 'onClick'");
    target.fullImg = Utils.castView(view, R.id.camera_full, "field 'fullImg'", ImageView.class);
    cameraFullView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.camera_close, "field 'close' and method 'onClick'");
    // close is a plain View field, so no type check is made.
    target.close = view;
    cameraCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.leftView = Utils.findRequiredView(source, R.id.left_view, "field 'leftView'");
    target.rightView = Utils.findRequiredView(source, R.id.right_view, "field 'rightView'");
    view = Utils.findRequiredView(source, R.id.camera_minimize, "method 'onClick'");
    cameraMinimizeView = view;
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
    AssisCameraView target = this.target;
    // Clearing target first makes any repeat unbind hit this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.renderer = null;
    target.title = null;
    target.titleView = null;
    target.fullImg = null;
    target.close = null;
    target.leftView = null;
    target.rightView = null;

    // Detaching the listeners drops their captured reference to the target.
    cameraFullView.setOnClickListener(null);
    cameraFullView = null;
    cameraCloseView.setOnClickListener(null);
    cameraCloseView = null;
    cameraMinimizeView.setOnClickListener(null);
    cameraMinimizeView = null;
  }
}
