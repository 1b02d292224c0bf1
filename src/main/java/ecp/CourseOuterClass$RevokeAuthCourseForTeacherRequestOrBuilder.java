/*
 * Read-only accessors for the course identity string, shared by the request message and its
 * builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$RevokeAuthCourseForTeacherRequestOrBuilder extends MessageLiteOrBuilder {
    String getCourseIdentity();

    ByteString getCourseIdentityBytes();
}
