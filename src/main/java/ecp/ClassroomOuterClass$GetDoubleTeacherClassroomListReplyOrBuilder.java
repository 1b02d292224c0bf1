package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder. An unset list reads as empty; count is its own field,
 * never computed from the list size.
 */
public interface ClassroomOuterClass$GetDoubleTeacherClassroomListReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ecp.GetDoubleTeacherClassroomListReply)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .ecp.ClassroomList list = 1;</code>
   */
  List<ClassroomOuterClass$ClassroomList> 
      getListList();
  /**
   * <code>repeated .ecp.ClassroomList list = 1;</code>
   */
  ClassroomOuterClass$ClassroomList getList(int index);
  /**
   * <code>repeated .ecp.ClassroomList list = 1;</code>
   */
  int getListCount();

  /**
   * <code>int64 count = 2;</code>
   */
  long getCount();
}
