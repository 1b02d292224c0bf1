/*
 * Holds one course or lesson record as plain fields with getters and underscore-suffixed setters.
 * Most accessors store and return values unchanged. The two image pairs are the exception:
 * setCoverUrl_ and setTeacherAvatarUrl_ copy their argument into a second field, and getCover and
 * getTeacherAvatar read that second field first, falling back to the URL field. Times are kept
 * both as Strings and as long Unix values, and nothing here derives one from the other, so the two
 * forms can disagree unless both are set.
 */
package tv.buka.resource.entity;

import app.util.StringUtils;

import java.util.List;

public class CourseBean {
    /**
     * identity_ is returned by two getters, getIdentity and getIdentity_, which give the same
     * value.
     */
    private String identity_;
    private String className_;
    private String virtualId_;
    /**
     * authObjectTime_, start_ and liveEndTime_ are Strings that no method here parses or checks.
     */
    private String authObjectTime_;
    private String start_;
    private String liveEndTime_;
    private String title_;           // 课程标题
    private String coverUrl_;        // 课程封面
    private String cover_;
    private String schoolGrade_;        // 年级
    private String schoolSubject_;      // 科目
    private String schoolGradeIdentity_;
    private String schoolSubjectIdentity_;
    private String teacherName_;        // 老师名称
    private String teacherAvatarUrl_;   // 老师头像
    private String teacherAvatar_;
    private String teacherIdentity_;
    /**
     * encryption_, lessonCnt_, price_ and status_ are ints with no range check, and a new object
     * reports 0 for each.
     */
    private int encryption_;            // 加密状态
    private int lessonCnt_;
    private int price_;
    /**
     * The Unix fields are set separately from start_, lessonStartAt_ and lessonEndAt_, so changing
     * one form never updates the other.
     */
    private long startUnix_;
    private long lessonEndAtUnix_;
    private long lessonStartAtUnix_;
    private String lessonStartAt_;
    private String lessonEndAt_;
    private String lessonIdentity_;
    /**
     * isMaster_ is read through isMaster() and written through setMaster_, so its read name and
     * write name differ.
     */
    private boolean isMaster_;
    private int status_;
    /**
     * setAssistants_ keeps the caller's list reference and getAssistants returns that same
     * reference, so later changes to the list show through this object. The field stays null until
     * it is set.
     */
    private List<Assistant> assistants_;
    /**
     * type has no trailing underscore, so getType and setType both match it.
     */
    private int type;
    private String dtRoomName_;
    private String videoUrl_;

    public List<Assistant> getAssistants() {
        return assistants_;
    }

    public String getAuthObjectTime() {
        return authObjectTime_;
    }

    public String getClassName() {
        return className_;
    }

    /**
     * Prefers cover_ and falls back to coverUrl_ only when StringUtils.isNotEmpty rejects cover_.
     * setCoverUrl_ also writes cover_, so whichever setter runs last decides the result:
     * setCover_("a") then setCoverUrl_("b") gives "b", and the reverse order gives "a".
     */
    public String getCover() {
        return StringUtils.isNotEmpty(cover_) ? cover_ : coverUrl_;
    }

    public String getDtRoomName() {
        return dtRoomName_;
    }

    public int getEncryption() {
        return encryption_;
    }

    public String getIdentity() {
        return identity_;
    }

    public String getIdentity_() {
        return identity_;
    }

    public int getLessonCnt() {
        return lessonCnt_;
    }

    public String getLessonEndAt() {
        return lessonEndAt_;
    }

    public long getLessonEndAtUnix() {
        return lessonEndAtUnix_;
    }

    public String getLessonIdentity() {
        return lessonIdentity_;
    }

    public String getLessonStartAt() {
        return lessonStartAt_;
    }

    public long getLessonStartAtUnix() {
        return lessonStartAtUnix_;
    }

    public String getLiveEndTime() {
        return liveEndTime_;
    }

    public int getPrice() {
        return price_;
    }

    public String getSchoolGrade() {
        return schoolGrade_;
    }

    public String getSchoolGradeIdentity() {
        return schoolGradeIdentity_;
    }

    public String getSchoolSubject() {
        return schoolSubject_;
    }

    public String getSchoolSubjectIdentity() {
        return schoolSubjectIdentity_;
    }

    public String getStart() {
        return start_;
    }

    public long getStartUnix() {
        return startUnix_;
    }

    public int getStatus() {
        return status_;
    }

