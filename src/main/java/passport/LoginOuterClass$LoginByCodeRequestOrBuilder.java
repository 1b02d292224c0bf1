/*
 * Read accessors that both the request message and its Builder implement; unset fields read as
 * empty strings.
 */
package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginOuterClass$LoginByCodeRequestOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    /**
     * Returns the stored code re-encoded as UTF-8 bytes.
     */
    ByteString getCodeBytes();

    String getCountry();

    ByteString getCountryBytes();

    String getDevice();

    ByteString getDeviceBytes();

    String getPhone();

    ByteString getPhoneBytes();
}
