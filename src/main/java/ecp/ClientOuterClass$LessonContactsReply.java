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

/**
 * Protobuf type {@code LessonContactsReply}
 */
public final class ClientOuterClass$LessonContactsReply extends
        GeneratedMessageLite<ClientOuterClass$LessonContactsReply, ClientOuterClass$LessonContactsReply.Builder> implements
        ClientOuterClass$LessonContactsReplyOrBuilder {
  private ClientOuterClass$LessonContactsReply() {
    list_ = emptyProtobufList();
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ClientOuterClass$ContactList> list_;
  /**
   * <code>repeated .ContactList list = 1;</code>
   */
  @Override
  public List<ClientOuterClass$ContactList> getListList() {
    return list_;
  }
  /**
   * <code>repeated .ContactList list = 1;</code>
   */
  public List<? extends ClientOuterClass$ContactListOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .ContactList list = 1;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .ContactList list = 1;</code>
   */
  @Override
  public ClientOuterClass$ContactList getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .ContactList list = 1;</code>
   */
  public ClientOuterClass$ContactListOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<ClientOuterClass$ContactList> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ContactList list = 1;</code>
   */
  private void setList(
      int index, ClientOuterClass$ContactList value) {
    value.getClass();
    ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated .ContactList list = 1;</code>
   */
  private void addList(ClientOuterClass$ContactList value) {
    value.getClass();
    ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated .ContactList list = 1;</code>
   */
  private void addList(
      int index, ClientOuterClass$ContactList value) {
    value.getClass();
    ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated .ContactList list = 1;</code>
   */
  private void addAllList(
      Iterable<? extends ClientOuterClass$ContactList> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated .ContactList list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ContactList list = 1;</code>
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

  public static ClientOuterClass$LessonContactsReply parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$LessonContactsReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$LessonContactsReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$LessonContactsReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$LessonContactsReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$LessonContactsReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$LessonContactsReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$LessonContactsReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$LessonContactsReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$LessonContactsReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$LessonContactsReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$LessonContactsReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientOuterClass$LessonContactsReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LessonContactsReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientOuterClass$LessonContactsReply, Builder> implements
      ClientOuterClass$LessonContactsReplyOrBuilder {
    // Construct using ClientOuterClass$LessonContactsReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .ContactList list = 1;</code>
     */
    @Override
    public List<ClientOuterClass$ContactList> getListList() {
      return Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated .ContactList list = 1;</code>
     */
    @Override
    public int getListCount() {
      return instance.getListCount();
    }
    /**
     * <code>repeated .ContactList list = 1;</code>
     */
    @Override
    public ClientOuterClass$ContactList getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated .ContactList list = 1;</code>
     */
    public Builder setList(
        int index, ClientOuterClass$ContactList value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated .ContactList list = 1;</code>
     */
    public Builder setList(
        int index, ClientOuterClass$ContactList.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ContactList list = 1;</code>
     */
    public Builder addList(ClientOuterClass$ContactList value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated .ContactList list = 1;</code>
     */
    public Builder addList(
        int index, ClientOuterClass$ContactList value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated .ContactList list = 1;</code>
     */
    public Builder addList(
        ClientOuterClass$ContactList.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ContactList list = 1;</code>
     */
    public Builder addList(
        int index, ClientOuterClass$ContactList.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ContactList list = 1;</code>
     */
    public Builder addAllList(
        Iterable<? extends ClientOuterClass$ContactList> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated .ContactList list = 1;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated .ContactList list = 1;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    /**
     * <code>int64 count = 2;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
      return instance.getCount();
    }
    /**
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
        return new ClientOuterClass$LessonContactsReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            ClientOuterClass$ContactList.class,
            "count_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0002" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientOuterClass$LessonContactsReply> parser = PARSER;
        if (parser == null) {
          synchronized (ClientOuterClass$LessonContactsReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientOuterClass$LessonContactsReply>(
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


  private static final ClientOuterClass$LessonContactsReply DEFAULT_INSTANCE;
  static {
    ClientOuterClass$LessonContactsReply defaultInstance = new ClientOuterClass$LessonContactsReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientOuterClass$LessonContactsReply.class, defaultInstance);
  }

  public static ClientOuterClass$LessonContactsReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientOuterClass$LessonContactsReply> PARSER;

  public static com.google.protobuf.Parser<ClientOuterClass$LessonContactsReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
