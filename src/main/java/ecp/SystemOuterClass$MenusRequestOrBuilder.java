/*
 * Read access to the role string, shared by message and builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemOuterClass$MenusRequestOrBuilder extends MessageLiteOrBuilder {
    String getRole();

    ByteString getRoleBytes();
}
