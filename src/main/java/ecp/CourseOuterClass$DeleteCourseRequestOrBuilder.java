package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$DeleteCourseRequest and its builder.
 */
public interface CourseOuterClass$DeleteCourseRequestOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();
    ByteString getIdentityBytes();
}
