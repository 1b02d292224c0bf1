package dalneTia;

/**
 * The Builder's getListList returns an unmodifiable view; an unset list reads as empty.
 */
public  interface DalneTiaOuterClass$DirTreeResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  java.util.List<DalneTiaOuterClass$UserFile> 
      getListList();
  /**
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  DalneTiaOuterClass$UserFile getList(int index);
  /**
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  int getListCount();
}
