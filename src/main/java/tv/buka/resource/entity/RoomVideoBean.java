/*
 * Mutable holder for one participant's video tile in a room. It pairs a WebRTC VideoTrack with the
 * user's identity, display name, pinyin, network value, hand-raise, audio, visibility and volume
 * flags, plus four edge values and a saved copy of each. Every accessor reads or writes one field
 * directly, with no checks, events or derived state.
 */
package tv.buka.resource.entity;

import org.webrtc.VideoTrack;

public class RoomVideoBean {
    private ClassUserInfo userInfo;
    private String userId;
    /**
     * Public as well as wrapped by getVideoTrack and setVideoTrack, so code may assign the track
     * directly. Both routes touch the same reference, and neither one disposes a track it
     * replaces.
     */
    public VideoTrack videoTrack;
    private int width;
    private int button;
    private int left;
    private int right;
    private int top;
    /**
     * The last* fields are only stored here. Nothing in this class copies top, left, right or
     * button into them, so they stay 0 until a caller sets them.
     */
    private int lastTop;
    private int lastLeft;
    private int lastRight;
    private int lastButton;
    private boolean isRaiseHands;
    private String nickName;
    private int netWork;
    private String pinyin;
    private boolean isMove;
    private boolean audioEnabled;
    private boolean videoVisible;
    /**
     * Untyped payload. getInfo returns whatever was stored, so readers must cast it, and a wrong
     * cast fails at run time with ClassCastException.
     */
    private Object info;
    private float volume;

    public int getButton() {
        return button;
    }

    public Object getInfo() {
        return info;
    }

    /**
     * The accessor pair for userInfo is named getInformation and setInformation, so bean-style
     * mappers see a property called information rather than userInfo.
     */
    public ClassUserInfo getInformation() {
        return userInfo;
    }

    public int getLastButton() {
        return lastButton;
    }

    public int getLastLeft() {
        return lastLeft;
    }

    public int getLastRight() {
        return lastRight;
    }

    public int getLastTop() {
        return lastTop;
    }

    public int getLeft() {
        return left;
    }

    public int getNetWork() {
        return netWork;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPinyin() {
        return pinyin;
    }

    public int getRight() {
        return right;
    }

    public int getTop() {
        return top;
    }

    public String getUserId() {
        return userId;
    }

    public VideoTrack getVideoTrack() {
        return videoTrack;
    }

    public float getVolume() {
        return volume;
    }

    public int getWidth() {
        return width;
    }

    public boolean isAudioEnabled() {
        return audioEnabled;
    }

    public boolean isMove() {
        return isMove;
    }

    public boolean isRaiseHands() {
        return isRaiseHands;
    }

    public boolean isVideoVisible() {
        return videoVisible;
    }

    /**
     * Stores the argument unchanged, so passing true makes isAudioEnabled return true.
     */
    public void setAudioEnabled(boolean isCloseMic) {
        this.audioEnabled = isCloseMic;
    }

    public void setButton(int button) {
        this.button = button;
    }

    public void setInfo(Object info) {
        this.info = info;
    }

    public void setInformation(ClassUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void setLastButton(int lastButton) {
        this.lastButton = lastButton;
    }

    public void setLastLeft(int lastLeft) {
        this.lastLeft = lastLeft;
    }

    public void setLastRight(int lastRight) {
        this.lastRight = lastRight;
    }

    public void setLastTop(int lastTop) {
        this.lastTop = lastTop;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public void setMove(boolean move) {
        isMove = move;
    }

    public void setNetWork(int netWork) {
        this.netWork = netWork;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setRaiseHands(boolean isRaiseHands) {
        this.isRaiseHands = isRaiseHands;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVideoTrack(VideoTrack videoTrack) {
        this.videoTrack = videoTrack;
    }

    public void setVideoVisible(boolean videoVisible) {
        this.videoVisible = videoVisible;
    }

    /**
     * No clamping: any float, including negatives or NaN, is kept as given.
     */
    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
