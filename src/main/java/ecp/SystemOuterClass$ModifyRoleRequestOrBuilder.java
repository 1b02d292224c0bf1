/*
 * Read-only accessors shared by the ModifyRoleRequest message and its Builder, so callers can read
 * the four text fields from either.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemOuterClass$ModifyRoleRequestOrBuilder extends MessageLiteOrBuilder {
    String getFunctionIds();

    /**
     * Each Bytes getter returns the same text as its String getter, encoded as UTF-8.
     */
    ByteString getFunctionIdsBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    String getMenuIds();

    ByteString getMenuIdsBytes();

    String getName();

    ByteString getNameBytes();
}
