/*
 * Butter Knife binding for a swipeable course row. The constructor looks up the fourteen views by
 * id and assigns them to the holder: cover, badge, title, time, state, avatar, name, id, edit and
 * delete buttons, swipe layout, whole-row view, and the delete and edit labels. It throws if any
 * id is missing from the layout. unbind nulls the same fields and throws if it is called twice.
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

public class CourseAdapter$ViewHolder_ViewBinding implements Unbinder {
  public CourseAdapter.ViewHolder holder;

  @UiThread
  public CourseAdapter$ViewHolder_ViewBinding(CourseAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    holder.img = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_img, "field 'img'", ImageView.class);
    holder.type = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_type, "field 'type'", ImageView.class);
    holder.title = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_title, "field 'title'", TextView.class);
    holder.time = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_time, "field 'time'", TextView.class);
    holder.state = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_state, "field 'state'", TextView.class);
    holder.head = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_head, "field 'head'", ImageView.class);
    holder.name = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_name, "field 'name'", TextView.class);
    holder.id = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_id, "field 'id'", TextView.class);
    holder.edit = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_edit, "field 'edit'", TextView.class);
    holder.delete = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_delete, "field 'delete'", TextView.class);
    // Typed as SwipeMenuLayout so the holder can toggle swiping and close the menu.
    holder.swipeMenuLayout = Utils.findRequiredViewAsType(source, R.id.item_pushtocourse_swipe, "field 'swipeMenuLayout'", SwipeMenuLayout.class);
    // Bound as a plain View because the holder only sets a click listener on it.
    holder.allView = Utils.findRequiredView(source, R.id.item_pushtocourse_all, "field 'allView'");
    holder.deleteText = Utils.findRequiredViewAsType(source, R.id.delete_text, "field 'deleteText'", TextView.class);
    holder.editText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'editText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The holder reference is cleared first, so a repeated unbind fails fast instead of nulling
    // fields again.
    this.holder = null;

    holder.img = null;
    holder.type = null;
    holder.title = null;
    holder.time = null;
    holder.state = null;
    holder.head = null;
    holder.name = null;
    holder.id = null;
    holder.edit = null;
    holder.delete = null;
    holder.swipeMenuLayout = null;
    holder.allView = null;
    holder.deleteText = null;
    holder.editText = null;
  }
}
