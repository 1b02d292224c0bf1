package dalneTia;

/**
 * Read-only view shared by the message and its Builder. getCount is its own field, not
 * getListCount, and an unset list reads as empty, not null.
 */
public interface DalneTiaOuterClass$ListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *返回的文件列表
   * </pre>
   *
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  java.util.List<DalneTiaOuterClass$UserFile> 
      getListList();
  /**
   * <pre>
   *返回的文件列表
   * </pre>
   *
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  DalneTiaOuterClass$UserFile getList(int index);
  /**
   * <pre>
   *返回的文件列表
   * </pre>
   *
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  int getListCount();

  /**
   * <pre>
   *总数
   * </pre>
   *
   * <code>int64 count = 2;</code>
   * @return The count.
   */
  long getCount();
}
