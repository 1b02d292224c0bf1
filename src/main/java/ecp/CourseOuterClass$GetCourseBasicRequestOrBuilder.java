/*
 * Reads a course request's identity and courseId, each as a String or a UTF-8 ByteString, from
 * either the message or its builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$GetCourseBasicRequestOrBuilder extends MessageLiteOrBuilder {
   String getIdentity();

   ByteString getIdentityBytes();

   String getCourseId();

   ByteString getCourseIdBytes();
}
