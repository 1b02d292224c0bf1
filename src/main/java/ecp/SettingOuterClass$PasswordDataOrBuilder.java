/*
 * Read access to old and new password strings, implemented by the message and its Builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingOuterClass$PasswordDataOrBuilder extends MessageLiteOrBuilder {
    String getNewPassword();

    ByteString getNewPasswordBytes();

    String getOldPassword();

    ByteString getOldPasswordBytes();
}
