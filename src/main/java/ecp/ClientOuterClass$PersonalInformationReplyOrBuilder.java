/*
 * Read-only view shared by the reply message and its Builder, exposing five text fields, each also
 * as UTF-8 bytes, plus a 64-bit age.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$PersonalInformationReplyOrBuilder extends MessageLiteOrBuilder {
    String getAccount();

    /**
     * The message builds this as a fresh UTF-8 copy of the string on each call.
     */
    ByteString getAccountBytes();

    long getAge();

    String getCover();

    ByteString getCoverBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    String getIntroduction();

    ByteString getIntroductionBytes();

    String getName();

    ByteString getNameBytes();
}
