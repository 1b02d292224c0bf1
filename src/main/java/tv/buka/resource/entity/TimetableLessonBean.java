/*
 * Flat data record for one lesson in a timetable. It carries the course the lesson belongs to
 * (identity, virtual ids, version, subject, grade, name, cover, lesson count, creator) and the
 * lesson's own timing strings, duration, identity, title, type and status codes. It also holds the
 * main teacher's identity, name and avatar, a list of assistants, progress counters and a master
 * flag. Every method reads or writes a single field with no checks, so values stay exactly as the
 * producer supplied them. Getters drop the trailing underscore and setters keep it, so the two
 * sides do not pair up as JavaBeans properties.
 */
package tv.buka.resource.entity;

import java.util.List;

public class TimetableLessonBean {
    /**
     * courseIdentity_ : string
     * virtualId_ : string
     * versionIdentity_ : string
     * versionName_ : string
     * schoolSubjectIdentity_ : string
     * schoolSubjectName_ : string
     * schoolGradeIdentity_ : string
     * schoolGradeName_ : string
     * courseLessonCnt_ : 0
     * courseName_ : string
     * courseCoverUrl_ : string
     * datetimeMd_ : string
     * lessonStartAt_ : string
     * startAt_ : string
     * endAt_ : string
     * duration_ : 0
     * identity_ : string
     * title_ : string
     * courseType_ : 0
     * status_ : 0
     * teacherIdentity_ : string
     * teacherName_ : string
     * teacherAvatar_ : string
     * assistants_ : [{"assistantAvatar_":"string","assistantName_":"string","assistantIdentity_":"string"}]
     */

    private String courseIdentity_;
    private String virtualId_;
    private String versionIdentity_;
    private String versionName_;
    private String schoolSubjectIdentity_;
    private String schoolSubjectName_;
    private String schoolGradeIdentity_;
    private String schoolGradeName_;
    /**
     * courseLessonCnt_ and courseProgressTotal_ are separate fields with no link between them.
     */
    private int courseLessonCnt_;
    private String courseName_;
    private String courseCoverUrl_;
    /**
     * Dates are held as text; none of datetimeMd_, lessonStartAt_, startAt_ or endAt_ is parsed or
     * compared here.
     */
    private String datetimeMd_;
    private String lessonStartAt_;
    private String startAt_;
    private String endAt_;
    /**
     * duration_ is independent of startAt_ and endAt_. Nothing recomputes it when either one
     * changes, so all three must be set together to stay consistent.
     */
    private int duration_;
    private String identity_;
    private String title_;
    /**
     * courseType_ and status_ are raw ints. No constants or checks here limit their values, and
     * both read 0 when unset.
     */
    private int courseType_;
    private int status_;
    /**
     * Teacher details are copied flat into three strings rather than held as a TeacherBean.
     */
    private String teacherIdentity_;
    private String teacherName_;
    private String teacherAvatar_;
    /**
     * Null until setAssistants_ runs; the getter hands back the same list object.
     */
    private List<TimetableAssistantBean> assistants_;
    //课程进度，当前进行到哪一节课
    private int courseProgressNow_;
    //课程一共多少节
    private int courseProgressTotal_;
    /**
     * Boolean defaulting to false; read through isMaster and written through setMaster_.
     */
    private boolean isMaster_;


    private String courseCreatorIdentity_;
    /**
     * Kept separately from virtualId_, with its own accessor pair; neither value is derived from
     * the other.
     */
    private String courseVirtualId_;


    public List<TimetableAssistantBean> getAssistants() {
        return assistants_;
    }

    /**
     * Course-level identity, distinct from getIdentity, which returns the lesson's own identity_
     * field.
     */
    public String getCourseIdentity() {
        return courseIdentity_;
    }

    public int getCourseLessonCnt() {
        return courseLessonCnt_;
    }

    public String getCourseName() {
        return courseName_;
    }

    /**
     * Returns courseProgressNow_ as stored, with no bound against getCourseProgressTotal. For
     * example, now 3 and total 10 reads as 3 of 10 only if the producer set both values.
     */
    public int getCourseProgressNow() {
        return courseProgressNow_;
    }

    public int getCourseProgressTotal() {
        return courseProgressTotal_;
    }

    public int getCourseType() {
        return courseType_;
    }

    public String getCourseCoverUrl() {
        return courseCoverUrl_;
    }

    public String getCourseCreatorIdentity() {
        return courseCreatorIdentity_;
    }

    public String getCourseVirtualId() {
        return courseVirtualId_;
    }

    public String getDatetimeMd() {
        return datetimeMd_;
    }

    /**
     * This class fixes no unit for duration; the int is returned exactly as set.
     */
    public int getDuration() {
        return duration_;
    }

    public String getEndAt() {
        return endAt_;
    }

