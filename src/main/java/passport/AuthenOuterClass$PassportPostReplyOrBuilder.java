/*
 * Read contract shared by PassportPostReply and its Builder.
 */
package passport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthenOuterClass$PassportPostReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Zero when never set or after clearStatus.
     */
    int getStatus();
}
