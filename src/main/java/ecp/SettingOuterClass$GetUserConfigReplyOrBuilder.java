/*
 * Read access to config and phone strings, shared by reply message and its Builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingOuterClass$GetUserConfigReplyOrBuilder extends MessageLiteOrBuilder {
    String getConfig();

    /**
     * Builds a fresh UTF-8 ByteString from the string on each call.
     */
    ByteString getConfigBytes();

    String getPhone();

    ByteString getPhoneBytes();
}
