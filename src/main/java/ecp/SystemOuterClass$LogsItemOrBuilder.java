/*
 * Read-only getters shared by the log item message and its builder, so fields can be read from
 * either without building first.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemOuterClass$LogsItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each text field pairs a String getter with a Bytes getter that returns its UTF-8 encoding.
     */
    String getCreatedAt();

    ByteString getCreatedAtBytes();

    long getId();

    String getIp();

    ByteString getIpBytes();

    String getOpAccount();

    ByteString getOpAccountBytes();

    String getOpName();

    ByteString getOpNameBytes();

    String getOpObject();

    ByteString getOpObjectBytes();

    String getOpRemark();

    ByteString getOpRemarkBytes();

    int getType();
}
