/*
 * Holds one chat message: user id, display name, head image, text, an optional image with its
 * size, a file URL, notice text, time, and int codes for sender, message type and image send type.
 * A message can quote another message through a nested ChatBean. It is Serializable, so every
 * field, including the quoted chain, is written with it.
 */
package tv.buka.resource.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and earlier serialized messages no longer read back.
 */
public class ChatBean implements Serializable {

    private String userId;
    private String headUrl;
    private String message;
    // 发送方
    private int sender;
    /**
     * Width and height are plain ints stored apart from the URL; nothing here keeps them in step
     * with it.
     */
    private String imageUrl;
    private int imageHeight;
    private int imageWidth;
    private String nackName;
    /**
     * A long with no unit fixed here.
     */
    private long time;
    private String notice;
    private int messageType;
    private int imageSendType;
    // 是否为引用消息
    private boolean isQuote;
    // 引用消息
    private ChatBean quoteChat;
    private String fileUrl;
    private String id;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public boolean isQuote() {
        return isQuote;
    }

    /**
     * The flag and quoteChat are set on their own; setting one does not set or clear the other.
     */
    public void setQuote(boolean quote) {
        isQuote = quote;
    }

    public ChatBean getQuoteChat() {
        return quoteChat;
    }

    /**
     * A quoted message can itself quote another, so the chain can nest to any depth and is
     * serialized whole.
     */
    public void setQuoteChat(ChatBean quoteChat) {
        this.quoteChat = quoteChat;
    }

    public int getImageSendType() {
        return imageSendType;
    }

    public void setImageSendType(int imageSendType) {
        this.imageSendType = imageSendType;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setNackName(String nackName) {
        this.nackName = nackName;
    }

    public String getNackName() {
        return nackName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getSender() {
        return sender;
    }

    public void setSender(int sender) {
        this.sender = sender;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
