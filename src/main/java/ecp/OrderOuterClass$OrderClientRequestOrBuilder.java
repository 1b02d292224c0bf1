package ecp;

/**
 * Shared by the request and its builder; the bytes form is the identity encoded as UTF-8.
 */
public interface OrderOuterClass$OrderClientRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string order_identity = 1;</code>
   * @return The orderIdentity.
   */
  String getOrderIdentity();
  /**
   * <code>string order_identity = 1;</code>
   * @return The bytes for orderIdentity.
   */
  com.google.protobuf.ByteString
      getOrderIdentityBytes();
}
