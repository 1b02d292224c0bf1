package dalneTia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder. The Builder returns an unmodifiable view
 * of the list. getListBytes re-encodes the element as UTF-8 on every call.
 */
public interface DalneTiaOuterClass$RemoveRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string list = 1;</code>
   * @return A list containing the list.
   */
  List<String>
      getListList();
  /**
   * <code>repeated string list = 1;</code>
   * @return The count of list.
   */
  int getListCount();
  /**
   * <code>repeated string list = 1;</code>
   * @param index The index of the element to return.
   * @return The list at the given index.
   */
  String getList(int index);
  /**
   * <code>repeated string list = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the list at the given index.
   */
  ByteString
      getListBytes(int index);
}
