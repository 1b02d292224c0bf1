/*
 * Marker view shared by the empty request message and its Builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemOuterClass$GetDefaultConfigRequestOrBuilder extends MessageLiteOrBuilder {
}
