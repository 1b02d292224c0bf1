package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of VerifyRequest and its Builder. Phone and code read "" when unset, and the byte
 * getters re-encode as UTF-8 on each call.
 */
public  interface ForgetOuterClass$VerifyRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string phone = 1;</code>
     */
    String getPhone();
    /**
     * <code>string phone = 1;</code>
     */
    ByteString
    getPhoneBytes();

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    String getCode();
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    ByteString
    getCodeBytes();
}
