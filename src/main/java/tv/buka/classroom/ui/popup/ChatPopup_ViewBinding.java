/*
 * Attaches ChatPopup's layout views to its public fields and sends clicks on eight of them to
 * ChatPopup.onClick. Each lookup goes through a required-view helper with a description naming the
 * field, so a missing id or wrong view type fails while binding and names the field. Clicks pass
 * through ButterKnife's DebouncingOnClickListener, which drops rapid repeat clicks. The clicked
 * views are also kept in this class's own fields, so unbind can remove their listeners after the
 * popup's fields have been cleared.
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

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

/**
 * ButterKnife.bind(this) in ChatPopup.s() creates this binding.
 */
public class ChatPopup_ViewBinding implements Unbinder {
  public ChatPopup target;

  public View closeClickView;
  public View recyclerClickView;
  public View emmojiClickView;
  public View imageClickView;
  public View sendClickView;
  public View cleanClickView;
  public View mutedClickView;
  public View emojiDeleteClickView;

  @UiThread
  public ChatPopup_ViewBinding(ChatPopup target) {
    // The popup itself is the root searched for every view id.
    this(target, target);
  }

  @UiThread
  public ChatPopup_ViewBinding(final ChatPopup target, View source) {
    this.target = target;

    View view;
    // The close button needs no cast because the popup field is a plain View.
    view = Utils.findRequiredView(source, R.id.chat_close, "field 'close' and method 'onClick'");
    target.close = view;
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_recyclerview, "field 'recyclerView' and method 'onClick'");
    target.recyclerView = Utils.castView(view, R.id.chat_recyclerview, "field 'recyclerView'", RecyclerView.class);
    recyclerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_emmoji, "field 'emmoji' and method 'onClick'");
    target.emmoji = Utils.castView(view, R.id.chat_emmoji, "field 'emmoji'", ImageView.class);
    emmojiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_image, "field 'image' and method 'onClick'");
    target.image = Utils.castView(view, R.id.chat_image, "field 'image'", ImageView.class);
    imageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views are bound only as fields; none of them gets a click listener here.
    target.muted = Utils.findRequiredViewAsType(source, R.id.chat_muted_image, "field 'muted'", ImageView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.chat_message, "field 'message'", EditText.class);
    view = Utils.findRequiredView(source, R.id.chat_send, "field 'send' and method 'onClick'");
    target.send = Utils.castView(view, R.id.chat_send, "field 'send'", TextView.class);
    sendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.quote = Utils.findRequiredViewAsType(source, R.id.chat_quote, "field 'quote'", TextView.class);
    target.quoteView = Utils.findRequiredView(source, R.id.chat_quote_view, "field 'quoteView'");
    view = Utils.findRequiredView(source, R.id.chat_clean, "field 'clean' and method 'onClick'");
    target.clean = Utils.castView(view, R.id.chat_clean, "field 'clean'", ImageView.class);
    cleanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_muted, "field 'mutedView' and method 'onClick'");
    target.mutedView = view;
    mutedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mutedText = Utils.findRequiredViewAsType(source, R.id.muted_text, "field 'mutedText'", TextView.class);
    target.emojiView = Utils.findRequiredView(source, R.id.chat_emoji_view, "field 'emojiView'");
    target.emojiRecyclerView = Utils.findRequiredViewAsType(source, R.id.chat_emoji, "field 'emojiRecyclerView'", RecyclerView.class);
    // The emoji-delete button has no field in ChatPopup; it is kept only here so unbind can remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.chat_emoji_delete, "method 'onClick'");
    emojiDeleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.close = null;
    target.recyclerView = null;
    target.emmoji = null;
    target.image = null;
    target.muted = null;
    target.message = null;
    target.send = null;
    target.quote = null;
    target.quoteView = null;
    target.clean = null;
    target.mutedView = null;
    target.mutedText = null;
    target.emojiView = null;
    target.emojiRecyclerView = null;

    closeClickView.setOnClickListener(null);
    closeClickView = null;
    recyclerClickView.setOnClickListener(null);
    recyclerClickView = null;
    emmojiClickView.setOnClickListener(null);
    emmojiClickView = null;
    imageClickView.setOnClickListener(null);
    imageClickView = null;
    sendClickView.setOnClickListener(null);
    sendClickView = null;
    cleanClickView.setOnClickListener(null);
    cleanClickView = null;
    mutedClickView.setOnClickListener(null);
    mutedClickView = null;
    emojiDeleteClickView.setOnClickListener(null);
    emojiDeleteClickView = null;
  }
}
