/*
 * Read-only accessors for an order-for-course reply message in protobuf lite form, covering order
 * identifiers, course, seller, teacher, price, source and timing fields.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOuterClass$OrderForCourseReplyOrBuilder extends MessageLiteOrBuilder {
    long getChapterNum();

    String getCover();

    /**
     * Each text field has two getters for the same value, one returning a String and one returning
     * a ByteString.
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
