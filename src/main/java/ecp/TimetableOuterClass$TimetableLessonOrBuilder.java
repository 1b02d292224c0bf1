/*
 * Declares read-only accessors for a timetable lesson record, so callers can read it without
 * seeing the concrete type. Most fields are strings, each paired with a ByteString form; a few are
 * long counters or times, one is a boolean, and two are repeated lists, of TimetableAssistant and
 * AnyOuterClass$KeyValue entries.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TimetableOuterClass$TimetableLessonOrBuilder extends MessageLiteOrBuilder {
    /**
     * Read together with getAssistantsCount, taking indexes from zero up to that count minus one.
     */
    TimetableOuterClass$TimetableAssistant getAssistants(int i);

    int getAssistantsCount();

    List<TimetableOuterClass$TimetableAssistant> getAssistantsList();

    /**
     * Reads the repeated KeyValue list, which is separate from the single string returned by
     * getCategoryId.
     */
    AnyOuterClass$KeyValue getCategory(int i);

    int getCategoryCount();

    String getCategoryId();

    ByteString getCategoryIdBytes();

    List<AnyOuterClass$KeyValue> getCategoryList();

    String getCourseCoverUrl();

    ByteString getCourseCoverUrlBytes();

    String getCourseCreatorIdentity();

    ByteString getCourseCreatorIdentityBytes();

    String getCourseDtRoomAddress();

    ByteString getCourseDtRoomAddressBytes();

    String getCourseDtRoomIdentity();

    ByteString getCourseDtRoomIdentityBytes();

    String getCourseIdentity();

    ByteString getCourseIdentityBytes();

    long getCourseLessonCnt();

    String getCourseName();

    ByteString getCourseNameBytes();

    long getCourseProgressNow();

    long getCourseProgressTotal();

    long getCourseType();

    String getCourseVirtualId();

    ByteString getCourseVirtualIdBytes();

    String getDatetimeMd();

    ByteString getDatetimeMdBytes();

    long getDuration();

    String getEndAt();

    ByteString getEndAtBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    boolean getIsMaster();

    String getLessonStartAt();

    ByteString getLessonStartAtBytes();

    String getSchoolGradeIdentity();

    ByteString getSchoolGradeIdentityBytes();

    String getSchoolGradeName();

    ByteString getSchoolGradeNameBytes();

    String getStartAt();

    ByteString getStartAtBytes();

    long getStatus();

    String getTeacherAvatar();

    ByteString getTeacherAvatarBytes();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();

    String getTeacherName();

    ByteString getTeacherNameBytes();

    String getTeacherRole();

    ByteString getTeacherRoleBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getVirtualId();

    ByteString getVirtualIdBytes();
}
