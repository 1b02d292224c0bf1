/*
 * Binds the eight child views of a home course row into the public fields of a
 * HomeVideoAdapter.ViewHolder, and clears them again. The row includes the swipe layout that wraps
 * it, alongside the images, texts, action button and delete button. unbind nulls every field and
 * the target, and it throws if it is called a second time.
 */
package tv.buka.android2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import tv.buka.android2.R;

public class HomeVideoAdapter$ViewHolder_ViewBinding implements Unbinder {
  public HomeVideoAdapter.ViewHolder target;

  @UiThread
  public HomeVideoAdapter$ViewHolder_ViewBinding(HomeVideoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row or the view has a different type; the
    // quoted name is used in that message.
    target.img = Utils.findRequiredViewAsType(source, R.id.item_homevideo_img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.item_homevideo_title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.item_homevideo_time, "field 'time'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.item_homevideo_head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.item_homevideo_name, "field 'name'", TextView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.item_homevideo_btn, "field 'btn'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.item_homevideo_delete, "field 'delete'", TextView.class);
    // The holder uses this layout to snap the swipe menu shut when delete is tapped.
    target.swipeMenuLayout = Utils.findRequiredViewAsType(source, R.id.item_homevideo_swipe, "field 'swipeMenuLayout'", SwipeMenuLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeVideoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.time = null;
    target.head = null;
    target.name = null;
    target.btn = null;
    target.delete = null;
    target.swipeMenuLayout = null;
  }
}
