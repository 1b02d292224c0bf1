package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the reply and its builder. An unset result reads as an empty string, and an
 * unset status reads as false.
 */
public interface ResourceOuterClass$CoursewareDistributeReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ecp.CoursewareDistributeReply)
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
   * <pre>
   * 课件是否分发成功 true || false
   * </pre>
   *
   * <code>bool status = 2;</code>
   * @return The status.
   */
  boolean getStatus();
}
