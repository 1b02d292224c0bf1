package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * <pre>
 * 学生获取选课信息回复
 * </pre>
 *
 * Protobuf type {@code ecp.MyCourseForStudentReply}
 */
public final class ClientOuterClass$MyCourseForStudentReply extends
    GeneratedMessageLite<ClientOuterClass$MyCourseForStudentReply, ClientOuterClass$MyCourseForStudentReply.Builder> implements
    ClientOuterClass$MyCourseForStudentReplyOrBuilder {
  private ClientOuterClass$MyCourseForStudentReply() {
    list_ = emptyProtobufList();
  }
  public static final int COUNT_FIELD_NUMBER = 1;
  private long count_;
  /**
   * <code>int64 count = 1;</code>
   * @return The count.
   */
  @java.lang.Override
  public long getCount() {
    return count_;
  }
  /**
   * <code>int64 count = 1;</code>
   * @param value The count to set.
   */
  private void setCount(long value) {

    count_ = value;
  }
  /**
   * <code>int64 count = 1;</code>
   */
  private void clearCount() {

    count_ = 0L;
  }

  public static final int LIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ClientOuterClass$MyCourseList> list_;
  /**
   * <code>repeated .ecp.MyCourseList list = 2;</code>
   */
  @java.lang.Override
  public List<ClientOuterClass$MyCourseList> getListList() {
    return list_;
  }
  /**
   * <code>repeated .ecp.MyCourseList list = 2;</code>
   */
  public List<? extends ClientOuterClass$MyCourseListOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .ecp.MyCourseList list = 2;</code>
   */
  @java.lang.Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .ecp.MyCourseList list = 2;</code>
   */
  @java.lang.Override
  public ClientOuterClass$MyCourseList getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .ecp.MyCourseList list = 2;</code>
   */
  public ClientOuterClass$MyCourseListOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<ClientOuterClass$MyCourseList> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ecp.MyCourseList list = 2;</code>
   */
  private void setList(
      int index, ClientOuterClass$MyCourseList value) {
    value.getClass();  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated .ecp.MyCourseList list = 2;</code>
   */
  private void addList(ClientOuterClass$MyCourseList value) {
    value.getClass();  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated .ecp.MyCourseList list = 2;</code>
   */
  private void addList(
      int index, ClientOuterClass$MyCourseList value) {
    value.getClass();  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated .ecp.MyCourseList list = 2;</code>
   */
  private void addAllList(
      Iterable<? extends ClientOuterClass$MyCourseList> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated .ecp.MyCourseList list = 2;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ecp.MyCourseList list = 2;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static ClientOuterClass$MyCourseForStudentReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$MyCourseForStudentReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$MyCourseForStudentReply parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$MyCourseForStudentReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$MyCourseForStudentReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$MyCourseForStudentReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$MyCourseForStudentReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$MyCourseForStudentReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$MyCourseForStudentReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$MyCourseForStudentReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$MyCourseForStudentReply parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$MyCourseForStudentReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientOuterClass$MyCourseForStudentReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 学生获取选课信息回复
   * </pre>
   *
   * Protobuf type {@code ecp.MyCourseForStudentReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientOuterClass$MyCourseForStudentReply, Builder> implements
      ClientOuterClass$MyCourseForStudentReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 count = 1;</code>
     * @return The count.
     */
    @java.lang.Override
    public long getCount() {
      return instance.getCount();
    }
    /**
     * <code>int64 count = 1;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>int64 count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>repeated .ecp.MyCourseList list = 2;</code>
     */
    @java.lang.Override
    public List<ClientOuterClass$MyCourseList> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated .ecp.MyCourseList list = 2;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <code>repeated .ecp.MyCourseList list = 2;</code>
     */
    @java.lang.Override
    public ClientOuterClass$MyCourseList getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated .ecp.MyCourseList list = 2;</code>
     */
    public Builder setList(
        int index, ClientOuterClass$MyCourseList value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.MyCourseList list = 2;</code>
     */
    public Builder setList(
        int index, ClientOuterClass$MyCourseList.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.MyCourseList list = 2;</code>
     */
    public Builder addList(ClientOuterClass$MyCourseList value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated .ecp.MyCourseList list = 2;</code>
     */
    public Builder addList(
        int index, ClientOuterClass$MyCourseList value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.MyCourseList list = 2;</code>
     */
    public Builder addList(
        ClientOuterClass$MyCourseList.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.MyCourseList list = 2;</code>
     */
    public Builder addList(
        int index, ClientOuterClass$MyCourseList.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.MyCourseList list = 2;</code>
     */
    public Builder addAllList(
        Iterable<? extends ClientOuterClass$MyCourseList> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated .ecp.MyCourseList list = 2;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated .ecp.MyCourseList list = 2;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientOuterClass$MyCourseForStudentReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "count_",
            "list_",
            ClientOuterClass$MyCourseList.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientOuterClass$MyCourseForStudentReply> parser = PARSER;
        if (parser == null) {
          synchronized (ClientOuterClass$MyCourseForStudentReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientOuterClass$MyCourseForStudentReply>(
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


  private static final ClientOuterClass$MyCourseForStudentReply DEFAULT_INSTANCE;
  static {
    ClientOuterClass$MyCourseForStudentReply defaultInstance = new ClientOuterClass$MyCourseForStudentReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientOuterClass$MyCourseForStudentReply.class, defaultInstance);
  }

  public static ClientOuterClass$MyCourseForStudentReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientOuterClass$MyCourseForStudentReply> PARSER;

  public static com.google.protobuf.Parser<ClientOuterClass$MyCourseForStudentReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
