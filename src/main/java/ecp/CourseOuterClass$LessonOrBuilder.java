/*
 * Read-only getters for a lesson record, extending MessageLiteOrBuilder so a message and its
 * builder can share them.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$LessonOrBuilder extends
    MessageLiteOrBuilder {

  String getIdentity();
  /**
   * Each text field has a pair of getters: a String and a ByteString for the same value.
   */
  ByteString
      getIdentityBytes();

  String getVirtualId();
  ByteString
      getVirtualIdBytes();

  long getWeekTime();

  String getTitle();
  ByteString
      getTitleBytes();

  String getStartAt();
  ByteString
      getStartAtBytes();

  long getDuration();

  String getTeacherIdentity();
  ByteString
      getTeacherIdentityBytes();

  String getTeacherName();
  ByteString
      getTeacherNameBytes();

  String getTeacherAvatar();
  ByteString
      getTeacherAvatarBytes();

  long getSort();

  long getIsAudition();

  /**
   * getAssistants reads one entry of this list by position, and getAssistantsCount gives its size.
   */
  List<CourseOuterClass$Assistant>
      getAssistantsList();
  CourseOuterClass$Assistant getAssistants(int index);
  int getAssistantsCount();

  long getStatus();

  long getArrangingWay();
}
