/*
 * Accessor interface for the opinion reply that adds nothing beyond MessageLiteOrBuilder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$CreateOpinionReplyOrBuilder extends MessageLiteOrBuilder {
}
