/*
 * Read accessors that both the request message and its Builder implement, so callers can read
 * either one.
 */
package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginOuterClass$LoginByAppleIDRequestOrBuilder extends MessageLiteOrBuilder {
    String getAppleId();

    /**
     * Both implementations re-encode the stored string as UTF-8 on each call.
     */
    ByteString getAppleIdBytes();

    String getDesc();

    ByteString getDescBytes();

    String getDevice();

    ByteString getDeviceBytes();
}
