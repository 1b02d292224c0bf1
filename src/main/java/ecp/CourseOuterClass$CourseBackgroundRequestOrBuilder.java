/*
 * Read access to the request's single bgType text field, shared by the request message and its
 * Builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$CourseBackgroundRequestOrBuilder extends
MessageLiteOrBuilder {
  
  String getBgType();
  ByteString
      getBgTypeBytes();
}
