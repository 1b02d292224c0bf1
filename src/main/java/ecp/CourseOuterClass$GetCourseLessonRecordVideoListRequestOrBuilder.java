/*
 * Read-only accessors that both the request message and its Builder implement.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$GetCourseLessonRecordVideoListRequestOrBuilder extends MessageLiteOrBuilder {
    String getLessonIdentity();

    /**
     * UTF-8 bytes of the lesson identity string.
     */
    ByteString getLessonIdentityBytes();

    long getPage();

    long getSize();
}
