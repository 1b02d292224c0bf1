/*
 * Connects ReplacesKinPopup's bound fields to views found under a source view, and clears those
 * fields on unbind. Each lookup by ID throws an exception naming the field if the view is missing
 * or, for typed lookups, is of the wrong class, so the layout must contain all eight IDs. allView
 * is looked up untyped because the field is declared as a plain View.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class ReplacesKinPopup_ViewBinding implements Unbinder {
  public ReplacesKinPopup target;

  /**
   * The popup is itself a View, so it serves as the root that is searched for its own children.
   */
  @UiThread
  public ReplacesKinPopup_ViewBinding(ReplacesKinPopup target) {
    this(target, target);
  }

  @UiThread
  public ReplacesKinPopup_ViewBinding(ReplacesKinPopup target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recommend_color, "field 'recyclerView'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.custom_color, "field 'editText'", EditText.class);
    target.upload = Utils.findRequiredViewAsType(source, R.id.upload, "field 'upload'", TextView.class);
    target.imageName = Utils.findRequiredViewAsType(source, R.id.upload_imagename, "field 'imageName'", TextView.class);
    target.bgImage = Utils.findRequiredViewAsType(source, R.id.replaceskin_img, "field 'bgImage'", ImageView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.replaceskin_save, "field 'save'", TextView.class);
    target.roundImageView = Utils.findRequiredViewAsType(source, R.id.roundImageView, "field 'roundImageView'", ImageView.class);
    target.allView = Utils.findRequiredView(source, R.id.allview, "field 'allView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplacesKinPopup target = this.target;
    // A second unbind fails here because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.editText = null;
    target.upload = null;
    target.imageName = null;
    target.bgImage = null;
    target.save = null;
    target.roundImageView = null;
    target.allView = null;
  }
}
