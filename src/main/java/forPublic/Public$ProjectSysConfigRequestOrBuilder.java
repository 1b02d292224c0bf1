package forPublic;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for token, version, lang and passportIdentity. Each string field also has a
 * ByteString accessor that gives its UTF-8 form.
 */
public interface Public$ProjectSysConfigRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The token.
   */
  String getToken();
  /**
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * @return The version.
   */
  long getVersion();

  /**
   * @return The lang.
   */
  String getLang();
  /**
   * @return The bytes for lang.
   */
  com.google.protobuf.ByteString
      getLangBytes();

  /**
   * @return The passportIdentity.
   */
  String getPassportIdentity();
  /**
   * @return The bytes for passportIdentity.
   */
  com.google.protobuf.ByteString
      getPassportIdentityBytes();
}
