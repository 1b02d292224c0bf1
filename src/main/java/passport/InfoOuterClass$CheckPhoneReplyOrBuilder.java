package passport;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by message and Builder; unset or cleared status reads 0.
 */
public interface InfoOuterClass$CheckPhoneReplyOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 status = 1;</code>
   * @return The status.
   */
  long getStatus();
}
