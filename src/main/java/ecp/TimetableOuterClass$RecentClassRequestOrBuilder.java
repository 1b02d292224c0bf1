/*
 * Shared by the field-less request message and its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimetableOuterClass$RecentClassRequestOrBuilder extends MessageLiteOrBuilder {
}
