/*
 * Read-only view of the eleven record fields, implemented by both the message and its Builder so
 * callers can read values from either without caring which one they hold.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder extends MessageLiteOrBuilder {
    String getCoverUrl();

    /**
     * In the message class, each Bytes getter re-encodes the stored String as UTF-8 on every call.
     */
    com.google.protobuf.ByteString getCoverUrlBytes();

    String getCreatedAt();

    com.google.protobuf.ByteString getCreatedAtBytes();

    long getCreatedAtUnix();

    long getDuration();

    String getIdentity();

    com.google.protobuf.ByteString getIdentityBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    long getSize();

    long getSort();

    long getType();

    String getVideoUrl();

    com.google.protobuf.ByteString getVideoUrlBytes();

    String getVirtualId();

    com.google.protobuf.ByteString getVirtualIdBytes();
}
