/*
 * Holds one browsed item's cover, identity, title and an int source, each unset until its setter
 * runs. Getter names drop the trailing underscore that setter names keep.
 */
package tv.buka.resource.entity;

public class BrowsingBean {

    private String cover_;
    private String identity_;
    /**
     * Has no meaning assigned here; it stays 0 until setSource_ is called.
     */
    private int source_;
    private String title_;

    public String getCover() {
        return cover_;
    }

    public void setCover_(String cover_) {
        this.cover_ = cover_;
    }

    public String getIdentity() {
        return identity_;
    }

    public void setIdentity_(String identity_) {
        this.identity_ = identity_;
    }

    public int getSource() {
        return source_;
    }

    public void setSource_(int source_) {
        this.source_ = source_;
    }

    public String getTitle() {
        return title_;
    }

    public void setTitle_(String title_) {
        this.title_ = title_;
    }
}
