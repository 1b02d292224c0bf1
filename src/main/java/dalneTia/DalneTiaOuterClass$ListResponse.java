package dalneTia;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;


import java.nio.ByteBuffer;

/**
 * <pre>
 *Response数据体
 * </pre>
 *
 * Protobuf type {@code dalneTia.ListResponse}
 */
public final class DalneTiaOuterClass$ListResponse extends
        GeneratedMessageLite<DalneTiaOuterClass$ListResponse, DalneTiaOuterClass$ListResponse.Builder> implements
        DalneTiaOuterClass$ListResponseOrBuilder {
  private DalneTiaOuterClass$ListResponse() {
  }

  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DalneTiaOuterClass$UserFile> list_ = emptyProtobufList();
  /**
   * <pre>
   *返回的文件列表
   * </pre>
   *
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  @Override
  public java.util.List<DalneTiaOuterClass$UserFile> getListList() {
    return list_;
  }
  /**
   * <pre>
   *返回的文件列表
   * </pre>
   *
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  public java.util.List<? extends DalneTiaOuterClass$UserFileOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <pre>
   *返回的文件列表
   * </pre>
   *
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <pre>
   *返回的文件列表
   * </pre>
   *
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  @Override
  public DalneTiaOuterClass$UserFile getList(int index) {
    return list_.get(index);
  }
  /**
   * <pre>
   *返回的文件列表
   * </pre>
   *
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  public DalneTiaOuterClass$UserFileOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<DalneTiaOuterClass$UserFile> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setList(
      int index, DalneTiaOuterClass$UserFile value) {
    value.getClass();
    ensureListIsMutable();
    list_.set(index, value);
  }
  private void addList(DalneTiaOuterClass$UserFile value) {
    value.getClass();
    ensureListIsMutable();
    list_.add(value);
  }
  private void addList(
      int index, DalneTiaOuterClass$UserFile value) {
    value.getClass();
    ensureListIsMutable();
    list_.add(index, value);
  }
  private void addAllList(
      Iterable<? extends DalneTiaOuterClass$UserFile> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  private void clearList() {
    list_ = emptyProtobufList();
  }
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private long count_;
  /**
   * <pre>
   *总数
   * </pre>
   *
   * <code>int64 count = 2;</code>
   * @return The count.
   */
  @Override
  public long getCount() {
    return count_;
  }
  /**
   * <pre>
   *总数
   * </pre>
   *
   * <code>int64 count = 2;</code>
   * @param value The count to set.
   */
  private void setCount(long value) {

    count_ = value;
  }
  /**
   * <pre>
   *总数
   * </pre>
   *
   * <code>int64 count = 2;</code>
   */
  private void clearCount() {

    count_ = 0L;
  }

  public static DalneTiaOuterClass$ListResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DalneTiaOuterClass$ListResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DalneTiaOuterClass$ListResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DalneTiaOuterClass$ListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DalneTiaOuterClass$ListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DalneTiaOuterClass$ListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DalneTiaOuterClass$ListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DalneTiaOuterClass$ListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);

  }
  public static DalneTiaOuterClass$ListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DalneTiaOuterClass$ListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DalneTiaOuterClass$ListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DalneTiaOuterClass$ListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DalneTiaOuterClass$ListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *Response数据体
   * </pre>
   *
   * Protobuf type {@code dalneTia.ListResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DalneTiaOuterClass$ListResponse, Builder> implements
      DalneTiaOuterClass$ListResponseOrBuilder {
    public Builder(Void tag) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *返回的文件列表
     * </pre>
     *
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    @Override
    public java.util.List<DalneTiaOuterClass$UserFile> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <pre>
     *返回的文件列表
     * </pre>
     *
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    @Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <pre>
     *返回的文件列表
     * </pre>
     *
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    @Override
    public DalneTiaOuterClass$UserFile getList(int index) {
      return instance.getList(index);
    }
    /**
     * <pre>
     *返回的文件列表
     * </pre>
     *
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    public Builder setList(
        int index, DalneTiaOuterClass$UserFile value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <pre>
     *返回的文件列表
     * </pre>
     *
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    public Builder setList(
        int index, DalneTiaOuterClass$UserFile.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *返回的文件列表
     * </pre>
     *
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    public Builder addList(DalneTiaOuterClass$UserFile value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <pre>
     *返回的文件列表
     * </pre>
     *
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    public Builder addList(
        int index, DalneTiaOuterClass$UserFile value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <pre>
     *返回的文件列表
     * </pre>
     *
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    public Builder addList(
        DalneTiaOuterClass$UserFile.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *返回的文件列表
     * </pre>
     *
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    public Builder addList(
        int index, DalneTiaOuterClass$UserFile.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *返回的文件列表
     * </pre>
     *
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    public Builder addAllList(
        Iterable<? extends DalneTiaOuterClass$UserFile> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <pre>
     *返回的文件列表
     * </pre>
     *
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <pre>
     *返回的文件列表
     * </pre>
     *
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    /**
     * <pre>
     *总数
     * </pre>
     *
     * <code>int64 count = 2;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
      return instance.getCount();
    }
    /**
     * <pre>
     *总数
     * </pre>
     *
     * <code>int64 count = 2;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <pre>
     *总数
     * </pre>
     *
     * <code>int64 count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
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
        return new DalneTiaOuterClass$ListResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            DalneTiaOuterClass$UserFile.class,
            "count_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DalneTiaOuterClass$ListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DalneTiaOuterClass$ListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DalneTiaOuterClass$ListResponse>(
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


  private static final DalneTiaOuterClass$ListResponse DEFAULT_INSTANCE;
  static {
    DalneTiaOuterClass$ListResponse defaultInstance = new DalneTiaOuterClass$ListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DalneTiaOuterClass$ListResponse.class, defaultInstance);
  }

  public static DalneTiaOuterClass$ListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DalneTiaOuterClass$ListResponse> PARSER;

  public static com.google.protobuf.Parser<DalneTiaOuterClass$ListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
