package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ecp.UploadAnswerRecordRequest}
 */
public final class ClientOuterClass$UploadAnswerRecordRequest extends
        GeneratedMessageLite<ClientOuterClass$UploadAnswerRecordRequest, ClientOuterClass$UploadAnswerRecordRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:ecp.UploadAnswerRecordRequest)
        ClientOuterClass$UploadAnswerRecordRequestOrBuilder {
  private ClientOuterClass$UploadAnswerRecordRequest() {
    lessonIdentity_ = "";
    question_ = "";
    answer_ = "";
    answerRecordBasics_ = emptyProtobufList();
  }
  public static final int LESSON_IDENTITY_FIELD_NUMBER = 1;
  private String lessonIdentity_;
  /**
   * <pre>
   * 课堂id
   * </pre>
   *
   * <code>string lessonIdentity = 1;</code>
   * @return The lessonIdentity.
   */
  @Override
  public String getLessonIdentity() {
    return lessonIdentity_;
  }
  /**
   * <pre>
   * 课堂id
   * </pre>
   *
   * <code>string lessonIdentity = 1;</code>
   * @return The bytes for lessonIdentity.
   */
  @Override
  public ByteString
      getLessonIdentityBytes() {
    return ByteString.copyFromUtf8(lessonIdentity_);
  }
  /**
   * <pre>
   * 课堂id
   * </pre>
   *
   * <code>string lessonIdentity = 1;</code>
   * @param value The lessonIdentity to set.
   */
  private void setLessonIdentity(
      String value) {
    value.getClass();
  lessonIdentity_ = value;
  }
  /**
   * <pre>
   * 课堂id
   * </pre>
   *
   * <code>string lessonIdentity = 1;</code>
   */
  private void clearLessonIdentity() {

    lessonIdentity_ = getDefaultInstance().getLessonIdentity();
  }
  /**
   * <pre>
   * 课堂id
   * </pre>
   *
   * <code>string lessonIdentity = 1;</code>
   * @param value The bytes for lessonIdentity to set.
   */
  private void setLessonIdentityBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lessonIdentity_ = value.toStringUtf8();

  }

  public static final int QUESTION_FIELD_NUMBER = 2;
  private String question_;
  /**
   * <code>string question = 2;</code>
   * @return The question.
   */
  @Override
  public String getQuestion() {
    return question_;
  }
  /**
   * <code>string question = 2;</code>
   * @return The bytes for question.
   */
  @Override
  public ByteString
      getQuestionBytes() {
    return ByteString.copyFromUtf8(question_);
  }
  /**
   * <code>string question = 2;</code>
   * @param value The question to set.
   */
  private void setQuestion(
      String value) {
    value.getClass();
  question_ = value;
  }
  /**
   * <code>string question = 2;</code>
   */
  private void clearQuestion() {

    question_ = getDefaultInstance().getQuestion();
  }
  /**
   * <code>string question = 2;</code>
   * @param value The bytes for question to set.
   */
  private void setQuestionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    question_ = value.toStringUtf8();

  }

  public static final int ANSWER_FIELD_NUMBER = 3;
  private String answer_;
  /**
   * <code>string answer = 3;</code>
   * @return The answer.
   */
  @Override
  public String getAnswer() {
    return answer_;
  }
  /**
   * <code>string answer = 3;</code>
   * @return The bytes for answer.
   */
  @Override
  public ByteString
      getAnswerBytes() {
    return ByteString.copyFromUtf8(answer_);
  }
  /**
   * <code>string answer = 3;</code>
   * @param value The answer to set.
   */
  private void setAnswer(
      String value) {
    value.getClass();
  answer_ = value;
  }
  /**
   * <code>string answer = 3;</code>
   */
  private void clearAnswer() {

    answer_ = getDefaultInstance().getAnswer();
  }
  /**
   * <code>string answer = 3;</code>
   * @param value The bytes for answer to set.
   */
  private void setAnswerBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    answer_ = value.toStringUtf8();

  }

  public static final int ANSWER_RECORD_BASICS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<ClientOuterClass$AnswerRecordBasic> answerRecordBasics_;
  /**
   * <pre>
   * 回答基本信息
   * </pre>
   *
   * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
   */
  @Override
  public List<ClientOuterClass$AnswerRecordBasic> getAnswerRecordBasicsList() {
    return answerRecordBasics_;
  }
  /**
   * <pre>
   * 回答基本信息
   * </pre>
   *
   * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
   */
  public List<? extends ClientOuterClass$AnswerRecordBasicOrBuilder>
      getAnswerRecordBasicsOrBuilderList() {
    return answerRecordBasics_;
  }
  /**
   * <pre>
   * 回答基本信息
   * </pre>
   *
   * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
   */
  @Override
  public int getAnswerRecordBasicsCount() {
    return answerRecordBasics_.size();
  }
  /**
   * <pre>
   * 回答基本信息
   * </pre>
   *
   * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
   */
  @Override
  public ClientOuterClass$AnswerRecordBasic getAnswerRecordBasics(int index) {
    return answerRecordBasics_.get(index);
  }
  /**
   * <pre>
   * 回答基本信息
   * </pre>
   *
   * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
   */
  public ClientOuterClass$AnswerRecordBasicOrBuilder getAnswerRecordBasicsOrBuilder(
      int index) {
    return answerRecordBasics_.get(index);
  }
  private void ensureAnswerRecordBasicsIsMutable() {
    Internal.ProtobufList<ClientOuterClass$AnswerRecordBasic> tmp = answerRecordBasics_;
    if (!tmp.isModifiable()) {
      answerRecordBasics_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 回答基本信息
   * </pre>
   *
   * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
   */
  private void setAnswerRecordBasics(
      int index, ClientOuterClass$AnswerRecordBasic value) {
    value.getClass();
    ensureAnswerRecordBasicsIsMutable();
    answerRecordBasics_.set(index, value);
  }
  /**
   * <pre>
   * 回答基本信息
   * </pre>
   *
   * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
   */
  private void addAnswerRecordBasics(ClientOuterClass$AnswerRecordBasic value) {
    value.getClass();
    ensureAnswerRecordBasicsIsMutable();
    answerRecordBasics_.add(value);
  }
  /**
   * <pre>
   * 回答基本信息
   * </pre>
   *
   * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
   */
  private void addAnswerRecordBasics(
      int index, ClientOuterClass$AnswerRecordBasic value) {
    value.getClass();
    ensureAnswerRecordBasicsIsMutable();
    answerRecordBasics_.add(index, value);
  }
  /**
   * <pre>
   * 回答基本信息
   * </pre>
   *
   * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
   */
  private void addAllAnswerRecordBasics(
      Iterable<? extends ClientOuterClass$AnswerRecordBasic> values) {
    ensureAnswerRecordBasicsIsMutable();
    AbstractMessageLite.addAll(
        values, answerRecordBasics_);
  }
  /**
   * <pre>
   * 回答基本信息
   * </pre>
   *
   * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
   */
  private void clearAnswerRecordBasics() {
    answerRecordBasics_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 回答基本信息
   * </pre>
   *
   * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
   */
  private void removeAnswerRecordBasics(int index) {
    ensureAnswerRecordBasicsIsMutable();
    answerRecordBasics_.remove(index);
  }

  public static ClientOuterClass$UploadAnswerRecordRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$UploadAnswerRecordRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$UploadAnswerRecordRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$UploadAnswerRecordRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$UploadAnswerRecordRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$UploadAnswerRecordRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$UploadAnswerRecordRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$UploadAnswerRecordRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$UploadAnswerRecordRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$UploadAnswerRecordRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$UploadAnswerRecordRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$UploadAnswerRecordRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientOuterClass$UploadAnswerRecordRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ecp.UploadAnswerRecordRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientOuterClass$UploadAnswerRecordRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:ecp.UploadAnswerRecordRequest)
      ClientOuterClass$UploadAnswerRecordRequestOrBuilder {
    // Construct using ClientOuterClass$UploadAnswerRecordRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 课堂id
     * </pre>
     *
     * <code>string lessonIdentity = 1;</code>
     * @return The lessonIdentity.
     */
    @Override
    public String getLessonIdentity() {
      return instance.getLessonIdentity();
    }
    /**
     * <pre>
     * 课堂id
     * </pre>
     *
     * <code>string lessonIdentity = 1;</code>
     * @return The bytes for lessonIdentity.
     */
    @Override
    public ByteString
        getLessonIdentityBytes() {
      return instance.getLessonIdentityBytes();
    }
    /**
     * <pre>
     * 课堂id
     * </pre>
     *
     * <code>string lessonIdentity = 1;</code>
     * @param value The lessonIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setLessonIdentity(
        String value) {
      copyOnWrite();
      instance.setLessonIdentity(value);
      return this;
    }
    /**
     * <pre>
     * 课堂id
     * </pre>
     *
     * <code>string lessonIdentity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLessonIdentity() {
      copyOnWrite();
      instance.clearLessonIdentity();
      return this;
    }
    /**
     * <pre>
     * 课堂id
     * </pre>
     *
     * <code>string lessonIdentity = 1;</code>
     * @param value The bytes for lessonIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setLessonIdentityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLessonIdentityBytes(value);
      return this;
    }

    /**
     * <code>string question = 2;</code>
     * @return The question.
     */
    @Override
    public String getQuestion() {
      return instance.getQuestion();
    }
    /**
     * <code>string question = 2;</code>
     * @return The bytes for question.
     */
    @Override
    public ByteString
        getQuestionBytes() {
      return instance.getQuestionBytes();
    }
    /**
     * <code>string question = 2;</code>
     * @param value The question to set.
     * @return This builder for chaining.
     */
    public Builder setQuestion(
        String value) {
      copyOnWrite();
      instance.setQuestion(value);
      return this;
    }
    /**
     * <code>string question = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestion() {
      copyOnWrite();
      instance.clearQuestion();
      return this;
    }
    /**
     * <code>string question = 2;</code>
     * @param value The bytes for question to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQuestionBytes(value);
      return this;
    }

    /**
     * <code>string answer = 3;</code>
     * @return The answer.
     */
    @Override
    public String getAnswer() {
      return instance.getAnswer();
    }
    /**
     * <code>string answer = 3;</code>
     * @return The bytes for answer.
     */
    @Override
    public ByteString
        getAnswerBytes() {
      return instance.getAnswerBytes();
    }
    /**
     * <code>string answer = 3;</code>
     * @param value The answer to set.
     * @return This builder for chaining.
     */
    public Builder setAnswer(
        String value) {
      copyOnWrite();
      instance.setAnswer(value);
      return this;
    }
    /**
     * <code>string answer = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnswer() {
      copyOnWrite();
      instance.clearAnswer();
      return this;
    }
    /**
     * <code>string answer = 3;</code>
     * @param value The bytes for answer to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAnswerBytes(value);
      return this;
    }

    /**
     * <pre>
     * 回答基本信息
     * </pre>
     *
     * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
     */
    @Override
    public List<ClientOuterClass$AnswerRecordBasic> getAnswerRecordBasicsList() {
      return Collections.unmodifiableList(
          instance.getAnswerRecordBasicsList());
    }
    /**
     * <pre>
     * 回答基本信息
     * </pre>
     *
     * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
     */
    @Override
    public int getAnswerRecordBasicsCount() {
      return instance.getAnswerRecordBasicsCount();
    }/**
     * <pre>
     * 回答基本信息
     * </pre>
     *
     * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
     */
    @Override
    public ClientOuterClass$AnswerRecordBasic getAnswerRecordBasics(int index) {
      return instance.getAnswerRecordBasics(index);
    }
    /**
     * <pre>
     * 回答基本信息
     * </pre>
     *
     * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
     */
    public Builder setAnswerRecordBasics(
        int index, ClientOuterClass$AnswerRecordBasic value) {
      copyOnWrite();
      instance.setAnswerRecordBasics(index, value);
      return this;
    }
    /**
     * <pre>
     * 回答基本信息
     * </pre>
     *
     * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
     */
    public Builder setAnswerRecordBasics(
        int index, ClientOuterClass$AnswerRecordBasic.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswerRecordBasics(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 回答基本信息
     * </pre>
     *
     * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
     */
    public Builder addAnswerRecordBasics(ClientOuterClass$AnswerRecordBasic value) {
      copyOnWrite();
      instance.addAnswerRecordBasics(value);
      return this;
    }
    /**
     * <pre>
     * 回答基本信息
     * </pre>
     *
     * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
     */
    public Builder addAnswerRecordBasics(
        int index, ClientOuterClass$AnswerRecordBasic value) {
      copyOnWrite();
      instance.addAnswerRecordBasics(index, value);
      return this;
    }
    /**
     * <pre>
     * 回答基本信息
     * </pre>
     *
     * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
     */
    public Builder addAnswerRecordBasics(
        ClientOuterClass$AnswerRecordBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswerRecordBasics(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 回答基本信息
     * </pre>
     *
     * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
     */
    public Builder addAnswerRecordBasics(
        int index, ClientOuterClass$AnswerRecordBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswerRecordBasics(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 回答基本信息
     * </pre>
     *
     * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
     */
    public Builder addAllAnswerRecordBasics(
        Iterable<? extends ClientOuterClass$AnswerRecordBasic> values) {
      copyOnWrite();
      instance.addAllAnswerRecordBasics(values);
      return this;
    }
    /**
     * <pre>
     * 回答基本信息
     * </pre>
     *
     * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
     */
    public Builder clearAnswerRecordBasics() {
      copyOnWrite();
      instance.clearAnswerRecordBasics();
      return this;
    }
    /**
     * <pre>
     * 回答基本信息
     * </pre>
     *
     * <code>repeated .ecp.AnswerRecordBasic answerRecordBasics = 4;</code>
     */
    public Builder removeAnswerRecordBasics(int index) {
      copyOnWrite();
      instance.removeAnswerRecordBasics(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ecp.UploadAnswerRecordRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientOuterClass$UploadAnswerRecordRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lessonIdentity_",
            "question_",
            "answer_",
            "answerRecordBasics_",
            ClientOuterClass$AnswerRecordBasic.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClientOuterClass$UploadAnswerRecordRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClientOuterClass$UploadAnswerRecordRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientOuterClass$UploadAnswerRecordRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ecp.UploadAnswerRecordRequest)
  private static final ClientOuterClass$UploadAnswerRecordRequest DEFAULT_INSTANCE;
  static {
    ClientOuterClass$UploadAnswerRecordRequest defaultInstance = new ClientOuterClass$UploadAnswerRecordRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientOuterClass$UploadAnswerRecordRequest.class, defaultInstance);
  }

  public static ClientOuterClass$UploadAnswerRecordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClientOuterClass$UploadAnswerRecordRequest> PARSER;

  public static Parser<ClientOuterClass$UploadAnswerRecordRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
