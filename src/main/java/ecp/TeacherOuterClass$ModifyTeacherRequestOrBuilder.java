/*
 * Read-only accessors for a protobuf lite message whose fields are mostly text, each of which can
 * be read either as a String or as its UTF-8 encoded ByteString.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherOuterClass$ModifyTeacherRequestOrBuilder extends MessageLiteOrBuilder {
  String getAvatarUrl();

  ByteString getAvatarUrlBytes();

  String getBirthday();

  ByteString getBirthdayBytes();

  String getIdentity();

  ByteString getIdentityBytes();

  String getName();

  ByteString getNameBytes();

  String getPassword();

  ByteString getPasswordBytes();

  String getPhone();

  ByteString getPhoneBytes();

  String getRole();

  ByteString getRoleBytes();

  /**
   * Sex and teacher age are the only integer fields here, so neither has a ByteString counterpart.
   */
  int getSex();

  String getSubjects();

  ByteString getSubjectsBytes();

  int getTeacherAge();

  String getTeacherLevelIdentity();

  ByteString getTeacherLevelIdentityBytes();

  String getTeacherRemark();

  ByteString getTeacherRemarkBytes();
}
