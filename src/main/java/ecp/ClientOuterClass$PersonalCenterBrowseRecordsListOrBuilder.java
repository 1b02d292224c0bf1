/*
 * Read accessors for the four record fields, implemented by both the message and its builder, so
 * either can be queried.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$PersonalCenterBrowseRecordsListOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    int getSource();

    String getTitle();

    ByteString getTitleBytes();
}
