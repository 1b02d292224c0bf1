package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$GetCourseGrantUserListRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *课程唯一标识
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   * @return The courseIdentity.
   */
  String getCourseIdentity();
  /**
   * <pre>
   *课程唯一标识
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   * @return The bytes for courseIdentity.
   */
  ByteString
      getCourseIdentityBytes();

  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   * @return The keyword.
   */
  String getKeyword();
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   * @return The bytes for keyword.
   */
  ByteString
      getKeywordBytes();

  /**
   * <pre>
   *授权来源
   * </pre>
   *
   * <code>repeated string source = 3;</code>
   * @return A list containing the source.
   */
  List<String>
      getSourceList();
  /**
   * <pre>
   *授权来源
   * </pre>
   *
   * <code>repeated string source = 3;</code>
   * @return The count of source.
   */
  int getSourceCount();
  /**
   * <pre>
   *授权来源
   * </pre>
   *
   * <code>repeated string source = 3;</code>
   * @param index The index of the element to return.
   * @return The source at the given index.
   */
  String getSource(int index);
  /**
   * <pre>
   *授权来源
   * </pre>
   *
   * <code>repeated string source = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the source at the given index.
   */
  ByteString
      getSourceBytes(int index);

  /**
   * <code>int64 status = 4;</code>
   * @return The status.
   */
  long getStatus();

  /**
   * <pre>
   *页
   * </pre>
   *
   * <code>int64 page = 5;</code>
   * @return The page.
   */
  long getPage();

  /**
   * <pre>
   *每页数量
   * </pre>
   *
   * <code>int64 size = 6;</code>
   * @return The size.
   */
  long getSize();
}
