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
 * Protobuf type {@code GetStudentTimetableReply}
 */
public final class TimetableOuterClass$GetStudentTimetableReply extends
        GeneratedMessageLite<TimetableOuterClass$GetStudentTimetableReply, TimetableOuterClass$GetStudentTimetableReply.Builder> implements
        TimetableOuterClass$GetStudentTimetableReplyOrBuilder {
  private TimetableOuterClass$GetStudentTimetableReply() {
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TimetableOuterClass$TimetableOneDay> list_ = emptyProtobufList();
  /**
   * <code>repeated TimetableOneDay list = 1;</code>
   */
  @Override
  public List<TimetableOuterClass$TimetableOneDay> getListList() {
    return list_;
  }
  /**
   * <code>repeated TimetableOneDay list = 1;</code>
   */
  public List<? extends TimetableOuterClass$TimetableOneDayOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated TimetableOneDay list = 1;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated TimetableOneDay list = 1;</code>
   */
  @Override
  public TimetableOuterClass$TimetableOneDay getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated TimetableOneDay list = 1;</code>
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
   * <code>repeated TimetableOneDay list = 1;</code>
   */
  private void setList(
      int index, TimetableOuterClass$TimetableOneDay value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated TimetableOneDay list = 1;</code>
   */
  private void addList(TimetableOuterClass$TimetableOneDay value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated TimetableOneDay list = 1;</code>
   */
  private void addList(
      int index, TimetableOuterClass$TimetableOneDay value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated TimetableOneDay list = 1;</code>
   */
  private void addAllList(
      Iterable<? extends TimetableOuterClass$TimetableOneDay> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated TimetableOneDay list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated TimetableOneDay list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static TimetableOuterClass$GetStudentTimetableReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimetableOuterClass$GetStudentTimetableReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimetableOuterClass$GetStudentTimetableReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimetableOuterClass$GetStudentTimetableReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimetableOuterClass$GetStudentTimetableReply parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimetableOuterClass$GetStudentTimetableReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimetableOuterClass$GetStudentTimetableReply parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimetableOuterClass$GetStudentTimetableReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimetableOuterClass$GetStudentTimetableReply parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimetableOuterClass$GetStudentTimetableReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimetableOuterClass$GetStudentTimetableReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimetableOuterClass$GetStudentTimetableReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimetableOuterClass$GetStudentTimetableReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetStudentTimetableReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimetableOuterClass$GetStudentTimetableReply, Builder> implements
      TimetableOuterClass$GetStudentTimetableReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated TimetableOneDay list = 1;</code>
     */
    @Override
    public List<TimetableOuterClass$TimetableOneDay> getListList() {
      return Collections.unmodifiableList(
          ((TimetableOuterClass$GetStudentTimetableReply) instance).getListList());
    }
    /**
     * <code>repeated TimetableOneDay list = 1;</code>
     */
    @Override
    public int getListCount() {
      return ((TimetableOuterClass$GetStudentTimetableReply) instance).getListCount();
    }/**
     * <code>repeated TimetableOneDay list = 1;</code>
     */
    @Override
    public TimetableOuterClass$TimetableOneDay getList(int index) {
      return ((TimetableOuterClass$GetStudentTimetableReply) instance).getList(index);
    }
    /**
     * <code>repeated TimetableOneDay list = 1;</code>
     */
    public Builder setList(
        int index, TimetableOuterClass$TimetableOneDay value) {
      copyOnWrite();
      ((TimetableOuterClass$GetStudentTimetableReply) instance).setList(index, value);
      return this;
    }
    /**
     * <code>repeated TimetableOneDay list = 1;</code>
     */
    public Builder setList(
        int index, TimetableOuterClass$TimetableOneDay.Builder builderForValue) {
      copyOnWrite();
      ((TimetableOuterClass$GetStudentTimetableReply) instance).setList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimetableOneDay list = 1;</code>
     */
    public Builder addList(TimetableOuterClass$TimetableOneDay value) {
      copyOnWrite();
      ((TimetableOuterClass$GetStudentTimetableReply) instance).addList(value);
      return this;
    }
    /**
     * <code>repeated TimetableOneDay list = 1;</code>
     */
    public Builder addList(
        int index, TimetableOuterClass$TimetableOneDay value) {
      copyOnWrite();
      ((TimetableOuterClass$GetStudentTimetableReply) instance).addList(index, value);
      return this;
    }
    /**
     * <code>repeated TimetableOneDay list = 1;</code>
     */
    public Builder addList(
        TimetableOuterClass$TimetableOneDay.Builder builderForValue) {
      copyOnWrite();
      ((TimetableOuterClass$GetStudentTimetableReply) instance).addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimetableOneDay list = 1;</code>
     */
    public Builder addList(
        int index, TimetableOuterClass$TimetableOneDay.Builder builderForValue) {
      copyOnWrite();
      ((TimetableOuterClass$GetStudentTimetableReply) instance).addList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimetableOneDay list = 1;</code>
     */
    public Builder addAllList(
        Iterable<? extends TimetableOuterClass$TimetableOneDay> values) {
      copyOnWrite();
      ((TimetableOuterClass$GetStudentTimetableReply) instance).addAllList(values);
      return this;
    }
    /**
     * <code>repeated TimetableOneDay list = 1;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      ((TimetableOuterClass$GetStudentTimetableReply) instance).clearList();
      return this;
    }
    /**
     * <code>repeated TimetableOneDay list = 1;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      ((TimetableOuterClass$GetStudentTimetableReply) instance).removeList(index);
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
        return new TimetableOuterClass$GetStudentTimetableReply();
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
        com.google.protobuf.Parser<TimetableOuterClass$GetStudentTimetableReply> parser = PARSER;
        if (parser == null) {
          synchronized (TimetableOuterClass$GetStudentTimetableReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimetableOuterClass$GetStudentTimetableReply>(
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


  private static final TimetableOuterClass$GetStudentTimetableReply DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TimetableOuterClass$GetStudentTimetableReply();
    GeneratedMessageLite.registerDefaultInstance(
      TimetableOuterClass$GetStudentTimetableReply.class, DEFAULT_INSTANCE);
  }

  public static TimetableOuterClass$GetStudentTimetableReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimetableOuterClass$GetStudentTimetableReply> PARSER;

  public static com.google.protobuf.Parser<TimetableOuterClass$GetStudentTimetableReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
