/*
 * Read-only view shared by the request message and its Builder.
 */
package lantaRo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiOuterClass$McsRegisterRequestOrBuilder extends MessageLiteOrBuilder {
    String getDeviceBrand();

    ByteString getDeviceBrandBytes();

    /**
     * Returns UNRECOGNIZED when getDeviceOsValue() matches no enum constant.
     */
    ApiOuterClass$DeviceType getDeviceOs();

    int getDeviceOsValue();

    String getDeviceToken();

    ByteString getDeviceTokenBytes();
}
