/*
 * Read access to the phone field, shared by the request message and its builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherOuterClass$GetTeacherByPhoneRequestOrBuilder extends MessageLiteOrBuilder {
    String getPhone();

    ByteString getPhoneBytes();
}
