/*
 * Read-only accessors for a repeated string field, shared by the request message and its Builder.
 */
package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InfoOuterClass$StatisticsRequestOrBuilder extends MessageLiteOrBuilder {
    String getField(int i);

    /**
     * Both implementations re-encode element i as UTF-8 on every call.
     */
    ByteString getFieldBytes(int i);

    int getFieldCount();

    List<String> getFieldList();
}
