/*
 * Read-only view of a reply describing a lesson and its course: titles, teacher, classroom, grade,
 * role, timing values and a repeated AnyOuterClass$KeyValue category list, read through either the
 * message or its builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$GetCourseDetailForTipsReplyOrBuilder extends MessageLiteOrBuilder {
    long getAlreadyDuration();

    /**
     * Indexed access to the repeated category list; valid indices run from zero to
     * getCategoryCount() minus one.
     */
    AnyOuterClass$KeyValue getCategory(int i);

    int getCategoryCount();

    /**
     * A single string kept apart from the repeated category list.
     */
    String getCategoryId();

    ByteString getCategoryIdBytes();

    List<AnyOuterClass$KeyValue> getCategoryList();

    String getClassroomAddress();

    ByteString getClassroomAddressBytes();

    String getClassroomIdentity();

    ByteString getClassroomIdentityBytes();

    /**
     * Text form of the course start; getCourseStartUnix gives a separate long value.
     */
    String getCourseStartAt();

    ByteString getCourseStartAtBytes();

    long getCourseStartUnix();

    String getCourseTitle();

    ByteString getCourseTitleBytes();

    int getCourseType();

    String getCourseVirtualId();

    ByteString getCourseVirtualIdBytes();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    int getDuration();

    String getGradeIdentity();

    ByteString getGradeIdentityBytes();

    String getGradeName();

    ByteString getGradeNameBytes();

    int getLessonCnt();

    long getLessonDuration();

    long getLessonEndUnix();

    /**
     * Text form of the lesson start; getLessonStartUnix and getLessonEndUnix give separate long
     * values.
     */
    String getLessonStartAt();

    ByteString getLessonStartAtBytes();

    long getLessonStartUnix();

    String getLessonTitle();

    ByteString getLessonTitleBytes();

    String getLiveStart();

    ByteString getLiveStartBytes();

    String getRole();

    ByteString getRoleBytes();

    long getStartTime();

    String getTeacherAvatar();

    ByteString getTeacherAvatarBytes();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();

    String getTeacherName();

    ByteString getTeacherNameBytes();
}
