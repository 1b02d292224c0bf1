/*
 * Holds a classroom's address, identity and name plus a check flag, and is Serializable. Getter
 * names drop the trailing underscore that setter names keep.
 */
package tv.buka.resource.entity;

import java.io.Serializable;

public class ClassRoomBean implements Serializable {

    /**
     * A selection flag kept with the data; it is serialized along with the other fields, since
     * none is transient.
     */
    private boolean isCheck;
    private String address_;
    private String identity_;
    private String name_;

    public String getAddress() {
        return address_;
    }

    public void setAddress_(String address_) {
        this.address_ = address_;
    }

    public String getIdentity() {
        return identity_;
    }

    public void setIdentity_(String identity_) {
        this.identity_ = identity_;
    }

    public String getName() {
        return name_;
    }

    public void setName_(String name_) {
        this.name_ = name_;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
