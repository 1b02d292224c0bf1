/*
 * Lets callers read the int status from either a built reply or its builder.
 */
package passport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InfoOuterClass$SetDataReplyOrBuilder extends MessageLiteOrBuilder {
    int getStatus();
}
