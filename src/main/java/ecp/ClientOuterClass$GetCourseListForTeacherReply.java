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

public  final class ClientOuterClass$GetCourseListForTeacherReply extends
        GeneratedMessageLite<
            ClientOuterClass$GetCourseListForTeacherReply, ClientOuterClass$GetCourseListForTeacherReply.Builder> implements
        ClientOuterClass$GetCourseListForTeacherReplyOrBuilder {
  private ClientOuterClass$GetCourseListForTeacherReply() {
    list_ = emptyProtobufList();
  }
  public static final int COUNT_FIELD_NUMBER = 1;
  private long count_;
  /**
   * <code>count = 1;</code>
   */
  @Override
  public long getCount() {
    return count_;
  }
  /**
   * <code>count = 1;</code>
   */
  private void setCount(long value) {
    
    count_ = value;
  }
  /**
   * <code>count = 1;</code>
   */
  private void clearCount() {
    
    count_ = 0L;
  }

  public static final int LIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ClientOuterClass$CourseListForTeacher> list_;
  /**
   * <pre>
   * 课程列表
   * </pre>
   *
   * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
   */
  @Override
  public List<ClientOuterClass$CourseListForTeacher> getListList() {
    return list_;
  }
  /**
   * <pre>
   * 课程列表
   * </pre>
   *
   * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
   */
  public List<? extends ClientOuterClass$CourseListForTeacherOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <pre>
   * 课程列表
   * </pre>
   *
   * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <pre>
   * 课程列表
   * </pre>
   *
   * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
   */
  @Override
  public ClientOuterClass$CourseListForTeacher getList(int index) {
    return list_.get(index);
  }
  /**
   * <pre>
   * 课程列表
   * </pre>
   *
   * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
   */
  public ClientOuterClass$CourseListForTeacherOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<ClientOuterClass$CourseListForTeacher> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 课程列表
   * </pre>
   *
   * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
   */
  private void setList(
      int index, ClientOuterClass$CourseListForTeacher value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <pre>
   * 课程列表
   * </pre>
   *
   * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
   */
  private void addList(ClientOuterClass$CourseListForTeacher value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <pre>
   * 课程列表
   * </pre>
   *
   * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
   */
  private void addList(
      int index, ClientOuterClass$CourseListForTeacher value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <pre>
   * 课程列表
   * </pre>
   *
   * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
   */
  private void addAllList(
      Iterable<? extends ClientOuterClass$CourseListForTeacher> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <pre>
   * 课程列表
   * </pre>
   *
   * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 课程列表
   * </pre>
   *
   * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static ClientOuterClass$GetCourseListForTeacherReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$GetCourseListForTeacherReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$GetCourseListForTeacherReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$GetCourseListForTeacherReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$GetCourseListForTeacherReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$GetCourseListForTeacherReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$GetCourseListForTeacherReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$GetCourseListForTeacherReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$GetCourseListForTeacherReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$GetCourseListForTeacherReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$GetCourseListForTeacherReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$GetCourseListForTeacherReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientOuterClass$GetCourseListForTeacherReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientOuterClass$GetCourseListForTeacherReply, Builder> implements
      ClientOuterClass$GetCourseListForTeacherReplyOrBuilder {
    // Construct using newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>count = 1;</code>
     */
    @Override
    public long getCount() {
      return instance.getCount();
    }
    /**
     * <code>count = 1;</code>
     */
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>count = 1;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <pre>
     * 课程列表
     * </pre>
     *
     * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
     */
    @Override
    public List<ClientOuterClass$CourseListForTeacher> getListList() {
      return Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <pre>
     * 课程列表
     * </pre>
     *
     * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
     */
    @Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <pre>
     * 课程列表
     * </pre>
     *
     * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
     */
    @Override
    public ClientOuterClass$CourseListForTeacher getList(int index) {
      return instance.getList(index);
    }
    /**
     * <pre>
     * 课程列表
     * </pre>
     *
     * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
     */
    public Builder setList(
        int index, ClientOuterClass$CourseListForTeacher value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <pre>
     * 课程列表
     * </pre>
     *
     * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
     */
    public Builder setList(
        int index, ClientOuterClass$CourseListForTeacher.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 课程列表
     * </pre>
     *
     * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
     */
    public Builder addList(ClientOuterClass$CourseListForTeacher value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <pre>
     * 课程列表
     * </pre>
     *
     * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
     */
    public Builder addList(
        int index, ClientOuterClass$CourseListForTeacher value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <pre>
     * 课程列表
     * </pre>
     *
     * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
     */
    public Builder addList(
        ClientOuterClass$CourseListForTeacher.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 课程列表
     * </pre>
     *
     * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
     */
    public Builder addList(
        int index, ClientOuterClass$CourseListForTeacher.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 课程列表
     * </pre>
     *
     * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
     */
    public Builder addAllList(
        Iterable<? extends ClientOuterClass$CourseListForTeacher> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <pre>
     * 课程列表
     * </pre>
     *
     * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <pre>
     * 课程列表
     * </pre>
     *
     * <code>repeated .ecp.CourseListForTeacher list = 2;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientOuterClass$GetCourseListForTeacherReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "count_",
            "list_",
            ClientOuterClass$CourseListForTeacher.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClientOuterClass$GetCourseListForTeacherReply> parser = PARSER;
        if (parser == null) {
          synchronized (ClientOuterClass$GetCourseListForTeacherReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientOuterClass$GetCourseListForTeacherReply>(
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


  private static final ClientOuterClass$GetCourseListForTeacherReply DEFAULT_INSTANCE;
  static {
    ClientOuterClass$GetCourseListForTeacherReply defaultInstance = new ClientOuterClass$GetCourseListForTeacherReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientOuterClass$GetCourseListForTeacherReply.class, defaultInstance);
  }

  public static ClientOuterClass$GetCourseListForTeacherReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClientOuterClass$GetCourseListForTeacherReply> PARSER;

  public static Parser<ClientOuterClass$GetCourseListForTeacherReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
