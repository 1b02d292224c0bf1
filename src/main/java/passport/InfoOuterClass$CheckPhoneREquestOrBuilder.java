package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by message and Builder; getPhoneBytes returns phone as UTF-8.
 */
public interface InfoOuterClass$CheckPhoneREquestOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * <code>string phone = 1;</code>
   * @return The phone.
   */
  String getPhone();
  /**
   * <code>string phone = 1;</code>
   * @return The bytes for phone.
   */
  ByteString
      getPhoneBytes();
}
