package ecp;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder, so list and count can be read from
 * either without building.
 */
public interface ResourceOuterClass$FamousTeacherListReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ecp.FamousTeacherListReply)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .ecp.FamousTeacherList list = 1;</code>
   */
  List<ResourceOuterClass$FamousTeacherList> 
      getListList();
  /**
   * <code>repeated .ecp.FamousTeacherList list = 1;</code>
   */
  ResourceOuterClass$FamousTeacherList getList(int index);
  /**
   * <code>repeated .ecp.FamousTeacherList list = 1;</code>
   */
  int getListCount();

  /**
   * <code>int64 count = 2;</code>
   * @return The count.
   */
  long getCount();
}
