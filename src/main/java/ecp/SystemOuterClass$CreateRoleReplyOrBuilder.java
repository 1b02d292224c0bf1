/*
 * Read-only access to string field 1, identity, as a String or UTF-8 ByteString.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder.
 */
public interface SystemOuterClass$CreateRoleReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string identity = 1;</code>
   */
  String getIdentity();
  /**
   * <code>string identity = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdentityBytes();
}
