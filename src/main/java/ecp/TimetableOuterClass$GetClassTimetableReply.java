package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code ecp.GetClassTimetableReply}
 */
public  final class TimetableOuterClass$GetClassTimetableReply extends
    GeneratedMessageLite<
        TimetableOuterClass$GetClassTimetableReply, TimetableOuterClass$GetClassTimetableReply.Builder> implements
    TimetableOuterClass$GetClassTimetableReplyOrBuilder {
  private TimetableOuterClass$GetClassTimetableReply() {
    list_ = emptyProtobufList();
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TimetableOuterClass$TimetableOneDay> list_;
  /**
   * <code>repeated .ecp.TimetableOneDay list = 1;</code>
   */
  @Override
  public List<TimetableOuterClass$TimetableOneDay> getListList() {
    return list_;
  }
  /**
   * <code>repeated .ecp.TimetableOneDay list = 1;</code>
   */
  public List<? extends TimetableOuterClass$TimetableOneDayOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .ecp.TimetableOneDay list = 1;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .ecp.TimetableOneDay list = 1;</code>
   */
  @Override
  public TimetableOuterClass$TimetableOneDay getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .ecp.TimetableOneDay list = 1;</code>
   */
  public TimetableOuterClass$TimetableOneDayOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<TimetableOuterClass$TimetableOneDay> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ecp.TimetableOneDay list = 1;</code>
   */
  private void setList(
      int index, TimetableOuterClass$TimetableOneDay value) {
    value.getClass();  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated .ecp.TimetableOneDay list = 1;</code>
   */
  private void addList(TimetableOuterClass$TimetableOneDay value) {
    value.getClass();  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated .ecp.TimetableOneDay list = 1;</code>
   */
  private void addList(
      int index, TimetableOuterClass$TimetableOneDay value) {
    value.getClass();  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated .ecp.TimetableOneDay list = 1;</code>
   */
  private void addAllList(
      Iterable<? extends TimetableOuterClass$TimetableOneDay> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated .ecp.TimetableOneDay list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ecp.TimetableOneDay list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static TimetableOuterClass$GetClassTimetableReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimetableOuterClass$GetClassTimetableReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimetableOuterClass$GetClassTimetableReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimetableOuterClass$GetClassTimetableReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimetableOuterClass$GetClassTimetableReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimetableOuterClass$GetClassTimetableReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimetableOuterClass$GetClassTimetableReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimetableOuterClass$GetClassTimetableReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimetableOuterClass$GetClassTimetableReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimetableOuterClass$GetClassTimetableReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimetableOuterClass$GetClassTimetableReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimetableOuterClass$GetClassTimetableReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimetableOuterClass$GetClassTimetableReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ecp.GetClassTimetableReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimetableOuterClass$GetClassTimetableReply, Builder> implements
      TimetableOuterClass$GetClassTimetableReplyOrBuilder {
    // Construct using TimetableOuterClass$GetClassTimetableReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .ecp.TimetableOneDay list = 1;</code>
     */
    @Override
    public List<TimetableOuterClass$TimetableOneDay> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated .ecp.TimetableOneDay list = 1;</code>
     */
    @Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <code>repeated .ecp.TimetableOneDay list = 1;</code>
     */
    @Override
    public TimetableOuterClass$TimetableOneDay getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated .ecp.TimetableOneDay list = 1;</code>
     */
    public Builder setList(
        int index, TimetableOuterClass$TimetableOneDay value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.TimetableOneDay list = 1;</code>
     */
    public Builder setList(
        int index, TimetableOuterClass$TimetableOneDay.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.TimetableOneDay list = 1;</code>
     */
    public Builder addList(TimetableOuterClass$TimetableOneDay value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated .ecp.TimetableOneDay list = 1;</code>
     */
    public Builder addList(
        int index, TimetableOuterClass$TimetableOneDay value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.TimetableOneDay list = 1;</code>
     */
    public Builder addList(
        TimetableOuterClass$TimetableOneDay.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.TimetableOneDay list = 1;</code>
     */
    public Builder addList(
        int index, TimetableOuterClass$TimetableOneDay.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.TimetableOneDay list = 1;</code>
     */
    public Builder addAllList(
        Iterable<? extends TimetableOuterClass$TimetableOneDay> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated .ecp.TimetableOneDay list = 1;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated .ecp.TimetableOneDay list = 1;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimetableOuterClass$GetClassTimetableReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            TimetableOuterClass$TimetableOneDay.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimetableOuterClass$GetClassTimetableReply> parser = PARSER;
        if (parser == null) {
          synchronized (TimetableOuterClass$GetClassTimetableReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimetableOuterClass$GetClassTimetableReply>(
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


  private static final TimetableOuterClass$GetClassTimetableReply DEFAULT_INSTANCE;
  static {
    TimetableOuterClass$GetClassTimetableReply defaultInstance = new TimetableOuterClass$GetClassTimetableReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TimetableOuterClass$GetClassTimetableReply.class, defaultInstance);
  }

  public static TimetableOuterClass$GetClassTimetableReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimetableOuterClass$GetClassTimetableReply> PARSER;

  public static com.google.protobuf.Parser<TimetableOuterClass$GetClassTimetableReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
