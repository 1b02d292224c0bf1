/*
 * Marker contract for the field-less reply message and its builder.
 */
package passport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountOuterClass$RevokeDeleteAccountReplyOrBuilder extends
        MessageLiteOrBuilder {

}
