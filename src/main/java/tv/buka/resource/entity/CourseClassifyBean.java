/*
 * Holds one classification entry (a key, a name, an identity and a list of MyKeyValueBean values),
 * with getters and underscore-suffixed setters that store arguments unchanged. Java serialization
 * of this Serializable class also writes the list, so the list and its elements must be
 * serializable at that point.
 */
package tv.buka.resource.entity;

import java.io.Serializable;
import java.util.List;

public class CourseClassifyBean implements Serializable {
    private String key_;
    private String name_;
    private String identity_;
    private List<MyKeyValueBean> value_;
    public String getIdentity() {
        return identity_;
    }

    public String getKey() {
        return key_;
    }

    public String getName() {
        return name_;
    }

    public List<MyKeyValueBean> getValue() {
        return value_;
    }

    public void setIdentity_(String identity_) {
        this.identity_ = identity_;
    }

    public void setKey_(String key_) {
        this.key_ = key_;
    }

    public void setName_(String name_) {
        this.name_ = name_;
    }

    public void setValue_(List<MyKeyValueBean> value_) {
        this.value_ = value_;
    }
}
