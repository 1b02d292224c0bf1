/*
 * Drives an in-class chat panel shown as an XPopup. The constructor seeds chatBeans with a notice
 * entry, showChatPopup hands the popup to an XPopup builder, and s() binds views and builds both
 * lists. Received messages come in through getMessage and are removed through removeMessage. Typed
 * text goes sendTextInput, then sendMessage, then roomClient. Images go picker or camera, then
 * sendImageMessage, then uploadChatFile, and the upload's success callback calls sendMessage.
 * chatBeans is the one list that the adapter, the upload callbacks and the revoke path all change,
 * and nothing reaches the room until setRoomClient has supplied a client.
 */
package tv.buka.classroom.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.BitmapUtils;
import app.util.EmojiProvider;
import app.util.KeyboardUtils;
import app.util.KeyboardVisibilityListener;
import app.util.ListUtils;
import app.util.ObjectCloner;
import app.util.PrefsUtil;
import app.util.ScreenUtils2;
import app.util.StringUtils;
import app.util.UserSession;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.List;

import app.util.BitmapHelper;
import dialogs.PopupDialogs;

import org.json.JSONException;
import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.TextMsg;

import tv.buka.classroom.R;
import tv.buka.classroom.adapter.ChatAdapter;
import tv.buka.classroom.adapter.EmojiAdapter;
import tv.buka.resource.entity.ChatBean;
import tv.buka.resource.entity.FileDataBean;
import tv.buka.resource.entity.PhotoBean;
import tv.buka.resource.entity.UplpadFileBean;

import upload.ChatFileUploader;

import listener.ChatClickListener;
import listener.UploadCallback;

/**
 * Chat panel shown as a centred popup. Entries in chatBeans use messageType 0 for text, 1 for
 * image and 2 for the notice; sender 1 marks entries created locally and sender 0 marks those from
 * getMessage. The list is shared by position with ChatAdapter; the upload callbacks hold the entry itself.
 */
public class ChatPopup extends CenterPopupView {

    @BindView(R.id.chat_close)
    public View close;
    @BindView(R.id.chat_recyclerview)
    public RecyclerView recyclerView;
    @BindView(R.id.chat_emmoji)
    public ImageView emmoji;
    @BindView(R.id.chat_image)
    public ImageView image;
    @BindView(R.id.chat_muted_image)
    public ImageView muted;

    @BindView(R.id.chat_message)
    public EditText message;
    @BindView(R.id.chat_send)
    public TextView send;
    @BindView(R.id.chat_quote)
    public TextView quote;
    @BindView(R.id.chat_quote_view)
    public View quoteView;
    @BindView(R.id.chat_clean)
    public ImageView clean;
    @BindView(R.id.chat_muted)
    public View mutedView;
    @BindView(R.id.muted_text)
    public TextView mutedText;
    @BindView(R.id.chat_emoji_view)
    public View emojiView;
    @BindView(R.id.chat_emoji)
    public RecyclerView emojiRecyclerView;

    public ChatAdapter chatAdapter;
    public EmojiAdapter emojiAdapter;
    public EmojiProvider emojiProvider;

    public ChatClickListener itemListener;
    /**
     * When true, setAuthorization still enables or disables the input views but leaves the
     * authorized field as it was.
     */
    public boolean restricted = false;
    public boolean authorized;

    public RoomClient roomClient;
    public DismissListener dismissListener;
    public List<ChatBean> chatBeans;
    /**
     * Result of the last album or camera pick; sendImageMessage reads only its first element.
     */
    public List<PhotoBean> photos;
    /**
     * Entry picked for quoting; sendTextInput attaches it to the next text message, and
     * removeMessage clears it if that entry goes away.
     */
    public ChatBean quoteChat;
    /**
     * Checked with the stored camera_isopen preference after a camera photo is sent; only when
     * both are true is the room camera disabled and enabled again.
     */
    public boolean openCam;//打开相机

    /**
     * Values 4 and 0 show the mute control and pass true to ChatAdapter; 4 also sets restricted,
     * which makes initViews enable the input whatever authorized holds.
     */
    public int chatType;

