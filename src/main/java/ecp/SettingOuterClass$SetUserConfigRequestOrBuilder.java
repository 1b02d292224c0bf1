/*
 * Read access to the two int settings; unset values read 0.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingOuterClass$SetUserConfigRequestOrBuilder extends MessageLiteOrBuilder {
    int getClassTips();

    int getTips();
}
