/*
 * Connects each view field of a TimeTableAdapter.ViewHolder to its view in the item layout by
 * resource id, and empties those fields again on unbind. The constructor finds every view inside
 * the given source view and casts it to the field's type. unbind works once: it drops the held
 * target, so a second call throws.
 */
package tv.buka.android2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import butterknife.internal.Utils;

import tv.buka.android2.R;

public class TimeTableAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields were filled in. unbind sets this to null, which is how a repeated
   * unbind is detected.
   */
  public TimeTableAdapter.ViewHolder target;

  @UiThread
  public TimeTableAdapter$ViewHolder_ViewBinding(TimeTableAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup searches only within source, so every id must exist in the inflated item layout.
    // The quoted field name goes into the error ButterKnife raises when a required view is missing
    // or has the wrong type.
    target.img = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_img, "field 'img'", ImageView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_type, "field 'type'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_time, "field 'time'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_state, "field 'state'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_name, "field 'name'", TextView.class);
    target.id = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_id, "field 'id'", TextView.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_edit, "field 'edit'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_delete, "field 'delete'", TextView.class);
    target.swipeMenuLayout = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_swipe, "field 'swipeMenuLayout'", SwipeMenuLayout.class);
    // allView is a plain View, so the lookup applies no cast.
    target.allView = Utils.findRequiredView(source, R.id.item_pushtocourse_all, "field 'allView'");
    target.deleteText = Utils.findRequiredViewAsType(source, R.id.delete_text, "field 'deleteText'", TextView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'editText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The reference is read and cleared before the fields are emptied, so a second call finds null
    // and throws instead of running twice.
    TimeTableAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the views from the holder once the row is unbound.
    target.img = null;
    target.type = null;
    target.title = null;
    target.time = null;
    target.state = null;
    target.head = null;
    target.name = null;
    target.id = null;
    target.edit = null;
    target.delete = null;
    target.swipeMenuLayout = null;
    target.allView = null;
    target.deleteText = null;
    target.editText = null;
  }
}
