/*
 * Read-only accessors shared by the recharge request message and its Builder, which forwards each
 * getter to its instance.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOuterClass$RechargeOderEstablishRequestOrBuilder extends MessageLiteOrBuilder {
    long getAmount();

    String getRechargeType();

    /**
     * UTF-8 bytes of the recharge type, freshly encoded on each call.
     */
    ByteString getRechargeTypeBytes();

    long getSource();
}
