package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ForgetResetRequest and its Builder. Identity and password read "" when
 * unset, never null.
 */
public  interface ForgetOuterClass$ForgetResetRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string identity = 1;</code>
     */
    String getIdentity();
    /**
     * <code>string identity = 1;</code>
     */
    ByteString
    getIdentityBytes();

    /**
     * <pre>
     * 用户密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    String getPassword();
    /**
     * <pre>
     * 用户密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    ByteString
    getPasswordBytes();
}
