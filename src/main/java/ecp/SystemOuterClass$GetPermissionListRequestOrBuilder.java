/*
 * Read-only access to a request's role identity, implemented by both the message and its builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemOuterClass$GetPermissionListRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoleIdentity();

    /**
     * Same text as getRoleIdentity, encoded as UTF-8 bytes.
     */
    ByteString getRoleIdentityBytes();
}
