/*
 * Read-only accessors for a protobuf lite message with a body, sender, target and extent
 * identities, body and message type codes, a creation time and a sequence number.
 */
package lantaRo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiOuterClass$MessageOrBuilder extends MessageLiteOrBuilder {
    String getBody();

    ByteString getBodyBytes();

    int getBodyType();

    long getCreated();

    String getExtentIdentity();

    ByteString getExtentIdentityBytes();

    int getMsgType();

    String getSenderIdentity();

    ByteString getSenderIdentityBytes();

    long getSequence();

    String getTargetIdentity();

    ByteString getTargetIdentityBytes();
}
