package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the reply and its Builder; getCount is set independently and need not equal
 * getListCount.
 */
public interface ClientOuterClass$MyCourseForStudentReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 count = 1;</code>
   * @return The count.
   */
  long getCount();

  /**
   * <code>repeated .ecp.MyCourseList list = 2;</code>
   */
  java.util.List<ClientOuterClass$MyCourseList> 
      getListList();
  /**
   * <code>repeated .ecp.MyCourseList list = 2;</code>
   */
  ClientOuterClass$MyCourseList getList(int index);
  /**
   * <code>repeated .ecp.MyCourseList list = 2;</code>
   */
  int getListCount();
}
