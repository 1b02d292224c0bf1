/*
 * Copies the five view references of a message row holder out of its item view when built, and
 * sets them back to null on unbind. Butter Knife's findRequiredViewAsType fails at once if an id
 * is missing from the layout or the view has another type. unbind works only once: it nulls its
 * own target first, so a second call throws instead of touching a holder that is already cleared.
 */
package tv.buka.android2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.android2.R;

public class MessageAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MessageAdapter.ViewHolder target;

  @UiThread
  public MessageAdapter$ViewHolder_ViewBinding(MessageAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted field names only appear in the error raised when a view cannot be found or cast.
    target.image = Utils.findRequiredViewAsType(source, R.id.message_image, "field 'image'", ImageView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.message_type, "field 'type'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.message_time, "field 'time'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.message_title, "field 'title'", TextView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.message_check, "field 'check'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.type = null;
    target.time = null;
    target.title = null;
    target.check = null;
  }
}
