/*
 * Read accessors over one order record, combining order, course, party and timing data; each text
 * field has a String getter and a paired ByteString getter, and numeric fields are read as long
 * except getSource, which is int.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$OrderListOrBuilder extends MessageLiteOrBuilder {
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
     * Numeric counterpart of getEndTime; the text and numeric forms are separate accessors.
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
     * Numeric counterpart of getStartTime, kept apart from the text form like the end time.
     */
    long getStartTimeUnix();

    long getStatus();

    String getTeacher();

    ByteString getTeacherBytes();

    String getTeacherCover();

    ByteString getTeacherCoverBytes();

    long getType();
}
