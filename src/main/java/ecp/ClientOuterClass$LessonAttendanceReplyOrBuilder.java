package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the reply and its Builder. An unset result reads as empty and status as false.
 */
public interface ClientOuterClass$LessonAttendanceReplyOrBuilder extends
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
   * <code>bool status = 2;</code>
   * @return The status.
   */
  boolean getStatus();
}