    /**
     * The mute click passes this value to the listener as it is rather than flipping it; only the
     * constructor and setMuted change it.
     */
    public boolean mutedState;
    public ChatPopup(@NonNull Context context,
                     boolean isAuthorized,
                     boolean isMuted,
                     boolean openCam,//是否打开相机
                     int type,
                     ChatClickListener listener,
                     DismissListener dismissListener) {
        // The notice entry is added here so it sits first in the list, ahead of any message that
        // getMessage adds before the views exist.
        super(context);
        this.chatType = type;
        this.mutedState = isMuted;
        this.authorized = isAuthorized;
        this.itemListener = listener;
        this.dismissListener=dismissListener;
        setOpenCam(openCam);
        chatBeans = new ArrayList<>();
        ChatBean chatBean = new ChatBean();
        chatBean.setNotice(getContext().getResources().getString(R.string.notice));
        chatBean.setTime(System.currentTimeMillis());
        chatBean.setMessageType(2);
        chatBeans.add(chatBean);
    }

    public static ChatPopup showChatPopup(Context context,
                                          boolean isAuthorized,
                                          boolean isMuted,
                                          boolean openCam,
                                          int type,
                                          ChatClickListener listener,
                                          DismissListener dismissListener) {
        // offsetX moves the popup right by half the absolute screen width less dp_199; for
        // example, on a 2000 px wide screen with dp_199 at 398 px the offset is 1000 - 398 = 602
        // px.
        ChatPopup popup = new ChatPopup(context, isAuthorized, isMuted,openCam, type, listener,dismissListener);
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .offsetX(ScreenUtils2.getAbsoluteWidth(context) / 2 - context.getResources().getDimensionPixelSize(R.dimen.dp_199))
                .asCustom(popup);
        return popup;
    }

    public void setOpenCam(boolean openCam) {
        this.openCam = openCam;
    }

    public interface DismissListener{
        void dismiss();
    }

