/*
 * Pairs a course identity with a lesson identity. The two-argument constructor sets both at once,
 * while the no-argument one leaves both null until the setters run.
 */
package tv.buka.resource.entity;

public class NoticeEntity {
    //课程标识
    private String courseIdentity;
    //课时标识
    private String lessenIdentity;

    public NoticeEntity() {
    }

    public String getCourseIdentity() {
        return courseIdentity;
    }

    public String getLessenIdentity() {
        return lessenIdentity;
    }

    public void setCourseIdentity(String courseIdentity) {
        this.courseIdentity = courseIdentity;
    }

    public void setLessenIdentity(String lessenIdentity) {
        this.lessenIdentity = lessenIdentity;
    }

    public NoticeEntity(String courseIdentity, String lessenIdentity) {
        this.courseIdentity = courseIdentity;
        this.lessenIdentity = lessenIdentity;
    }
}
