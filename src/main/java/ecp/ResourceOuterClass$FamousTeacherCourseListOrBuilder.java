package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ResourceOuterClass$FamousTeacherCourseList and its builder.
 */
public interface ResourceOuterClass$FamousTeacherCourseListOrBuilder extends MessageLiteOrBuilder {
    String getCoverUrl();
    ByteString getCoverUrlBytes();
    long getIsLocal();
    long getLessonCnt();
    String getTitle();
    ByteString getTitleBytes();
    String getSubscribeNum();
    ByteString getSubscribeNumBytes();
    String getCourseSchedule();
    ByteString getCourseScheduleBytes();
    String getType();
    ByteString getTypeBytes();
    String getIdentity();
    ByteString getIdentityBytes();
    long getIsCountry();
    String getSubject();
    ByteString getSubjectBytes();
    long getVideoCnt();
    long getLearnedCnt();
    String getGrade();
    ByteString getGradeBytes();
}
