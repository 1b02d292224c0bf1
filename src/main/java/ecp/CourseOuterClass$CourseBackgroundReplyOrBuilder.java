/*
 * Read access to a reply with a list of backgrounds and a title, shared by the message and its
 * Builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$CourseBackgroundReplyOrBuilder extends
MessageLiteOrBuilder {
  
  List<CourseOuterClass$CourseBackground>
      getListList();
  CourseOuterClass$CourseBackground getList(int index);
  int getListCount();
  
  String getTitle();
  /**
   * The message encodes the title as UTF-8 anew on each call.
   */
  ByteString
      getTitleBytes();
}
