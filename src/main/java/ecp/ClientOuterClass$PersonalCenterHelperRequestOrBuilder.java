/*
 * Read-only device accessors shared by the helper request message and its builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$PersonalCenterHelperRequestOrBuilder extends MessageLiteOrBuilder {
    String getDevice();

    ByteString getDeviceBytes();
}
