/*
 * Accessor contract shared by the reply message and its builder.
 */
package passport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountOuterClass$DeleteAccountReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Yields 0 when the field was never set or was cleared.
     */
    int getType();
}
