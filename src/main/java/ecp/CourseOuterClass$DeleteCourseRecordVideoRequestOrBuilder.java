/*
 * Read-only view of the identity field, shared by the request message and its builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("all")
public interface CourseOuterClass$DeleteCourseRecordVideoRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getIdentity();

  ByteString
      getIdentityBytes();
}
