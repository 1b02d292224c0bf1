/*
 * Read-only accessors shared by the request message and its builder, so callers can read identity
 * and name from either.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$ModifyCourseRecordVideoRequestOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();

    ByteString getIdentityBytes();

    String getName();

    ByteString getNameBytes();
}
