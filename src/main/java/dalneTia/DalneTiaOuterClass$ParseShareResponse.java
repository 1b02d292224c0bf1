package dalneTia;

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

public  final class DalneTiaOuterClass$ParseShareResponse extends
    GeneratedMessageLite<DalneTiaOuterClass$ParseShareResponse, DalneTiaOuterClass$ParseShareResponse.Builder> implements
    DalneTiaOuterClass$ParseShareResponseOrBuilder {
  private DalneTiaOuterClass$ParseShareResponse() {
    list_ = emptyProtobufList();
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DalneTiaOuterClass$UserFile> list_;
  /**
   * <code>repeated UserFile list = 1;</code>
   */
  @java.lang.Override
  public List<DalneTiaOuterClass$UserFile> getListList() {
    return list_;
  }
  /**
   * <code>repeated UserFile list = 1;</code>
   */
  public List<? extends DalneTiaOuterClass$UserFileOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated UserFile list = 1;</code>
   */
  @java.lang.Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated UserFile list = 1;</code>
   */
  @java.lang.Override
  public DalneTiaOuterClass$UserFile getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated UserFile list = 1;</code>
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

  /**
   * <code>repeated UserFile list = 1;</code>
   */
  private void setList(
      int index, DalneTiaOuterClass$UserFile value) {
    value.getClass();
    ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated UserFile list = 1;</code>
   */
  private void addList(DalneTiaOuterClass$UserFile value) {
    value.getClass();
    ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated UserFile list = 1;</code>
   */
  private void addList(
      int index, DalneTiaOuterClass$UserFile value) {
    value.getClass();
    ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated UserFile list = 1;</code>
   */
  private void addAllList(
      Iterable<? extends DalneTiaOuterClass$UserFile> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated UserFile list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated UserFile list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static DalneTiaOuterClass$ParseShareResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DalneTiaOuterClass$ParseShareResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DalneTiaOuterClass$ParseShareResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DalneTiaOuterClass$ParseShareResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DalneTiaOuterClass$ParseShareResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DalneTiaOuterClass$ParseShareResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DalneTiaOuterClass$ParseShareResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DalneTiaOuterClass$ParseShareResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DalneTiaOuterClass$ParseShareResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DalneTiaOuterClass$ParseShareResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DalneTiaOuterClass$ParseShareResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DalneTiaOuterClass$ParseShareResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DalneTiaOuterClass$ParseShareResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DalneTiaOuterClass$ParseShareResponse, Builder> implements
      DalneTiaOuterClass$ParseShareResponseOrBuilder {
    public Builder(Void tag) {
      this();
    }

    // Construct using DalneTiaOuterClass$ParseShareResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated UserFile list = 1;</code>
     */
    @java.lang.Override
    public List<DalneTiaOuterClass$UserFile> getListList() {
      return Collections.unmodifiableList(instance.getListList());
    }
    /**
     * <code>repeated UserFile list = 1;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <code>repeated UserFile list = 1;</code>
     */
    @java.lang.Override
    public DalneTiaOuterClass$UserFile getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated UserFile list = 1;</code>
     */
    public Builder setList(
        int index, DalneTiaOuterClass$UserFile value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated UserFile list = 1;</code>
     */
    public Builder setList(
        int index, DalneTiaOuterClass$UserFile.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserFile list = 1;</code>
     */
    public Builder addList(DalneTiaOuterClass$UserFile value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated UserFile list = 1;</code>
     */
    public Builder addList(
        int index, DalneTiaOuterClass$UserFile value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated UserFile list = 1;</code>
     */
    public Builder addList(
        DalneTiaOuterClass$UserFile.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserFile list = 1;</code>
     */
    public Builder addList(
        int index, DalneTiaOuterClass$UserFile.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserFile list = 1;</code>
     */
    public Builder addAllList(
        Iterable<? extends DalneTiaOuterClass$UserFile> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated UserFile list = 1;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated UserFile list = 1;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DalneTiaOuterClass$ParseShareResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            DalneTiaOuterClass$UserFile.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DalneTiaOuterClass$ParseShareResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DalneTiaOuterClass$ParseShareResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DalneTiaOuterClass$ParseShareResponse>(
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


  private static final DalneTiaOuterClass$ParseShareResponse DEFAULT_INSTANCE;
  static {
    DalneTiaOuterClass$ParseShareResponse defaultInstance = new DalneTiaOuterClass$ParseShareResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DalneTiaOuterClass$ParseShareResponse.class, defaultInstance);
  }

  public static DalneTiaOuterClass$ParseShareResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DalneTiaOuterClass$ParseShareResponse> PARSER;

  public static Parser<DalneTiaOuterClass$ParseShareResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
