/*
 * Read-only accessors shared by the reply message and its Builder, so callers can read the fields
 * from either one.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemOuterClass$GetLatestVersionInfoReplyOrBuilder extends MessageLiteOrBuilder {
    long getCode();

    String getContent();

    /**
     * Each Bytes getter returns the UTF-8 encoding of its matching string field.
     */
    com.google.protobuf.ByteString getContentBytes();

    long getCreatedUnix();

    String getDownloadAddress();

    com.google.protobuf.ByteString getDownloadAddressBytes();

    int getForceUpgrade();

    String getIdentity();

    com.google.protobuf.ByteString getIdentityBytes();

    String getVersion();

    com.google.protobuf.ByteString getVersionBytes();
}
