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
 * Protobuf type {@code ecp.CourseDetailsReply}
 */
public final class ClientOuterClass$CourseDetailsReply extends
        GeneratedMessageLite<ClientOuterClass$CourseDetailsReply, ClientOuterClass$CourseDetailsReply.Builder> implements
        // @@protoc_insertion_point(message_implements:ecp.CourseDetailsReply)
        ClientOuterClass$CourseDetailsReplyOrBuilder {
  private ClientOuterClass$CourseDetailsReply() {
    section_ = emptyProtobufList();
    courseRecordVideos_ = emptyProtobufList();
  }
  public static final int COURSE_FIELD_NUMBER = 1;
  private ClientOuterClass$CourseInformation course_;
  /**
   * <code>.ecp.CourseInformation course = 1;</code>
   */
  @java.lang.Override
  public boolean hasCourse() {
    return course_ != null;
  }
  /**
   * <code>.ecp.CourseInformation course = 1;</code>
   */
  @java.lang.Override
  public ClientOuterClass$CourseInformation getCourse() {
    return course_ == null ? ClientOuterClass$CourseInformation.getDefaultInstance() : course_;
  }
  /**
   * <code>.ecp.CourseInformation course = 1;</code>
   */
  private void setCourse(ClientOuterClass$CourseInformation value) {
    value.getClass();
  course_ = value;
    
  }
  /**
   * <code>.ecp.CourseInformation course = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCourse(ClientOuterClass$CourseInformation value) {
    value.getClass();
  if (course_ != null &&
        course_ != ClientOuterClass$CourseInformation.getDefaultInstance()) {
      course_ =
        ClientOuterClass$CourseInformation.newBuilder(course_).mergeFrom(value).buildPartial();
    } else {
      course_ = value;
    }
    
  }
  /**
   * <code>.ecp.CourseInformation course = 1;</code>
   */
  private void clearCourse() {  course_ = null;
    
  }

  public static final int SECTION_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ClientOuterClass$ClassSection> section_;
  /**
   * <code>repeated .ecp.ClassSection section = 2;</code>
   */
  @java.lang.Override
  public List<ClientOuterClass$ClassSection> getSectionList() {
    return section_;
  }
  /**
   * <code>repeated .ecp.ClassSection section = 2;</code>
   */
  public List<? extends ClientOuterClass$ClassSectionOrBuilder>
      getSectionOrBuilderList() {
    return section_;
  }
  /**
   * <code>repeated .ecp.ClassSection section = 2;</code>
   */
  @java.lang.Override
  public int getSectionCount() {
    return section_.size();
  }/**
   * <code>repeated .ecp.ClassSection section = 2;</code>
   */
  @java.lang.Override
  public ClientOuterClass$ClassSection getSection(int index) {
    return section_.get(index);
  }
  /**
   * <code>repeated .ecp.ClassSection section = 2;</code>
   */
  public ClientOuterClass$ClassSectionOrBuilder getSectionOrBuilder(
      int index) {
    return section_.get(index);
  }
  private void ensureSectionIsMutable() {
    Internal.ProtobufList<ClientOuterClass$ClassSection> tmp = section_;
    if (!tmp.isModifiable()) {
      section_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ecp.ClassSection section = 2;</code>
   */
  private void setSection(
      int index, ClientOuterClass$ClassSection value) {
    value.getClass();
  ensureSectionIsMutable();
    section_.set(index, value);
  }
  /**
   * <code>repeated .ecp.ClassSection section = 2;</code>
   */
  private void addSection(ClientOuterClass$ClassSection value) {
    value.getClass();
  ensureSectionIsMutable();
    section_.add(value);
  }
  /**
   * <code>repeated .ecp.ClassSection section = 2;</code>
   */
  private void addSection(
      int index, ClientOuterClass$ClassSection value) {
    value.getClass();
  ensureSectionIsMutable();
    section_.add(index, value);
  }
  /**
   * <code>repeated .ecp.ClassSection section = 2;</code>
   */
  private void addAllSection(
      Iterable<? extends ClientOuterClass$ClassSection> values) {
    ensureSectionIsMutable();
    AbstractMessageLite.addAll(
        values, section_);
  }
  /**
   * <code>repeated .ecp.ClassSection section = 2;</code>
   */
  private void clearSection() {
    section_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ecp.ClassSection section = 2;</code>
   */
  private void removeSection(int index) {
    ensureSectionIsMutable();
    section_.remove(index);
  }

  public static final int COURSE_RECORD_VIDEOS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ClientOuterClass$ClientCourseRecordVideoBasic> courseRecordVideos_;
  /**
   * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
   */
  @java.lang.Override
  public List<ClientOuterClass$ClientCourseRecordVideoBasic> getCourseRecordVideosList() {
    return courseRecordVideos_;
  }
  /**
   * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
   */
  public List<? extends ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder>
      getCourseRecordVideosOrBuilderList() {
    return courseRecordVideos_;
  }
  /**
   * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
   */
  @java.lang.Override
  public int getCourseRecordVideosCount() {
    return courseRecordVideos_.size();
  }/**
   * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
   */
  @java.lang.Override
  public ClientOuterClass$ClientCourseRecordVideoBasic getCourseRecordVideos(int index) {
    return courseRecordVideos_.get(index);
  }
  /**
   * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
   */
  public ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder getCourseRecordVideosOrBuilder(
      int index) {
    return courseRecordVideos_.get(index);
  }
  private void ensureCourseRecordVideosIsMutable() {
    Internal.ProtobufList<ClientOuterClass$ClientCourseRecordVideoBasic> tmp = courseRecordVideos_;
    if (!tmp.isModifiable()) {
      courseRecordVideos_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
   */
  private void setCourseRecordVideos(
      int index, ClientOuterClass$ClientCourseRecordVideoBasic value) {
    value.getClass();
  ensureCourseRecordVideosIsMutable();
    courseRecordVideos_.set(index, value);
  }
  /**
   * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
   */
  private void addCourseRecordVideos(ClientOuterClass$ClientCourseRecordVideoBasic value) {
    value.getClass();
  ensureCourseRecordVideosIsMutable();
    courseRecordVideos_.add(value);
  }
  /**
   * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
   */
  private void addCourseRecordVideos(
      int index, ClientOuterClass$ClientCourseRecordVideoBasic value) {
    value.getClass();
  ensureCourseRecordVideosIsMutable();
    courseRecordVideos_.add(index, value);
  }
  /**
   * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
   */
  private void addAllCourseRecordVideos(
      Iterable<? extends ClientOuterClass$ClientCourseRecordVideoBasic> values) {
    ensureCourseRecordVideosIsMutable();
    AbstractMessageLite.addAll(
        values, courseRecordVideos_);
  }
  /**
   * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
   */
  private void clearCourseRecordVideos() {
    courseRecordVideos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
   */
  private void removeCourseRecordVideos(int index) {
    ensureCourseRecordVideosIsMutable();
    courseRecordVideos_.remove(index);
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  private long count_;
  /**
   * <code>int64 count = 4;</code>
   */
  @java.lang.Override
  public long getCount() {
    return count_;
  }
  /**
   * <code>int64 count = 4;</code>
   */
  private void setCount(long value) {
    
    count_ = value;
  }
  /**
   * <code>int64 count = 4;</code>
   */
  private void clearCount() {
    
    count_ = 0L;
  }

  public static ClientOuterClass$CourseDetailsReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$CourseDetailsReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$CourseDetailsReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$CourseDetailsReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$CourseDetailsReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$CourseDetailsReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$CourseDetailsReply parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$CourseDetailsReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$CourseDetailsReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$CourseDetailsReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$CourseDetailsReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$CourseDetailsReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientOuterClass$CourseDetailsReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ecp.CourseDetailsReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientOuterClass$CourseDetailsReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:ecp.CourseDetailsReply)
      ClientOuterClass$CourseDetailsReplyOrBuilder {
    // Construct using ClientOuterClass$CourseDetailsReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ecp.CourseInformation course = 1;</code>
     */
    @java.lang.Override
    public boolean hasCourse() {
      return instance.hasCourse();
    }
    /**
     * <code>.ecp.CourseInformation course = 1;</code>
     */
    @java.lang.Override
    public ClientOuterClass$CourseInformation getCourse() {
      return instance.getCourse();
    }
    /**
     * <code>.ecp.CourseInformation course = 1;</code>
     */
    public Builder setCourse(ClientOuterClass$CourseInformation value) {
      copyOnWrite();
      instance.setCourse(value);
      return this;
      }
    /**
     * <code>.ecp.CourseInformation course = 1;</code>
     */
    public Builder setCourse(
        ClientOuterClass$CourseInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setCourse(builderForValue.build());
      return this;
    }
    /**
     * <code>.ecp.CourseInformation course = 1;</code>
     */
    public Builder mergeCourse(ClientOuterClass$CourseInformation value) {
      copyOnWrite();
      instance.mergeCourse(value);
      return this;
    }
    /**
     * <code>.ecp.CourseInformation course = 1;</code>
     */
    public Builder clearCourse() {  copyOnWrite();
      instance.clearCourse();
      return this;
    }

    /**
     * <code>repeated .ecp.ClassSection section = 2;</code>
     */
    @java.lang.Override
    public List<ClientOuterClass$ClassSection> getSectionList() {
      return Collections.unmodifiableList(
          instance.getSectionList());
    }
    /**
     * <code>repeated .ecp.ClassSection section = 2;</code>
     */
    @java.lang.Override
    public int getSectionCount() {
      return instance.getSectionCount();
    }
    /**
     * <code>repeated .ecp.ClassSection section = 2;</code>
     */
    @java.lang.Override
    public ClientOuterClass$ClassSection getSection(int index) {
      return instance.getSection(index);
    }
    /**
     * <code>repeated .ecp.ClassSection section = 2;</code>
     */
    public Builder setSection(
        int index, ClientOuterClass$ClassSection value) {
      copyOnWrite();
      instance.setSection(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.ClassSection section = 2;</code>
     */
    public Builder setSection(
        int index, ClientOuterClass$ClassSection.Builder builderForValue) {
      copyOnWrite();
      instance.setSection(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.ClassSection section = 2;</code>
     */
    public Builder addSection(ClientOuterClass$ClassSection value) {
      copyOnWrite();
      instance.addSection(value);
      return this;
    }
    /**
     * <code>repeated .ecp.ClassSection section = 2;</code>
     */
    public Builder addSection(
        int index, ClientOuterClass$ClassSection value) {
      copyOnWrite();
      instance.addSection(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.ClassSection section = 2;</code>
     */
    public Builder addSection(
        ClientOuterClass$ClassSection.Builder builderForValue) {
      copyOnWrite();
      instance.addSection(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.ClassSection section = 2;</code>
     */
    public Builder addSection(
        int index, ClientOuterClass$ClassSection.Builder builderForValue) {
      copyOnWrite();
      instance.addSection(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.ClassSection section = 2;</code>
     */
    public Builder addAllSection(
        Iterable<? extends ClientOuterClass$ClassSection> values) {
      copyOnWrite();
      instance.addAllSection(values);
      return this;
    }
    /**
     * <code>repeated .ecp.ClassSection section = 2;</code>
     */
    public Builder clearSection() {
      copyOnWrite();
      instance.clearSection();
      return this;
    }
    /**
     * <code>repeated .ecp.ClassSection section = 2;</code>
     */
    public Builder removeSection(int index) {
      copyOnWrite();
      instance.removeSection(index);
      return this;
    }

    /**
     * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
     */
    @java.lang.Override
    public List<ClientOuterClass$ClientCourseRecordVideoBasic> getCourseRecordVideosList() {
      return Collections.unmodifiableList(
          instance.getCourseRecordVideosList());
    }
    /**
     * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
     */
    @java.lang.Override
    public int getCourseRecordVideosCount() {
      return instance.getCourseRecordVideosCount();
    }
    /**
     * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
     */
    @java.lang.Override
    public ClientOuterClass$ClientCourseRecordVideoBasic getCourseRecordVideos(int index) {
      return instance.getCourseRecordVideos(index);
    }
    /**
     * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
     */
    public Builder setCourseRecordVideos(
        int index, ClientOuterClass$ClientCourseRecordVideoBasic value) {
      copyOnWrite();
      instance.setCourseRecordVideos(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
     */
    public Builder setCourseRecordVideos(
        int index, ClientOuterClass$ClientCourseRecordVideoBasic.Builder builderForValue) {
      copyOnWrite();
      instance.setCourseRecordVideos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
     */
    public Builder addCourseRecordVideos(ClientOuterClass$ClientCourseRecordVideoBasic value) {
      copyOnWrite();
      instance.addCourseRecordVideos(value);
      return this;
    }
    /**
     * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
     */
    public Builder addCourseRecordVideos(
        int index, ClientOuterClass$ClientCourseRecordVideoBasic value) {
      copyOnWrite();
      instance.addCourseRecordVideos(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
     */
    public Builder addCourseRecordVideos(
        ClientOuterClass$ClientCourseRecordVideoBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addCourseRecordVideos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
     */
    public Builder addCourseRecordVideos(
        int index, ClientOuterClass$ClientCourseRecordVideoBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addCourseRecordVideos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
     */
    public Builder addAllCourseRecordVideos(
        Iterable<? extends ClientOuterClass$ClientCourseRecordVideoBasic> values) {
      copyOnWrite();
      instance.addAllCourseRecordVideos(values);
      return this;
    }
    /**
     * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
     */
    public Builder clearCourseRecordVideos() {
      copyOnWrite();
      instance.clearCourseRecordVideos();
      return this;
    }
    /**
     * <code>repeated .ecp.ClientCourseRecordVideoBasic course_record_videos = 3;</code>
     */
    public Builder removeCourseRecordVideos(int index) {
      copyOnWrite();
      instance.removeCourseRecordVideos(index);
      return this;
    }

    /**
     * <code>int64 count = 4;</code>
     */
    @java.lang.Override
    public long getCount() {
      return instance.getCount();
    }
    /**
     * <code>int64 count = 4;</code>
     */
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>int64 count = 4;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ecp.CourseDetailsReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientOuterClass$CourseDetailsReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "course_",
            "section_",
            ClientOuterClass$ClassSection.class,
            "courseRecordVideos_",
            ClientOuterClass$ClientCourseRecordVideoBasic.class,
            "count_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003" +
              "\u001b\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClientOuterClass$CourseDetailsReply> parser = PARSER;
        if (parser == null) {
          synchronized (ClientOuterClass$CourseDetailsReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientOuterClass$CourseDetailsReply>(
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


  // @@protoc_insertion_point(class_scope:ecp.CourseDetailsReply)
  private static final ClientOuterClass$CourseDetailsReply DEFAULT_INSTANCE;
  static {
    ClientOuterClass$CourseDetailsReply defaultInstance = new ClientOuterClass$CourseDetailsReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientOuterClass$CourseDetailsReply.class, defaultInstance);
  }

  public static ClientOuterClass$CourseDetailsReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClientOuterClass$CourseDetailsReply> PARSER;

  public static Parser<ClientOuterClass$CourseDetailsReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
