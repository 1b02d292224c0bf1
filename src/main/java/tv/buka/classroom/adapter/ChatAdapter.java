/*
 * Feeds a RecyclerView with chat rows from a ChatBean list, using a right-hand layout for entries
 * whose sender is 1 and a left-hand one for the rest. onBindViewHolder hands each entry to the
 * holder's setData, which calls the adapter's bind helpers in turn: time stamp, avatar, text with
 * bracketed emoji tokens turned into image spans, an image bubble clamped between size bounds, an
 * optional quoted message and a long-press quote popup. Message type 0 is handled as text, 1 as
 * image and 2 as a left-side notice. Image and quote-image taps open ImageActivity, and taps,
 * popup choices and resend requests are reported to the optional ItemClickListener.
 */
package tv.buka.classroom.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.app.ActivityOptionsCompat;

import app.text.SpanUtils;
import app.util.BitmapUtils;
import app.util.DateUtils;
import app.util.EmojiProvider;
import app.util.ImageHelper;
import app.util.StringUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import dialogs.PopupDialogs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tv.buka.classroom.R;
import tv.buka.classroom.ui.activity.ImageActivity;
import tv.buka.resource.entity.ChatBean;

import listener.ItemClickListener;

/**
 * Holders are recycled between rows of different kinds, so every bind helper resets the visibility
 * of each view it touches.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.BaseViewHolder> {

    /**
     * View types returned by getItemViewType and branched on in onCreateViewHolder: RIGHT for
     * entries whose sender is 1, LEFT for all others.
     */
    private final static int LEFT = 0;
    private final static int RIGHT = 1;

    /**
     * The caller's list is kept by reference, not copied, so changes to it show only after the
     * usual notify calls.
     */
    public List<ChatBean> chatList;
    /**
     * Rebuilt on each image tap from every image entry in chatList, then passed to ImageActivity.
     */
    public List<String> imageUrls;

    /**
     * Pixel bounds for image bubbles, read from dp_120 and dp_75 in the constructor; bindImage
     * clamps bubble sizes between them.
     */
    public int maxWidth = 0;
    public int maxHeight = 0;
    public int minWidth = 0;
    public int minHeight = 0;

    //发表 的引用按钮是否可用
    public boolean quoteEnabled;

    public ChatAdapter(List<ChatBean> chatList, Context context, boolean quoteEnabled) {
        this.chatList = chatList;
        // Both axes share one bound, so the largest bubble is a dp_120 square and the smallest
        // target side is dp_75.
        maxWidth = maxHeight = context.getResources().getDimensionPixelSize(R.dimen.dp_120);
        minWidth = minHeight = context.getResources().getDimensionPixelSize(R.dimen.dp_75);
        this.quoteEnabled = quoteEnabled;
        emojiHelper = new EmojiProvider();
    }

    @Override
    @NonNull
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than LEFT falls through to the right layout.
        if (viewType == LEFT) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_left, parent, false);
            return new LeftViewHolder(view, parent.getContext());
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_right, parent, false);
            return new RightViewHolder(view, parent.getContext());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.setData(chatList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return chatList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Entries with sender 1 go to the right layout; any other sender value goes left.
        if (chatList.get(position).getSender() == 1) {
            return RIGHT;
        } else {
            return LEFT;
        }
    }

    public EmojiProvider emojiHelper;

    /**
     * Scans the text for bracketed tokens and looks each one up in the emoji label list. A match
     * is replaced by an image span built from the emoji resource at the same index, scaled to
     * 0.65. For "hi[smile]" with a known label, the span covers characters 2 to 9; an unknown
     * token stays as plain text. Each match decodes its bitmap again.
     */
    public SpannableString disposeText(Context context, String mClickableTextView) {
        SpannableString spannableString = new SpannableString(mClickableTextView);
        // The lazy match stops at the first closing bracket, so "[a][b]" yields two tokens, not
        // one.
        String regexEmotion = "\\[.+?\\]";
        Pattern patternEmotion = Pattern.compile(regexEmotion);
        Matcher matcherEmotion = patternEmotion.matcher(mClickableTextView);

        while (matcherEmotion.find()) {
            // Labels and emojis are looked up by the same index, so the two lists must stay
            // aligned.
            int index = emojiHelper.getEmojiLables(context).indexOf(matcherEmotion.group());
            if (index != -1) {
                Bitmap layoutIcon = BitmapFactory
                        .decodeResource(context.getResources(), emojiHelper.getEmojis(context).get(index)
                                .getEmoji());
                ImageSpan imageSpan = new ImageSpan(context, BitmapUtils.resize(layoutIcon, 0.65f));
                spannableString.setSpan(imageSpan, matcherEmotion.start(), matcherEmotion.end(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        return spannableString;
    }

    /**
     * Shows the timestamp only when the previous entry's time exceeds this one's by more than
     * 300000 ms (five minutes), so position 0 never shows one. A time from today prints as HH:mm;
     * any other day also prints the date. Example: previous 1,000,000 and this 600,000 give a gap
     * of 400,000, so the time shows.
     */
    public final void bindTime(TextView time, ChatBean chatBean, int position) {
        // Hiding first clears a stamp left from the recycled holder's earlier row.
        time.setVisibility(View.GONE);
        if (position - 1 >= 0 && chatList.get(position - 1).getTime() - chatBean.getTime() > 5 * 60 * 1000) {
            if (!DateUtils.isTaday(chatBean.getTime())) {
                time.setText(DateUtils.getDateToString(chatBean.getTime(), "yyyy-MM-dd HH:mm"));
            } else {
                time.setText(DateUtils.getDateToString(chatBean.getTime(), "HH:mm"));
            }
            time.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the quote box only when the entry is a quote. A quoted type 0 message shows
     * "nickname：message" with emoji spans. A quoted type 1 message shows "nickname：" plus the
     * image, loaded from the remote URL when present and from the local file path otherwise;
     * tapping that image opens it.
     */
    public final void bindQuote(Context context, View quoteView, TextView quoteMessage, ImageView quoteImage, ChatBean chatBean) {
        quoteView.setVisibility(chatBean.isQuote() ? View.VISIBLE : View.GONE);
        if (chatBean.isQuote()) {
            quoteMessage.setVisibility(View.VISIBLE);
            quoteImage.setVisibility(chatBean.getQuoteChat().getMessageType() == 1 ? View.VISIBLE : View.GONE);
            if (chatBean.getQuoteChat().getMessageType() == 0) {
                quoteMessage.setText(disposeText(context, chatBean.getQuoteChat().getNackName() + "：" + chatBean.getQuoteChat().getMessage()));
            } else if (chatBean.getQuoteChat().getMessageType() == 1) {
                quoteMessage.setText(chatBean.getQuoteChat().getNackName() + "：");
                if (StringUtils.isNotEmpty(chatBean.getQuoteChat().getImageUrl())) {
                    ImageHelper.disChatPlayImage(context, chatBean.getQuoteChat().getImageUrl(), quoteImage);
                } else {
                    ImageHelper.disPlayLocalImage(context, chatBean.getQuoteChat().getFileUrl(), quoteImage);
                }
                quoteImage.setOnClickListener(v -> {
                    onQuoteImageClick(context, quoteImage, chatBean, v);
                });
            }
        }
    }

    /**
     * Image entries (type 1) get a bubble sized from the stored dimensions, then the picture loads
     * and a tap opens the gallery; other types hide the view.
     */
    public final void bindImage(Context context, ImageView image, ChatBean chatBean) {
        if (chatBean.getMessageType() == 1) {
            // The cast requires the image's parent to be a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) image.getLayoutParams();

            if (chatBean.getImageWidth() != 0 && chatBean.getImageHeight() != 0) {
                float w = chatBean.getImageWidth();
                float h = chatBean.getImageHeight();
                // Landscape path: clamp the height, scale the width to keep the ratio, clamp the
                // width, then rescale the height. With bounds of 150 to 240 px, a 400x200 image
                // keeps h 200, gets w 400, which is clamped to 240, then h becomes 120, so the
                // last step can go below the minimum.
                if (chatBean.getImageWidth() > chatBean.getImageHeight()) {
                    if (h > maxHeight) {
                        h = maxHeight;
                    } else if (h < minHeight) {
                        h = minHeight;
                    }

                    w = (int) (h * 1.0f / chatBean.getImageHeight() * chatBean.getImageWidth());
                    if (w > maxWidth) {
                        w = maxWidth;
                    } else if (w < minWidth) {
                        w = minWidth;
                    }
                    h = (int) (w * 1.0f / chatBean.getImageWidth() * chatBean.getImageHeight());
                } else {
                    //长图
                    if (chatBean.getImageWidth() * 3 < chatBean.getImageHeight()) {
                        // When the height is more than three times the width, the bubble is fixed
                        // at minWidth by maxHeight whatever the exact ratio.
                        w = minWidth;
                        h = maxHeight;
                    } else {//正常
                        // The portrait or square path mirrors the landscape one with the width
                        // clamped first. With bounds of 150 to 240, a 300x600 image gets w 240,
                        // then h 480 clamped to 240, then w 120.
                        if (w > maxWidth) {
                            w = maxWidth;
                        } else if (w < minWidth) {
                            w = minWidth;
                        }

                        h = (int) (w * 1.0f / chatBean.getImageWidth() * chatBean.getImageHeight());
                        if (h > maxHeight) {
                            h = maxHeight;
                        } else if (h < minHeight) {
                            h = minHeight;
                        }

                        w = (int) (h * 1.0f / chatBean.getImageHeight() * chatBean.getImageWidth());
                    }
                }
                layoutParams.width = (int) w;
                layoutParams.height = (int) h;
            } else {
                // Missing dimensions fall back to the largest square bubble.
                layoutParams.width = maxWidth;
                layoutParams.height = maxHeight;
            }

            // The sender's own image with a local file path is shown from that file; otherwise the
            // remote URL is loaded.
            if (chatBean.getSender() == 1 && StringUtils.isNotEmpty(chatBean.getFileUrl())) {
                ImageHelper.disPlayLocalImage(context, chatBean.getFileUrl(), image);
            } else {
                ImageHelper.disChatPlayImage(context, chatBean.getImageUrl(), image);
            }
            image.setVisibility(View.VISIBLE);
            image.setOnClickListener(v -> {
                onImageClick(image, chatBean, context, v);
            });
        } else {
            image.setVisibility(View.GONE);
        }
    }

    /**
     * Collects, in list order, the URL of every image entry and records the index of the clicked
     * entry by id. It then opens ImageActivity at that index with a shared-element animation named
     * "shareElement". The context must be an Activity, and each image entry's id must be non-null
     * for the equals call.
     */
    private void onImageClick(ImageView image, ChatBean chatBean, Context context, View view) {
        imageUrls = new ArrayList<>();
        // Stays 0 if no id matches, so the gallery then opens at the first image.
        int j = 0;
        for (int i = 0; i < chatList.size(); i++) {
            if (chatList.get(i).getMessageType() == 1) {
                Rect savedAvatarRect = new Rect();
                image.getGlobalVisibleRect(savedAvatarRect);
                // Each image entry's remote URL, or its local file path when the URL is empty.
                imageUrls.add(StringUtils.isNotEmpty(chatList.get(i).getImageUrl()) ? chatList.get(i).getImageUrl() : chatList.get(i).getFileUrl());
                if (chatList.get(i).getId().equals(chatBean.getId())) {
                    j = imageUrls.size() - 1;
                }
            }
        }

        Bundle bundle = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) context, image, "shareElement").toBundle();
        Intent intent = new Intent(context, ImageActivity.class);
        intent.putExtra("imageUrls", (Serializable) imageUrls);
        intent.putExtra("position", j);
        context.startActivity(intent, bundle);
        // The listener is told only after the activity has been started.
        if (itemClickListener != null) {
            itemClickListener.itemClick(image, chatBean);
        }
    }

    /**
     * Opens ImageActivity for the single quoted image through the "imgUrl" extra instead of the
     * gallery list, then tells the listener; the context must be an Activity.
     */
    private void onQuoteImageClick(Context context, ImageView quoteImage, ChatBean chatBean, View view) {
        Bundle bundle = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) context, quoteImage, "shareElement").toBundle();
        Intent intent = new Intent(context, ImageActivity.class);
        intent.putExtra("imgUrl", StringUtils.isNotEmpty(chatBean.getQuoteChat().getImageUrl()) ? chatBean.getQuoteChat().getImageUrl() : chatBean.getQuoteChat().getFileUrl());
        context.startActivity(intent, bundle);
        if (itemClickListener != null) {
            itemClickListener.itemClick(quoteImage, chatBean);
        }
    }

    /**
     * Only text entries (type 0) set and show the message; other types hide it and leave the old
     * text in the hidden view.
     */
    public final void bindMessage(TextView message, ChatBean chatBean) {
        if (chatBean.getMessageType() == 0) {
            message.setText(disposeText(message.getContext(), chatBean.getMessage()));
        }
        message.setVisibility(chatBean.getMessageType() == 0 ? View.VISIBLE : View.GONE);
    }

    public final void bindHeadImage(Context context, ImageView headView, ChatBean chatBean) {
        ImageHelper.disPlayImage(context, chatBean.getHeadUrl(), headView);
    }

    /**
     * A long press opens the quote popup, with its quote action enabled according to quoteEnabled,
     * and a choice in it is passed to the listener with this position. The position is the one
     * captured at bind time.
     */
    public final void bindLongClick(Context context, View messageView, int position) {
        messageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                PopupDialogs.showQuote(context, v, quoteEnabled, view -> {
                    notifyClick(position, view);
                });
                // Returning true consumes the press so no ordinary click follows.
                return true;
            }
        });
    }

    /**
     * Does nothing when no listener is set.
     */
    private void notifyClick(int position, View view) {
        if (itemClickListener != null) {
            itemClickListener.itemClick(view, position);
        }
    }

    /**
     * Receives image taps with the ChatBean, and popup choices and resend taps with the position.
     */
    public ItemClickListener itemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * ButterKnife.bind runs inside this constructor, so subclass fields annotated with BindView
     * are filled as part of construction, before setData is ever called.
     */
    public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {
        public Context context;

        public BaseViewHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
            ButterKnife.bind(this, itemView);
        }

        /**
         * Called from onBindViewHolder with the entry at position.
         */
        public abstract void setData(T t, int position);
    }

    public class LeftViewHolder extends BaseViewHolder<ChatBean> {

        @BindView(R.id.chat_notice)
        public TextView notice;
        @BindView(R.id.chat_left_time)
        public TextView time;
        @BindView(R.id.chat_left_chat_view)
        public View chatView;
        @BindView(R.id.chat_left_head)
        public ImageView headView;
        @BindView(R.id.chat_left_nickname)
        public TextView nickName;
        @BindView(R.id.chat_left_message)
        public TextView message;
        @BindView(R.id.chat_left_quote_view)
        public View quoteView;
        @BindView(R.id.chat_left_quote_message)
        public TextView quoteMessage;
        @BindView(R.id.chat_left_quote_image)
        public ImageView quoteImage;
        @BindView(R.id.chat_image)
        public ImageView image;
        @BindView(R.id.chat_left_message_view)
        public View messageView;

        public LeftViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        /**
         * Types 0 and 1 show the chat body with avatar, nickname, text or image, quote and
         * long-press popups. Type 2 hides the body and passes the notice, the notice_left string
         * and color_ff5050 to SpanUtils for the notice line.
         */
        @Override
        public void setData(ChatBean chatBean, int position) {
            bindTime(time, chatBean, position);

            switch (chatBean.getMessageType()) {
                case 0:
                case 1:
                    chatView.setVisibility(View.VISIBLE);
                    notice.setVisibility(View.GONE);

                    bindHeadImage(context, headView, chatBean);

                    nickName.setText(chatBean.getNackName());

                    bindMessage(message, chatBean);
                    bindImage(context, image, chatBean);
                    bindQuote(context, quoteView, quoteMessage, quoteImage, chatBean);
                    bindLongClick(context, messageView, position);
                    // Both the text bubble and the image open the same popup.
                    bindLongClick(context, image, position);

                    break;
                case 2:
                    chatView.setVisibility(View.GONE);
                    notice.setVisibility(View.VISIBLE);
                    SpanUtils.setPartSpanText(notice, chatBean.getNotice(), context.getResources().getString(R.string.notice_left), context.getResources().getColor(R.color.color_ff5050));
                    break;
            }
        }
    }


    /**
     * Right-hand rows have no notice or nickname and add an upload-state icon for images.
     */
    public class RightViewHolder extends BaseViewHolder<ChatBean> {

        @BindView(R.id.chat_right_time)
        public TextView time;
        @BindView(R.id.chat_right_head)
        public ImageView headView;
        @BindView(R.id.chat_right_message)
        public TextView message;
        @BindView(R.id.chat_right_quote_view)
        public View quoteView;
        @BindView(R.id.chat_right_quote_message)
        public TextView quoteMessage;
        @BindView(R.id.chat_right_quote_image)
        public ImageView quoteImage;
        @BindView(R.id.chat_image)
        public ImageView image;
        @BindView(R.id.chat_right_image_state)
        public ImageView imageState;
        @BindView(R.id.chat_right_image_state_view)
        public View imageStateView;
        @BindView(R.id.chat_right_message_view)
        public View messageView;

        public RightViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        /**
         * Binds the same parts as a left chat row, without the notice case, then sets the
         * upload-state icon.
         */
        @Override
        public void setData(ChatBean chatBean, int position) {
            bindTime(time, chatBean, position);
            bindHeadImage(context, headView, chatBean);
            bindMessage(message, chatBean);

            bindImage(context, image, chatBean);
            bindQuote(context, quoteView, quoteMessage, quoteImage, chatBean);
            bindLongClick(context, messageView, position);
            bindLongClick(context, image, position);

            //上传失败 是否可点击重发
            imageStateView.setVisibility(chatBean.getMessageType() == 1 ? View.VISIBLE : View.GONE);
            // Send type 0 hides the icon; 1 shows icon_post; any other value shows icon_post_err.
            imageState.setVisibility(chatBean.getImageSendType() == 0 ? View.GONE : View.VISIBLE);
            imageState.setImageResource(chatBean.getImageSendType() == 1 ? R.drawable.icon_post : R.drawable.icon_post_err);
            imageState.setOnClickListener(v -> {
                onImageStateClick(chatBean, position, v);
            });
        }

        /**
         * Acts only on a failed send (type -1). It reports the position so the listener can
         * resend, marks the entry as 1, and refreshes that row so the icon switches to icon_post.
         * Taps in any other state do nothing.
         */
        private void onImageStateClick(ChatBean chatBean, int position, View v) {
            if (itemClickListener != null && chatBean.getImageSendType() == -1) {
                itemClickListener.itemClick(v, position);
                chatBean.setImageSendType(1);
                // A range of one item starting at position redraws only this row.
                notifyItemRangeChanged(position, 1);
            }
        }
    }
}
