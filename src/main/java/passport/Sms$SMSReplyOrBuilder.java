package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getResult starts empty and is never null.
 */
public interface Sms$SMSReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string result = 1;</code>
   * @return The result.
   */
  String getResult();
  /**
   * <code>string result = 1;</code>
   * @return The bytes for result.
   */
  ByteString
      getResultBytes();

  /**
   * <code>bool exist = 2;</code>
   * @return The exist.
   */
  boolean getExist();
}
