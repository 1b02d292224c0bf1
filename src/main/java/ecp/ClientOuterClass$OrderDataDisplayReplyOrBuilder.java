/*
 * Read view shared by reply and builder; unset data reads as default.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$OrderDataDisplayReplyOrBuilder extends MessageLiteOrBuilder {
    ClientOuterClass$OrderList getData();

    boolean hasData();
}
