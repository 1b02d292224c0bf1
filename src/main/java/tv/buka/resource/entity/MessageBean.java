/*
 * Stores one message record: title, description, sender and target identities and names, send time
 * and several integer codes, plus two local boolean flags. The class is Serializable, so instances
 * can be written through Java object streams. Getters drop the trailing underscore of each field
 * name while setters keep it, so getDesc pairs with setDesc_. Renaming a field means keeping both
 * sides in step.
 */
package tv.buka.resource.entity;

import java.io.Serializable;

public class MessageBean implements Serializable {

    /**
     * Every field is private and starts null, zero or false; no constructor is declared, so only
     * the implicit no-argument one exists.
     */
    private String title_;
    private String desc_;
    private String sendIdentity_;
    private String sendName_;
    private String targetUser_name_;
    private String targetRoleName_;
    private String sendIcon_;
    private String identity_;
    /**
     * A long stored as given; no unit or conversion is applied here.
     */
    private long sendTime_;
    private String targetIdentity_;
    private String targetName_;
    private int targetType_;
    /**
     * An int code held apart from isRead; no method links the two, so setting one leaves the other
     * unchanged.
     */
    private int readStatus_;
    private int status_;
    private int sendType_;
    /**
     * isRead and isCheck use the names setRead/isRead and setCheck/isCheck with no underscores,
     * and both start false.
     */
    private boolean isRead;
    private boolean isCheck;

    public String getDesc() {
        return desc_;
    }

    public String getIdentity() {
        return identity_;
    }

    public int getReadStatus() {
        return readStatus_;
    }

    public String getSendIcon() {
        return sendIcon_;
    }

    public String getSendIdentity() {
        return sendIdentity_;
    }

    public String getSendName() {
        return sendName_;
    }

    public long getSendTime() {
        return sendTime_;
    }

    public int getSendType() {
        return sendType_;
    }

    public int getStatus() {
        return status_;
    }

    public String getTargetIdentity() {
        return targetIdentity_;
    }

    public String getTargetName() {
        return targetName_;
    }

    public String getTargetRoleName() {
        return targetRoleName_;
    }

    public int getTargetType() {
        return targetType_;
    }

    /**
     * Returns targetUser_name_, whose setter is setTargetUser_name_; the inner underscore stays in
     * both names.
     */
    public String getTargetUser_name() {
        return targetUser_name_;
    }

    public String getTitle() {
        return title_;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setDesc_(String desc_) {
        this.desc_ = desc_;
    }

    public void setIdentity_(String identity_) {
        this.identity_ = identity_;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public void setReadStatus_(int readStatus_) {
        this.readStatus_ = readStatus_;
    }

    public void setSendIcon_(String sendIcon_) {
        this.sendIcon_ = sendIcon_;
    }

    public void setSendIdentity_(String sendIdentity_) {
        this.sendIdentity_ = sendIdentity_;
    }

    public void setSendName_(String sendName_) {
        this.sendName_ = sendName_;
    }

    public void setSendTime_(long sendTime_) {
        this.sendTime_ = sendTime_;
    }

    public void setSendType_(int sendType_) {
        this.sendType_ = sendType_;
    }

    public void setStatus_(int status_) {
        this.status_ = status_;
    }

    public void setTargetIdentity_(String targetIdentity_) {
        this.targetIdentity_ = targetIdentity_;
    }

    public void setTargetName_(String targetName_) {
        this.targetName_ = targetName_;
    }

    public void setTargetRoleName_(String targetRoleName_) {
        this.targetRoleName_ = targetRoleName_;
    }

    public void setTargetType_(int targetType_) {
        this.targetType_ = targetType_;
    }

    public void setTargetUser_name_(String targetUser_name_) {
        this.targetUser_name_ = targetUser_name_;
    }

    public void setTitle_(String title_) {
        this.title_ = title_;
    }
}
