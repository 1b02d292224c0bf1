/*
 * Looks up each view of a left-hand chat row by resource id and stores it in the matching public
 * field of ChatAdapter.LeftViewHolder. unbind nulls those same fields again. The constructor runs
 * on the UI thread while the holder is being built, so the fields are filled before setData reads
 * them. One binding serves one holder, and unbind may be called only once.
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

public class ChatAdapter$LeftViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets it to null, which is how a second unbind is detected.
   */
  public ChatAdapter.LeftViewHolder target;

  @UiThread
  public ChatAdapter$LeftViewHolder_ViewBinding(ChatAdapter.LeftViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the inflated row lacks that id.
    // The left layout must therefore contain every id used here, including the unprefixed
    // chat_notice and chat_image.
    target.notice = Utils.findRequiredViewAsType(source, R.id.chat_notice, "field 'notice'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.chat_left_time, "field 'time'", TextView.class);
    target.chatView = Utils.findRequiredView(source, R.id.chat_left_chat_view, "field 'chatView'");
    target.headView = Utils.findRequiredViewAsType(source, R.id.chat_left_head, "field 'headView'", ImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.chat_left_nickname, "field 'nickName'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.chat_left_message, "field 'message'", TextView.class);
    target.quoteView = Utils.findRequiredView(source, R.id.chat_left_quote_view, "field 'quoteView'");
    target.quoteMessage = Utils.findRequiredViewAsType(source, R.id.chat_left_quote_message, "field 'quoteMessage'", TextView.class);
    target.quoteImage = Utils.findRequiredViewAsType(source, R.id.chat_left_quote_image, "field 'quoteImage'", ImageView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.chat_image, "field 'image'", ImageView.class);
    target.messageView = Utils.findRequiredView(source, R.id.chat_left_message_view, "field 'messageView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatAdapter.LeftViewHolder target = this.target;
    // Clearing the reference before nulling the views makes any later unbind throw instead of
    // silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notice = null;
    target.time = null;
    target.chatView = null;
    target.headView = null;
    target.nickName = null;
    target.message = null;
    target.quoteView = null;
    target.quoteMessage = null;
    target.quoteImage = null;
    target.image = null;
    target.messageView = null;
  }
}
