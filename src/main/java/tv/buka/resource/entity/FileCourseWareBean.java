/*
 * Holds one courseware file's size, extension, creation time, preview, name, path and identity,
 * with accessors that pass values through unchanged. Getters use camel case, but the creation-time
 * setters use snake-case names, setCreated_at_ and setCreated_at_unix_, so their write names
 * differ from getCreatedAt and getCreatedAtUnix.
 */
package tv.buka.resource.entity;

public class FileCourseWareBean {
    /**
     * size_ is a long, so sizes beyond the int range are held without overflow.
     */
    private long size_;
    private String ext_;
    /**
     * createdAtUnix_ and createdAt_ are set independently and neither setter updates the other, so
     * the two can disagree.
     */
    private long createdAtUnix_;
    private String preview_;
    private String name_;
    private String path_;
    private String identity_;
    private String createdAt_;

    public String getCreatedAt() {
        return createdAt_;
    }

    public long getCreatedAtUnix() {
        return createdAtUnix_;
    }

    public String getExt() {
        return ext_;
    }

    public String getIdentity() {
        return identity_;
    }

    public String getName() {
        return name_;
    }

    public String getPath() {
        return path_;
    }

    public String getPreview() {
        return preview_;
    }

    public long getSize() {
        return size_;
    }

    public void setCreated_at_(String createdAt_) {
        this.createdAt_ = createdAt_;
    }

    public void setCreated_at_unix_(long createdAtUnix_) {
        this.createdAtUnix_ = createdAtUnix_;
    }

    public void setExt_(String ext_) {
        this.ext_ = ext_;
    }

    public void setIdentity_(String identity_) {
        this.identity_ = identity_;
    }

    public void setName_(String name_) {
        this.name_ = name_;
    }

    public void setPath_(String path_) {
        this.path_ = path_;
    }

    public void setPreview_(String preview_) {
        this.preview_ = preview_;
    }

    public void setSize_(long size_) {
        this.size_ = size_;
    }
}
