package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by UploadAnswerRecordRequest and its Builder, so callers can read fields
 * from either one. Unset strings read as empty, not null, because the constructor fills them with
 * "" and the setters reject null. The repeated field reads as an empty list until something is
 * added.
 */
public interface ClientOuterClass$UploadAnswerRecordRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ecp.UploadAnswerRecordRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 课堂id
   * </pre>
   *
   * <code>string lessonIdentity = 1;</code>
   * @return The lessonIdentity.
   */
  String getLessonIdentity();
  /**
   * <pre>
   * 课堂id
   * </pre>
   *
   * <code>string lessonIdentity = 1;</code>
   * @return The bytes for lessonIdentity.
   */
  ByteString
      getLessonIdentityBytes();

  /**
   * <code>string question = 2;</code>
   * @return The question.
   */
  String getQuestion();
  /**
   * <code>string question = 2;</code>
   * @return The bytes for question.
   */
  ByteString
      getQuestionBytes();

  /**
   * <code>string answer = 3;</code>
   * @return The answer.
   */
  String getAnswer();
  /**
   * <code>string answer = 3;</code>
   * @return The bytes for answer.
   */
  ByteString
      getAnswerBytes();

  /**
   * <pre>
   * 回答基本信息
   * </pre>
   *
   * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
   */
  List<ClientOuterClass$AnswerRecordBasic> 
      getAnswerRecordBasicsList();
  /**
   * <pre>
   * 回答基本信息
   * </pre>
   *
   * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
   */
  ClientOuterClass$AnswerRecordBasic getAnswerRecordBasics(int index);
  /**
   * <pre>
   * 回答基本信息
   * </pre>
   *
   * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
   */
  int getAnswerRecordBasicsCount();
}
