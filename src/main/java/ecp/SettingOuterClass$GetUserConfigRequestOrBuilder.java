/*
 * Empty: the request message and its Builder expose no fields.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingOuterClass$GetUserConfigRequestOrBuilder extends MessageLiteOrBuilder {
}
