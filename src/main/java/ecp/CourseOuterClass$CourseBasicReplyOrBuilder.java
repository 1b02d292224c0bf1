/*
 * Read view of the reply's single identity field, shared by message and builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$CourseBasicReplyOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();

    ByteString getIdentityBytes();
}
