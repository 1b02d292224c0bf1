/*
 * Order list request accessors, implemented by the message and its Builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOuterClass$OrderListRequestOrBuilder extends MessageLiteOrBuilder {
    long getOrderType();

    long getPage();

    long getSize();
}
