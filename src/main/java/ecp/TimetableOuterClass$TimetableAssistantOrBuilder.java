/*
 * Read-only view of three string fields, each also offered as a ByteString; the assistant message
 * and its Builder both implement it.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimetableOuterClass$TimetableAssistantOrBuilder extends MessageLiteOrBuilder {
    String getAssistantAvatar();

    ByteString getAssistantAvatarBytes();

    String getAssistantIdentity();

    ByteString getAssistantIdentityBytes();

    String getAssistantName();

    ByteString getAssistantNameBytes();
}
