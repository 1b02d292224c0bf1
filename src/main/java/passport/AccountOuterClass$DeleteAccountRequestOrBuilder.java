/*
 * Marker contract for the field-less request message and its builder.
 */
package passport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountOuterClass$DeleteAccountRequestOrBuilder extends
        MessageLiteOrBuilder {

}
