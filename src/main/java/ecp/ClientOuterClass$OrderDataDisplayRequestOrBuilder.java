/*
 * Read view shared by request and builder over one order-identity string.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$OrderDataDisplayRequestOrBuilder extends MessageLiteOrBuilder {
    String getOrderIdentity();

    ByteString getOrderIdentityBytes();
}
