/*
 * Holds an assistant's avatar, identity and name strings, each null until set. Getter names drop
 * the field's trailing underscore while setter names keep it, as with getName and setName_.
 */
package tv.buka.resource.entity;

public class Assistant {

    private String avatar_;
    private String identity_;
    private String name_;

    public String getAvatar() {
        return avatar_;
    }

    public void setAvatar_(String avatar_) {
        this.avatar_ = avatar_;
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
}
