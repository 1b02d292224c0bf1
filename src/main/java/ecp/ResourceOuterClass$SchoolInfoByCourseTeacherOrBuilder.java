package ecp;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either.
 * On the message, strings are never null: the constructor sets them to "" and the setters reject
 * null. getSubjectList returns an unmodifiable list from the Builder but the message's own list
 * otherwise. getSubject(index) throws for an index outside 0..getSubjectCount()-1.
 */
public interface ResourceOuterClass$SchoolInfoByCourseTeacherOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ecp.SchoolInfoByCourseTeacher)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 院校名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * 院校名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 院校图标
   * </pre>
   *
   * <code>string logo = 2;</code>
   * @return The logo.
   */
  String getLogo();
  /**
   * <pre>
   * 院校图标
   * </pre>
   *
   * <code>string logo = 2;</code>
   * @return The bytes for logo.
   */
  com.google.protobuf.ByteString
      getLogoBytes();

  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string intro = 3;</code>
   * @return The intro.
   */
  String getIntro();
  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string intro = 3;</code>
   * @return The bytes for intro.
   */
  com.google.protobuf.ByteString
      getIntroBytes();

  /**
   * <pre>
   * 级别
   * </pre>
   *
   * <code>string level = 4;</code>
   * @return The level.
   */
  String getLevel();
  /**
   * <pre>
   * 级别
   * </pre>
   *
   * <code>string level = 4;</code>
   * @return The bytes for level.
   */
  com.google.protobuf.ByteString
      getLevelBytes();

  /**
   * <pre>
   * 学科
   * </pre>
   *
   * <code>repeated string subject = 5;</code>
   * @return A list containing the subject.
   */
  java.util.List<String>
      getSubjectList();
  /**
   * <pre>
   * 学科
   * </pre>
   *
   * <code>repeated string subject = 5;</code>
   * @return The count of subject.
   */
  int getSubjectCount();
  /**
   * <pre>
   * 学科
   * </pre>
   *
   * <code>repeated string subject = 5;</code>
   * @param index The index of the element to return.
   * @return The subject at the given index.
   */
  String getSubject(int index);
  /**
   * <pre>
   * 学科
   * </pre>
   *
   * <code>repeated string subject = 5;</code>
   * @param index The index of the string to return converted to bytes.
   */
  com.google.protobuf.ByteString
      getSubjectBytes(int index);
}
