/*
 * Read-only accessors shared by the request and its builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$GetRecordVideoDetailRequestOrBuilder extends MessageLiteOrBuilder {
    String getVideoIdentity();

    /**
     * Same identity, encoded as UTF-8.
     */
    ByteString getVideoIdentityBytes();
}
