/*
 * Read access to the identity string, shared by the message and its builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceOuterClass$CourseFileWithdrawRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getIdentity();
  ByteString
      getIdentityBytes();
}
