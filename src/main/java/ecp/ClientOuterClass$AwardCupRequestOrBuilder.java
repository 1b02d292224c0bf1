/*
 * Read view that AwardCupRequest and its Builder both implement, giving two string fields as a
 * String and as UTF-8 ByteString.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$AwardCupRequestOrBuilder extends MessageLiteOrBuilder {
    String getLessonIdentity();

    ByteString getLessonIdentityBytes();

    String getPassportIdentity();

    ByteString getPassportIdentityBytes();
}
