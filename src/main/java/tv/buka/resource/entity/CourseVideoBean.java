/*
 * Holds one video item's descriptive fields plus two selection flags, with getters and setters
 * that store and return values unchanged. It is Serializable, so all of its fields, the two flags
 * included, go with the object under Java serialization.
 */
package tv.buka.resource.entity;

import java.io.Serializable;

public class CourseVideoBean implements Serializable {
    private String identity_;
    private String name_;
    private String coverUrl_;
    private String videoUrl_;
    private String duration_;
    private int size_;
    /**
     * state has no trailing underscore, so its accessors are getState and setState rather than the
     * underscore-suffixed setter form used for most fields here.
     */
    private int state;
    private String createdAt_;
    private int num_;
    /**
     * isCheck starts false and changes only through setCheck.
     */
    private boolean isCheck;
    /**
     * isDelete is the only field given a starting value, so a new object reports isDelete() as
     * true until setDelete(false) is called.
     */
    private boolean isDelete = true;

    public String getCoverUrl() {
        return coverUrl_;
    }

    public String getCreatedAt() {
        return createdAt_;
    }

    public String getDuration() {
        return duration_;
    }

    public String getIdentity() {
        return identity_;
    }

    public String getName() {
        return name_;
    }

    public int getNum() {
        return num_;
    }

    public int getSize() {
        return size_;
    }

    public int getState() {
        return state;
    }

    public String getVideoUrl() {
        return videoUrl_;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setCoverUrl_(String coverUrl_) {
        this.coverUrl_ = coverUrl_;
    }

    public void setCreatedAt_(String createdAt_) {
        this.createdAt_ = createdAt_;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public void setDuration_(String duration_) {
        this.duration_ = duration_;
    }

    public void setIdentity_(String identity_) {
        this.identity_ = identity_;
    }

    public void setName_(String name_) {
        this.name_ = name_;
    }

    public void setNum_(int num_) {
        this.num_ = num_;
    }

    public void setSize_(int size_) {
        this.size_ = size_;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setVideoUrl_(String videoUrl_) {
        this.videoUrl_ = videoUrl_;
    }
}
