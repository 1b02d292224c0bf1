/*
 * Read-only view shared by the empty message and its builder.
 */
package passport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogoutOuterClass$LogoutReplyOrBuilder extends
        MessageLiteOrBuilder {
}
