package ecp;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can take
 * either. Unset strings read as "", duration as 0 and assistants as an empty list, never null;
 * with no has-methods, an empty value cannot be told apart from an unset one. getAssistants(index)
 * throws when index is outside 0..getAssistantsCount()-1.
 */
public interface CourseOuterClass$CreateCourseLessonRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
    getCourseIdentityBytes();

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string start_at = 3;</code>
     *
     * @return The startAt.
     */
    String getStartAt();
    /**
     * <code>string start_at = 3;</code>
     *
     * @return The bytes for startAt.
     */
    com.google.protobuf.ByteString
    getStartAtBytes();

    /**
     * <code>int64 duration = 4;</code>
     *
     * @return The duration.
     */
    long getDuration();

    /**
     * <code>string teacher_identity = 5;</code>
     *
     * @return The teacherIdentity.
     */
    String getTeacherIdentity();
    /**
     * <code>string teacher_identity = 5;</code>
     *
     * @return The bytes for teacherIdentity.
     */
    com.google.protobuf.ByteString
    getTeacherIdentityBytes();

    /**
     * <code>repeated .ecp.Assistant assistants = 6;</code>
     */
    List<CourseOuterClass$Assistant>
    getAssistantsList();
    /**
     * <code>repeated .ecp.Assistant assistants = 6;</code>
     */
    CourseOuterClass$Assistant getAssistants(int index);
    /**
     * <code>repeated .ecp.Assistant assistants = 6;</code>
     */
    int getAssistantsCount();
}
