package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the reply and its Builder; the Builder's getListList returns an
 * unmodifiable wrapper.
 */
public interface TimetableOuterClass$GetStudentTimetableReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated TimetableOneDay list = 1;</code>
   */
  List<TimetableOuterClass$TimetableOneDay>
      getListList();
  /**
   * <code>repeated TimetableOneDay list = 1;</code>
   */
  TimetableOuterClass$TimetableOneDay getList(int index);
  /**
   * <code>repeated TimetableOneDay list = 1;</code>
   */
  int getListCount();
}
