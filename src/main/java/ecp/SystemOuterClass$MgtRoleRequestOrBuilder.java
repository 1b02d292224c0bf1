/*
 * Page and size readers shared by the message and its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemOuterClass$MgtRoleRequestOrBuilder extends MessageLiteOrBuilder {
    long getPage();

    long getSize();
}
