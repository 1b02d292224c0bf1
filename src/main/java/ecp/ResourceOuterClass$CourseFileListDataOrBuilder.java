/*
 * Read-only accessors shared by the message and its builder, whose getters read the message being
 * built: text fields come as a String and its UTF-8 ByteString, numeric fields as long.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceOuterClass$CourseFileListDataOrBuilder extends MessageLiteOrBuilder {
    String getAscription();

    /**
     * Encodes the same text that getAscription returns as UTF-8.
     */
    ByteString getAscriptionBytes();

    long getDataTypeId();

    String getDownloads();

    ByteString getDownloadsBytes();

    String getExt();

    ByteString getExtBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    String getOrganizationName();

    ByteString getOrganizationNameBytes();

    long getPrice();

    long getReleaseCountry();

    long getReleaseLocal();

    long getStatus();

    String getTitle();

    ByteString getTitleBytes();
}
