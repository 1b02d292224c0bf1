package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the reply and its Builder; the Builder's getListList is unmodifiable, so change
 * entries through Builder methods.
 */
public interface ClientOuterClass$LessonContactsReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .ContactList list = 1;</code>
   */
  List<ClientOuterClass$ContactList>
      getListList();
  /**
   * <code>repeated .ContactList list = 1;</code>
   */
  ClientOuterClass$ContactList getList(int index);
  /**
   * <code>repeated .ContactList list = 1;</code>
   */
  int getListCount();

  /**
   * <code>int64 count = 2;</code>
   * @return The count.
   */
  long getCount();
}
