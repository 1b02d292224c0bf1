/*
 * Looks up the three grid RecyclerViews of a BrushSettingsPopup by id and stores them in its
 * public fields; unbind nulls them again.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class BrushSettingsPopup_ViewBinding implements Unbinder {
  public BrushSettingsPopup target;

  @UiThread
  public BrushSettingsPopup_ViewBinding(BrushSettingsPopup target) {
    // With no separate root, the popup view itself is searched for the ids.
    this(target, target);
  }

  @UiThread
  public BrushSettingsPopup_ViewBinding(BrushSettingsPopup target, View source) {
    this.target = target;

    // Throws if the id is missing from the inflated layout or the view is not a RecyclerView.
    target.lineRecyclerview = Utils.findRequiredViewAsType(source, R.id.line_recyclerview, "field 'lineRecyclerview'", RecyclerView.class);
    target.thicknessRecyclerview = Utils.findRequiredViewAsType(source, R.id.thickness_recyclerview, "field 'thicknessRecyclerview'", RecyclerView.class);
    target.colorRecyclerview = Utils.findRequiredViewAsType(source, R.id.color_recyclerview, "field 'colorRecyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrushSettingsPopup target = this.target;
    // A second unbind throws, since the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineRecyclerview = null;
    target.thicknessRecyclerview = null;
    target.colorRecyclerview = null;
  }
}
