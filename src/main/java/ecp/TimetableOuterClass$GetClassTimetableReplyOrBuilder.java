package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the reply and its Builder; the Builder's list comes back unmodifiable, so change it
 * only through Builder methods.
 */
public  interface TimetableOuterClass$GetClassTimetableReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .ecp.TimetableOneDay list = 1;</code>
   */
  List<TimetableOuterClass$TimetableOneDay> 
      getListList();
  /**
   * <code>repeated .ecp.TimetableOneDay list = 1;</code>
   */
  TimetableOuterClass$TimetableOneDay getList(int index);
  /**
   * <code>repeated .ecp.TimetableOneDay list = 1;</code>
   */
  int getListCount();
}
