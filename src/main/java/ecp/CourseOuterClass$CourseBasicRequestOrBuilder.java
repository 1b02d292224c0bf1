/*
 * Declares the read-only view of a course request, which the protobuf lite message and its builder
 * can both implement, so a half-built request reads the same as a parsed one. Text fields pair a
 * String getter with a ByteString getter for the UTF-8 bytes, and numeric settings come back as
 * long or int. Repeated fields are of two kinds: lists of strings and lists of nested course
 * messages.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$CourseBasicRequestOrBuilder extends MessageLiteOrBuilder {
    long getAddressBook();

    long getArrangingWay();

    /**
     * Repeated string field: the index runs from zero to getAssistantIdentityCount() minus one,
     * and getAssistantIdentityBytes(index) gives that same element as UTF-8 bytes.
     */
    String getAssistantIdentity(int index);

    ByteString getAssistantIdentityBytes(int index);

    int getAssistantIdentityCount();

    List<String> getAssistantIdentityList();

    long getAuditionDuration();

    /**
     * Returns int while getLessonCnt() returns long, so the two counts have different ranges.
     */
    int getAuditionLessonCnt();

    long getAutoRecord();

    long getAutoUpload();

    long getAutoUpstage();

    String getBackdropUrl();

    ByteString getBackdropUrlBytes();

    String getBorderColor();

    ByteString getBorderColorBytes();

    /**
     * Unlike the list entry view, categories here are a repeated string field rather than KeyValue
     * messages.
     */
    String getCategoryId(int index);

    ByteString getCategoryIdBytes(int index);

    int getCategoryIdCount();

    List<String> getCategoryIdList();

    String getClassroomIdentity();

    ByteString getClassroomIdentityBytes();

    long getClassroomListening();

    String getContent();

    ByteString getContentBytes();

    /**
     * Record videos, coursewares and lessons are the three repeated nested message fields, and
     * each follows the same index, count and list pattern.
     */
    CourseOuterClass$CourseRecordVideoBasic getCourseRecordVideos(int index);

    int getCourseRecordVideosCount();

    List<CourseOuterClass$CourseRecordVideoBasic> getCourseRecordVideosList();

    CourseOuterClass$Courseware getCoursewares(int index);

    int getCoursewaresCount();

    List<CourseOuterClass$Courseware> getCoursewaresList();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    long getEncryption();

    String getEncryptionPassword();

    ByteString getEncryptionPasswordBytes();

    String getGrade();

    ByteString getGradeBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    long getIsLimitTime();

    long getLessonCnt();

    String getLessonStartAt();

    ByteString getLessonStartAtBytes();

    CourseOuterClass$Lesson getLessons(int index);

    int getLessonsCount();

    List<CourseOuterClass$Lesson> getLessonsList();

    String getLiveCoverUrl();

    ByteString getLiveCoverUrlBytes();

    long getLiveNumber();

    long getMins();

    long getOnlineAudit();

    long getPrice();

    String getRecommendUrl();

    ByteString getRecommendUrlBytes();

    long getSalesShowStyle();

    String getShareDescription();

    ByteString getShareDescriptionBytes();

    String getStart();

    ByteString getStartBytes();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();

    String getTitle();

    ByteString getTitleBytes();

    long getType();

    String getVideoUrl();

    ByteString getVideoUrlBytes();

    long getVirtualSales();
}
