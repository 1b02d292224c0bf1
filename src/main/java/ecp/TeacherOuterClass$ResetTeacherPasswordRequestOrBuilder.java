/*
 * Both the reset request message and its Builder implement these getters, so each of identity and
 * password reads the same way as a String or as UTF-8 bytes.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherOuterClass$ResetTeacherPasswordRequestOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();

    ByteString getIdentityBytes();

    String getPassword();

    ByteString getPasswordBytes();
}
