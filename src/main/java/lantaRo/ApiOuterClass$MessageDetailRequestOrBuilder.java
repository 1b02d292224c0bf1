/*
 * Read-only accessors for a protobuf lite message carrying a single identity string.
 */
package lantaRo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiOuterClass$MessageDetailRequestOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();

    ByteString getIdentityBytes();
}
