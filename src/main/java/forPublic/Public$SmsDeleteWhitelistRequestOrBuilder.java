package forPublic;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so code that only reads the phone can accept
 * either one.
 */
public interface Public$SmsDeleteWhitelistRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:forPublic.SmsDeleteWhitelistRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 手机号
     * </pre>
     * <p>
     * <code>string phone = 1;</code>
     *
     * @return The phone.
     */
    String getPhone();

    /**
     * <pre>
     * 手机号
     * </pre>
     * <p>
     * <code>string phone = 1;</code>
     *
     * @return The bytes for phone.
     */
    ByteString
    getPhoneBytes();
}
