package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by message and Builder; list starts empty, and the Builder's getListList returns an
 * unmodifiable view.
 */
public interface ClientOuterClass$ShareBackgroundReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
   */
  List<ClientOuterClass$ShareBackgroundData> 
      getListList();
  /**
   * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
   */
  ClientOuterClass$ShareBackgroundData getList(int index);
  /**
   * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
   */
  int getListCount();
}
