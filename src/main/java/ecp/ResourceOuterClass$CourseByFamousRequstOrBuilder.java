/*
 * Accessors for the request's course id, shared by message and builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceOuterClass$CourseByFamousRequstOrBuilder extends MessageLiteOrBuilder {
    String getCourseId();

    ByteString getCourseIdBytes();
}
