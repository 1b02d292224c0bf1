/*
 * Read access to six school string fields, implemented by the message and its Builder; each Bytes
 * getter re-encodes its string as UTF-8 on every call.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingOuterClass$SchoolDataOrBuilder extends MessageLiteOrBuilder {
    String getAreaPaths();

    ByteString getAreaPathsBytes();

    String getIntro();

    ByteString getIntroBytes();

    String getLogo();

    ByteString getLogoBytes();

    String getMasterName();

    ByteString getMasterNameBytes();

    String getMasterPhone();

    ByteString getMasterPhoneBytes();

    String getName();

    ByteString getNameBytes();
}
