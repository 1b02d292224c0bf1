/*
 * Shared read interface for the empty request and its builder; it declares no accessors.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$ClientCommonEnptyRequestOrBuilder extends MessageLiteOrBuilder {
}
