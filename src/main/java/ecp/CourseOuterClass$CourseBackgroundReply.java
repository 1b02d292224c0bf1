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

public final class CourseOuterClass$CourseBackgroundReply extends
    GeneratedMessageLite<
        CourseOuterClass$CourseBackgroundReply, CourseOuterClass$CourseBackgroundReply.Builder> implements
    CourseOuterClass$CourseBackgroundReplyOrBuilder {
  private CourseOuterClass$CourseBackgroundReply() {
    list_ = emptyProtobufList();
    title_ = "";
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CourseOuterClass$CourseBackground> list_;
  @Override
  public List<CourseOuterClass$CourseBackground> getListList() {
    return list_;
  }
  public List<? extends CourseOuterClass$CourseBackgroundOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  @Override
  public int getListCount() {
    return list_.size();
  }
  @Override
  public CourseOuterClass$CourseBackground getList(int index) {
    return list_.get(index);
  }
  public CourseOuterClass$CourseBackgroundOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  // Replaces a shared immutable list with a modifiable copy before any change.
  private void ensureListIsMutable() {
    Internal.ProtobufList<CourseOuterClass$CourseBackground> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setList(
      int index, CourseOuterClass$CourseBackground value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  private void addList(CourseOuterClass$CourseBackground value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  private void addList(
      int index, CourseOuterClass$CourseBackground value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  private void addAllList(
      Iterable<? extends CourseOuterClass$CourseBackground> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  private void clearList() {
    list_ = emptyProtobufList();
  }
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static CourseOuterClass$CourseBackgroundReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$CourseBackgroundReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$CourseBackgroundReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$CourseBackgroundReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$CourseBackgroundReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$CourseBackgroundReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$CourseBackgroundReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$CourseBackgroundReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$CourseBackgroundReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$CourseBackgroundReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$CourseBackgroundReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$CourseBackgroundReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseOuterClass$CourseBackgroundReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CourseOuterClass$CourseBackgroundReply, Builder> implements
      CourseOuterClass$CourseBackgroundReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<CourseOuterClass$CourseBackground> getListList() {
      return Collections.unmodifiableList(
          instance.getListList());
    }
    @Override
    public int getListCount() {
      return instance.getListCount();
    }
    @Override
    public CourseOuterClass$CourseBackground getList(int index) {
      return instance.getList(index);
    }
    public Builder setList(
        int index, CourseOuterClass$CourseBackground value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    public Builder setList(
        int index, CourseOuterClass$CourseBackground.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index,
          builderForValue.build());
      return this;
    }
    public Builder addList(CourseOuterClass$CourseBackground value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    public Builder addList(
        int index, CourseOuterClass$CourseBackground value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    public Builder addList(
        CourseOuterClass$CourseBackground.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    public Builder addList(
        int index, CourseOuterClass$CourseBackground.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllList(
        Iterable<? extends CourseOuterClass$CourseBackground> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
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
        return new CourseOuterClass$CourseBackgroundReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            CourseOuterClass$CourseBackground.class,
            "title_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
              "\u0001\u001b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseOuterClass$CourseBackgroundReply> parser = PARSER;
        if (parser == null) {
          synchronized (CourseOuterClass$CourseBackgroundReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseOuterClass$CourseBackgroundReply>(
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


  private static final CourseOuterClass$CourseBackgroundReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CourseOuterClass$CourseBackgroundReply();
    GeneratedMessageLite.registerDefaultInstance(
      CourseOuterClass$CourseBackgroundReply.class, DEFAULT_INSTANCE);
  }

  public static CourseOuterClass$CourseBackgroundReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseOuterClass$CourseBackgroundReply> PARSER;

  public static com.google.protobuf.Parser<CourseOuterClass$CourseBackgroundReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
