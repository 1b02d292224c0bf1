/*
 * Read access to a message with a key, a name and a repeated list of key-value entries.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$CategoryListOrBuilder extends MessageLiteOrBuilder {
    String getKey();

    ByteString getKeyBytes();

    String getName();

    ByteString getNameBytes();

    /**
     * Valid indexes run from 0 to getValueCount() minus one.
     */
    AnyOuterClass$KeyValue getValue(int i);

    int getValueCount();

    List<AnyOuterClass$KeyValue> getValueList();
}
