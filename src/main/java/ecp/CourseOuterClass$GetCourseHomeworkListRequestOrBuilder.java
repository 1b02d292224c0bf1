/*
 * Read accessors that the homework-list request and its builder both implement: course identity,
 * page and size.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$GetCourseHomeworkListRequestOrBuilder extends MessageLiteOrBuilder {
    String getCourseIdentity();

    /**
     * The course identity encoded as UTF-8 bytes.
     */
    ByteString getCourseIdentityBytes();

    long getPage();

    long getSize();
}
