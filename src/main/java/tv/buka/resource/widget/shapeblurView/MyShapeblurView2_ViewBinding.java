/*
 * Sets the three annotated fields of MyShapeblurView2 to the child views found by id, and clears
 * them again on unbind. The one-argument constructor searches inside the view itself.
 */
package tv.buka.resource.widget.shapeblurView;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import net.center.blurview.ShapeBlurView;

import tv.buka.resource.R;

public class MyShapeblurView2_ViewBinding implements Unbinder {
  public MyShapeblurView2 target;

  @UiThread
  public MyShapeblurView2_ViewBinding(MyShapeblurView2 target) {
    this(target, target);
  }

  @UiThread
  public MyShapeblurView2_ViewBinding(MyShapeblurView2 target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from source, so a layout lacking any of these ids
    // fails here.
    target.allView = Utils.findRequiredViewAsType(source, R.id.allView, "field 'allView'", RelativeLayout.class);
    target.shapeBlurView = Utils.findRequiredViewAsType(source, R.id.shape_blur, "field 'shapeBlurView'", ShapeBlurView.class);
    target.shapeView = Utils.findRequiredView(source, R.id.shape_view, "field 'shapeView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyShapeblurView2 target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allView = null;
    target.shapeBlurView = null;
    target.shapeView = null;
  }
}
