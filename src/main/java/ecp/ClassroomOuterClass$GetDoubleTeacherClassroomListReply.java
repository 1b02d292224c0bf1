package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ClassroomOuterClass$GetDoubleTeacherClassroomListReply
extends GeneratedMessageLite<
    ClassroomOuterClass$GetDoubleTeacherClassroomListReply, ClassroomOuterClass$GetDoubleTeacherClassroomListReply.Builder>
implements
// @@protoc_insertion_point(message_implements:ecp.GetDoubleTeacherClassroomListReply)
ClassroomOuterClass$GetDoubleTeacherClassroomListReplyOrBuilder {
  private ClassroomOuterClass$GetDoubleTeacherClassroomListReply() {
    list_ = emptyProtobufList();
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ClassroomOuterClass$ClassroomList> list_;
  /**
   * <code>repeated .ecp.ClassroomList list = 1;</code>
   */
  public List<ClassroomOuterClass$ClassroomList> getListList() {
    return list_;
  }
  /**
   * <code>repeated .ecp.ClassroomList list = 1;</code>
   */
  public List<? extends ClassroomOuterClass$ClassroomListOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .ecp.ClassroomList list = 1;</code>
   */
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .ecp.ClassroomList list = 1;</code>
   */
  public ClassroomOuterClass$ClassroomList getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .ecp.ClassroomList list = 1;</code>
   */
  public ClassroomOuterClass$ClassroomListOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<ClassroomOuterClass$ClassroomList> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ecp.ClassroomList list = 1;</code>
   */
  private void setList(
      int index, ClassroomOuterClass$ClassroomList value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated .ecp.ClassroomList list = 1;</code>
   */
  private void addList(ClassroomOuterClass$ClassroomList value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated .ecp.ClassroomList list = 1;</code>
   */
  private void addList(
      int index, ClassroomOuterClass$ClassroomList value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated .ecp.ClassroomList list = 1;</code>
   */
  private void addAllList(
      Iterable<? extends ClassroomOuterClass$ClassroomList> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated .ecp.ClassroomList list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ecp.ClassroomList list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private long count_;
  /**
   * <code>int64 count = 2;</code>
   */
  public long getCount() {
    return count_;
  }
  /**
   * <code>int64 count = 2;</code>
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

  public static ClassroomOuterClass$GetDoubleTeacherClassroomListReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassroomOuterClass$GetDoubleTeacherClassroomListReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassroomOuterClass$GetDoubleTeacherClassroomListReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassroomOuterClass$GetDoubleTeacherClassroomListReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassroomOuterClass$GetDoubleTeacherClassroomListReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassroomOuterClass$GetDoubleTeacherClassroomListReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassroomOuterClass$GetDoubleTeacherClassroomListReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClassroomOuterClass$GetDoubleTeacherClassroomListReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClassroomOuterClass$GetDoubleTeacherClassroomListReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClassroomOuterClass$GetDoubleTeacherClassroomListReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClassroomOuterClass$GetDoubleTeacherClassroomListReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClassroomOuterClass$GetDoubleTeacherClassroomListReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClassroomOuterClass$GetDoubleTeacherClassroomListReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ecp.GetDoubleTeacherClassroomListReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClassroomOuterClass$GetDoubleTeacherClassroomListReply, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:ecp.GetDoubleTeacherClassroomListReply)
      ClassroomOuterClass$GetDoubleTeacherClassroomListReplyOrBuilder {
    // Construct using ClassroomOuterClass$GetDoubleTeacherClassroomListReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .ecp.ClassroomList list = 1;</code>
     */
    public List<ClassroomOuterClass$ClassroomList> getListList() {
      return Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated .ecp.ClassroomList list = 1;</code>
     */
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <code>repeated .ecp.ClassroomList list = 1;</code>
     */
    public ClassroomOuterClass$ClassroomList getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated .ecp.ClassroomList list = 1;</code>
     */
    public Builder setList(
        int index, ClassroomOuterClass$ClassroomList value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.ClassroomList list = 1;</code>
     */
    public Builder setList(
        int index, ClassroomOuterClass$ClassroomList.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.ClassroomList list = 1;</code>
     */
    public Builder addList(ClassroomOuterClass$ClassroomList value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated .ecp.ClassroomList list = 1;</code>
     */
    public Builder addList(
        int index, ClassroomOuterClass$ClassroomList value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.ClassroomList list = 1;</code>
     */
    public Builder addList(
        ClassroomOuterClass$ClassroomList.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.ClassroomList list = 1;</code>
     */
    public Builder addList(
        int index, ClassroomOuterClass$ClassroomList.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.ClassroomList list = 1;</code>
     */
    public Builder addAllList(
        Iterable<? extends ClassroomOuterClass$ClassroomList> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated .ecp.ClassroomList list = 1;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated .ecp.ClassroomList list = 1;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    /**
     * <code>int64 count = 2;</code>
     */
    public long getCount() {
      return instance.getCount();
    }
    /**
     * <code>int64 count = 2;</code>
     */
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>int64 count = 2;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ecp.GetDoubleTeacherClassroomListReply)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClassroomOuterClass$GetDoubleTeacherClassroomListReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            ClassroomOuterClass$ClassroomList.class,
            "count_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClassroomOuterClass$GetDoubleTeacherClassroomListReply> parser = PARSER;
        if (parser == null) {
          synchronized (ClassroomOuterClass$GetDoubleTeacherClassroomListReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClassroomOuterClass$GetDoubleTeacherClassroomListReply>(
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


  // @@protoc_insertion_point(class_scope:ecp.GetDoubleTeacherClassroomListReply)
  private static final ClassroomOuterClass$GetDoubleTeacherClassroomListReply DEFAULT_INSTANCE;
  static {
    ClassroomOuterClass$GetDoubleTeacherClassroomListReply defaultInstance = new ClassroomOuterClass$GetDoubleTeacherClassroomListReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClassroomOuterClass$GetDoubleTeacherClassroomListReply.class, defaultInstance);
  }

  public static ClassroomOuterClass$GetDoubleTeacherClassroomListReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClassroomOuterClass$GetDoubleTeacherClassroomListReply> PARSER;

  public static com.google.protobuf.Parser<ClassroomOuterClass$GetDoubleTeacherClassroomListReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
