/*
 * Read accessors that both the password request message and its Builder implement, each field as a
 * String or as UTF-8 bytes.
 */
package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginOuterClass$LoginByPwdRequestOrBuilder extends MessageLiteOrBuilder {
    String getAccount();

    ByteString getAccountBytes();

    String getDevice();

    ByteString getDeviceBytes();

    String getPassword();

    ByteString getPasswordBytes();
}
