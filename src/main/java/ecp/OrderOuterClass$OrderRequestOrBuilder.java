/*
 * Read accessors implemented by the request message and its Builder, which forwards every call to
 * its instance.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOuterClass$OrderRequestOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();

    ByteString getIdentityBytes();

    int getOrderType();

    int getSource();
}
