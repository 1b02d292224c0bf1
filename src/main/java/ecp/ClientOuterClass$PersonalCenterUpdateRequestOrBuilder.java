/*
 * Read-only view that both the request message and its builder implement, exposing six text fields
 * as String or UTF-8 bytes, plus a numeric gender.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$PersonalCenterUpdateRequestOrBuilder extends MessageLiteOrBuilder {
    String getBirthday();

    ByteString getBirthdayBytes();

    /**
     * Reads 0 when never set or cleared.
     */
    long getGender();

    String getIntroduction();

    ByteString getIntroductionBytes();

    String getName();

    ByteString getNameBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getPortrait();

    ByteString getPortraitBytes();

    String getRole();

    ByteString getRoleBytes();
}
