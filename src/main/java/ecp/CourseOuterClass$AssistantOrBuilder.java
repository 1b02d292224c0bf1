/*
 * Getters shared by the assistant message and its builder, each string field readable as text or
 * as UTF-8 bytes.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$AssistantOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    String getName();

    ByteString getNameBytes();
}
