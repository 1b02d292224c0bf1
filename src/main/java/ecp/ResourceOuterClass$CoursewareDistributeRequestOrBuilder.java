package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the request and its builder. An unset file identity list is empty, and an
 * unset course identity is an empty string. Index getters take 0 to count minus one. The builder
 * returns the list wrapped as unmodifiable, while the message returns its own list.
 */
public interface ResourceOuterClass$CoursewareDistributeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ecp.CoursewareDistributeRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 课件全局id
   * </pre>
   *
   * <code>repeated string file_identity = 1;</code>
   * @return A list containing the fileIdentity.
   */
  List<String>
      getFileIdentityList();
  /**
   * <pre>
   * 课件全局id
   * </pre>
   *
   * <code>repeated string file_identity = 1;</code>
   * @return The count of fileIdentity.
   */
  int getFileIdentityCount();
  /**
   * <pre>
   * 课件全局id
   * </pre>
   *
   * <code>repeated string file_identity = 1;</code>
   * @param index The index of the element to return.
   * @return The fileIdentity at the given index.
   */
  String getFileIdentity(int index);
  /**
   * <pre>
   * 课件全局id
   * </pre>
   *
   * <code>repeated string file_identity = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fileIdentity at the given index.
   */
  ByteString
      getFileIdentityBytes(int index);

  /**
   * <pre>
   * 目标课程
   * </pre>
   *
   * <code>string course_identity = 2;</code>
   * @return The courseIdentity.
   */
  String getCourseIdentity();
  /**
   * <pre>
   * 目标课程
   * </pre>
   *
   * <code>string course_identity = 2;</code>
   * @return The bytes for courseIdentity.
   */
  ByteString
      getCourseIdentityBytes();
}
