package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder. getCount returns stored field 1, independent of
 * getDataCount, so the two can differ.
 */
public interface SystemOuterClass$MasterReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>——列表
   * </pre>
   *
   * <code>repeated .ecp.MasterItem data = 2;</code>
   */
  List<SystemOuterClass$MasterItem> 
      getDataList();
  /**
   * <pre>——列表
   * </pre>
   *
   * <code>repeated .ecp.MasterItem data = 2;</code>
   */
  SystemOuterClass$MasterItem getData(int index);
  /**
   * <pre>——列表
   * </pre>
   *
   * <code>repeated .ecp.MasterItem data = 2;</code>
   */
  int getDataCount();

  /**
   * <pre>——总数
   * </pre>
   *
   * <code>int64 count = 1;</code>
   */
  long getCount();
}
