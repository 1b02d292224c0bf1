/*
 * Read-only accessors shared by the lesson-page request message and its builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$GetPageCourseLessonListRequestOrBuilder extends MessageLiteOrBuilder {
    String getCourseIdentity();

    /**
     * UTF-8 encoding of getCourseIdentity(), built anew on each call.
     */
    ByteString getCourseIdentityBytes();

    long getPage();

    long getSize();
}
