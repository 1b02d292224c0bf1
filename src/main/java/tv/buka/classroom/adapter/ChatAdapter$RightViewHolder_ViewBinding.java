/*
 * Looks up each view of a right-hand chat row by resource id and stores it in the public fields of
 * ChatAdapter.RightViewHolder, including the upload-state icon and its container. unbind nulls
 * them again. The constructor must run on the UI thread during holder construction, before setData
 * uses the fields, and unbind is allowed only once.
 */
package tv.buka.classroom.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class ChatAdapter$RightViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it is null after unbind.
   */
  public ChatAdapter.RightViewHolder target;

  @UiThread
  public ChatAdapter$RightViewHolder_ViewBinding(ChatAdapter.RightViewHolder target, View source) {
    this.target = target;

    // A lookup throws, naming the quoted field, when the right layout lacks the id; chat_image is
    // the same id the left row uses.
    target.time = Utils.findRequiredViewAsType(source, R.id.chat_right_time, "field 'time'", TextView.class);
    target.headView = Utils.findRequiredViewAsType(source, R.id.chat_right_head, "field 'headView'", ImageView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.chat_right_message, "field 'message'", TextView.class);
    target.quoteView = Utils.findRequiredView(source, R.id.chat_right_quote_view, "field 'quoteView'");
    target.quoteMessage = Utils.findRequiredViewAsType(source, R.id.chat_right_quote_message, "field 'quoteMessage'", TextView.class);
    target.quoteImage = Utils.findRequiredViewAsType(source, R.id.chat_right_quote_image, "field 'quoteImage'", ImageView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.chat_image, "field 'image'", ImageView.class);
    target.imageState = Utils.findRequiredViewAsType(source, R.id.chat_right_image_state, "field 'imageState'", ImageView.class);
    target.imageStateView = Utils.findRequiredView(source, R.id.chat_right_image_state_view, "field 'imageStateView'");
    target.messageView = Utils.findRequiredView(source, R.id.chat_right_message_view, "field 'messageView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatAdapter.RightViewHolder target = this.target;
    // Once target is null, a repeated unbind throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.headView = null;
    target.message = null;
    target.quoteView = null;
    target.quoteMessage = null;
    target.quoteImage = null;
    target.image = null;
    target.imageState = null;
    target.imageStateView = null;
    target.messageView = null;
  }
}
