/*
 * Read accessors for the config text, shared by message and builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemOuterClass$SystemConfigOrBuilder extends MessageLiteOrBuilder {
    String getConfig();

    ByteString getConfigBytes();
}
