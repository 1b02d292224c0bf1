package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so identity and status read
 * alike from either.
 */
public interface ClassroomOuterClass$ModifyDoubleTeacherClassroomRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string identity = 1;</code>
   * @return The identity.
   */
  String getIdentity();
  /**
   * <code>string identity = 1;</code>
   * @return The bytes for identity.
   */
  ByteString
      getIdentityBytes();

  /**
   * <code>int32 status = 2;</code>
   * @return The status.
   */
  int getStatus();
}
