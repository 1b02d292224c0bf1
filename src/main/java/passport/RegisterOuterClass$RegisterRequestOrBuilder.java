/*
 * Read-only view of the twelve string fields of a registration request, implemented by the message
 * and by its Builder, which reads them from the message instance it is building.
 */
package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RegisterOuterClass$RegisterRequestOrBuilder extends MessageLiteOrBuilder {
    String getAccount();

    /**
     * In both implementations each Bytes getter encodes the stored string again on every call via
     * ByteString.copyFromUtf8.
     */
    ByteString getAccountBytes();

    String getAppleId();

    ByteString getAppleIdBytes();

    String getCode();

    ByteString getCodeBytes();

    String getDevice();

    ByteString getDeviceBytes();

    String getNickname();

    ByteString getNicknameBytes();

    String getOrigin();

    ByteString getOriginBytes();

    String getPassword();

    ByteString getPasswordBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getRole();

    ByteString getRoleBytes();

    String getType();

    ByteString getTypeBytes();

    String getWechatOpenId();

    ByteString getWechatOpenIdBytes();

    String getWechatUnionId();

    ByteString getWechatUnionIdBytes();
}
