package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and Builder; unset status reads 0.
 */
public interface ClientOuterClass$CourseCategoryListRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 status = 1;</code>
   * @return The status.
   */
  long getStatus();
}
