/*
 * Holds one entry of a course detail list: item data, teacher fields, audition settings and an
 * entry flag, each with a getter and a setter that pass values through unchanged. createdAt_ and
 * virtualId_ start as empty strings, so their getters return "" on a new object, while the other
 * reference fields start at null.
 */
package tv.buka.resource.entity;

import java.util.List;

public class CoursedetailsListBean {
    private String identity_;
    private String name_;
    /**
     * Starts at "", so getCreatedAt returns "" rather than null until it is set, though
     * setCreatedAt_(null) would still store null.
     */
    private String createdAt_ = "";
    private String videoUrl_;
    private String coverUrl_;
    /**
     * duration_ is held as a long and returned unchanged, with no unit conversion here.
     */
    private long duration_;
    private int size_;
    private String teacherName_;
    private String teacherAvatar_;
    private String teacherIdentity_;
    /**
     * Like createdAt_, getVirtualId returns "" on a new object.
     */
    private String virtualId_ = "";
    private int type_;
    private boolean isMyClass;
    private long timeStamp_;
    private List<Assistant> assistants_;
    private String role_;
    private int isAudition_; // 是否可试听
    private int auditionDuration_; // 试听时长
    private int status_;
    private boolean canEnter = false;   // 是否允许进入课堂
    public List<Assistant> getAssistants() {
        return assistants_;
    }

    public int getAuditionDuration() {
        return auditionDuration_;
    }

    /**
     * getCanEnter uses the get prefix for a boolean. canEnter is explicitly false, the same as
     * Java's default, so entry stays off until setCanEnter(true) is called.
     */
    public boolean getCanEnter() {
        return canEnter;
    }

    public String getCoverUrl() {
        return coverUrl_;
    }

    public String getCreatedAt() {
        return createdAt_;
    }

    public long getDuration() {
        return duration_;
    }

    public String getIdentity() {
        return identity_;
    }

    public String getName() {
        return name_;
    }

    public String getRole() {
        return role_;
    }

    public int getSize() {
        return size_;
    }

    public int getStatus() {
        return status_;
    }

    /**
     * The three teacher getters keep the trailing underscore (getTeacherAvatar_,
     * getTeacherIdentity_, getTeacherName_), so unlike the other getters here they match their
     * setters by name.
     */
    public String getTeacherAvatar_() {
        return teacherAvatar_;
    }

    public String getTeacherIdentity_() {
        return teacherIdentity_;
    }

    public String getTeacherName_() {
        return teacherName_;
    }

    public long getTimeStamp() {
        return timeStamp_;
    }

    public int getType() {
        return type_;
    }

    public String getVideoUrl() {
        return videoUrl_;
    }

    public String getVirtualId() {
        return virtualId_;
    }

    /**
     * Returns the raw int rather than a boolean, so any number setAudition_ stored comes back
     * unchanged, not only 0 or 1.
     */
    public int isAudition() {
        return isAudition_;
    }

    public boolean isMyClass() {
        return isMyClass;
    }

    public void setAssistants_(List<Assistant> assistants_) {
        this.assistants_ = assistants_;
    }

    public void setAuditionDuration_(int auditionDuration_) {
        this.auditionDuration_ = auditionDuration_;
    }

    public void setAudition_(int audition_) {
        isAudition_ = audition_;
    }

    public void setCanEnter(boolean canEnter) {
        this.canEnter = canEnter;
    }

    public void setCoverUrl_(String coverUrl_) {
        this.coverUrl_ = coverUrl_;
    }

    public void setCreatedAt_(String createdAt_) {
        this.createdAt_ = createdAt_;
    }

    public void setDuration_(long duration_) {
        this.duration_ = duration_;
    }

    public void setIdentity_(String identity_) {
        this.identity_ = identity_;
    }

    /**
     * setMyClass writes isMyClass, and the getter is isMyClass(), so under JavaBeans naming both
     * map to the property myClass.
     */
    public void setMyClass(boolean myClass) {
        isMyClass = myClass;
    }

    public void setName_(String name_) {
        this.name_ = name_;
    }

    public void setRole_(String role_) {
        this.role_ = role_;
    }

    public void setSize_(int size_) {
        this.size_ = size_;
    }

    public void setStatus_(int status_) {
        this.status_ = status_;
    }

    public void setTeacherAvatar_(String teacherAvatar_) {
        this.teacherAvatar_ = teacherAvatar_;
    }

    public void setTeacherIdentity_(String teacherIdentity_) {
        this.teacherIdentity_ = teacherIdentity_;
    }

    public void setTeacherName_(String teacherName_) {
        this.teacherName_ = teacherName_;
    }

    public void setTimeStamp_(long timeStamp_) {
        this.timeStamp_ = timeStamp_;
    }

    public void setType_(int type_) {
        this.type_ = type_;
    }

    public void setVideoUrl_(String videoUrl_) {
        this.videoUrl_ = videoUrl_;
    }

    public void setVirtualId_(String virtualId_) {
        this.virtualId_ = virtualId_;
    }
}
