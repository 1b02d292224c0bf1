package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; action and phone start empty, and setters reject null, so
 * neither getter returns null.
 */
public interface Sms$SMSRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string action = 1;</code>
   * @return The action.
   */
  String getAction();
  /**
   * <code>string action = 1;</code>
   * @return The bytes for action.
   */
  ByteString
      getActionBytes();

  /**
   * <code>string phone = 2;</code>
   * @return The phone.
   */
  String getPhone();
  /**
   * <code>string phone = 2;</code>
   * @return The bytes for phone.
   */
  ByteString
      getPhoneBytes();
}