    @Override
    public void l() {
        super.l();
        if (dismissListener!=null){
            dismissListener.dismiss();
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_chat;
    }

    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);
        initViews();
        initExtra();
    }

    @Override
    public void t() {
        super.t();
        hideEmojiPanel();
    }

    public void initExtra() {
    }

    public void setRoomClient(RoomClient roomClient) {
        this.roomClient = roomClient;
    }

    public void initViews() {
        mutedView.setVisibility(chatType == 4||chatType==0? View.VISIBLE : View.GONE);
        restricted = chatType == 4;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        chatAdapter = new ChatAdapter(chatBeans, getContext(),chatType==4||chatType==0);
        recyclerView.setAdapter(chatAdapter);
        // obj is the clicked position. A retry uploads the entry's local file again for the same
        // entry, and revoke sends the command before removing the entry at that position. After
        // any of the three the keyboard and emoji panel close.
        chatAdapter.setOnItemClickListener((v, obj) -> {
            if (v.getId() == R.id.chat_right_image_state){//upload failed, retry
                uploadChatFile(chatBeans.get((int) obj).getFileUrl(), (int) obj);
            }else if (v.getId()==R.id.quote_text){//quote
                quoteChat = chatBeans.get((int) obj);
                quoteView.setVisibility(View.VISIBLE);
                quote.setText(quoteChat.getNackName() + "：" + (quoteChat.getMessageType() == 0 ? quoteChat.getMessage() : getContext().getResources().getString(R.string.image)));
            }else if (v.getId()==R.id.revoke_text){//revoke
                sendInstructions(chatBeans.get((int) obj).getId());
                chatBeans.remove((int)obj);
                chatAdapter.notifyDataSetChanged();
            }
            KeyboardUtils.closeKeyboard(message, getContext());
            hideEmojiPanel();
        });
        emojiRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 6));
        emojiProvider = new EmojiProvider();
        emojiAdapter = new EmojiAdapter(emojiProvider.getEmojis(getContext()));
        emojiRecyclerView.setAdapter(emojiAdapter);
        // setAuthorization skips the field when restricted is true, so chat type 4 gets an enabled
        // input without changing authorized.
        setAuthorization(restricted ? true : authorized);
        setMuted(mutedState);
        // Shows any messages that getMessage stored before chatAdapter existed, since getMessage
        // only refreshes once the adapter is set.
        refreshChat();
        emojiAdapter.setOnItemClickLinear((v, obj) -> {
            // obj is an index into the list from getEmojis. The label's text is inserted at the
            // cursor with an ImageSpan over all of it, so the field still holds the label
            // characters that the emoji-delete button searches for.
            Integer index = (Integer) obj;
            SpannableString spannableString = new SpannableString(emojiProvider.getEmojis(getContext()).get(index)
                    .getLabel());
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), emojiProvider.getEmojis(getContext()).get(index).getEmoji());
            spannableString.setSpan(new ImageSpan(getContext(), BitmapUtils.resize(bitmap, 0.65f)), 0, emojiProvider.getEmojis(getContext()).get(index).getLabel().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            int start = message.getSelectionStart();
            message.getEditableText().insert(start, spannableString);
        });

        // The context is cast to Activity, so the popup must be built with an Activity context;
        // opening the keyboard closes the emoji panel so the two are not shown together.
        KeyboardVisibilityListener.setListener((Activity) getContext(), new KeyboardVisibilityListener.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
                hideEmojiPanel();
            }

            @Override
            public void keyBoardHide(int height) {
            }
        });

        // Any change of scroll state in the message list, including the start of a drag, closes
        // the emoji panel.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                hideEmojiPanel();
            }
        });
    }

    public void getMessage(TextMsg msg) {
        // Turns a received TextMsg into a sender-0 entry. Any type other than "text" is treated as
        // an image whose msg holds the URL. A quoted message is rebuilt the same way as a nested
        // entry but takes the outer message's time.
        ChatBean chatBean = new ChatBean();
        chatBean.setTime(msg.time);
        chatBean.setSender(0);
        chatBean.setNackName(msg.peerName);
        chatBean.setHeadUrl(msg.senderAvatar);
        chatBean.setUserId(msg.senderId);
        chatBean.setId(msg.id);
        chatBean.setMessageType(!msg.type.equals("text") ? 1 : 0);
        switch (chatBean.getMessageType()) {
            case 0:
                chatBean.setMessage(msg.msg);
                break;
            case 1:
                chatBean.setImageUrl(msg.msg);
                chatBean.setImageWidth(msg.imageWidth);
                chatBean.setImageHeight(msg.imageHeight);
                // Image send type 0 means the image is already at its URL; local uploads start at
                // 1 and move to 0 on success or -1 on failure.
                chatBean.setImageSendType(0);
                break;
        }
        if (msg.refMsg != null) {
            ChatBean refChatBean = new ChatBean();
            refChatBean.setTime(msg.time);
            refChatBean.setNackName(msg.refMsg.senderName);
            refChatBean.setHeadUrl(msg.refMsg.senderAvatar);
            refChatBean.setUserId(msg.refMsg.senderId);
            refChatBean.setId(msg.refMsg.id);
            refChatBean.setMessageType(!msg.refMsg.type.equals("text") ? 1 : 0);
            switch (refChatBean.getMessageType()) {
                case 0:
                    refChatBean.setMessage(msg.refMsg.msg);
                    break;
                case 1:
                    refChatBean.setImageUrl(msg.refMsg.msg);
                    refChatBean.setImageWidth(msg.refMsg.imageWidth);
                    refChatBean.setImageHeight(msg.refMsg.imageHeight);
                    refChatBean.setImageSendType(0);
                    break;
            }
            chatBean.setQuote(true);
            chatBean.setQuoteChat(refChatBean);
        }
        chatBeans.add(chatBean);
        if (chatAdapter != null) {
            refreshChat();
        }
    }

    public void removeMessage(String id) {
        // Only the first entry whose id matches is removed. Entries with an empty id, such as the
        // notice, are never matched. Breaking right after the removal stops the for-each loop from
        // going on over the changed list.
        for (ChatBean chatBean : chatBeans) {
            if (StringUtils.isNotEmpty(chatBean.getId()) && chatBean.getId().equals(id)) {
                chatBeans.remove(chatBean);
                break;
            }
        }
        if (quoteChat != null && StringUtils.isNotEmpty(quoteChat.getId()) && quoteChat.getId().equals(id)) {
            clearQuote();
        }
        if (chatAdapter != null) {
            chatAdapter.notifyDataSetChanged();
        }
    }

    public final void refreshChat() {
        // Redraws every entry and scrolls to the last one; it uses chatAdapter and recyclerView,
        // so it must not run before initViews.
        chatAdapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
    }

    @OnClick({R.id.chat_close, R.id.chat_image, R.id.chat_clean, R.id.chat_send, R.id.chat_muted, R.id.chat_emmoji, R.id.chat_emoji_delete, R.id.chat_recyclerview})
    public void onClick(View v) {
        if (v.getId() == R.id.chat_close) {
            // Close dismisses the popup first and then reports the click to the listener, with the
            // close id as payload.
            dismiss();
            dispatchItemClick(v, R.id.chat_close);
        } else if (v.getId() == R.id.chat_image) {//send picture
            hideEmojiPanel();
            showPhotoSourceDialog();
        } else if (v.getId() == R.id.chat_clean) {
            hideEmojiPanel();
            clearQuote();
        } else if (v.getId() == R.id.chat_send) {
            hideEmojiPanel();
            sendTextInput();
        } else if (v.getId() == R.id.chat_muted) {//mute
            dispatchItemClick(v, mutedState);
        } else if (v.getId() == R.id.chat_emmoji) {//toggle emoji panel
            emojiView.setVisibility(emojiView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (v.getId() == R.id.chat_emoji_delete) {//delete the emoji
            // Deletes backwards from the cursor. If the text from the last "[" before the cursor
            // up to the cursor is a known emoji label, the whole label goes at once. Otherwise one
            // character goes: with "abc" and the cursor at 3, str.length() - 1 is 2, so delete(2,
            // 3) removes "c".
            int start = message.getSelectionStart();
            if (start > 0) {
                String msg = message.getText().toString();
                if (!TextUtils.isEmpty(msg)) {
                    String str = msg.substring(0, start);
                    int last = str.lastIndexOf("[");
                    if (last != -1) {
                        CharSequence cs = str.subSequence(last, start);
                        int index = emojiProvider.getEmojiLables(getContext()).indexOf(cs.toString());
                        if (index != -1) {
                            message.getEditableText().delete(last, start);
                            return;
                        }
                    }
                    message.getEditableText().delete(str.length() - 1, start);
                }
            }
        }

    }

    public final void hideEmojiPanel() {
        if (emojiView.getVisibility() == View.VISIBLE) {
            emojiView.setVisibility(View.GONE);
        }
    }

    public final void takePhoto() {
        BitmapHelper.openCamera(getContext(), PhotoBean.class, (path) -> onCameraPhotos(path));
    }

    private void onCameraPhotos(List<PhotoBean> path) {
        photos = path;
        // An empty result stops here before anything is sent.
        if (ListUtils.isEmpty(path)) {
            return;
        }
        sendImageMessage();
        // Only after the photo is queued, and only with a client set, camera_isopen true (its
        // default) and openCam true, is the room camera turned off and on again.
        if (roomClient!=null&&isOpenCamera()&&openCam){
            roomClient.disableCam();
            roomClient.enableCam();
        }
    }

    public final void showPhotoSourceDialog() {
        PopupDialogs.showSelectPhotoDilog(getContext(), (v) -> {
            // The dialog passes the tapped view; its id picks album or camera, and any other id
            // does nothing.
            onPhotoSourceClick(v);
        });
    }

    private void onPhotoSourceClick(View v) {
        if (v.getId() == R.id.from_album) {//from album
            pickAlbumPhoto();
        } else if (v.getId() == R.id.photograph) {//take a photo
            takePhoto();
        }
    }

    public final void pickAlbumPhoto() {
        BitmapHelper.seletcPhoto(getContext(), 1, PhotoBean.class, (path) -> onAlbumPhotos(path));
    }

    private void onAlbumPhotos(List<PhotoBean> path) {
        photos = path;
        if (ListUtils.isEmpty(path)) {
            return;
        }
        sendImageMessage();
    }

    public final void sendImageMessage() {
        // Needs photos to be non-empty and uses only its first photo. The entry is added and shown
        // before the upload starts, and its last-position index goes to uploadChatFile. Nothing
        // reaches the room here; the upload's success callback sets imageUrl and then calls
        // sendMessage.
        ChatBean imageChatBean = new ChatBean();
        imageChatBean.setSender(1);
        imageChatBean.setImageSendType(1);
        imageChatBean.setFileUrl(photos.get(0).getUrl());
        imageChatBean.setImageWidth(photos.get(0).getWidth());
        imageChatBean.setImageHeight(photos.get(0).getHeight());
        imageChatBean.setMessageType(1);
        imageChatBean.setHeadUrl(UserSession.avatar);
        imageChatBean.setNackName(UserSession.nickname);
        imageChatBean.setUserId(UserSession.userId);
        imageChatBean.setTime(System.currentTimeMillis());
        chatBeans.add(imageChatBean);
        refreshChat();
        uploadChatFile(imageChatBean.getFileUrl(), chatBeans.size() - 1);
    }

    public final void sendMessage(ChatBean chatBean) {
        // The entry takes the id of the new TextMsg, so removeMessage and revoke can later match
        // it by that id. Message types other than 0 and 1 leave msg.type and msg.msg unset. The
        // quoted part carries no time.
        TextMsg msg = new TextMsg();
        chatBean.setId(msg.id);
        msg.senderAvatar = chatBean.getHeadUrl();
        msg.senderId = chatBean.getUserId();
        msg.senderName =chatBean.getNackName();
        msg.time = chatBean.getTime();

        if (chatBean.getMessageType() == 0) {
            msg.type = "text";
            msg.msg = chatBean.getMessage();
        } else if (chatBean.getMessageType() == 1) {
            msg.type = "image";
            msg.msg = chatBean.getImageUrl();
            msg.imageWidth = chatBean.getImageWidth();
            msg.imageHeight = chatBean.getImageHeight();
        }
        if (chatBean.isQuote()) {
            TextMsg refMsg = new TextMsg();
            refMsg.senderId = chatBean.getQuoteChat().getUserId();
            refMsg.id = chatBean.getQuoteChat().getId();
            refMsg.senderAvatar = chatBean.getQuoteChat().getHeadUrl();
            refMsg.senderName = chatBean.getQuoteChat().getNackName();
            if (chatBean.getQuoteChat().getMessageType() == 0) {
                refMsg.type = "text";
                refMsg.msg = chatBean.getQuoteChat().getMessage();
            } else if (chatBean.getQuoteChat().getMessageType() == 1) {
                refMsg.type = "image";
                refMsg.msg = chatBean.getQuoteChat().getImageUrl();
                refMsg.imageWidth = chatBean.getQuoteChat().getImageWidth();
                refMsg.imageHeight = chatBean.getQuoteChat().getImageHeight();
            }
            msg.refMsg = refMsg;
        }
        if (roomClient != null) roomClient.sendTextMsg(msg);
    }

    public final void clearQuote() {
        quoteChat = null;
        quoteView.setVisibility(View.GONE);
    }

    public final void sendTextInput() {
        // Only a completely empty field is rejected; text made of spaces is still sent.
        if (message.getText().toString().equals("")) {
            return;
        }
        ChatBean chatBean = new ChatBean();
        chatBean.setTime(System.currentTimeMillis());
        chatBean.setSender(1);
        chatBean.setMessageType(0);
        chatBean.setMessage(message.getText().toString());
        chatBean.setHeadUrl(UserSession.avatar);
        chatBean.setNackName(UserSession.nickname);
        chatBean.setUserId(UserSession.userId);
        //reference
        if (quoteChat != null) {
            chatBean.setQuote(true);
            chatBean.setQuoteChat(ObjectCloner.cloneObject(quoteChat));
            clearQuote();
        }
        // The entry is added before sendMessage, so the id it receives is set on the object the
        // list holds.
        chatBeans.add(chatBean);
        sendMessage(chatBean);
        message.setText("");
        refreshChat();
    }

    /**
     * index is the entry's position in chatBeans when the upload starts. Both callbacks update
     * that entry wherever it then sits, and do nothing if it has been removed.
     */
    public final void uploadChatFile(String filePath, int index) {
        // Taken by reference now, so later inserts or removals in chatBeans do not make the
        // callbacks touch a different entry.
        final ChatBean target = chatBeans.get(index);
        ChatFileUploader.upLoadChatFile(getContext(), filePath, index, new UploadCallback<UplpadFileBean>() {
            @Override
            public void onErr(Object errData) {
                if (!containsBean(target)) return;
                target.setImageSendType(-1);
                chatAdapter.notifyDataSetChanged();
            }

            @Override
            public void Response(UplpadFileBean uplpadFileBeans, Object data) {
                // Sends only when the response has at least one file, taking the first item's
                // getOssURL value; a null or empty response leaves the entry at state 1.
                if (uplpadFileBeans != null && !ListUtils.isEmpty(uplpadFileBeans.getData()) && containsBean(target)) {
                    target.setImageSendType(0);
                    target.setImageUrl(((FileDataBean) uplpadFileBeans.getData().get(0)).getOssURL());
                    chatAdapter.notifyDataSetChanged();
                    if (roomClient != null) {
                        sendMessage(target);
                    }
                }
            }
        });
    }

    /**
     * Compares by identity (==), not equals, so only the exact object captured at upload start
     * matches, even if another entry has the same fields.
     */
    private boolean containsBean(ChatBean bean) {
        for (ChatBean chatBean : chatBeans) {
            if (chatBean == bean) return true;
        }
        return false;
    }

    public void setAuthorization(boolean auth) {
        // Before the views are bound this only stores the value (when not restricted) and returns;
        // initViews applies the stored value later. When auth is false the muted text shows and
        // the input, send, image and emoji controls are disabled.
        if (!restricted) this.authorized = auth;
        if (message == null) return;
        message.setEnabled(auth);
        send.setEnabled(auth);
        mutedText.setVisibility(auth ? View.GONE : View.VISIBLE);
        image.setEnabled(auth);
        emmoji.setEnabled(auth);
    }

    public void setMuted(boolean muted) {
        // The state is stored even before the views exist, and initViews applies it once they do.
        this.mutedState = muted;
        if (this.muted == null) return;
        this.muted.setImageResource(muted ? R.drawable.icon_check_muted : R.drawable.icon_check_muted_yes);
    }

    public void showInput(EditText editText){
        editText .requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Sends the command that revokes the message with the given id.
     */
    public void sendInstructions(String id){
        // Sent as a TextMsg of type "command" whose msg is a JSON object carrying the action,
        // value, the current user's id as "from", and the revoked message's id under "identity".
        TextMsg msg = new TextMsg();
        msg.type = "command";
        JSONObject object = new JSONObject();
        try {
            object.put("action", 15);
            object.put("value", 1);
            object.put("from", UserSession.userId);
            object.put("to", "");//empty character
            object.put("identity", id);
            msg.msg = object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (roomClient != null) roomClient.sendTextMsg(msg);
    }

    public boolean isOpenCamera() {
        // Reads camera_isopen from preferences, with true when the key is absent.
        return (boolean) PrefsUtil.get(getContext(), "camera_isopen", true);

    }

    public void dispatchItemClick(View view, Object obj) {
        // Does nothing when no listener was given.
        if (itemListener != null) itemListener.itemClick(view, obj);
    }
}
