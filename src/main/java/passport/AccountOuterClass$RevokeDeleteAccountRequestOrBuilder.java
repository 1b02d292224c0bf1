/*
 * Marker contract for this field-less request message and its builder.
 */
package passport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountOuterClass$RevokeDeleteAccountRequestOrBuilder extends
        MessageLiteOrBuilder {

}
