/*
 * Read access to a role's eight string fields, shared by the role message and its builder so
 * either can be read.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemOuterClass$RoleItemOrBuilder extends MessageLiteOrBuilder {
    String getCreateIdentity();

    /**
     * In the message each Bytes getter builds a new UTF-8 ByteString per call.
     */
    ByteString getCreateIdentityBytes();

    String getCreateName();

    ByteString getCreateNameBytes();

    String getCreatedAt();

    ByteString getCreatedAtBytes();

    String getFunctionIds();

    ByteString getFunctionIdsBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    String getMenuIds();

    ByteString getMenuIdsBytes();

    String getMenuNames();

    ByteString getMenuNamesBytes();

    String getName();

    ByteString getNameBytes();
}
