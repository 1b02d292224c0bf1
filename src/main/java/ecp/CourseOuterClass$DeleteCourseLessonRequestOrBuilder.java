/*
 * Identity read access shared by the request and its builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$DeleteCourseLessonRequestOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();

    /**
     * Identity encoded as UTF-8 bytes.
     */
    ByteString getIdentityBytes();
}
