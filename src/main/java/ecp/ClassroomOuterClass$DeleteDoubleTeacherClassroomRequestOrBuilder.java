/*
 * Read-only access to the identity string, implemented by both the delete request message and its
 * Builder so either can be read alike.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getIdentityBytes gives identity as UTF-8 bytes.
 */
public interface ClassroomOuterClass$DeleteDoubleTeacherClassroomRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ecp.DeleteDoubleTeacherClassroomRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string identity = 1;</code>
   */
  String getIdentity();
  /**
   * <code>string identity = 1;</code>
   */
  ByteString
      getIdentityBytes();
}
