/*
 * Read access to a reply's identity, as a String or as a ByteString.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherOuterClass$CreateTeacherReplyOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();

    ByteString getIdentityBytes();
}
