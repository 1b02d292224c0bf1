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
 * Protobuf type {@code ecp.ShareBackgroundReply}
 */
public  final class ClientOuterClass$ShareBackgroundReply extends
    GeneratedMessageLite<
        ClientOuterClass$ShareBackgroundReply, ClientOuterClass$ShareBackgroundReply.Builder> implements
    ClientOuterClass$ShareBackgroundReplyOrBuilder {
  private ClientOuterClass$ShareBackgroundReply() {
    list_ = emptyProtobufList();
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ClientOuterClass$ShareBackgroundData> list_;
  /**
   * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
   */
  @Override
  public List<ClientOuterClass$ShareBackgroundData> getListList() {
    return list_;
  }
  /**
   * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
   */
  public List<? extends ClientOuterClass$ShareBackgroundDataOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
   */
  @Override
  public ClientOuterClass$ShareBackgroundData getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
   */
  public ClientOuterClass$ShareBackgroundDataOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<ClientOuterClass$ShareBackgroundData> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
   */
  private void setList(
      int index, ClientOuterClass$ShareBackgroundData value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
   */
  private void addList(ClientOuterClass$ShareBackgroundData value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
   */
  private void addList(
      int index, ClientOuterClass$ShareBackgroundData value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
   */
  private void addAllList(
      Iterable<? extends ClientOuterClass$ShareBackgroundData> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static ClientOuterClass$ShareBackgroundReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$ShareBackgroundReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$ShareBackgroundReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$ShareBackgroundReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$ShareBackgroundReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$ShareBackgroundReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$ShareBackgroundReply parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$ShareBackgroundReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$ShareBackgroundReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$ShareBackgroundReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$ShareBackgroundReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$ShareBackgroundReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientOuterClass$ShareBackgroundReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ecp.ShareBackgroundReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientOuterClass$ShareBackgroundReply, Builder> implements
      ClientOuterClass$ShareBackgroundReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
     */
    @Override
    public List<ClientOuterClass$ShareBackgroundData> getListList() {
      return Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
     */
    @Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
     */
    @Override
    public ClientOuterClass$ShareBackgroundData getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
     */
    public Builder setList(
        int index, ClientOuterClass$ShareBackgroundData value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
     */
    public Builder setList(
        int index, ClientOuterClass$ShareBackgroundData.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
     */
    public Builder addList(ClientOuterClass$ShareBackgroundData value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
     */
    public Builder addList(
        int index, ClientOuterClass$ShareBackgroundData value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
     */
    public Builder addList(
        ClientOuterClass$ShareBackgroundData.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
     */
    public Builder addList(
        int index, ClientOuterClass$ShareBackgroundData.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
     */
    public Builder addAllList(
        Iterable<? extends ClientOuterClass$ShareBackgroundData> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated .ecp.ShareBackgroundData list = 1;</code>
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
        return new ClientOuterClass$ShareBackgroundReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            ClientOuterClass$ShareBackgroundData.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClientOuterClass$ShareBackgroundReply> parser = PARSER;
        if (parser == null) {
          synchronized (ClientOuterClass$ShareBackgroundReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientOuterClass$ShareBackgroundReply>(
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


  private static final ClientOuterClass$ShareBackgroundReply DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ClientOuterClass$ShareBackgroundReply();
    GeneratedMessageLite.registerDefaultInstance(
      ClientOuterClass$ShareBackgroundReply.class, DEFAULT_INSTANCE);
  }

  public static ClientOuterClass$ShareBackgroundReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClientOuterClass$ShareBackgroundReply> PARSER;

  public static Parser<ClientOuterClass$ShareBackgroundReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
