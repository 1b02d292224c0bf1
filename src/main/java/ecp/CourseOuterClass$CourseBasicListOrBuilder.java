/*
 * Declares the read-only view of a course list entry, which the protobuf lite message and its
 * builder can both implement, so callers read fields the same way whichever one they hold. Scalar
 * fields come back as long, int or boolean. Each text field has a String getter paired with a
 * ByteString getter for its UTF-8 bytes. Repeated fields each offer an indexed getter, a count and
 * the whole list.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$CourseBasicListOrBuilder extends MessageLiteOrBuilder {
    /**
     * Repeated message field: the index must lie between zero and getAssistantsCount() minus one,
     * and getAssistantsList() gives every element in order.
     */
    CourseOuterClass$Assistant getAssistants(int index);

    int getAssistantsCount();

    List<CourseOuterClass$Assistant> getAssistantsList();

    long getAuthObjectNumber();

    String getAuthObjectTime();

    /**
     * Same text as getAuthObjectTime(), encoded as UTF-8 bytes.
     */
    ByteString getAuthObjectTimeBytes();

    long getAuthObjectType();

    /**
     * Returns int while getIsMaster() returns boolean, so callers compare this value as a number
     * rather than test it as a flag.
     */
    int getCanEdit();

    /**
     * Category is a repeated KeyValue field read like assistants; getCategoryId() is a separate
     * single string, not an index into this list.
     */
    AnyOuterClass$KeyValue getCategory(int index);

    int getCategoryCount();

    String getCategoryId();

    ByteString getCategoryIdBytes();

    List<AnyOuterClass$KeyValue> getCategoryList();

    String getClassAssistant();

    String getClassAssistantAvatar();

    ByteString getClassAssistantAvatarBytes();

    ByteString getClassAssistantBytes();

    String getClassName();

    ByteString getClassNameBytes();

    long getCourseProgressNow();

    long getCourseProgressTotal();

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

    String getLessonEndAt();

    ByteString getLessonEndAtBytes();

    String getLessonStartAt();

    ByteString getLessonStartAtBytes();

    String getLiveEndTime();

    ByteString getLiveEndTimeBytes();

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

    long getStatus();

    String getTeacherAvatarUrl();

    ByteString getTeacherAvatarUrlBytes();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();

    String getTeacherName();

    ByteString getTeacherNameBytes();

    String getTeacherRole();

    ByteString getTeacherRoleBytes();

    String getTitle();

    ByteString getTitleBytes();

    long getType();

    String getVideoUrl();

    ByteString getVideoUrlBytes();

    String getVirtualId();

    ByteString getVirtualIdBytes();
}
