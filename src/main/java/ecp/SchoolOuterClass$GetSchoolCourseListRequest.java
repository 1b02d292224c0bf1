package ecp;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code ecp.GetSchoolCourseListRequest}
 */
public  final class SchoolOuterClass$GetSchoolCourseListRequest extends
    GeneratedMessageLite<SchoolOuterClass$GetSchoolCourseListRequest, SchoolOuterClass$GetSchoolCourseListRequest.Builder> implements
    SchoolOuterClass$GetSchoolCourseListRequestOrBuilder {
  private SchoolOuterClass$GetSchoolCourseListRequest() {
    schoolIdentity_ = "";
    categoryIdentity_ = "";
    dataRange_ = "";
  }
  public static final int SCHOOL_IDENTITY_FIELD_NUMBER = 1;
  private String schoolIdentity_;
  /**
   * <code>string school_identity = 1;</code>
   * @return The schoolIdentity.
   */
  @java.lang.Override
  public String getSchoolIdentity() {
    return schoolIdentity_;
  }
  /**
   * <code>string school_identity = 1;</code>
   * @return The bytes for schoolIdentity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSchoolIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schoolIdentity_);
  }
  /**
   * <code>string school_identity = 1;</code>
   * @param value The schoolIdentity to set.
   */
  private void setSchoolIdentity(
      String value) {
    value.getClass();

    schoolIdentity_ = value;
  }
  /**
   * <code>string school_identity = 1;</code>
   */
  private void clearSchoolIdentity() {

    schoolIdentity_ = getDefaultInstance().getSchoolIdentity();
  }
  /**
   * <code>string school_identity = 1;</code>
   * @param value The bytes for schoolIdentity to set.
   */
  private void setSchoolIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schoolIdentity_ = value.toStringUtf8();

  }

  public static final int CATEGORY_IDENTITY_FIELD_NUMBER = 2;
  private String categoryIdentity_;
  /**
   * <code>string category_identity = 2;</code>
   * @return The categoryIdentity.
   */
  @java.lang.Override
  public String getCategoryIdentity() {
    return categoryIdentity_;
  }
  /**
   * <code>string category_identity = 2;</code>
   * @return The bytes for categoryIdentity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryIdentity_);
  }
  /**
   * <code>string category_identity = 2;</code>
   * @param value The categoryIdentity to set.
   */
  private void setCategoryIdentity(
      String value) {
    value.getClass();

    categoryIdentity_ = value;
  }
  /**
   * <code>string category_identity = 2;</code>
   */
  private void clearCategoryIdentity() {

    categoryIdentity_ = getDefaultInstance().getCategoryIdentity();
  }
  /**
   * <code>string category_identity = 2;</code>
   * @param value The bytes for categoryIdentity to set.
   */
  private void setCategoryIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryIdentity_ = value.toStringUtf8();

  }

  public static final int DATA_RANGE_FIELD_NUMBER = 3;
  private String dataRange_;
  /**
   * <code>string data_range = 3;</code>
   * @return The dataRange.
   */
  @java.lang.Override
  public String getDataRange() {
    return dataRange_;
  }
  /**
   * <code>string data_range = 3;</code>
   * @return The bytes for dataRange.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDataRangeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dataRange_);
  }
  /**
   * <code>string data_range = 3;</code>
   * @param value The dataRange to set.
   */
  private void setDataRange(
      String value) {
    value.getClass();

    dataRange_ = value;
  }
  /**
   * <code>string data_range = 3;</code>
   */
  private void clearDataRange() {

    dataRange_ = getDefaultInstance().getDataRange();
  }
  /**
   * <code>string data_range = 3;</code>
   * @param value The bytes for dataRange to set.
   */
  private void setDataRangeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dataRange_ = value.toStringUtf8();

  }

  public static final int PAGE_FIELD_NUMBER = 4;
  private long page_;
  /**
   * <code>int64 page = 4;</code>
   * @return The page.
   */
  @java.lang.Override
  public long getPage() {
    return page_;
  }
  /**
   * <code>int64 page = 4;</code>
   * @param value The page to set.
   */
  private void setPage(long value) {

    page_ = value;
  }
  /**
   * <code>int64 page = 4;</code>
   */
  private void clearPage() {

    page_ = 0L;
  }

  public static final int SIZE_FIELD_NUMBER = 5;
  private long size_;
  /**
   * <code>int64 size = 5;</code>
   * @return The size.
   */
  @java.lang.Override
  public long getSize() {
    return size_;
  }
  /**
   * <code>int64 size = 5;</code>
   * @param value The size to set.
   */
  private void setSize(long value) {

    size_ = value;
  }
  /**
   * <code>int64 size = 5;</code>
   */
  private void clearSize() {

    size_ = 0L;
  }

  public static SchoolOuterClass$GetSchoolCourseListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchoolOuterClass$GetSchoolCourseListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchoolOuterClass$GetSchoolCourseListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchoolOuterClass$GetSchoolCourseListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchoolOuterClass$GetSchoolCourseListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchoolOuterClass$GetSchoolCourseListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchoolOuterClass$GetSchoolCourseListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SchoolOuterClass$GetSchoolCourseListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SchoolOuterClass$GetSchoolCourseListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SchoolOuterClass$GetSchoolCourseListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SchoolOuterClass$GetSchoolCourseListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SchoolOuterClass$GetSchoolCourseListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SchoolOuterClass$GetSchoolCourseListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ecp.GetSchoolCourseListRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SchoolOuterClass$GetSchoolCourseListRequest, Builder> implements
      SchoolOuterClass$GetSchoolCourseListRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string school_identity = 1;</code>
     * @return The schoolIdentity.
     */
    @java.lang.Override
    public String getSchoolIdentity() {
      return instance.getSchoolIdentity();
    }
    /**
     * <code>string school_identity = 1;</code>
     * @return The bytes for schoolIdentity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSchoolIdentityBytes() {
      return instance.getSchoolIdentityBytes();
    }
    /**
     * <code>string school_identity = 1;</code>
     * @param value The schoolIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setSchoolIdentity(
        String value) {
      copyOnWrite();
      instance.setSchoolIdentity(value);
      return this;
    }
    /**
     * <code>string school_identity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchoolIdentity() {
      copyOnWrite();
      instance.clearSchoolIdentity();
      return this;
    }
    /**
     * <code>string school_identity = 1;</code>
     * @param value The bytes for schoolIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setSchoolIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchoolIdentityBytes(value);
      return this;
    }

    /**
     * <code>string category_identity = 2;</code>
     * @return The categoryIdentity.
     */
    @java.lang.Override
    public String getCategoryIdentity() {
      return instance.getCategoryIdentity();
    }
    /**
     * <code>string category_identity = 2;</code>
     * @return The bytes for categoryIdentity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdentityBytes() {
      return instance.getCategoryIdentityBytes();
    }
    /**
     * <code>string category_identity = 2;</code>
     * @param value The categoryIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryIdentity(
        String value) {
      copyOnWrite();
      instance.setCategoryIdentity(value);
      return this;
    }
    /**
     * <code>string category_identity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryIdentity() {
      copyOnWrite();
      instance.clearCategoryIdentity();
      return this;
    }
    /**
     * <code>string category_identity = 2;</code>
     * @param value The bytes for categoryIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIdentityBytes(value);
      return this;
    }

    /**
     * <code>string data_range = 3;</code>
     * @return The dataRange.
     */
    @java.lang.Override
    public String getDataRange() {
      return instance.getDataRange();
    }
    /**
     * <code>string data_range = 3;</code>
     * @return The bytes for dataRange.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataRangeBytes() {
      return instance.getDataRangeBytes();
    }
    /**
     * <code>string data_range = 3;</code>
     * @param value The dataRange to set.
     * @return This builder for chaining.
     */
    public Builder setDataRange(
        String value) {
      copyOnWrite();
      instance.setDataRange(value);
      return this;
    }
    /**
     * <code>string data_range = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataRange() {
      copyOnWrite();
      instance.clearDataRange();
      return this;
    }
    /**
     * <code>string data_range = 3;</code>
     * @param value The bytes for dataRange to set.
     * @return This builder for chaining.
     */
    public Builder setDataRangeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataRangeBytes(value);
      return this;
    }

    /**
     * <code>int64 page = 4;</code>
     * @return The page.
     */
    @java.lang.Override
    public long getPage() {
      return instance.getPage();
    }
    /**
     * <code>int64 page = 4;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(long value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int64 page = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>int64 size = 5;</code>
     * @return The size.
     */
    @java.lang.Override
    public long getSize() {
      return instance.getSize();
    }
    /**
     * <code>int64 size = 5;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <code>int64 size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SchoolOuterClass$GetSchoolCourseListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "schoolIdentity_",
            "categoryIdentity_",
            "dataRange_",
            "page_",
            "size_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SchoolOuterClass$GetSchoolCourseListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SchoolOuterClass$GetSchoolCourseListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SchoolOuterClass$GetSchoolCourseListRequest>(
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


  private static final SchoolOuterClass$GetSchoolCourseListRequest DEFAULT_INSTANCE;
  static {
    SchoolOuterClass$GetSchoolCourseListRequest defaultInstance = new SchoolOuterClass$GetSchoolCourseListRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SchoolOuterClass$GetSchoolCourseListRequest.class, defaultInstance);
  }

  public static SchoolOuterClass$GetSchoolCourseListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SchoolOuterClass$GetSchoolCourseListRequest> PARSER;

  public static com.google.protobuf.Parser<SchoolOuterClass$GetSchoolCourseListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
