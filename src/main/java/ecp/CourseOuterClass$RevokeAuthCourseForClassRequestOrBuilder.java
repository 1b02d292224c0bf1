/*
 * Read-only view shared by the message and its builder: the course identity as a string or as
 * UTF-8 bytes.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$RevokeAuthCourseForClassRequestOrBuilder extends MessageLiteOrBuilder {
    String getCourseIdentity();

    ByteString getCourseIdentityBytes();
}
