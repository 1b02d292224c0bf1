/*
 * Read-only view shared by the fieldless reply message and its builder.
 */
package lantaRo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiOuterClass$DeleteMessageReplyOrBuilder extends
    MessageLiteOrBuilder {
}
