/*
 * Read-only view of a course background message: two text fields, each also offered as raw bytes,
 * and an ordered list of entries.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$CourseBackgroundOrBuilder extends
MessageLiteOrBuilder {
  
  String getBgType();
  
  ByteString
      getBgTypeBytes();
  
  String getBgTypeC();
  
  ByteString
      getBgTypeCBytes();
  
  List<CourseOuterClass$CourseBackgroundList>
      getBgList();
  /**
   * The index must lie between zero and getBgCount() minus one.
   */
  CourseOuterClass$CourseBackgroundList getBg(int index);
  int getBgCount();
}
