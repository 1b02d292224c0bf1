/*
 * Read access to the boolean pass field, shared by message and builder.
 */
package forPublic;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Public$SmsVerifyResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getPass();
}
