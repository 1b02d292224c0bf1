package ecp;

/**
 * Shared by the reply and its builder; status reads false when never set.
 */
public interface OrderOuterClass$OrderClientReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool status = 1;</code>
   * @return The status.
   */
  boolean getStatus();
}
