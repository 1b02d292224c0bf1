/*
 * Read-only accessors for the course identity, page and size, shared by the request message and
 * its builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherOuterClass$GetTeacherListForCourseRequestOrBuilder extends MessageLiteOrBuilder {
    String getCourseIdentity();

    ByteString getCourseIdentityBytes();

    long getPage();

    long getSize();
}
