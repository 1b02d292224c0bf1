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

public final class SystemOuterClass$MasterReply extends GeneratedMessageLite<SystemOuterClass$MasterReply, SystemOuterClass$MasterReply.Builder>
  implements SystemOuterClass$MasterReplyOrBuilder
{
  private SystemOuterClass$MasterReply() {
    data_ = emptyProtobufList();
  }
  
  @Override
  public List<SystemOuterClass$MasterItem> getDataList() {
    return this.data_;
  }
  
  public List<? extends SystemOuterClass$MasterItemOrBuilder>
      getDataOrBuilderList() {
    return this.data_;
  }
  @Override
  public int getDataCount() {
    return data_.size();
  }
  @Override
  public SystemOuterClass$MasterItem getData(int index) {
    return data_.get(index);
  }
  public SystemOuterClass$MasterItemOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<SystemOuterClass$MasterItem> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setData(
      int index, SystemOuterClass$MasterItem value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  private void addData(SystemOuterClass$MasterItem value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  private void addData(
      int index, SystemOuterClass$MasterItem value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  private void addAllData(
      Iterable<? extends SystemOuterClass$MasterItem> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(
        values, data_);
  }
  private void clearData() {
    data_ = emptyProtobufList();
  }
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static final int COUNT_FIELD_NUMBER = 1;
  private long count_;
  @Override
  public long getCount() {
    return count_;
  }
  /**
   * <pre>——总数
   * </pre>
   *
   * <code>int64 count = 1;</code>
   */
  private void setCount(long value) {
    
    count_ = value;
  }
  /**
   * <pre>——总数
   * </pre>
   *
   * <code>int64 count = 1;</code>
   */
  private void clearCount() {
    
    count_ = 0L;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SystemOuterClass$MasterItem> data_;


  public static SystemOuterClass$MasterReply parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemOuterClass$MasterReply parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemOuterClass$MasterReply parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemOuterClass$MasterReply parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemOuterClass$MasterReply parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemOuterClass$MasterReply parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemOuterClass$MasterReply parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemOuterClass$MasterReply parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemOuterClass$MasterReply parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemOuterClass$MasterReply parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemOuterClass$MasterReply parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemOuterClass$MasterReply parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SystemOuterClass$MasterReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class Builder extends
          GeneratedMessageLite.Builder<
            SystemOuterClass$MasterReply, Builder> implements
          SystemOuterClass$MasterReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<SystemOuterClass$MasterItem> getDataList() {
      return Collections.unmodifiableList(
              instance.getDataList());
    }
    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <pre>——列表
     * </pre>
     *
     * <code>repeated .ecp.MasterItem data = 2;</code>
     */
    @Override
    public SystemOuterClass$MasterItem getData(int index) {
      return instance.getData(index);
    }/**
     * <pre>——列表
     * </pre>
     *
     * <code>repeated .ecp.MasterItem data = 2;</code>
     */
    public Builder setData(
            int index, SystemOuterClass$MasterItem value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }/**
     * <pre>——列表
     * </pre>
     *
     * <code>repeated .ecp.MasterItem data = 2;</code>
     */
    public Builder setData(
            int index, SystemOuterClass$MasterItem.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
              builderForValue.build());
      return this;
    }/**
     * <pre>——列表
     * </pre>
     *
     * <code>repeated .ecp.MasterItem data = 2;</code>
     */
    public Builder addData(SystemOuterClass$MasterItem value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }/**
     * <pre>——列表
     * </pre>
     *
     * <code>repeated .ecp.MasterItem data = 2;</code>
     */
    public Builder addData(
            int index, SystemOuterClass$MasterItem value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }/**
     * <pre>——列表
     * </pre>
     *
     * <code>repeated .ecp.MasterItem data = 2;</code>
     */
    public Builder addData(
            SystemOuterClass$MasterItem.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }/**
     * <pre>——列表
     * </pre>
     *
     * <code>repeated .ecp.MasterItem data = 2;</code>
     */
    public Builder addData(
            int index, SystemOuterClass$MasterItem.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
              builderForValue.build());
      return this;
    }/**
     * <pre>——列表
     * </pre>
     *
     * <code>repeated .ecp.MasterItem data = 2;</code>
     */
    public Builder addAllData(
            Iterable<? extends SystemOuterClass$MasterItem> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }/**
     * <pre>——列表
     * </pre>
     *
     * <code>repeated .ecp.MasterItem data = 2;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }/**
     * <pre>——列表
     * </pre>
     *
     * <code>repeated .ecp.MasterItem data = 2;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    @Override
    public long getCount() {
      return instance.getCount();
    }/**
     * <pre>——总数
     * </pre>
     *
     * <code>int64 count = 1;</code>
     */
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }/**
     * <pre>——总数
     * </pre>
     *
     * <code>int64 count = 1;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SystemOuterClass$MasterReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "count_",
            "data_",
            SystemOuterClass$MasterItem.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SystemOuterClass$MasterReply> parser = PARSER;
        if (parser == null) {
          synchronized (SystemOuterClass$MasterReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SystemOuterClass$MasterReply>(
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


  private static final SystemOuterClass$MasterReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SystemOuterClass$MasterReply();
    GeneratedMessageLite.registerDefaultInstance(
      SystemOuterClass$MasterReply.class, DEFAULT_INSTANCE);
  }

  public static SystemOuterClass$MasterReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SystemOuterClass$MasterReply> PARSER;

  public static Parser<SystemOuterClass$MasterReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
