/*
 * Holds one courseware record with its nested CoursewareFileBean, creation and update times, an
 * extension and a selection flag. Accessors pass values through unchanged. Both classes are
 * Serializable, so the nested file is written along with the record under Java serialization.
 */
package tv.buka.resource.entity;

import java.io.Serializable;

public class CoursewareBean implements Serializable {
    private String identity_;
    private String name_;
    private String createdAt_;
    private String updatedAt_;
    private CoursewareFileBean file_;
    private String ext_;
    private boolean isCheck = false;

    /**
     * The date accessors use snake-case names over camel-case fields, so JavaBeans tools see the
     * properties as created_at and updated_at. The accessor names, not the field names, decide
     * this.
     */
    public String getCreated_at() {
        return createdAt_;
    }

    public String getExt() {
        return ext_;
    }

    public CoursewareFileBean getFile() {
        return file_;
    }

    public String getIdentity() {
        return identity_;
    }

    public String getName() {
        return name_;
    }

    public String getUpdated_at() {
        return updatedAt_;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setCreated_at(String createdAt_) {
        this.createdAt_ = createdAt_;
    }

    public void setExt(String ext_) {
        this.ext_ = ext_;
    }

    /**
     * setFile keeps the given reference, so later changes to that CoursewareFileBean show through
     * getFile.
     */
    public void setFile(CoursewareFileBean file_) {
        this.file_ = file_;
    }

    public void setIdentity(String identity_) {
        this.identity_ = identity_;
    }

    public void setName(String name_) {
        this.name_ = name_;
    }

    public void setUpdated_at(String updatedAt_) {
        this.updatedAt_ = updatedAt_;
    }
}
