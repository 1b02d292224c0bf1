package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; unset identity reads as empty.
 */
public  interface
    SystemOuterClass$DeleteMasterRequestOrBuilder extends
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
}
