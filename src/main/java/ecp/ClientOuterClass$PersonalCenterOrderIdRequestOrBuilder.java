/*
 * Read-only order identity accessors shared by the order-id request message and its builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$PersonalCenterOrderIdRequestOrBuilder extends MessageLiteOrBuilder {
    String getOrderIdentity();

    ByteString getOrderIdentityBytes();
}
