/*
 * Read-only view implemented by both the reply message and its Builder.
 */
package lantaRo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiOuterClass$McsRegisterReplyOrBuilder extends MessageLiteOrBuilder {
    int getStatus();

    String getWsServer();

    /**
     * UTF-8 encoding of getWsServer().
     */
    ByteString getWsServerBytes();
}
