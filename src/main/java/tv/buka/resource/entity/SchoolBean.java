/*
 * Plain data record for a school's profile: name, logo, intro, identity, follow count, follow
 * identity, course count and a list of KeyValue stage entries. Getters drop the trailing
 * underscore while setters keep it (getName versus setName_). Under JavaBeans introspection each
 * field therefore shows up as two one-way properties rather than one read/write pair.
 */
package tv.buka.resource.entity;


import java.util.List;
import ecp.AnyOuterClass$KeyValue;

public class SchoolBean {

    /**
     * name_ : string
     * logo_ : string
     * intro_ : string
     * identity_ : string
     * followNum_ : 0
     * followIdentity_ : string
     * courseNum_ : 0
     */


    private String name_;
    private String logo_;
    private String intro_;
    private String identity_;
    /**
     * The counts are long and start at 0 when unset, so a missing value cannot be told apart from
     * a real zero.
     */
    private long followNum_;
    private String followIdentity_;
    private long courseNum_;

    private List<AnyOuterClass$KeyValue> stage_;

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by every
     * holder of this bean. It is null until setStage_ is called.
     */
    public List<AnyOuterClass$KeyValue> getStage() {
        return stage_;
    }

    public long getCourseNum() {
        return courseNum_;
    }

    public String getFollowIdentity() {
        return followIdentity_;
    }

    public long getFollowNum() {
        return followNum_;
    }

    public String getIdentity() {
        return identity_;
    }

    public String getIntro() {
        return intro_;
    }

    public String getLogo() {
        return logo_;
    }

    public String getName() {
        return name_;
    }

    public void setCourseNum_(long courseNum_) {
        this.courseNum_ = courseNum_;
    }

    public void setFollowIdentity_(String followIdentity_) {
        this.followIdentity_ = followIdentity_;
    }

    public void setFollowNum_(long followNum_) {
        this.followNum_ = followNum_;
    }

    public void setIdentity_(String identity_) {
        this.identity_ = identity_;
    }

    public void setIntro_(String intro_) {
        this.intro_ = intro_;
    }

    public void setLogo_(String logo_) {
        this.logo_ = logo_;
    }

    public void setName_(String name_) {
        this.name_ = name_;
    }

    public void setStage_(List<AnyOuterClass$KeyValue> stage_) {
        this.stage_ = stage_;
    }
}
