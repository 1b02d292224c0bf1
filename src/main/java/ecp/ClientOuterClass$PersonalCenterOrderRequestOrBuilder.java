/*
 * Read accessors shared by the request message and its Builder; each field reads 0 until set.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$PersonalCenterOrderRequestOrBuilder extends MessageLiteOrBuilder {
    long getOrderType();

    long getPage();

    long getSize();
}
