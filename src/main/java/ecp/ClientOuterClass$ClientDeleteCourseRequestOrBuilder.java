package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ClientOuterClass$ClientDeleteCourseRequest and its builder.
 */
public interface ClientOuterClass$ClientDeleteCourseRequestOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();
    ByteString getIdentityBytes();
}
