/*
 * Read-only view of an order reply message, meant to be implemented by both a protobuf-lite
 * message and its builder so callers can read fields from either. Each text field comes paired
 * with a ByteString getter for the same value.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOuterClass$OrderReplyOrBuilder extends MessageLiteOrBuilder {
    long getChapterNum();

    String getCover();

    ByteString getCoverBytes();

    String getOrderIdentity();

    ByteString getOrderIdentityBytes();

    String getOrderNo();

    ByteString getOrderNoBytes();

    long getPrice();

    String getSellerAvatar();

    ByteString getSellerAvatarBytes();

    String getSellerName();

    ByteString getSellerNameBytes();

    int getSource();

    String getStartTime();

    ByteString getStartTimeBytes();

    /**
     * Status is a boolean here, so an unset status reads as false.
     */
    boolean getStatus();

    String getTeacherAvatar();

    ByteString getTeacherAvatarBytes();

    String getTeacherName();

    ByteString getTeacherNameBytes();

    long getTimes();

    String getTitle();

    ByteString getTitleBytes();
}
