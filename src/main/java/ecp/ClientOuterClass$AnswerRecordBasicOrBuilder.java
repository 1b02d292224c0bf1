/*
 * Declares the read-only getters that both the AnswerRecordBasic message and its Builder
 * implement, so callers can read fields from either.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$AnswerRecordBasicOrBuilder extends MessageLiteOrBuilder {
    String getAnswer();

    ByteString getAnswerBytes();

    long getAnswerTime();

    String getPassportIdentity();

    ByteString getPassportIdentityBytes();

    int getStatus();
}
