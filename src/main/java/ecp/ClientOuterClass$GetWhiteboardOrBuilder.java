package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to data and key, each as a String or as bytes.
 */
public interface ClientOuterClass$GetWhiteboardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The data.
   */
  String getData();
  /**
   * @return The bytes for data.
   */
  ByteString
      getDataBytes();

  /**
   * @return The key.
   */
  String getKey();
  /**
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();
}
