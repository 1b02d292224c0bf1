/*
 * Read-only accessors for one reply's fields: each text field has a String getter and a matching
 * ByteString getter, alongside long and int numeric getters.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$CourseDetailsForOrderReplyOrBuilder extends MessageLiteOrBuilder {
    long getChapterNum();

    String getCover();

    /**
     * Gives the same field as getCover, as its encoded UTF-8 bytes rather than a decoded String.
     */
    ByteString getCoverBytes();

    String getOrderId();

    ByteString getOrderIdBytes();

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

    String getTeacherAvatar();

    ByteString getTeacherAvatarBytes();

    String getTeacherName();

    ByteString getTeacherNameBytes();

    long getTimes();

    String getTitle();

    ByteString getTitleBytes();
}
