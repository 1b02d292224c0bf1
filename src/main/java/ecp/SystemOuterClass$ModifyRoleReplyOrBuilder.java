/*
 * Common read-only type for the field-less reply message and its builder; it adds no accessors
 * beyond the base interface.
 */
package ecp;

public interface SystemOuterClass$ModifyRoleReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
