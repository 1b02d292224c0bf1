package dalneTia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dalneTia.DirTreeResponse}
 */
public  final class DalneTiaOuterClass$DirTreeResponse extends
    GeneratedMessageLite<
        DalneTiaOuterClass$DirTreeResponse, DalneTiaOuterClass$DirTreeResponse.Builder> implements
    DalneTiaOuterClass$DirTreeResponseOrBuilder {
  private DalneTiaOuterClass$DirTreeResponse() {
    list_ = emptyProtobufList();
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      DalneTiaOuterClass$UserFile> list_;
  /**
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  @java.lang.Override
  public java.util.List<DalneTiaOuterClass$UserFile> getListList() {
    return list_;
  }
  /**
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  public java.util.List<? extends DalneTiaOuterClass$UserFileOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  @java.lang.Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  @java.lang.Override
  public DalneTiaOuterClass$UserFile getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  public DalneTiaOuterClass$UserFileOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DalneTiaOuterClass$UserFile> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  private void setList(
      int index, DalneTiaOuterClass$UserFile value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  private void addList(DalneTiaOuterClass$UserFile value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  private void addList(
      int index, DalneTiaOuterClass$UserFile value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  private void addAllList(
      java.lang.Iterable<? extends DalneTiaOuterClass$UserFile> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated .dalneTia.UserFile list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static DalneTiaOuterClass$DirTreeResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static DalneTiaOuterClass$DirTreeResponse parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DalneTiaOuterClass$DirTreeResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static DalneTiaOuterClass$DirTreeResponse parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DalneTiaOuterClass$DirTreeResponse parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static DalneTiaOuterClass$DirTreeResponse parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DalneTiaOuterClass$DirTreeResponse parseFrom(
          java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static DalneTiaOuterClass$DirTreeResponse parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DalneTiaOuterClass$DirTreeResponse parseDelimitedFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }

  public static DalneTiaOuterClass$DirTreeResponse parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DalneTiaOuterClass$DirTreeResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static DalneTiaOuterClass$DirTreeResponse parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DalneTiaOuterClass$DirTreeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static volatile Parser<DalneTiaOuterClass$DirTreeResponse> PARSER;

  public static DalneTiaOuterClass$DirTreeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DalneTiaOuterClass$DirTreeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DalneTiaOuterClass$DirTreeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "list_",
            DalneTiaOuterClass$UserFile.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
        Parser<DalneTiaOuterClass$DirTreeResponse> parser = PARSER;
          if (parser == null) {
              synchronized (DalneTiaOuterClass$DirTreeResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final DalneTiaOuterClass$DirTreeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DalneTiaOuterClass$DirTreeResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DalneTiaOuterClass$DirTreeResponse.class, DEFAULT_INSTANCE);
  }
  /**
   * Protobuf type {@code dalneTia.DirTreeResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DalneTiaOuterClass$DirTreeResponse, Builder> implements
      DalneTiaOuterClass$DirTreeResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(Void tag) {
      this();
    }


    /**
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    @java.lang.Override
    public java.util.List<DalneTiaOuterClass$UserFile> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    @java.lang.Override
    public DalneTiaOuterClass$UserFile getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    public Builder setList(
        int index, DalneTiaOuterClass$UserFile value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    public Builder setList(
        int index, DalneTiaOuterClass$UserFile.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    public Builder addList(DalneTiaOuterClass$UserFile value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    public Builder addList(
        int index, DalneTiaOuterClass$UserFile value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    public Builder addList(
        DalneTiaOuterClass$UserFile.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    public Builder addList(
        int index, DalneTiaOuterClass$UserFile.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    public Builder addAllList(
        java.lang.Iterable<? extends DalneTiaOuterClass$UserFile> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated .dalneTia.UserFile list = 1;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

  }

}
