package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code OursCourseAuthorizationListRequst}
 */
public  final class ResourceOuterClass$OursCourseAuthorizationListRequst extends
    GeneratedMessageLite<
        ResourceOuterClass$OursCourseAuthorizationListRequst, ResourceOuterClass$OursCourseAuthorizationListRequst.Builder> implements
    ResourceOuterClass$OursCourseAuthorizationListRequstOrBuilder {
  private ResourceOuterClass$OursCourseAuthorizationListRequst() {
    keyword_ = "";
    class__ = "";
    grade_ = "";
    identity_ = "";
  }
  public static final int KEYWORD_FIELD_NUMBER = 1;
  private java.lang.String keyword_;
  /**
   * <code>string keyword = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getKeyword() {
    return keyword_;
  }
  /**
   * <code>string keyword = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeywordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
  }
  /**
   * <code>string keyword = 1;</code>
   * @param value The keyword to set.
   */
  private void setKeyword(
      java.lang.String value) {
    // Throws NullPointerException if value is null.
    value.getClass();
    keyword_ = value;
  }
  /**
   * <code>string keyword = 1;</code>
   */
  private void clearKeyword() {
    keyword_ = getDefaultInstance().getKeyword();
  }
  /**
   * <code>string keyword = 1;</code>
   * @param value The bytes for keyword to set.
   */
  private void setKeywordBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    keyword_ = value.toStringUtf8();
  }

  public static final int CLASS_FIELD_NUMBER = 2;
  private java.lang.String class__;
  /**
   * <code>string class = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getClass_() {
    return class__;
  }
  /**
   * <code>string class = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClass_Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(class__);
  }
  /**
   * <code>string class = 2;</code>
   * @param value The class_ to set.
   */
  private void setClass_(
      java.lang.String value) {
    // Throws NullPointerException if value is null.
    value.getClass();
    class__ = value;
  }
  /**
   * <code>string class = 2;</code>
   */
  private void clearClass_() {
    class__ = getDefaultInstance().getClass_();
  }
  /**
   * <code>string class = 2;</code>
   * @param value The bytes for class_ to set.
   */
  private void setClass_Bytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    class__ = value.toStringUtf8();
  }

  public static final int GRADE_FIELD_NUMBER = 3;
  private java.lang.String grade_;
  /**
   * <code>string grade = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getGrade() {
    return grade_;
  }
  /**
   * <code>string grade = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGradeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(grade_);
  }
  /**
   * <code>string grade = 3;</code>
   * @param value The grade to set.
   */
  private void setGrade(
      java.lang.String value) {
    // Throws NullPointerException if value is null.
    value.getClass();
    grade_ = value;
  }
  /**
   * <code>string grade = 3;</code>
   */
  private void clearGrade() {
    grade_ = getDefaultInstance().getGrade();
  }
  /**
   * <code>string grade = 3;</code>
   * @param value The bytes for grade to set.
   */
  private void setGradeBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    grade_ = value.toStringUtf8();
  }

  public static final int IDENTITY_FIELD_NUMBER = 4;
  private java.lang.String identity_;
  /**
   * <code>string identity = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getIdentity() {
    return identity_;
  }
  /**
   * <code>string identity = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identity_);
  }
  /**
   * <code>string identity = 4;</code>
   * @param value The identity to set.
   */
  private void setIdentity(
      java.lang.String value) {
    // Throws NullPointerException if value is null.
    value.getClass();
    identity_ = value;
  }
  /**
   * <code>string identity = 4;</code>
   */
  private void clearIdentity() {
    identity_ = getDefaultInstance().getIdentity();
  }
  /**
   * <code>string identity = 4;</code>
   * @param value The bytes for identity to set.
   */
  private void setIdentityBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    identity_ = value.toStringUtf8();
  }


  public static ecp.ResourceOuterClass$OursCourseAuthorizationListRequst parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationListRequst parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationListRequst parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationListRequst parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationListRequst parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationListRequst parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationListRequst parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationListRequst parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationListRequst parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationListRequst parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationListRequst parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationListRequst parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ecp.ResourceOuterClass$OursCourseAuthorizationListRequst prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OursCourseAuthorizationListRequst}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ecp.ResourceOuterClass$OursCourseAuthorizationListRequst, Builder> implements
      ecp.ResourceOuterClass$OursCourseAuthorizationListRequstOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string keyword = 1;</code>
     * @return The keyword.
     */
    @java.lang.Override
    public java.lang.String getKeyword() {
      return instance.getKeyword();
    }
    /**
     * <code>string keyword = 1;</code>
     * @return The bytes for keyword.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeywordBytes() {
      return instance.getKeywordBytes();
    }
    /**
     * <code>string keyword = 1;</code>
     * @param value The keyword to set.
     * @return This builder for chaining.
     */
    public Builder setKeyword(
        java.lang.String value) {
      copyOnWrite();
      ((ResourceOuterClass$OursCourseAuthorizationListRequst) instance).setKeyword(value);
      return this;
    }
    /**
     * <code>string keyword = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyword() {
      copyOnWrite();
      ((ResourceOuterClass$OursCourseAuthorizationListRequst) instance).clearKeyword();
      return this;
    }
    /**
     * <code>string keyword = 1;</code>
     * @param value The bytes for keyword to set.
     * @return This builder for chaining.
     */
    public Builder setKeywordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((ResourceOuterClass$OursCourseAuthorizationListRequst) instance).setKeywordBytes(value);
      return this;
    }

    /**
     * <code>string class = 2;</code>
     * @return The class_.
     */
    @java.lang.Override
    public java.lang.String getClass_() {
      return instance.getClass_();
    }
    /**
     * <code>string class = 2;</code>
     * @return The bytes for class_.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClass_Bytes() {
      return instance.getClass_Bytes();
    }
    /**
     * <code>string class = 2;</code>
     * @param value The class_ to set.
     * @return This builder for chaining.
     */
    public Builder setClass_(
        java.lang.String value) {
      copyOnWrite();
      ((ResourceOuterClass$OursCourseAuthorizationListRequst) instance).setClass_(value);
      return this;
    }
    /**
     * <code>string class = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClass_() {
      copyOnWrite();
      ((ResourceOuterClass$OursCourseAuthorizationListRequst) instance).clearClass_();
      return this;
    }
    /**
     * <code>string class = 2;</code>
     * @param value The bytes for class_ to set.
     * @return This builder for chaining.
     */
    public Builder setClass_Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((ResourceOuterClass$OursCourseAuthorizationListRequst) instance).setClass_Bytes(value);
      return this;
    }

    /**
     * <code>string grade = 3;</code>
     * @return The grade.
     */
    @java.lang.Override
    public java.lang.String getGrade() {
      return instance.getGrade();
    }
    /**
     * <code>string grade = 3;</code>
     * @return The bytes for grade.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGradeBytes() {
      return instance.getGradeBytes();
    }
    /**
     * <code>string grade = 3;</code>
     * @param value The grade to set.
     * @return This builder for chaining.
     */
    public Builder setGrade(
        java.lang.String value) {
      copyOnWrite();
      ((ResourceOuterClass$OursCourseAuthorizationListRequst) instance).setGrade(value);
      return this;
    }
    /**
     * <code>string grade = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrade() {
      copyOnWrite();
      ((ResourceOuterClass$OursCourseAuthorizationListRequst) instance).clearGrade();
      return this;
    }
    /**
     * <code>string grade = 3;</code>
     * @param value The bytes for grade to set.
     * @return This builder for chaining.
     */
    public Builder setGradeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((ResourceOuterClass$OursCourseAuthorizationListRequst) instance).setGradeBytes(value);
      return this;
    }

    /**
     * <code>string identity = 4;</code>
     * @return The identity.
     */
    @java.lang.Override
    public java.lang.String getIdentity() {
      return instance.getIdentity();
    }
    /**
     * <code>string identity = 4;</code>
     * @return The bytes for identity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdentityBytes() {
      return instance.getIdentityBytes();
    }
    /**
     * <code>string identity = 4;</code>
     * @param value The identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentity(
        java.lang.String value) {
      copyOnWrite();
      ((ResourceOuterClass$OursCourseAuthorizationListRequst) instance).setIdentity(value);
      return this;
    }
    /**
     * <code>string identity = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      copyOnWrite();
      ((ResourceOuterClass$OursCourseAuthorizationListRequst) instance).clearIdentity();
      return this;
    }
    /**
     * <code>string identity = 4;</code>
     * @param value The bytes for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((ResourceOuterClass$OursCourseAuthorizationListRequst) instance).setIdentityBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ecp.ResourceOuterClass$OursCourseAuthorizationListRequst();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "keyword_",
            "class__",
            "grade_",
            "identity_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ecp.ResourceOuterClass$OursCourseAuthorizationListRequst> parser = PARSER;
        if (parser == null) {
          synchronized (ecp.ResourceOuterClass$OursCourseAuthorizationListRequst.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ecp.ResourceOuterClass$OursCourseAuthorizationListRequst>(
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


  private static final ecp.ResourceOuterClass$OursCourseAuthorizationListRequst DEFAULT_INSTANCE;
  static {
    ResourceOuterClass$OursCourseAuthorizationListRequst defaultInstance = new ResourceOuterClass$OursCourseAuthorizationListRequst();
    GeneratedMessageLite.registerDefaultInstance(
      ResourceOuterClass$OursCourseAuthorizationListRequst.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ecp.ResourceOuterClass$OursCourseAuthorizationListRequst getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResourceOuterClass$OursCourseAuthorizationListRequst> PARSER;

  public static com.google.protobuf.Parser<ResourceOuterClass$OursCourseAuthorizationListRequst> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
