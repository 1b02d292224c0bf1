/*
 * Gives read access to contact and content, as a String or as UTF-8 bytes, for both the message
 * and its builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$CreateOpinionRequestOrBuilder extends MessageLiteOrBuilder {
    String getContact();

    ByteString getContactBytes();

    String getContent();

    ByteString getContentBytes();
}
