package tv.buka.resource.entity;

import java.io.Serializable;

/**
 * Field names follow the KeyValue message's, so Gson copies one into the other.
 */
public class MyKeyValueBean implements Serializable {
    private String key_;
    private String value_;

    public String getKey() {
        return key_;
    }

    public String getValue() {
        return value_;
    }

    public void setKey_(String key_) {
        this.key_ = key_;
    }

    public void setValue_(String value_) {
        this.value_ = value_;
    }
}
