/*
 * Read-only accessors shared by the RevokeExcellentCourseRequest message and its Builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$RevokeExcellentCourseRequestOrBuilder extends MessageLiteOrBuilder {
    String getExcellentCourseIdentity();

    /**
     * Returns the same value as UTF-8 bytes.
     */
    ByteString getExcellentCourseIdentityBytes();
}
