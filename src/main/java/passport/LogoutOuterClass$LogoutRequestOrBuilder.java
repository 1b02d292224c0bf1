package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the request and its builder. The Bytes variants return the strings
 * encoded as UTF-8.
 */
public interface LogoutOuterClass$LogoutRequestOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>string identity = 1;</code>
     *
     * @return The identity.
     */
    String getIdentity();

    /**
     * <code>string identity = 1;</code>
     *
     * @return The bytes for identity.
     */
    ByteString
    getIdentityBytes();

    /**
     * <code>string device = 2;</code>
     *
     * @return The device.
     */
    String getDevice();

    /**
     * <code>string device = 2;</code>
     *
     * @return The bytes for device.
     */
    ByteString
    getDeviceBytes();
}
