/*
 * Read-only accessors for the identity string of the verify reply, implemented by both the message
 * and its builder.
 */
package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * In both implementations, getIdentityBytes returns the UTF-8 encoding of the same identity
 * string.
 */
public  interface ForgetOuterClass$VerifyReplyOrBuilder extends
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
}
