package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getCourse never returns null: an unset
 * course gives the default instance, so only hasCourse tells unset from empty. The Builder's list
 * getters return unmodifiable views, and count defaults to 0.
 */
public interface ClientOuterClass$CourseDetailsReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ecp.CourseDetailsReply)
    MessageLiteOrBuilder {

  /**
   * <code>.ecp.CourseInformation course = 1;</code>
   */
  boolean hasCourse();
  /**
   * <code>.ecp.CourseInformation course = 1;</code>
   */
  ClientOuterClass$CourseInformation getCourse();

  /**
   * <code>repeated .ecp.ClassSection section = 2;</code>
   */
  List<ClientOuterClass$ClassSection> 
      getSectionList();
  /**
   * <code>repeated .ecp.ClassSection section = 2;</code>
   */
  ClientOuterClass$ClassSection getSection(int index);
  /**
   * <code>repeated .ecp.ClassSection section = 2;</code>
   */
  int getSectionCount();

  /**
   * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
   */
  List<ClientOuterClass$ClientCourseRecordVideoBasic> 
      getCourseRecordVideosList();
  /**
   * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
   */
  ClientOuterClass$ClientCourseRecordVideoBasic getCourseRecordVideos(int index);
  /**
   * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
   */
  int getCourseRecordVideosCount();

  /**
   * <code>int64 count = 4;</code>
   */
  long getCount();
}