    /**
     * The same preference rule as getCover, applied to teacherAvatar_ and teacherAvatarUrl_.
     * Calling setTeacherAvatar_("x") then setTeacherAvatarUrl_("y") leaves both fields at "y" and
     * returns "y". The reverse order leaves teacherAvatar_ at "x", and "x" is returned as long as
     * isNotEmpty accepts it.
     */
    public String getTeacherAvatar() {
        return StringUtils.isNotEmpty(teacherAvatar_) ? teacherAvatar_ : teacherAvatarUrl_;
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

    public int getType() {
        return type;
    }

    public String getVideoUrl() {
        return videoUrl_;
    }

    public String getVirtualId() {
        return virtualId_;
    }

    public boolean isMaster() {
        return isMaster_;
    }

    public void setAssistants_(List<Assistant> assistants_) {
        this.assistants_ = assistants_;
    }

    public void setAuthObjectTime_(String authObjectTime_) {
        this.authObjectTime_ = authObjectTime_;
    }

    public void setClassName_(String className_) {
        this.className_ = className_;
    }

    public void setCoverUrl_(String coverUrl_) {
        this.coverUrl_ = coverUrl_;
        // After this call cover_ and coverUrl_ hold the same value, so getCover returns that value
        // whichever branch its check takes. A later setCover_ can still override it.
        setCover_(coverUrl_);
    }

    /**
     * Writes cover_ alone, leaving coverUrl_ as the fallback getCover uses when cover_ fails the
     * isNotEmpty check.
     */
    public void setCover_(String cover_) {
        this.cover_ = cover_;
    }

    public void setDtRoomName_(String dtRoomName_) {
        this.dtRoomName_ = dtRoomName_;
    }

    public void setEncryption_(int encryption_) {
        this.encryption_ = encryption_;
    }

    public void setIdentity_(String identity_) {
        this.identity_ = identity_;
    }

    public void setLessonCnt_(int lessonCnt_) {
        this.lessonCnt_ = lessonCnt_;
    }

    public void setLessonEndAtUnix_(long lessonEndAtUnix_) {
        this.lessonEndAtUnix_ = lessonEndAtUnix_;
    }

    public void setLessonEndAt_(String lessonEndAt_) {
        this.lessonEndAt_ = lessonEndAt_;
    }

    public void setLessonIdentity_(String lessonIdentity_) {
        this.lessonIdentity_ = lessonIdentity_;
    }

    public void setLessonStartAtUnix_(long lessonStartAtUnix_) {
        this.lessonStartAtUnix_ = lessonStartAtUnix_;
    }

    public void setLessonStartAt_(String lessonStartAt_) {
        this.lessonStartAt_ = lessonStartAt_;
    }

    public void setLiveEndTime_(String liveEndTime_) {
        this.liveEndTime_ = liveEndTime_;
    }

    public void setMaster_(boolean master_) {
        isMaster_ = master_;
    }

    public void setPrice_(int price_) {
        this.price_ = price_;
    }

    public void setSchoolGradeIdentity_(String schoolGradeIdentity_) {
        this.schoolGradeIdentity_ = schoolGradeIdentity_;
    }

    public void setSchoolGrade_(String schoolGrade_) {
        this.schoolGrade_ = schoolGrade_;
    }

    public void setSchoolSubjectIdentity_(String schoolSubjectIdentity_) {
        this.schoolSubjectIdentity_ = schoolSubjectIdentity_;
    }

    public void setSchoolSubject_(String schoolSubject_) {
        this.schoolSubject_ = schoolSubject_;
    }

    public void setStartUnix_(long startUnix_) {
        this.startUnix_ = startUnix_;
    }

    public void setStart_(String start_) {
        this.start_ = start_;
    }

    public void setStatus_(int status_) {
        this.status_ = status_;
    }

    public void setTeacherAvatarUrl_(String teacherAvatarUrl_) {
        this.teacherAvatarUrl_ = teacherAvatarUrl_;
        // Keeps teacherAvatar_ in step with the URL, so getTeacherAvatar returns it even when
        // setTeacherAvatar_ was never called.
        setTeacherAvatar_(teacherAvatarUrl_);
    }

    /**
     * Writes teacherAvatar_ alone. Called after setTeacherAvatarUrl_, it changes what
     * getTeacherAvatar returns while teacherAvatarUrl_ keeps the old value as the fallback.
     */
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

    public void setType(int type) {
        this.type = type;
    }

    public void setVideoUrl_(String videoUrl_) {
        this.videoUrl_ = videoUrl_;
    }

    public void setVirtualId_(String virtualId_) {
        this.virtualId_ = virtualId_;
    }
}
