/*
 * Binds the views of a ReplacesKinView layout into the target's fields and sends clicks on the
 * close button to the target's onClick. The constructor looks up every view by id inside the
 * source view, so it can only run once that layout has been inflated. unbind nulls those fields
 * again and detaches the close listener, and it may be called only once.
 */
package tv.buka.classroom.ui.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class ReplacesKinView_ViewBinding implements Unbinder {
  public ReplacesKinView target;

  /**
   * Kept so that unbind can detach the click listener from the close button after the target
   * itself has been released.
   */
  public View closeView;

  @UiThread
  public ReplacesKinView_ViewBinding(ReplacesKinView target) {
    // Uses the target as the root to search, which works because the target view holds its own
    // inflated layout.
    this(target, target);
  }

  @UiThread
  public ReplacesKinView_ViewBinding(final ReplacesKinView target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing or the view
    // has a different type, so a layout change fails here rather than later.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recommend_color, "field 'recyclerView'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.custom_color, "field 'editText'", EditText.class);
    target.upload = Utils.findRequiredViewAsType(source, R.id.upload, "field 'upload'", TextView.class);
    target.imageName = Utils.findRequiredViewAsType(source, R.id.upload_imagename, "field 'imageName'", TextView.class);
    target.bgImage = Utils.findRequiredViewAsType(source, R.id.replaceskin_img, "field 'bgImage'", ImageView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.replaceskin_save, "field 'save'", TextView.class);
    target.roundImageView = Utils.findRequiredViewAsType(source, R.id.roundImageView, "field 'roundImageView'", ImageView.class);
    target.allView = Utils.findRequiredView(source, R.id.allview, "field 'allView'");
    target.contentview = Utils.findRequiredView(source, R.id.contentview, "field 'contentview'");
    view = Utils.findRequiredView(source, R.id.replaceskin_close, "method 'onClick'");
    closeView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so a double tap does not run the close handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplacesKinView target = this.target;
    // A second call throws instead of silently clearing fields that were already nulled.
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
    target.contentview = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
