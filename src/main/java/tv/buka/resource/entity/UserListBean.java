/*
 * Serializable per-user row for a participant list. It holds an id, name, head image URL, network
 * value, device type and reward count. It also holds independent boolean flags: raiseHands,
 * openAuthorization, openCamera, openFeil, openChat, openMicrophone, isShowHead, isAssistant and
 * isStep. Each flag is set and read on its own, no method changes one in response to another, and
 * all start false.
 */
package tv.buka.resource.entity;

import java.io.Serializable;

public class UserListBean implements Serializable {
    private String userId;
    private String name;//用户名称
    /**
     * Stored exactly as given; nothing here checks that it is a well-formed URL.
     */
    private String userHeadrUrl;
    /**
     * Int with no range check, read back unchanged through getNetwork.
     */
    private int network;
    private boolean raiseHands;
    private boolean openAuthorization;
    private boolean openCamera;
    private boolean openFeil;
    private boolean openChat;
    private boolean openMicrophone;
    private boolean isShowHead;

    private boolean isAssistant;//是否是助教

    /**
     * device is declared below this getter. Declaration order does not matter for a plain int
     * field, which defaults to 0.
     */
    public int getDevice() {
        return device;
    }

    private int device;//客户端类型

    public long getRewardNumber() {
        return rewardNumber;
    }

    /**
     * Held as a long, so a count beyond int range does not overflow; defaults to 0.
     */
    private long rewardNumber;//奖学金


    public boolean isStep() {
        return isStep;
    }

    /**
     * Flag backing isStep and setStep; false until set.
     */
    private boolean isStep;

    public void setStep(boolean step) {
        isStep = step;
    }

    public boolean isShowHead() {
        return isShowHead;
    }

    public void setShowHead(boolean showHead) {
        isShowHead = showHead;
    }

    public boolean isAssistant() {
        return isAssistant;
    }

    public void setAssistant(boolean assistant) {
        isAssistant = assistant;
    }

    public void setDevice(int device) {
        this.device = device;
    }

    public void setRewardNumber(long rewardNumber) {
        this.rewardNumber = rewardNumber;
    }

    public boolean isOpenAuthorization() {
        return openAuthorization;
    }

    public void setOpenAuthorization(boolean openAuthorization) {
        this.openAuthorization = openAuthorization;
    }

    public boolean isOpenCamera() {
        return openCamera;
    }

    public void setOpenCamera(boolean openCamera) {
        this.openCamera = openCamera;
    }

    public boolean isOpenChat() {
        return openChat;
    }

    public void setOpenChat(boolean openChat) {
        this.openChat = openChat;
    }

    public boolean isOpenFeil() {
        return openFeil;
    }

    public void setOpenFeil(boolean openFeil) {
        this.openFeil = openFeil;
    }

    public boolean isOpenMicrophone() {
        return openMicrophone;
    }

    public void setOpenMicrophone(boolean openMicrophone) {
        this.openMicrophone = openMicrophone;
    }

    public boolean isRaiseHands() {
        return raiseHands;
    }

    public void setRaiseHands(boolean raiseHands) {
        this.raiseHands = raiseHands;
    }

    public int getNetwork() {
        return network;
    }

    public void setNetwork(int network) {
        this.network = network;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserHeadrUrl() {
        return userHeadrUrl;
    }

    public void setUserHeadrUrl(String userHeadrUrl) {
        this.userHeadrUrl = userHeadrUrl;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
