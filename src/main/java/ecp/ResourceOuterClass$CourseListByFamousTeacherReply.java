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

public final class ResourceOuterClass$CourseListByFamousTeacherReply extends
    GeneratedMessageLite<ResourceOuterClass$CourseListByFamousTeacherReply, ResourceOuterClass$CourseListByFamousTeacherReply.Builder> implements
    ResourceOuterClass$CourseListByFamousTeacherReplyOrBuilder {
  private ResourceOuterClass$CourseListByFamousTeacherReply() {
    list_ = emptyProtobufList();
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ResourceOuterClass$FamousTeacherCourseList> list_;
  @Override
  public List<ResourceOuterClass$FamousTeacherCourseList> getListList() {
    return list_;
  }
  public List<? extends ResourceOuterClass$FamousTeacherCourseListOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  @Override
  public int getListCount() {
    return list_.size();
  }
  @Override
  public ResourceOuterClass$FamousTeacherCourseList getList(int index) {
    return list_.get(index);
  }
  public ResourceOuterClass$FamousTeacherCourseListOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<ResourceOuterClass$FamousTeacherCourseList> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setList(
      int index, ResourceOuterClass$FamousTeacherCourseList value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  private void addList(ResourceOuterClass$FamousTeacherCourseList value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  private void addList(
      int index, ResourceOuterClass$FamousTeacherCourseList value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  private void addAllList(
      Iterable<? extends ResourceOuterClass$FamousTeacherCourseList> values) {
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

  public static final int COUNT_FIELD_NUMBER = 2;
  private long count_;
  @Override
  public long getCount() {
    return count_;
  }
  private void setCount(long value) {

    count_ = value;
  }
  private void clearCount() {

    count_ = 0L;
  }

  public static ResourceOuterClass$CourseListByFamousTeacherReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$CourseListByFamousTeacherReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$CourseListByFamousTeacherReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$CourseListByFamousTeacherReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$CourseListByFamousTeacherReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$CourseListByFamousTeacherReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$CourseListByFamousTeacherReply parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$CourseListByFamousTeacherReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceOuterClass$CourseListByFamousTeacherReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$CourseListByFamousTeacherReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceOuterClass$CourseListByFamousTeacherReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$CourseListByFamousTeacherReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResourceOuterClass$CourseListByFamousTeacherReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResourceOuterClass$CourseListByFamousTeacherReply, Builder> implements
      ResourceOuterClass$CourseListByFamousTeacherReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<ResourceOuterClass$FamousTeacherCourseList> getListList() {
      return Collections.unmodifiableList(
          instance.getListList());
    }
    @Override
    public int getListCount() {
      return instance.getListCount();
    }
    @Override
    public ResourceOuterClass$FamousTeacherCourseList getList(int index) {
      return instance.getList(index);
    }
    public Builder setList(
        int index, ResourceOuterClass$FamousTeacherCourseList value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    public Builder setList(
        int index, ResourceOuterClass$FamousTeacherCourseList.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    public Builder addList(ResourceOuterClass$FamousTeacherCourseList value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    public Builder addList(
        int index, ResourceOuterClass$FamousTeacherCourseList value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    public Builder addList(
        ResourceOuterClass$FamousTeacherCourseList.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    public Builder addList(
        int index, ResourceOuterClass$FamousTeacherCourseList.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    public Builder addAllList(
        Iterable<? extends ResourceOuterClass$FamousTeacherCourseList> values) {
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
    public long getCount() {
      return instance.getCount();
    }
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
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
        return new ResourceOuterClass$CourseListByFamousTeacherReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            ResourceOuterClass$FamousTeacherCourseList.class,
            "count_",
          };
          // Encoded field layout read by the lite runtime's schema
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResourceOuterClass$CourseListByFamousTeacherReply> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceOuterClass$CourseListByFamousTeacherReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResourceOuterClass$CourseListByFamousTeacherReply>(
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


  private static final ResourceOuterClass$CourseListByFamousTeacherReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResourceOuterClass$CourseListByFamousTeacherReply();
    GeneratedMessageLite.registerDefaultInstance(
      ResourceOuterClass$CourseListByFamousTeacherReply.class, DEFAULT_INSTANCE);
  }

  public static ResourceOuterClass$CourseListByFamousTeacherReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResourceOuterClass$CourseListByFamousTeacherReply> PARSER;

  public static com.google.protobuf.Parser<ResourceOuterClass$CourseListByFamousTeacherReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
