/*
 * Holds one stored file's identity, path, size, status and preview, with getters and setters that
 * store values unchanged. Setter names are mixed: setIdentity, setPath and setSize match their
 * getters, while setPreview_ and setStatus_ keep the trailing underscore, so preview and status
 * have different read and write names.
 */
package tv.buka.resource.entity;

import java.io.Serializable;

public class CoursewareFileBean implements Serializable {
    private String identity_;
    private String path_;
    private int size_;
    private int status_;
    private String preview_;

    public String getIdentity() {
        return identity_;
    }

    public String getPath() {
        return path_;
    }

    public String getPreview() {
        return preview_;
    }

    public int getSize() {
        return size_;
    }

    public int getStatus() {
        return status_;
    }

    public void setIdentity(String identity_) {
        this.identity_ = identity_;
    }

    public void setPath(String path_) {
        this.path_ = path_;
    }

    public void setPreview_(String preview_) {
        this.preview_ = preview_;
    }

    public void setSize(int size_) {
        this.size_ = size_;
    }

    public void setStatus_(int status_) {
        this.status_ = status_;
    }
}
