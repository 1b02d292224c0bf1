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

public  final class CourseOuterClass$GetCourseGrantUserListRequest extends
    GeneratedMessageLite<
        CourseOuterClass$GetCourseGrantUserListRequest, CourseOuterClass$GetCourseGrantUserListRequest.Builder> implements
    CourseOuterClass$GetCourseGrantUserListRequestOrBuilder {
  private CourseOuterClass$GetCourseGrantUserListRequest() {
    courseIdentity_ = "";
    keyword_ = "";
    source_ = emptyProtobufList();
  }
  public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
  private String courseIdentity_;
  /**
   * <pre>
   *课程唯一标识
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   * @return The courseIdentity.
   */
  @Override
  public String getCourseIdentity() {
    return courseIdentity_;
  }
  /**
   * <pre>
   *课程唯一标识
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   * @return The bytes for courseIdentity.
   */
  @Override
  public ByteString
      getCourseIdentityBytes() {
    return ByteString.copyFromUtf8(courseIdentity_);
  }
  /**
   * <pre>
   *课程唯一标识
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   * @param value The courseIdentity to set.
   */
  private void setCourseIdentity(
      String value) {
    value.getClass();

    courseIdentity_ = value;
  }
  /**
   * <pre>
   *课程唯一标识
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   */
  private void clearCourseIdentity() {

    courseIdentity_ = getDefaultInstance().getCourseIdentity();
  }
  /**
   * <pre>
   *课程唯一标识
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   * @param value The bytes for courseIdentity to set.
   */
  private void setCourseIdentityBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    courseIdentity_ = value.toStringUtf8();

  }

  public static final int KEYWORD_FIELD_NUMBER = 2;
  private String keyword_;
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   * @return The keyword.
   */
  @Override
  public String getKeyword() {
    return keyword_;
  }
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   * @return The bytes for keyword.
   */
  @Override
  public ByteString
      getKeywordBytes() {
    return ByteString.copyFromUtf8(keyword_);
  }
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   * @param value The keyword to set.
   */
  private void setKeyword(
      String value) {
    value.getClass();

    keyword_ = value;
  }
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   */
  private void clearKeyword() {

    keyword_ = getDefaultInstance().getKeyword();
  }
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   * @param value The bytes for keyword to set.
   */
  private void setKeywordBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    keyword_ = value.toStringUtf8();

  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> source_;
  /**
   * <pre>
   *授权来源
   * </pre>
   *
   * <code>repeated string source = 3;</code>
   * @return A list containing the source.
   */
  @Override
  public List<String>
      getSourceList() {
    return source_;
  }
  /**
   * <pre>
   *授权来源
   * </pre>
   *
   * <code>repeated string source = 3;</code>
   * @return The count of source.
   */
  @Override
  public int getSourceCount() {
    return source_.size();
  }
  /**
   * <pre>
   *授权来源
   * </pre>
   *
   * <code>repeated string source = 3;</code>
   * @param index The index of the element to return.
   * @return The source at the given index.
   */
  @Override
  public String getSource(int index) {
    return source_.get(index);
  }
  /**
   * <pre>
   *授权来源
   * </pre>
   *
   * <code>repeated string source = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the source at the given index.
   */
  @Override
  public ByteString
      getSourceBytes(int index) {
    return ByteString.copyFromUtf8(
        source_.get(index));
  }
  private void ensureSourceIsMutable() {
    Internal.ProtobufList<String> tmp = source_;
    if (!tmp.isModifiable()) {
      source_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *授权来源
   * </pre>
   *
   * <code>repeated string source = 3;</code>
   * @param index The index to set the value at.
   * @param value The source to set.
   */
  private void setSource(
      int index, String value) {
    value.getClass();
    ensureSourceIsMutable();
    source_.set(index, value);
  }
  /**
   * <pre>
   *授权来源
   * </pre>
   *
   * <code>repeated string source = 3;</code>
   * @param value The source to add.
   */
  private void addSource(
      String value) {
    value.getClass();
    ensureSourceIsMutable();
    source_.add(value);
  }
  /**
   * <pre>
   *授权来源
   * </pre>
   *
   * <code>repeated string source = 3;</code>
   * @param values The source to add.
   */
  private void addAllSource(
      Iterable<String> values) {
    ensureSourceIsMutable();
    AbstractMessageLite.addAll(
        values, source_);
  }
  /**
   * <pre>
   *授权来源
   * </pre>
   *
   * <code>repeated string source = 3;</code>
   */
  private void clearSource() {
    source_ = emptyProtobufList();
  }
  /**
   * <pre>
   *授权来源
   * </pre>
   *
   * <code>repeated string source = 3;</code>
   * @param value The bytes of the source to add.
   */
  private void addSourceBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSourceIsMutable();
    source_.add(value.toStringUtf8());
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private long status_;
  /**
   * <code>int64 status = 4;</code>
   * @return The status.
   */
  @Override
  public long getStatus() {
    return status_;
  }
  /**
   * <code>int64 status = 4;</code>
   * @param value The status to set.
   */
  private void setStatus(long value) {

    status_ = value;
  }
  /**
   * <code>int64 status = 4;</code>
   */
  private void clearStatus() {

    status_ = 0L;
  }

  public static final int PAGE_FIELD_NUMBER = 5;
  private long page_;
  /**
   * <pre>
   *页
   * </pre>
   *
   * <code>int64 page = 5;</code>
   * @return The page.
   */
  @Override
  public long getPage() {
    return page_;
  }
  /**
   * <pre>
   *页
   * </pre>
   *
   * <code>int64 page = 5;</code>
   * @param value The page to set.
   */
  private void setPage(long value) {

    page_ = value;
  }
  /**
   * <pre>
   *页
   * </pre>
   *
   * <code>int64 page = 5;</code>
   */
  private void clearPage() {

    page_ = 0L;
  }

  public static final int SIZE_FIELD_NUMBER = 6;
  private long size_;
  /**
   * <pre>
   *每页数量
   * </pre>
   *
   * <code>int64 size = 6;</code>
   * @return The size.
   */
  @Override
  public long getSize() {
    return size_;
  }
  /**
   * <pre>
   *每页数量
   * </pre>
   *
   * <code>int64 size = 6;</code>
   * @param value The size to set.
   */
  private void setSize(long value) {

    size_ = value;
  }
  /**
   * <pre>
   *每页数量
   * </pre>
   *
   * <code>int64 size = 6;</code>
   */
  private void clearSize() {

    size_ = 0L;
  }

  public static CourseOuterClass$GetCourseGrantUserListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$GetCourseGrantUserListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$GetCourseGrantUserListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$GetCourseGrantUserListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$GetCourseGrantUserListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$GetCourseGrantUserListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$GetCourseGrantUserListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$GetCourseGrantUserListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$GetCourseGrantUserListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$GetCourseGrantUserListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$GetCourseGrantUserListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$GetCourseGrantUserListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseOuterClass$GetCourseGrantUserListRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        CourseOuterClass$GetCourseGrantUserListRequest, Builder> implements
      CourseOuterClass$GetCourseGrantUserListRequestOrBuilder {
    // Construct using ecp.CourseOuterClass$GetCourseGrantUserListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *课程唯一标识
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     * @return The courseIdentity.
     */
    @Override
    public String getCourseIdentity() {
      return instance.getCourseIdentity();
    }
    /**
     * <pre>
     *课程唯一标识
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     * @return The bytes for courseIdentity.
     */
    @Override
    public ByteString
        getCourseIdentityBytes() {
      return instance.getCourseIdentityBytes();
    }
    /**
     * <pre>
     *课程唯一标识
     * </pre>
     *
     * <code>string course_identity = 1;</code>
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
     *课程唯一标识
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourseIdentity() {
      copyOnWrite();
      instance.clearCourseIdentity();
      return this;
    }
    /**
     * <pre>
     *课程唯一标识
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     * @param value The bytes for courseIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setCourseIdentityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCourseIdentityBytes(value);
      return this;
    }

    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyword = 2;</code>
     * @return The keyword.
     */
    @Override
    public String getKeyword() {
      return instance.getKeyword();
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyword = 2;</code>
     * @return The bytes for keyword.
     */
    @Override
    public ByteString
        getKeywordBytes() {
      return instance.getKeywordBytes();
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyword = 2;</code>
     * @param value The keyword to set.
     * @return This builder for chaining.
     */
    public Builder setKeyword(
        String value) {
      copyOnWrite();
      instance.setKeyword(value);
      return this;
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyword = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyword() {
      copyOnWrite();
      instance.clearKeyword();
      return this;
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyword = 2;</code>
     * @param value The bytes for keyword to set.
     * @return This builder for chaining.
     */
    public Builder setKeywordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeywordBytes(value);
      return this;
    }

    /**
     * <pre>
     *授权来源
     * </pre>
     *
     * <code>repeated string source = 3;</code>
     * @return A list containing the source.
     */
    @Override
    public List<String>
        getSourceList() {
      return Collections.unmodifiableList(
          instance.getSourceList());
    }
    /**
     * <pre>
     *授权来源
     * </pre>
     *
     * <code>repeated string source = 3;</code>
     * @return The count of source.
     */
    @Override
    public int getSourceCount() {
      return instance.getSourceCount();
    }/**
     * <pre>
     *授权来源
     * </pre>
     *
     * <code>repeated string source = 3;</code>
     * @param index The index of the element to return.
     * @return The source at the given index.
     */
    @Override
    public String getSource(int index) {
      return instance.getSource(index);
    }
    /**
     * <pre>
     *授权来源
     * </pre>
     *
     * <code>repeated string source = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the source at the given index.
     */
    @Override
    public ByteString
        getSourceBytes(int index) {
      return instance.getSourceBytes(index);
    }
    /**
     * <pre>
     *授权来源
     * </pre>
     *
     * <code>repeated string source = 3;</code>
     * @param index The index to set the value at.
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        int index, String value) {
      copyOnWrite();
      instance.setSource(index, value);
      return this;
    }
    /**
     * <pre>
     *授权来源
     * </pre>
     *
     * <code>repeated string source = 3;</code>
     * @param value The source to add.
     * @return This builder for chaining.
     */
    public Builder addSource(
        String value) {
      copyOnWrite();
      instance.addSource(value);
      return this;
    }
    /**
     * <pre>
     *授权来源
     * </pre>
     *
     * <code>repeated string source = 3;</code>
     * @param values The source to add.
     * @return This builder for chaining.
     */
    public Builder addAllSource(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSource(values);
      return this;
    }
    /**
     * <pre>
     *授权来源
     * </pre>
     *
     * <code>repeated string source = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <pre>
     *授权来源
     * </pre>
     *
     * <code>repeated string source = 3;</code>
     * @param value The bytes of the source to add.
     * @return This builder for chaining.
     */
    public Builder addSourceBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSourceBytes(value);
      return this;
    }

    /**
     * <code>int64 status = 4;</code>
     * @return The status.
     */
    @Override
    public long getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int64 status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(long value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int64 status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *页
     * </pre>
     *
     * <code>int64 page = 5;</code>
     * @return The page.
     */
    @Override
    public long getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     *页
     * </pre>
     *
     * <code>int64 page = 5;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(long value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     *页
     * </pre>
     *
     * <code>int64 page = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     *每页数量
     * </pre>
     *
     * <code>int64 size = 6;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     *每页数量
     * </pre>
     *
     * <code>int64 size = 6;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <pre>
     *每页数量
     * </pre>
     *
     * <code>int64 size = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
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
        return new CourseOuterClass$GetCourseGrantUserListRequest();
      }
      case NEW_BUILDER: {
        return new CourseOuterClass$GetCourseGrantUserListRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "courseIdentity_",
            "keyword_",
            "source_",
            "status_",
            "page_",
            "size_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u021a\u0004\u0002\u0005\u0002\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseOuterClass$GetCourseGrantUserListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CourseOuterClass$GetCourseGrantUserListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseOuterClass$GetCourseGrantUserListRequest>(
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


  private static final CourseOuterClass$GetCourseGrantUserListRequest DEFAULT_INSTANCE;
  static {
    CourseOuterClass$GetCourseGrantUserListRequest defaultInstance = new CourseOuterClass$GetCourseGrantUserListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CourseOuterClass$GetCourseGrantUserListRequest.class, defaultInstance);
  }

  public static CourseOuterClass$GetCourseGrantUserListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseOuterClass$GetCourseGrantUserListRequest> PARSER;

  public static com.google.protobuf.Parser<CourseOuterClass$GetCourseGrantUserListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
