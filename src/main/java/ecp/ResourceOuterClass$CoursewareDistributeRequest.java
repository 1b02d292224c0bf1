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
 * <pre>
 * 课件分发
 * </pre>
 *
 * Protobuf type {@code ecp.CoursewareDistributeRequest}
 */
public final  class ResourceOuterClass$CoursewareDistributeRequest extends
      GeneratedMessageLite<
          ResourceOuterClass$CoursewareDistributeRequest, ResourceOuterClass$CoursewareDistributeRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:ecp.CoursewareDistributeRequest)
      ResourceOuterClass$CoursewareDistributeRequestOrBuilder {
  private ResourceOuterClass$CoursewareDistributeRequest() {
    fileIdentity_ = emptyProtobufList();
    courseIdentity_ = "";
  }
  public static final int FILE_IDENTITY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> fileIdentity_;
  /**
   * <pre>
   * 课件全局id
   * </pre>
   *
   * <code>repeated string file_identity = 1;</code>
   * @return A list containing the fileIdentity.
   */
  @Override
  @SuppressWarnings("protobuf-getter-on-mutable")
  public List<String>
      getFileIdentityList() {
    return fileIdentity_;
  }
  /**
   * <pre>
   * 课件全局id
   * </pre>
   *
   * <code>repeated string file_identity = 1;</code>
   * @return The count of fileIdentity.
   */
  @Override
  public int getFileIdentityCount() {
    return fileIdentity_.size();
  }
  /**
   * <pre>
   * 课件全局id
   * </pre>
   *
   * <code>repeated string file_identity = 1;</code>
   * @param index The index of the element to return.
   * @return The fileIdentity at the given index.
   */
  @Override
  public String getFileIdentity(int index) {
    return fileIdentity_.get(index);
  }
  /**
   * <pre>
   * 课件全局id
   * </pre>
   *
   * <code>repeated string file_identity = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fileIdentity at the given index.
   */
  @Override
  public ByteString
      getFileIdentityBytes(int index) {
    return ByteString.copyFromUtf8(fileIdentity_.get(index));
  }
  private void ensureFileIdentityIsMutable() {
    Internal.ProtobufList<String> tmp = fileIdentity_;
    if (!tmp.isModifiable()) {
      fileIdentity_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 课件全局id
   * </pre>
   *
   * <code>repeated string file_identity = 1;</code>
   * @param index The index to set the value at.
   * @param value The fileIdentity to set.
   */
  private void setFileIdentity(
      int index, String value) {
    value.getClass();
  ensureFileIdentityIsMutable();
    fileIdentity_.set(index, value);
  }
  /**
   * <pre>
   * 课件全局id
   * </pre>
   *
   * <code>repeated string file_identity = 1;</code>
   * @param value The fileIdentity to add.
   */
  private void addFileIdentity(
      String value) {
    value.getClass();
  ensureFileIdentityIsMutable();
    fileIdentity_.add(value);
  }
  /**
   * <pre>
   * 课件全局id
   * </pre>
   *
   * <code>repeated string file_identity = 1;</code>
   * @param values The fileIdentity to add.
   */
  private void addAllFileIdentity(
      Iterable<String> values) {
    ensureFileIdentityIsMutable();
    AbstractMessageLite.addAll(
        values, fileIdentity_);
  }
  /**
   * <pre>
   * 课件全局id
   * </pre>
   *
   * <code>repeated string file_identity = 1;</code>
   */
  private void clearFileIdentity() {
    fileIdentity_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 课件全局id
   * </pre>
   *
   * <code>repeated string file_identity = 1;</code>
   * @param value The bytes of the fileIdentity to add.
   */
  private void addFileIdentityBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureFileIdentityIsMutable();
    fileIdentity_.add(value.toStringUtf8());
  }

  public static final int COURSE_IDENTITY_FIELD_NUMBER = 2;
  private String courseIdentity_;
  /**
   * <pre>
   * 目标课程
   * </pre>
   *
   * <code>string course_identity = 2;</code>
   * @return The courseIdentity.
   */
  @Override
  @SuppressWarnings("protobuf-getter-on-mutable")
  public String getCourseIdentity() {
    return courseIdentity_;
  }
  /**
   * <pre>
   * 目标课程
   * </pre>
   *
   * <code>string course_identity = 2;</code>
   * @return The bytes for courseIdentity.
   */
  @Override
  @SuppressWarnings("protobuf-getter-on-mutable")
  public ByteString
      getCourseIdentityBytes() {
    return ByteString.copyFromUtf8(courseIdentity_);
  }
  /**
   * <pre>
   * 目标课程
   * </pre>
   *
   * <code>string course_identity = 2;</code>
   * @param value The courseIdentity to set.
   */
  private void setCourseIdentity(
      String value) {
    value.getClass();
  
    courseIdentity_ = value;
  }
  /**
   * <pre>
   * 目标课程
   * </pre>
   *
   * <code>string course_identity = 2;</code>
   */
  private void clearCourseIdentity() {

    courseIdentity_ = getDefaultInstance().getCourseIdentity();
  }
  /**
   * <pre>
   * 目标课程
   * </pre>
   *
   * <code>string course_identity = 2;</code>
   * @param value The bytes for courseIdentity to set.
   */
  private void setCourseIdentityBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    courseIdentity_ = value.toStringUtf8();
    
  }

  public static ResourceOuterClass$CoursewareDistributeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$CoursewareDistributeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$CoursewareDistributeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$CoursewareDistributeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$CoursewareDistributeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$CoursewareDistributeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$CoursewareDistributeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$CoursewareDistributeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceOuterClass$CoursewareDistributeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$CoursewareDistributeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceOuterClass$CoursewareDistributeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$CoursewareDistributeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResourceOuterClass$CoursewareDistributeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 课件分发
   * </pre>
   *
   * Protobuf type {@code ecp.CoursewareDistributeRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResourceOuterClass$CoursewareDistributeRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:ecp.CoursewareDistributeRequest)
      ResourceOuterClass$CoursewareDistributeRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 课件全局id
     * </pre>
     *
     * <code>repeated string file_identity = 1;</code>
     * @return A list containing the fileIdentity.
     */
    @Override
    public List<String>
        getFileIdentityList() {
      return Collections.unmodifiableList(
          instance.getFileIdentityList());
    }
    /**
     * <pre>
     * 课件全局id
     * </pre>
     *
     * <code>repeated string file_identity = 1;</code>
     * @return The count of fileIdentity.
     */
    @Override
    public int getFileIdentityCount() {
      return instance.getFileIdentityCount();
    }
    /**
     * <pre>
     * 课件全局id
     * </pre>
     *
     * <code>repeated string file_identity = 1;</code>
     * @param index The index of the element to return.
     * @return The fileIdentity at the given index.
     */
    @Override
    public String getFileIdentity(int index) {
      return instance.getFileIdentity(index);
    }
    /**
     * <pre>
     * 课件全局id
     * </pre>
     *
     * <code>repeated string file_identity = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fileIdentity at the given index.
     */
    @Override
    public ByteString
        getFileIdentityBytes(int index) {
      return instance.getFileIdentityBytes(index);
    }
    /**
     * <pre>
     * 课件全局id
     * </pre>
     *
     * <code>repeated string file_identity = 1;</code>
     * @param index The index to set the value at.
     * @param value The fileIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setFileIdentity(
        int index, String value) {
      copyOnWrite();
      instance.setFileIdentity(index, value);
      return this;
    }
    /**
     * <pre>
     * 课件全局id
     * </pre>
     *
     * <code>repeated string file_identity = 1;</code>
     * @param value The fileIdentity to add.
     * @return This builder for chaining.
     */
    public Builder addFileIdentity(
        String value) {
      copyOnWrite();
      instance.addFileIdentity(value);
      return this;
    }
    /**
     * <pre>
     * 课件全局id
     * </pre>
     *
     * <code>repeated string file_identity = 1;</code>
     * @param values The fileIdentity to add.
     * @return This builder for chaining.
     */
    public Builder addAllFileIdentity(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFileIdentity(values);
      return this;
    }
    /**
     * <pre>
     * 课件全局id
     * </pre>
     *
     * <code>repeated string file_identity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileIdentity() {
      copyOnWrite();
      instance.clearFileIdentity();
      return this;
    }
    /**
     * <pre>
     * 课件全局id
     * </pre>
     *
     * <code>repeated string file_identity = 1;</code>
     * @param value The bytes of the fileIdentity to add.
     * @return This builder for chaining.
     */
    public Builder addFileIdentityBytes(
        ByteString value) {
      copyOnWrite();
      instance.addFileIdentityBytes(value);
      return this;
    }

    /**
     * <pre>
     * 目标课程
     * </pre>
     *
     * <code>string course_identity = 2;</code>
     * @return The courseIdentity.
     */
    @Override
    public String getCourseIdentity() {
      return instance.getCourseIdentity();
    }
    /**
     * <pre>
     * 目标课程
     * </pre>
     *
     * <code>string course_identity = 2;</code>
     * @return The bytes for courseIdentity.
     */
    @Override
    public ByteString
        getCourseIdentityBytes() {
      return instance.getCourseIdentityBytes();
    }
    /**
     * <pre>
     * 目标课程
     * </pre>
     *
     * <code>string course_identity = 2;</code>
     * @param value The courseIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setCourseIdentity(
        String value) {
      copyOnWrite();
      instance.setCourseIdentity(value);
      return this;
    }
    /**
     * <pre>
     * 目标课程
     * </pre>
     *
     * <code>string course_identity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourseIdentity() {
      copyOnWrite();
      instance.clearCourseIdentity();
      return this;
    }
    /**
     * <pre>
     * 目标课程
     * </pre>
     *
     * <code>string course_identity = 2;</code>
     * @param value The bytes for courseIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setCourseIdentityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCourseIdentityBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ecp.CoursewareDistributeRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceOuterClass$CoursewareDistributeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fileIdentity_",
            "courseIdentity_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ResourceOuterClass$CoursewareDistributeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceOuterClass$CoursewareDistributeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResourceOuterClass$CoursewareDistributeRequest>(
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


  // @@protoc_insertion_point(class_scope:ecp.CoursewareDistributeRequest)
  private static final ResourceOuterClass$CoursewareDistributeRequest DEFAULT_INSTANCE;
  static {
    ResourceOuterClass$CoursewareDistributeRequest defaultInstance = new ResourceOuterClass$CoursewareDistributeRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ResourceOuterClass$CoursewareDistributeRequest.class, defaultInstance);
  }

  public static ResourceOuterClass$CoursewareDistributeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ResourceOuterClass$CoursewareDistributeRequest> PARSER;

  public static Parser<ResourceOuterClass$CoursewareDistributeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
