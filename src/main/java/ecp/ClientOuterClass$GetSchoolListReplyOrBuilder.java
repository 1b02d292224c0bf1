package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by reply and builder; getCount is its own int64 field, separate from
 * getListCount, which counts entries present.
 */
public interface ClientOuterClass$GetSchoolListReplyOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   *总共的个数
   * </pre>
   *
   * <code>int64 count = 1;</code>
   * @return The count.
   */
  long getCount();

  /**
   * <code>repeated .ecp.SchoolList list = 2;</code>
   */
  List<ClientOuterClass$SchoolList>
      getListList();
  /**
   * <code>repeated .ecp.SchoolList list = 2;</code>
   */
  ClientOuterClass$SchoolList getList(int index);
  /**
   * <code>repeated .ecp.SchoolList list = 2;</code>
   */
  int getListCount();
}
