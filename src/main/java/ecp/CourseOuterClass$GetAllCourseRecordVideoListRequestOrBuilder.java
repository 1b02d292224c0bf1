/*
 * Read access to the request's course identity, for both the message and its Builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$GetAllCourseRecordVideoListRequestOrBuilder extends MessageLiteOrBuilder {
    String getCourseIdentity();

    /**
     * UTF-8 encoding of getCourseIdentity().
     */
    ByteString getCourseIdentityBytes();
}
