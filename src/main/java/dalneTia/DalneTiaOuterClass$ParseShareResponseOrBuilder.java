package dalneTia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the response and its Builder; the Builder returns an unmodifiable list,
 * and getList needs an index below getListCount.
 */
public interface DalneTiaOuterClass$ParseShareResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated UserFile list = 1;</code>
   */
  List<DalneTiaOuterClass$UserFile> 
      getListList();
  /**
   * <code>repeated UserFile list = 1;</code>
   */
  DalneTiaOuterClass$UserFile getList(int index);
  /**
   * <code>repeated UserFile list = 1;</code>
   */
  int getListCount();
}
