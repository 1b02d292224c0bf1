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

/**
 * <pre>
 *移除文件
 * </pre>
 */
public final class DalneTiaOuterClass$RemoveRequest extends
    GeneratedMessageLite<DalneTiaOuterClass$RemoveRequest, DalneTiaOuterClass$RemoveRequest.Builder> implements
    DalneTiaOuterClass$RemoveRequestOrBuilder {
  private DalneTiaOuterClass$RemoveRequest() {
    list_ = emptyProtobufList();
  }

  public static final int LIST_FIELD_NUMBER = 1;

  private Internal.ProtobufList<String> list_;

  /**
   * <code>repeated string list = 1;</code>
   * @return A list containing the list.
   */
  @Override
  public List<String>
      getListList() {
    return list_;
  }

  /**
   * <code>repeated string list = 1;</code>
   * @return The count of list.
   */
  @Override
  public int getListCount() {
    return list_.size();
  }

  /**
   * <code>repeated string list = 1;</code>
   * @param index The index of the element to return.
   * @return The list at the given index.
   */
  @Override
  public String getList(int index) {
    return list_.get(index);
  }

  /**
   * <code>repeated string list = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the list at the given index.
   */
  @Override
  public ByteString
      getListBytes(int index) {
    return ByteString.copyFromUtf8(list_.get(index));
  }

  private void ensureListIsMutable() {
    Internal.ProtobufList<String> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string list = 1;</code>
   * @param index The index to set the value at.
   * @param value The list to set.
   */
  private void setList(
      int index, String value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }

  /**
   * <code>repeated string list = 1;</code>
   * @param value The list to add.
   */
  private void addList(
      String value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }

  /**
   * <code>repeated string list = 1;</code>
   * @param values The list to add.
   */
  private void addAllList(
      Iterable<String> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }

  /**
   * <code>repeated string list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }

  /**
   * <code>repeated string list = 1;</code>
   * @param value The bytes of the list to add.
   */
  private void addListBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureListIsMutable();
    list_.add(value.toStringUtf8());
  }

  public static DalneTiaOuterClass$RemoveRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DalneTiaOuterClass$RemoveRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DalneTiaOuterClass$RemoveRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DalneTiaOuterClass$RemoveRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DalneTiaOuterClass$RemoveRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DalneTiaOuterClass$RemoveRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DalneTiaOuterClass$RemoveRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DalneTiaOuterClass$RemoveRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DalneTiaOuterClass$RemoveRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DalneTiaOuterClass$RemoveRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DalneTiaOuterClass$RemoveRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DalneTiaOuterClass$RemoveRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DalneTiaOuterClass$RemoveRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DalneTiaOuterClass$RemoveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DalneTiaOuterClass$RemoveRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   *移除文件
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DalneTiaOuterClass$RemoveRequest, Builder> implements
      DalneTiaOuterClass$RemoveRequestOrBuilder {
    // Used by dynamicMethod for NEW_BUILDER
    public Builder(Void tag) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string list = 1;</code>
     * @return A list containing the list.
     */
    @Override
    public List<String>
        getListList() {
      return Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated string list = 1;</code>
     * @return The count of list.
     */
    @Override
    public int getListCount() {
      return instance.getListCount();
    }
    /**
     * <code>repeated string list = 1;</code>
     * @param index The index of the element to return.
     * @return The list at the given index.
     */
    @Override
    public String getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated string list = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the list at the given index.
     */
    @Override
    public ByteString
        getListBytes(int index) {
      return instance.getListBytes(index);
    }
    /**
     * <code>repeated string list = 1;</code>
     * @param index The index to set the value at.
     * @param value The list to set.
     * @return This builder for chaining.
     */
    public Builder setList(
        int index, String value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated string list = 1;</code>
     * @param value The list to add.
     * @return This builder for chaining.
     */
    public Builder addList(
        String value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated string list = 1;</code>
     * @param values The list to add.
     * @return This builder for chaining.
     */
    public Builder addAllList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated string list = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated string list = 1;</code>
     * @param value The bytes of the list to add.
     * @return This builder for chaining.
     */
    public Builder addListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addListBytes(value);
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
        return new DalneTiaOuterClass$RemoveRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DalneTiaOuterClass$RemoveRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DalneTiaOuterClass$RemoveRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DalneTiaOuterClass$RemoveRequest>(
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


  private static final DalneTiaOuterClass$RemoveRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DalneTiaOuterClass$RemoveRequest();
    GeneratedMessageLite.registerDefaultInstance(
      DalneTiaOuterClass$RemoveRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<DalneTiaOuterClass$RemoveRequest> PARSER;

  
}
