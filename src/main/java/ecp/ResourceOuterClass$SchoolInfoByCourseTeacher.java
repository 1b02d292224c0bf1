package ecp;

import com.google.protobuf.GeneratedMessageLite;

public final class ResourceOuterClass$SchoolInfoByCourseTeacher extends
    GeneratedMessageLite<ResourceOuterClass$SchoolInfoByCourseTeacher, ResourceOuterClass$SchoolInfoByCourseTeacher.Builder> implements
    // @@protoc_insertion_point(message_implements:ecp.SchoolInfoByCourseTeacher)
    ResourceOuterClass$SchoolInfoByCourseTeacherOrBuilder {
  private ResourceOuterClass$SchoolInfoByCourseTeacher() {
    name_ = "";
    logo_ = "";
    intro_ = "";
    level_ = "";
    subject_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <pre>
   * 院校名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * 院校名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 院校名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * 院校名称
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 院校名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int LOGO_FIELD_NUMBER = 2;
  private String logo_;
  /**
   * <pre>
   * 院校图标
   * </pre>
   *
   * <code>string logo = 2;</code>
   * @return The logo.
   */
  @java.lang.Override
  public String getLogo() {
    return logo_;
  }
  /**
   * <pre>
   * 院校图标
   * </pre>
   *
   * <code>string logo = 2;</code>
   * @return The bytes for logo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  /**
   * <pre>
   * 院校图标
   * </pre>
   *
   * <code>string logo = 2;</code>
   * @param value The logo to set.
   */
  private void setLogo(
      String value) {
    value.getClass();
  
    logo_ = value;
  }
  /**
   * <pre>
   * 院校图标
   * </pre>
   *
   * <code>string logo = 2;</code>
   */
  private void clearLogo() {
    
    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <pre>
   * 院校图标
   * </pre>
   *
   * <code>string logo = 2;</code>
   * @param value The bytes for logo to set.
   */
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();
    
  }

  public static final int INTRO_FIELD_NUMBER = 3;
  private String intro_;
  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string intro = 3;</code>
   * @return The intro.
   */
  @java.lang.Override
  public String getIntro() {
    return intro_;
  }
  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string intro = 3;</code>
   * @return The bytes for intro.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIntroBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(intro_);
  }
  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string intro = 3;</code>
   * @param value The intro to set.
   */
  private void setIntro(
      String value) {
    value.getClass();
  
    intro_ = value;
  }
  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string intro = 3;</code>
   */
  private void clearIntro() {
    
    intro_ = getDefaultInstance().getIntro();
  }
  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string intro = 3;</code>
   * @param value The bytes for intro to set.
   */
  private void setIntroBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    intro_ = value.toStringUtf8();
    
  }

  public static final int LEVEL_FIELD_NUMBER = 4;
  private String level_;
  /**
   * <pre>
   * 级别
   * </pre>
   *
   * <code>string level = 4;</code>
   * @return The level.
   */
  @java.lang.Override
  public String getLevel() {
    return level_;
  }
  /**
   * <pre>
   * 级别
   * </pre>
   *
   * <code>string level = 4;</code>
   * @return The bytes for level.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLevelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(level_);
  }
  /**
   * <pre>
   * 级别
   * </pre>
   *
   * <code>string level = 4;</code>
   * @param value The level to set.
   */
  private void setLevel(
      String value) {
    value.getClass();
  
    level_ = value;
  }
  /**
   * <pre>
   * 级别
   * </pre>
   *
   * <code>string level = 4;</code>
   */
  private void clearLevel() {
    
    level_ = getDefaultInstance().getLevel();
  }
  /**
   * <pre>
   * 级别
   * </pre>
   *
   * <code>string level = 4;</code>
   * @param value The bytes for level to set.
   */
  private void setLevelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    level_ = value.toStringUtf8();
    
  }

  public static final int SUBJECT_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> subject_;
  /**
   * <pre>
   * 学科
   * </pre>
   *
   * <code>repeated string subject = 5;</code>
   * @return A list containing the subject.
   */
  @java.lang.Override
  public java.util.List<String>
      getSubjectList() {
    return subject_;
  }
  /**
   * <pre>
   * 学科
   * </pre>
   *
   * <code>repeated string subject = 5;</code>
   * @return The count of subject.
   */
  @java.lang.Override
  public int getSubjectCount() {
    return subject_.size();
  }
  /**
   * <pre>
   * 学科
   * </pre>
   *
   * <code>repeated string subject = 5;</code>
   * @param index The index of the element to return.
   * @return The subject at the given index.
   */
  @java.lang.Override
  public String getSubject(int index) {
    return subject_.get(index);
  }
  /**
   * <pre>
   * 学科
   * </pre>
   *
   * <code>repeated string subject = 5;</code>
   * @param index The index of the string to return converted to bytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        subject_.get(index));
  }
  /**
   * <pre>
   * 学科
   * </pre>
   *
   * <code>repeated string subject = 5;</code>
   * @param index The index to set the value at.
   * @param value The subject to set.
   */
  private void setSubject(
      int index, String value) {
    value.getClass();
    ensureSubjectIsMutable();
    subject_.set(index, value);
  }
  /**
   * <pre>
   * 学科
   * </pre>
   *
   * <code>repeated string subject = 5;</code>
   * @param value The subject to add.
   */
  private void addSubject(
      String value) {
    value.getClass();
    ensureSubjectIsMutable();
    subject_.add(value);
  }
  /**
   * <pre>
   * 学科
   * </pre>
   *
   * <code>repeated string subject = 5;</code>
   * @param values The subject to add.
   */
  private void addAllSubject(
      Iterable<String> values) {
    ensureSubjectIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subject_);
  }
  /**
   * <pre>
   * 学科
   * </pre>
   *
   * <code>repeated string subject = 5;</code>
   */
  private void clearSubject() {
    subject_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 学科
   * </pre>
   *
   * <code>repeated string subject = 5;</code>
   * @param value The bytes of the subject to add.
   */
  private void addSubjectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSubjectIsMutable();
    subject_.add(value.toStringUtf8());
  }
  private void ensureSubjectIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = subject_;
    if (!tmp.isModifiable()) {
      subject_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static ResourceOuterClass$SchoolInfoByCourseTeacher parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$SchoolInfoByCourseTeacher parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$SchoolInfoByCourseTeacher parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$SchoolInfoByCourseTeacher parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$SchoolInfoByCourseTeacher parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$SchoolInfoByCourseTeacher parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$SchoolInfoByCourseTeacher parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$SchoolInfoByCourseTeacher parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceOuterClass$SchoolInfoByCourseTeacher parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$SchoolInfoByCourseTeacher parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceOuterClass$SchoolInfoByCourseTeacher parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$SchoolInfoByCourseTeacher parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResourceOuterClass$SchoolInfoByCourseTeacher prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ecp.SchoolInfoByCourseTeacher}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ResourceOuterClass$SchoolInfoByCourseTeacher, Builder> implements
      // @@protoc_insertion_point(builder_implements:ecp.SchoolInfoByCourseTeacher)
      ResourceOuterClass$SchoolInfoByCourseTeacherOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 院校名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 院校名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 院校名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 院校名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 院校名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 院校图标
     * </pre>
     *
     * <code>string logo = 2;</code>
     * @return The logo.
     */
    @java.lang.Override
    public String getLogo() {
      return instance.getLogo();
    }
    /**
     * <pre>
     * 院校图标
     * </pre>
     *
     * <code>string logo = 2;</code>
     * @return The bytes for logo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    /**
     * <pre>
     * 院校图标
     * </pre>
     *
     * <code>string logo = 2;</code>
     * @param value The logo to set.
     * @return This builder for chaining.
     */
    public Builder setLogo(
        String value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
    }
    /**
     * <pre>
     * 院校图标
     * </pre>
     *
     * <code>string logo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
    /**
     * <pre>
     * 院校图标
     * </pre>
     *
     * <code>string logo = 2;</code>
     * @param value The bytes for logo to set.
     * @return This builder for chaining.
     */
    public Builder setLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoBytes(value);
      return this;
    }

    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string intro = 3;</code>
     * @return The intro.
     */
    @java.lang.Override
    public String getIntro() {
      return instance.getIntro();
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string intro = 3;</code>
     * @return The bytes for intro.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntroBytes() {
      return instance.getIntroBytes();
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string intro = 3;</code>
     * @param value The intro to set.
     * @return This builder for chaining.
     */
    public Builder setIntro(
        String value) {
      copyOnWrite();
      instance.setIntro(value);
      return this;
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string intro = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntro() {
      copyOnWrite();
      instance.clearIntro();
      return this;
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string intro = 3;</code>
     * @param value The bytes for intro to set.
     * @return This builder for chaining.
     */
    public Builder setIntroBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntroBytes(value);
      return this;
    }

    /**
     * <pre>
     * 级别
     * </pre>
     *
     * <code>string level = 4;</code>
     * @return The level.
     */
    @java.lang.Override
    public String getLevel() {
      return instance.getLevel();
    }
    /**
     * <pre>
     * 级别
     * </pre>
     *
     * <code>string level = 4;</code>
     * @return The bytes for level.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLevelBytes() {
      return instance.getLevelBytes();
    }
    /**
     * <pre>
     * 级别
     * </pre>
     *
     * <code>string level = 4;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(
        String value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <pre>
     * 级别
     * </pre>
     *
     * <code>string level = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }
    /**
     * <pre>
     * 级别
     * </pre>
     *
     * <code>string level = 4;</code>
     * @param value The bytes for level to set.
     * @return This builder for chaining.
     */
    public Builder setLevelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLevelBytes(value);
      return this;
    }

    /**
     * <pre>
     * 学科
     * </pre>
     *
     * <code>repeated string subject = 5;</code>
     * @return A list containing the subject.
     */
    @java.lang.Override
    public java.util.List<String>
        getSubjectList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubjectList());
    }
    /**
     * <pre>
     * 学科
     * </pre>
     *
     * <code>repeated string subject = 5;</code>
     * @return The count of subject.
     */
    @java.lang.Override
    public int getSubjectCount() {
      return instance.getSubjectCount();
    }
    /**
     * <pre>
     * 学科
     * </pre>
     *
     * <code>repeated string subject = 5;</code>
     * @param index The index of the element to return.
     * @return The subject at the given index.
     */
    @java.lang.Override
    public String getSubject(int index) {
      return instance.getSubject(index);
    }
    /**
     * <pre>
     * 学科
     * </pre>
     *
     * <code>repeated string subject = 5;</code>
     * @param index The index of the string to return converted to bytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectBytes(int index) {
      return instance.getSubjectBytes(index);
    }
    /**
     * <pre>
     * 学科
     * </pre>
     *
     * <code>repeated string subject = 5;</code>
     * @param index The index to set the value at.
     * @param value The subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubject(
        int index, String value) {
      copyOnWrite();
      instance.setSubject(index, value);
      return this;
    }
    /**
     * <pre>
     * 学科
     * </pre>
     *
     * <code>repeated string subject = 5;</code>
     * @param value The subject to add.
     * @return This builder for chaining.
     */
    public Builder addSubject(
        String value) {
      copyOnWrite();
      instance.addSubject(value);
      return this;
    }
    /**
     * <pre>
     * 学科
     * </pre>
     *
     * <code>repeated string subject = 5;</code>
     * @param values The subject to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubject(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSubject(values);
      return this;
    }
    /**
     * <pre>
     * 学科
     * </pre>
     *
     * <code>repeated string subject = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubject() {
      copyOnWrite();
      instance.clearSubject();
      return this;
    }
    /**
     * <pre>
     * 学科
     * </pre>
     *
     * <code>repeated string subject = 5;</code>
     * @param value The bytes of the subject to add.
     * @return This builder for chaining.
     */
    public Builder addSubjectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSubjectBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ecp.SchoolInfoByCourseTeacher)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceOuterClass$SchoolInfoByCourseTeacher();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "logo_",
            "intro_",
            "level_",
            "subject_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResourceOuterClass$SchoolInfoByCourseTeacher> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceOuterClass$SchoolInfoByCourseTeacher.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResourceOuterClass$SchoolInfoByCourseTeacher>(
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


  // @@protoc_insertion_point(class_scope:ecp.SchoolInfoByCourseTeacher)
  private static final ResourceOuterClass$SchoolInfoByCourseTeacher DEFAULT_INSTANCE;
  static {
    ResourceOuterClass$SchoolInfoByCourseTeacher defaultInstance = new ResourceOuterClass$SchoolInfoByCourseTeacher();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResourceOuterClass$SchoolInfoByCourseTeacher.class, defaultInstance);
  }

  public static ResourceOuterClass$SchoolInfoByCourseTeacher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResourceOuterClass$SchoolInfoByCourseTeacher> PARSER;

  public static com.google.protobuf.Parser<ResourceOuterClass$SchoolInfoByCourseTeacher> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
