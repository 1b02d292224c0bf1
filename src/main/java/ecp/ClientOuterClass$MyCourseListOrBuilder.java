/*
 * Read accessors for one course entry, extending protobuf lite's MessageLiteOrBuilder so a message
 * and its builder can share them. Text fields come as a String getter paired with a ByteString
 * getter, and the two repeated fields, assistants and category, each come as indexed, count and
 * whole-list getters.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$MyCourseListOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index runs from zero to getAssistantsCount() minus one.
     */
    ClientOuterClass$AssistantBasic getAssistants(int i);

    int getAssistantsCount();

    List<ClientOuterClass$AssistantBasic> getAssistantsList();

    /**
     * Each category entry is a KeyValue, kept apart from the single string returned by
     * getCategoryId().
     */
    AnyOuterClass$KeyValue getCategory(int i);

    int getCategoryCount();

    String getCategoryId();

    ByteString getCategoryIdBytes();

    List<AnyOuterClass$KeyValue> getCategoryList();

    String getClassName();

    ByteString getClassNameBytes();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    String getCreatorIdentity();

    ByteString getCreatorIdentityBytes();

    String getDtRoomName();

    ByteString getDtRoomNameBytes();

    long getEncryption();

    String getIdentity();

    ByteString getIdentityBytes();

    long getIsLimitTime();

    boolean getIsMaster();

    long getLessonCnt();

    /**
     * Several times come both as a String and as a long getter with a Unix suffix, such as
     * getLessonEndAt and getLessonEndAtUnix.
     */
    String getLessonEndAt();

    ByteString getLessonEndAtBytes();

    long getLessonEndAtUnix();

    String getLessonStartAt();

    ByteString getLessonStartAtBytes();

    long getLessonStartAtUnix();

    String getLiveEndTime();

    ByteString getLiveEndTimeBytes();

    long getLiveEndTimeUnix();

    long getLiveOpen();

    long getMins();

    long getPrice();

    long getRecordCnt();

    String getSchoolGrade();

    ByteString getSchoolGradeBytes();

    String getSchoolGradeIdentity();

    ByteString getSchoolGradeIdentityBytes();

    String getStart();

    ByteString getStartBytes();

    long getStartUnix();

    long getStatus();

    String getTeacherAvatarUrl();

    ByteString getTeacherAvatarUrlBytes();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();

    String getTeacherName();

    ByteString getTeacherNameBytes();

    String getTitle();

    ByteString getTitleBytes();

    long getType();

    String getVideoUrl();

    ByteString getVideoUrlBytes();

    String getVirtualId();

    ByteString getVirtualIdBytes();
}
