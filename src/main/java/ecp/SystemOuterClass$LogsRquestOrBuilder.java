/*
 * Read-only accessors shared by the log request message and its Builder, so code can read fields
 * from either.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemOuterClass$LogsRquestOrBuilder extends MessageLiteOrBuilder {
    String getAction();

    /**
     * In both implementations, each Bytes getter returns a fresh UTF-8 copy of the matching string
     * field.
     */
    ByteString getActionBytes();

    String getBegin();

    ByteString getBeginBytes();

    String getEnd();

    ByteString getEndBytes();

    int getPageNumber();

    int getPageSize();

    String getSearchVal();

    ByteString getSearchValBytes();

    int getType();
}
