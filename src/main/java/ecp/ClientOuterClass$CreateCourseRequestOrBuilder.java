/*
 * Read-only accessors for a course-creation request, implemented by the message and its Builder so
 * callers can read fields from either. Scalar fields come as long or int, each text field has a
 * String getter and a ByteString twin, and each repeated field has an indexed getter, a count and
 * a whole-list getter.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$CreateCourseRequestOrBuilder extends MessageLiteOrBuilder {
    long getArrangingWay();

    /**
     * Valid indices run from 0 to getAssistantsCount() minus one; the same index and count pairing
     * holds for categoryId, courseRecordVideos and lessons.
     */
    ClientOuterClass$AssistantBasic getAssistants(int i);

    int getAssistantsCount();

    List<ClientOuterClass$AssistantBasic> getAssistantsList();

    long getAuditionDuration();

    int getAuditionLessonCnt();

    long getAutoUpstage();

    String getCategoryId(int i);

    /**
     * UTF-8 bytes of the category string at the same index that getCategoryId reads.
     */
    ByteString getCategoryIdBytes(int i);

    int getCategoryIdCount();

    List<String> getCategoryIdList();

    String getClassroomIdentity();

    ByteString getClassroomIdentityBytes();

    ClientOuterClass$ClientCourseRecordVideoBasic getCourseRecordVideos(int i);

    int getCourseRecordVideosCount();

    List<ClientOuterClass$ClientCourseRecordVideoBasic> getCourseRecordVideosList();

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

    ClientOuterClass$CourseLessonBasic getLessons(int i);

    int getLessonsCount();

    List<ClientOuterClass$CourseLessonBasic> getLessonsList();

    long getMins();

    long getPrice();

    String getStart();

    ByteString getStartBytes();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();

    String getTitle();

    ByteString getTitleBytes();

    long getType();

    String getVideoUrl();

    ByteString getVideoUrlBytes();
}
