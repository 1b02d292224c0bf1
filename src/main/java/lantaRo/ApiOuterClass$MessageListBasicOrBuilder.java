/*
 * Read-only accessors for a protobuf lite message that describes one list entry: its sender, its
 * target, a title and description, a send time, and int codes for type and read status.
 */
package lantaRo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiOuterClass$MessageListBasicOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each string field has a paired Bytes getter that returns the same value as a ByteString,
     * which protobuf encodes as UTF-8.
     */
    String getDesc();

    ByteString getDescBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    int getReadStatus();

    String getSendIcon();

    ByteString getSendIconBytes();

    String getSendIdentity();

    ByteString getSendIdentityBytes();

    String getSendName();

    ByteString getSendNameBytes();

    long getSendTime();

    int getSendType();

    String getTargetIdentity();

    ByteString getTargetIdentityBytes();

    String getTargetName();

    ByteString getTargetNameBytes();

    String getTargetRoleName();

    ByteString getTargetRoleNameBytes();

    int getTargetType();

    String getTargetUserName();

    ByteString getTargetUserNameBytes();

    String getTitle();

    ByteString getTitleBytes();
}
