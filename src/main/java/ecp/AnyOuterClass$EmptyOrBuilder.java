/*
 * Read-only contract that the empty message and its builder both implement; it declares no field
 * accessors.
 */
package ecp;

public interface AnyOuterClass$EmptyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
