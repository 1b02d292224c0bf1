/*
 * Declares read access to a request's text fields, each as a String and as a ByteString, plus one
 * int field.
 */
package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InfoOuterClass$SetDataRequestOrBuilder extends MessageLiteOrBuilder {
   String getArea();

   ByteString getAreaBytes();

   String getAvatar();

   ByteString getAvatarBytes();

   String getBirthday();

   ByteString getBirthdayBytes();

   String getCity();

   ByteString getCityBytes();

   String getNickname();

   ByteString getNicknameBytes();

   String getProvince();

   ByteString getProvinceBytes();

   /**
    * The only non-text field, so it has no ByteString form.
    */
   int getSex();

   String getSign();

   ByteString getSignBytes();
}
