package lantaRo;

/**
 * Shared read view of the reply and its builder. Status defaults to 0.
 */
public interface ApiOuterClass$PushReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>int32 status = 1;</code>
   */
  int getStatus();
}
