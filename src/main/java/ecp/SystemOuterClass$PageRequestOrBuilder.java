/*
 * Getters for a paged request's keyword, page number, page size and role identity; both strings
 * also come as bytes.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemOuterClass$PageRequestOrBuilder extends MessageLiteOrBuilder {
    String getKeyword();

    ByteString getKeywordBytes();

    int getPageNumber();

    int getPageSize();

    String getRoleIdentity();

    ByteString getRoleIdentityBytes();
}