    public String getIdentity() {
        return identity_;
    }

    public String getLessonStartAt() {
        return lessonStartAt_;
    }

    public String getSchoolGradeIdentity() {
        return schoolGradeIdentity_;
    }

    public String getSchoolGradeName() {
        return schoolGradeName_;
    }

    public String getSchoolSubjectIdentity() {
        return schoolSubjectIdentity_;
    }

    public String getSchoolSubjectName() {
        return schoolSubjectName_;
    }

    public String getStartAt() {
        return startAt_;
    }

    public int getStatus() {
        // Returned as the raw int, with no mapping to named states.
        return status_;
    }

    public String getTeacherAvatar() {
        return teacherAvatar_;
    }

    public String getTeacherIdentity() {
        return teacherIdentity_;
    }

    public String getTeacherName() {
        return teacherName_;
    }

    public String getTitle() {
        return title_;
    }

    public String getVersionIdentity() {
        return versionIdentity_;
    }

    public String getVersionName() {
        return versionName_;
    }

    public String getVirtualId() {
        return virtualId_;
    }

    /**
     * JavaBeans introspection reports this getter as property master, while setMaster_ names
     * property master_.
     */
    public boolean isMaster() {
        return isMaster_;
    }

    public void setAssistants_(List<TimetableAssistantBean> assistants_) {
        this.assistants_ = assistants_;
    }

    public void setCourseIdentity_(String courseIdentity_) {
        this.courseIdentity_ = courseIdentity_;
    }

    public void setCourseLessonCnt_(int courseLessonCnt_) {
        this.courseLessonCnt_ = courseLessonCnt_;
    }

    public void setCourseName_(String courseName_) {
        this.courseName_ = courseName_;
    }

    public void setCourseProgressNow_(int courseProgressNow_) {
        this.courseProgressNow_ = courseProgressNow_;
    }

    public void setCourseProgressTotal_(int courseProgressTotal_) {
        this.courseProgressTotal_ = courseProgressTotal_;
    }

    public void setCourseType_(int courseType_) {
        this.courseType_ = courseType_;
    }

    public void setCourseCoverUrl_(String courseCoverUrl_) {
        this.courseCoverUrl_ = courseCoverUrl_;
    }

    public void setCourseCreatorIdentity_(String courseCreatorIdentity_) {
        this.courseCreatorIdentity_ = courseCreatorIdentity_;
    }

    public void setCourseVirtualId_(String courseVirtualId_) {
        this.courseVirtualId_ = courseVirtualId_;
    }

    public void setDatetimeMd_(String datetimeMd_) {
        this.datetimeMd_ = datetimeMd_;
    }

    public void setDuration_(int duration_) {
        this.duration_ = duration_;
    }

    public void setEndAt_(String endAt_) {
        this.endAt_ = endAt_;
    }

    public void setIdentity_(String identity_) {
        this.identity_ = identity_;
    }

    public void setLessonStartAt_(String lessonStartAt_) {
        this.lessonStartAt_ = lessonStartAt_;
    }

    /**
     * Writes isMaster_, the field read by isMaster.
     */
    public void setMaster_(boolean master_) {
        isMaster_ = master_;
    }

    public void setSchoolGradeIdentity_(String schoolGradeIdentity_) {
        this.schoolGradeIdentity_ = schoolGradeIdentity_;
    }

    public void setSchoolGradeName_(String schoolGradeName_) {
        this.schoolGradeName_ = schoolGradeName_;
    }

    public void setSchoolSubjectIdentity_(String schoolSubjectIdentity_) {
        this.schoolSubjectIdentity_ = schoolSubjectIdentity_;
    }

    public void setSchoolSubjectName_(String schoolSubjectName_) {
        this.schoolSubjectName_ = schoolSubjectName_;
    }

    public void setStartAt_(String startAt_) {
        this.startAt_ = startAt_;
    }

    public void setStatus_(int status_) {
        this.status_ = status_;
    }

    public void setTeacherAvatar_(String teacherAvatar_) {
        this.teacherAvatar_ = teacherAvatar_;
    }

    public void setTeacherIdentity_(String teacherIdentity_) {
        this.teacherIdentity_ = teacherIdentity_;
    }

    public void setTeacherName_(String teacherName_) {
        this.teacherName_ = teacherName_;
    }

    public void setTitle_(String title_) {
        this.title_ = title_;
    }

    public void setVersionIdentity_(String versionIdentity_) {
        this.versionIdentity_ = versionIdentity_;
    }

    public void setVersionName_(String versionName_) {
        this.versionName_ = versionName_;
    }

    /**
     * Writes virtualId_, not courseVirtualId_; the latter has its own setter, setCourseVirtualId_.
     */
    public void setVirtualId_(String virtualId_) {
        this.virtualId_ = virtualId_;
    }



}
