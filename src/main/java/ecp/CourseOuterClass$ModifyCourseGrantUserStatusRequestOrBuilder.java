package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset identity reads as empty, status as 0.
 */
public interface CourseOuterClass$ModifyCourseGrantUserStatusRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The identity.
   */
  String getIdentity();
  /**
   * @return The bytes for identity.
   */
  ByteString
      getIdentityBytes();

  /**
   * @return The status.
   */
  int getStatus();
}
