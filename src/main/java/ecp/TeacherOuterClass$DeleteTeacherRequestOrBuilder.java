/*
 * The delete request and its builder both implement this, giving the teacher identity as a String
 * or as UTF-8 bytes.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherOuterClass$DeleteTeacherRequestOrBuilder extends MessageLiteOrBuilder {
    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();
}
