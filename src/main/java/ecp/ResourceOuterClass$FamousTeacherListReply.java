package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ecp.FamousTeacherListReply}
 */
public final class ResourceOuterClass$FamousTeacherListReply extends
    GeneratedMessageLite<ResourceOuterClass$FamousTeacherListReply, ResourceOuterClass$FamousTeacherListReply.Builder> implements
    ResourceOuterClass$FamousTeacherListReplyOrBuilder {
  private ResourceOuterClass$FamousTeacherListReply() {
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ResourceOuterClass$FamousTeacherList> list_ = emptyProtobufList();
  /**
   * <code>repeated .ecp.FamousTeacherList list = 1;</code>
   */
  @Override
  public List<ResourceOuterClass$FamousTeacherList> getListList() {
    return list_;
  }
  /**
   * <code>repeated .ecp.FamousTeacherList list = 1;</code>
   */
  public List<? extends ResourceOuterClass$FamousTeacherListOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .ecp.FamousTeacherList list = 1;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .ecp.FamousTeacherList list = 1;</code>
   */
  @Override
  public ResourceOuterClass$FamousTeacherList getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .ecp.FamousTeacherList list = 1;</code>
   */
  public ResourceOuterClass$FamousTeacherListOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<ResourceOuterClass$FamousTeacherList> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ecp.FamousTeacherList list = 1;</code>
   */
  private void setList(
      int index, ResourceOuterClass$FamousTeacherList value) {
    value.getClass();  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated .ecp.FamousTeacherList list = 1;</code>
   */
  private void addList(ResourceOuterClass$FamousTeacherList value) {
    value.getClass();  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated .ecp.FamousTeacherList list = 1;</code>
   */
  private void addList(
      int index, ResourceOuterClass$FamousTeacherList value) {
    value.getClass();  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated .ecp.FamousTeacherList list = 1;</code>
   */
  private void addAllList(
      Iterable<? extends ResourceOuterClass$FamousTeacherList> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated .ecp.FamousTeacherList list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ecp.FamousTeacherList list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private long count_;
  /**
   * <code>int64 count = 2;</code>
   * @return The count.
   */
  @Override
  public long getCount() {
    return count_;
  }
  /**
   * <code>int64 count = 2;</code>
   * @param value The count to set.
   */
  private void setCount(long value) {
    
    count_ = value;
  }
  /**
   * <code>int64 count = 2;</code>
   */
  private void clearCount() {
    
    count_ = 0L;
  }

  public static ResourceOuterClass$FamousTeacherListReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$FamousTeacherListReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$FamousTeacherListReply parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$FamousTeacherListReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$FamousTeacherListReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$FamousTeacherListReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$FamousTeacherListReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$FamousTeacherListReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceOuterClass$FamousTeacherListReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$FamousTeacherListReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceOuterClass$FamousTeacherListReply parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$FamousTeacherListReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResourceOuterClass$FamousTeacherListReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ecp.FamousTeacherListReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResourceOuterClass$FamousTeacherListReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:ecp.FamousTeacherListReply)
      ResourceOuterClass$FamousTeacherListReplyOrBuilder {
    // Construct using ResourceOuterClass$FamousTeacherListReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .ecp.FamousTeacherList list = 1;</code>
     */
    @Override
    public List<ResourceOuterClass$FamousTeacherList> getListList() {
      return Collections.unmodifiableList(
          ((ResourceOuterClass$FamousTeacherListReply) instance).getListList());
    }
    /**
     * <code>repeated .ecp.FamousTeacherList list = 1;</code>
     */
    @Override
    public int getListCount() {
      return ((ResourceOuterClass$FamousTeacherListReply) instance).getListCount();
    }
    /**
     * <code>repeated .ecp.FamousTeacherList list = 1;</code>
     */
    @Override
    public ResourceOuterClass$FamousTeacherList getList(int index) {
      return ((ResourceOuterClass$FamousTeacherListReply) instance).getList(index);
    }
    /**
     * <code>repeated .ecp.FamousTeacherList list = 1;</code>
     */
    public Builder setList(
        int index, ResourceOuterClass$FamousTeacherList value) {
      copyOnWrite();
      ((ResourceOuterClass$FamousTeacherListReply) instance).setList(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.FamousTeacherList list = 1;</code>
     */
    public Builder setList(
        int index, ResourceOuterClass$FamousTeacherList.Builder builderForValue) {
      copyOnWrite();
      ((ResourceOuterClass$FamousTeacherListReply) instance).setList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.FamousTeacherList list = 1;</code>
     */
    public Builder addList(ResourceOuterClass$FamousTeacherList value) {
      copyOnWrite();
      ((ResourceOuterClass$FamousTeacherListReply) instance).addList(value);
      return this;
    }
    /**
     * <code>repeated .ecp.FamousTeacherList list = 1;</code>
     */
    public Builder addList(
        int index, ResourceOuterClass$FamousTeacherList value) {
      copyOnWrite();
      ((ResourceOuterClass$FamousTeacherListReply) instance).addList(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.FamousTeacherList list = 1;</code>
     */
    public Builder addList(
        ResourceOuterClass$FamousTeacherList.Builder builderForValue) {
      copyOnWrite();
      ((ResourceOuterClass$FamousTeacherListReply) instance).addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.FamousTeacherList list = 1;</code>
     */
    public Builder addList(
        int index, ResourceOuterClass$FamousTeacherList.Builder builderForValue) {
      copyOnWrite();
      ((ResourceOuterClass$FamousTeacherListReply) instance).addList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.FamousTeacherList list = 1;</code>
     */
    public Builder addAllList(
        Iterable<? extends ResourceOuterClass$FamousTeacherList> values) {
      copyOnWrite();
      ((ResourceOuterClass$FamousTeacherListReply) instance).addAllList(values);
      return this;
    }
    /**
     * <code>repeated .ecp.FamousTeacherList list = 1;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      ((ResourceOuterClass$FamousTeacherListReply) instance).clearList();
      return this;
    }
    /**
     * <code>repeated .ecp.FamousTeacherList list = 1;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      ((ResourceOuterClass$FamousTeacherListReply) instance).removeList(index);
      return this;
    }

    /**
     * <code>int64 count = 2;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
      return ((ResourceOuterClass$FamousTeacherListReply) instance).getCount();
    }
    /**
     * <code>int64 count = 2;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {
      copyOnWrite();
      ((ResourceOuterClass$FamousTeacherListReply) instance).setCount(value);
      return this;
    }
    /**
     * <code>int64 count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      ((ResourceOuterClass$FamousTeacherListReply) instance).clearCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ecp.FamousTeacherListReply)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceOuterClass$FamousTeacherListReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            ResourceOuterClass$FamousTeacherList.class,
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
        com.google.protobuf.Parser<ResourceOuterClass$FamousTeacherListReply> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceOuterClass$FamousTeacherListReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResourceOuterClass$FamousTeacherListReply>(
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


  // @@protoc_insertion_point(class_scope:ecp.FamousTeacherListReply)
  private static final ResourceOuterClass$FamousTeacherListReply DEFAULT_INSTANCE;
  static {
    ResourceOuterClass$FamousTeacherListReply defaultInstance = new ResourceOuterClass$FamousTeacherListReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ResourceOuterClass$FamousTeacherListReply.class, defaultInstance);
  }

  public static ResourceOuterClass$FamousTeacherListReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResourceOuterClass$FamousTeacherListReply> PARSER;

  public static com.google.protobuf.Parser<ResourceOuterClass$FamousTeacherListReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
