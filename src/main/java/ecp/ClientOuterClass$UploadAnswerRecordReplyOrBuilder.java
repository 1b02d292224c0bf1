/*
 * Read-only view shared by the message and its builder, adding no accessors.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$UploadAnswerRecordReplyOrBuilder extends
        MessageLiteOrBuilder {

}
