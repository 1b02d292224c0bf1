/*
 * Read-only accessors for a list request with an int type and long page and size; both the message
 * and its Builder implement them.
 */
package lantaRo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiOuterClass$MessageListRequestOrBuilder extends MessageLiteOrBuilder {
    long getPage();

    long getSize();

    int getType();
}
