/*
 * Shared read-only view of the request message and its builder; the Bytes getter yields UTF-8.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$GetCourseDetailForTipsRequestOrBuilder extends MessageLiteOrBuilder {
    String getLessonIdentity();

    ByteString getLessonIdentityBytes();
}
