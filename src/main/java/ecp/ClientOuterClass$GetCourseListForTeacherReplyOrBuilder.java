package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the reply and its Builder. getCount returns a separately set field and
 * need not equal getListCount.
 */
public interface ClientOuterClass$GetCourseListForTeacherReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>count = 1;</code>
   */
  long getCount();

  /**
   * <pre>
   * 课程列表
   * </pre>
   *
   * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
   */
  List<ClientOuterClass$CourseListForTeacher> 
      getListList();
  /**
   * <pre>
   * 课程列表
   * </pre>
   *
   * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
   */
  ClientOuterClass$CourseListForTeacher getList(int index);
  /**
   * <pre>
   * 课程列表
   * </pre>
   *
   * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
   */
  int getListCount();
}
