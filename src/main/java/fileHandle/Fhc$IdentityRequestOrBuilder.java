package fileHandle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Fhc$IdentityRequest and its Builder; when unset, way reads 0 and file
 * identity empty.
 */
public interface Fhc$IdentityRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string file_identity = 1;</code>
     * @return The fileIdentity.
     */
    String getFileIdentity();
    /**
     * <code>string file_identity = 1;</code>
     * @return The bytes for fileIdentity.
     */
    ByteString
    getFileIdentityBytes();

    /**
     * <code>int32 way = 2;</code>
     * @return The way.
     */
    int getWay();
}
