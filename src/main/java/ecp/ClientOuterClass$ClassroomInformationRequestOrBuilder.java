package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so readers can take either. String getters
 * never return null: fields start as "" and setters reject null. The Builder wraps the passport
 * list as unmodifiable, while the message returns its own list. The Bytes getters re-encode UTF-8
 * on every call. Field numbers (course_identity 1, status 2) do not follow declaration order.
 */
public interface ClientOuterClass$ClassroomInformationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ecp.ClassroomInformationRequest)
    MessageLiteOrBuilder {

    /**
     * <code>int64 status = 2;</code>
     *
     * @return The status.
     */
    long getStatus();

    /**
     * <code>string course_identity = 1;</code>
     *
     * @return The courseIdentity.
     */
    String getCourseIdentity();

    /**
     * <code>string course_identity = 1;</code>
     *
     * @return The bytes for courseIdentity.
     */
    ByteString
        getCourseIdentityBytes();

    /**
     * <code>string lesson_identity = 3;</code>
     *
     * @return The lessonIdentity.
     */
    String getLessonIdentity();

    /**
     * <code>string lesson_identity = 3;</code>
     *
     * @return The bytes for lessonIdentity.
     */
    ByteString
        getLessonIdentityBytes();

    /**
     * <code>string course_type = 4;</code>
     *
     * @return The courseType.
     */
    String getCourseType();

    /**
     * <code>string course_type = 4;</code>
     *
     * @return The bytes for courseType.
     */
    ByteString
        getCourseTypeBytes();

    /**
     * <code>repeated string passport_identity = 5;</code>
     *
     * @return A list containing the passportIdentity.
     */
    List<String>
    getPassportIdentityList();

    /**
     * <code>repeated string passport_identity = 5;</code>
     *
     * @return The count of passportIdentity.
     */
    int getPassportIdentityCount();

    /**
     * <code>repeated string passport_identity = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The passportIdentity at the given index.
     */
    String getPassportIdentity(int index);

    /**
     * <code>repeated string passport_identity = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the passportIdentity at the given index.
     */
    ByteString
        getPassportIdentityBytes(int index);
}
