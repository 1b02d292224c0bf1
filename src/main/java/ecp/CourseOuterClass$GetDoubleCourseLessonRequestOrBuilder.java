/*
 * Read accessors shared by the request message and its Builder, whose getters forward to the
 * message being built.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$GetDoubleCourseLessonRequestOrBuilder extends MessageLiteOrBuilder {
  String getIdentity();

  ByteString getIdentityBytes();

  String getKeyword();

  ByteString getKeywordBytes();

  long getPage();

  long getSize();

  long getStatus();
}
