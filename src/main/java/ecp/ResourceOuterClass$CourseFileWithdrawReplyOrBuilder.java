/*
 * Empty accessor contract for the withdraw reply and its Builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceOuterClass$CourseFileWithdrawReplyOrBuilder extends MessageLiteOrBuilder {
}
