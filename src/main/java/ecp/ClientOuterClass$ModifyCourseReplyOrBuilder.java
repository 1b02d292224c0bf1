/*
 * Declares no accessors beyond the protobuf lite read-only message contract.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$ModifyCourseReplyOrBuilder extends
    MessageLiteOrBuilder {
}
