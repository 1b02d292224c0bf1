/*
 * Read-only view of the identity field, shared by the request message and its Builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getIdentityBytes returns the same value as getIdentity, encoded as UTF-8 in a ByteString.
 */
public interface ClientOuterClass$DeleteTeacherFollowSchoolRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ecp.DeleteTeacherFollowSchoolRequest)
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
