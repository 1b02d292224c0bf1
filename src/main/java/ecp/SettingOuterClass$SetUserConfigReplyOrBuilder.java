/*
 * Empty: the reply message and its Builder expose no fields.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingOuterClass$SetUserConfigReplyOrBuilder extends MessageLiteOrBuilder {
}
