package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either.
 * Setters reject null strings, so string getters never return null; unset page and size read 0.
 */
public interface CourseOuterClass$GetCourseEvaluationListRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string course_identity = 1;</code>
     *
     * @return The courseIdentity.
     */
    java.lang.String getCourseIdentity();

    /**
     * <code>string course_identity = 1;</code>
     *
     * @return The bytes for courseIdentity.
     */
    com.google.protobuf.ByteString
    getCourseIdentityBytes();

    /**
     * <code>string lesson_identity = 2;</code>
     *
     * @return The lessonIdentity.
     */
    java.lang.String getLessonIdentity();

    /**
     * <code>string lesson_identity = 2;</code>
     *
     * @return The bytes for lessonIdentity.
     */
    com.google.protobuf.ByteString
    getLessonIdentityBytes();

    /**
     * <code>int64 page = 3;</code>
     *
     * @return The page.
     */
    long getPage();

    /**
     * <code>int64 size = 4;</code>
     *
     * @return The size.
     */
    long getSize();
}
