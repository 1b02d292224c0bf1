/*
 * Read access to the reply's course-list entries and count, shared by message and builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResourceOuterClass$CourseListByFamousTeacherReplyOrBuilder extends
    MessageLiteOrBuilder {

  List<ResourceOuterClass$FamousTeacherCourseList> 
      getListList();
  ResourceOuterClass$FamousTeacherCourseList getList(int index);
  int getListCount();

  /**
   * Stored as its own field, independent of the list, so it may differ from getListCount().
   */
  long getCount();
}
