/*
 * Read accessors that both the request message and its Builder implement; unset fields read as
 * empty strings.
 */
package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginOuterClass$LoginByWeChatRequestOrBuilder extends MessageLiteOrBuilder {
    String getDesc();

    ByteString getDescBytes();

    String getDevice();

    ByteString getDeviceBytes();

    /**
     * The open and union IDs are separate fields, numbers 2 and 1, and are read independently.
     */
    String getWechatOpenId();

    ByteString getWechatOpenIdBytes();

    String getWechatUnionId();

    ByteString getWechatUnionIdBytes();
}
