/*
 * Read-only view of an order record, meant to be shared by a protobuf-lite message and its
 * builder. Text fields such as names, covers, identifiers and times each have a paired ByteString
 * getter. Amounts, counts, prices, type and status are longs, while source is an int.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOuterClass$OrdersOrBuilder extends MessageLiteOrBuilder {
    long getAmount();

    String getCourseCover();

    ByteString getCourseCoverBytes();

    String getCourseIdentity();

    ByteString getCourseIdentityBytes();

    long getCourseNum();

    String getCreatedAt();

    ByteString getCreatedAtBytes();

    String getCustomer();

    ByteString getCustomerBytes();

    String getCustomerCover();

    ByteString getCustomerCoverBytes();

    String getEndTime();

    ByteString getEndTimeBytes();

    /**
     * End time is exposed twice: as text through getEndTime and as a long here.
     */
    long getEndTimeUnix();

    String getName();

    ByteString getNameBytes();

    long getNum();

    String getOrderId();

    ByteString getOrderIdBytes();

    String getOrderNo();

    ByteString getOrderNoBytes();

    long getPaySource();

    String getPayTime();

    ByteString getPayTimeBytes();

    long getPrice();

    String getSeller();

    ByteString getSellerBytes();

    String getSellerCover();

    ByteString getSellerCoverBytes();

    int getSource();

    String getStartTime();

    ByteString getStartTimeBytes();

    /**
     * Start time likewise has both a text form and this long form.
     */
    long getStartTimeUnix();

    /**
     * Status is a long here, unlike the boolean status in the order reply view.
     */
    long getStatus();

    String getTeacher();

    ByteString getTeacherBytes();

    String getTeacherCover();

    ByteString getTeacherCoverBytes();

    long getType();
}
