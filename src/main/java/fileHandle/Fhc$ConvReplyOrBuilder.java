package fileHandle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Fhc$ConvReply and its Builder; unset fields read as empty strings,
 * never null.
 */
public interface Fhc$ConvReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string result = 1;</code>
     * @return The result.
     */
    String getResult();
    /**
     * <code>string result = 1;</code>
     * @return The bytes for result.
     */
    ByteString
    getResultBytes();

    /**
     * <code>string data = 2;</code>
     * @return The data.
     */
    String getData();
    /**
     * <code>string data = 2;</code>
     * @return The bytes for data.
     */
    ByteString
    getDataBytes();
}
