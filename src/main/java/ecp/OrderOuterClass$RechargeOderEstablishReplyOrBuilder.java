/*
 * Read accessors shared by the recharge reply and its Builder; each Bytes getter returns its
 * string encoded as UTF-8.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOuterClass$RechargeOderEstablishReplyOrBuilder extends MessageLiteOrBuilder {
    String getOrderId();

    ByteString getOrderIdBytes();

    String getOrderNo();

    ByteString getOrderNoBytes();

    int getStatus();
}
