package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getResult returns "" when unset, never null.
 */
public interface InfoOuterClass$BindReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string result = 1;</code>
     *
     * @return The result.
     */
    String getResult();
    /**
     * <code>string result = 1;</code>
     * @return The bytes for result.
     */
    ByteString
    getResultBytes();
}
