package ecp;

public final class ResourceOuterClass$OursCourseAuthorizaTeacherList extends
    com.google.protobuf.GeneratedMessageLite<
        ResourceOuterClass$OursCourseAuthorizaTeacherList, ResourceOuterClass$OursCourseAuthorizaTeacherList.Builder> implements
    ResourceOuterClass$OursCourseAuthorizaTeacherListOrBuilder {
  private ResourceOuterClass$OursCourseAuthorizaTeacherList() {
    identity_ = "";
    name_ = "";
    phone_ = "";
    subjects_ = "";
    grade_ = "";
  }
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private java.lang.String identity_;
  /**
   * <code>string identity = 1;</code>
   * @return The identity.
   */
  @java.lang.Override
  public java.lang.String getIdentity() {
    return identity_;
  }
  /**
   * <code>string identity = 1;</code>
   * @return The bytes for identity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identity_);
  }
  /**
   * <code>string identity = 1;</code>
   * @param value The identity to set.
   */
  private void setIdentity(
      java.lang.String value) {
    value.getClass();
  
    identity_ = value;
  }
  /**
   * <code>string identity = 1;</code>
   */
  private void clearIdentity() {
    
    identity_ = getDefaultInstance().getIdentity();
  }
  /**
   * <code>string identity = 1;</code>
   * @param value The bytes for identity to set.
   */
  private void setIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    identity_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int PHONE_FIELD_NUMBER = 3;
  private java.lang.String phone_;
  /**
   * <code>string phone = 3;</code>
   * @return The phone.
   */
  @java.lang.Override
  public java.lang.String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 3;</code>
   * @return The bytes for phone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 3;</code>
   * @param value The phone to set.
   */
  private void setPhone(
      java.lang.String value) {
    value.getClass();
  
    phone_ = value;
  }
  /**
   * <code>string phone = 3;</code>
   */
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string phone = 3;</code>
   * @param value The bytes for phone to set.
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
    
  }

  public static final int SUBJECTS_FIELD_NUMBER = 4;
  private java.lang.String subjects_;
  /**
   * <code>string subjects = 4;</code>
   * @return The subjects.
   */
  @java.lang.Override
  public java.lang.String getSubjects() {
    return subjects_;
  }
  /**
   * <code>string subjects = 4;</code>
   * @return The bytes for subjects.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subjects_);
  }
  /**
   * <code>string subjects = 4;</code>
   * @param value The subjects to set.
   */
  private void setSubjects(
      java.lang.String value) {
    value.getClass();
  
    subjects_ = value;
  }
  /**
   * <code>string subjects = 4;</code>
   */
  private void clearSubjects() {
    
    subjects_ = getDefaultInstance().getSubjects();
  }
  /**
   * <code>string subjects = 4;</code>
   * @param value The bytes for subjects to set.
   */
  private void setSubjectsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subjects_ = value.toStringUtf8();
    
  }

  public static final int GRADE_FIELD_NUMBER = 5;
  private java.lang.String grade_;
  /**
   * <code>string grade = 5;</code>
   * @return The grade.
   */
  @java.lang.Override
  public java.lang.String getGrade() {
    return grade_;
  }
  /**
   * <code>string grade = 5;</code>
   * @return The bytes for grade.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGradeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(grade_);
  }
  /**
   * <code>string grade = 5;</code>
   * @param value The grade to set.
   */
  private void setGrade(
      java.lang.String value) {
    value.getClass();
  
    grade_ = value;
  }
  /**
   * <code>string grade = 5;</code>
   */
  private void clearGrade() {
    
    grade_ = getDefaultInstance().getGrade();
  }
  /**
   * <code>string grade = 5;</code>
   * @param value The bytes for grade to set.
   */
  private void setGradeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    grade_ = value.toStringUtf8();
    
  }

  public static ResourceOuterClass$OursCourseAuthorizaTeacherList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$OursCourseAuthorizaTeacherList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$OursCourseAuthorizaTeacherList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$OursCourseAuthorizaTeacherList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$OursCourseAuthorizaTeacherList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$OursCourseAuthorizaTeacherList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$OursCourseAuthorizaTeacherList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$OursCourseAuthorizaTeacherList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceOuterClass$OursCourseAuthorizaTeacherList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$OursCourseAuthorizaTeacherList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceOuterClass$OursCourseAuthorizaTeacherList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$OursCourseAuthorizaTeacherList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResourceOuterClass$OursCourseAuthorizaTeacherList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ResourceOuterClass$OursCourseAuthorizaTeacherList, Builder> implements
      ResourceOuterClass$OursCourseAuthorizaTeacherListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string identity = 1;</code>
     * @return The identity.
     */
    @java.lang.Override
    public java.lang.String getIdentity() {
      return instance.getIdentity();
    }
    /**
     * <code>string identity = 1;</code>
     * @return The bytes for identity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdentityBytes() {
      return instance.getIdentityBytes();
    }
    /**
     * <code>string identity = 1;</code>
     * @param value The identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentity(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdentity(value);
      return this;
    }
    /**
     * <code>string identity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      copyOnWrite();
      instance.clearIdentity();
      return this;
    }
    /**
     * <code>string identity = 1;</code>
     * @param value The bytes for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentityBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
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
     * <code>string phone = 3;</code>
     * @return The phone.
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return instance.getPhone();
    }
    /**
     * <code>string phone = 3;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <code>string phone = 3;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <code>string phone = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <code>string phone = 3;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <code>string subjects = 4;</code>
     * @return The subjects.
     */
    @java.lang.Override
    public java.lang.String getSubjects() {
      return instance.getSubjects();
    }
    /**
     * <code>string subjects = 4;</code>
     * @return The bytes for subjects.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectsBytes() {
      return instance.getSubjectsBytes();
    }
    /**
     * <code>string subjects = 4;</code>
     * @param value The subjects to set.
     * @return This builder for chaining.
     */
    public Builder setSubjects(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubjects(value);
      return this;
    }
    /**
     * <code>string subjects = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjects() {
      copyOnWrite();
      instance.clearSubjects();
      return this;
    }
    /**
     * <code>string subjects = 4;</code>
     * @param value The bytes for subjects to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubjectsBytes(value);
      return this;
    }

    /**
     * <code>string grade = 5;</code>
     * @return The grade.
     */
    @java.lang.Override
    public java.lang.String getGrade() {
      return instance.getGrade();
    }
    /**
     * <code>string grade = 5;</code>
     * @return The bytes for grade.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGradeBytes() {
      return instance.getGradeBytes();
    }
    /**
     * <code>string grade = 5;</code>
     * @param value The grade to set.
     * @return This builder for chaining.
     */
    public Builder setGrade(
        java.lang.String value) {
      copyOnWrite();
      instance.setGrade(value);
      return this;
    }
    /**
     * <code>string grade = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrade() {
      copyOnWrite();
      instance.clearGrade();
      return this;
    }
    /**
     * <code>string grade = 5;</code>
     * @param value The bytes for grade to set.
     * @return This builder for chaining.
     */
    public Builder setGradeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGradeBytes(value);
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
        return new ResourceOuterClass$OursCourseAuthorizaTeacherList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "identity_",
            "name_",
            "phone_",
            "subjects_",
            "grade_",
          };
          // Encoded schema: five UTF-8 checked string fields, numbered 1 to 5
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ" +
              "\u0004Ȉ\u0005Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResourceOuterClass$OursCourseAuthorizaTeacherList> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceOuterClass$OursCourseAuthorizaTeacherList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResourceOuterClass$OursCourseAuthorizaTeacherList>(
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


  private static final ResourceOuterClass$OursCourseAuthorizaTeacherList DEFAULT_INSTANCE;
  static {
    ResourceOuterClass$OursCourseAuthorizaTeacherList defaultInstance = new ResourceOuterClass$OursCourseAuthorizaTeacherList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResourceOuterClass$OursCourseAuthorizaTeacherList.class, defaultInstance);
  }

  public static ResourceOuterClass$OursCourseAuthorizaTeacherList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResourceOuterClass$OursCourseAuthorizaTeacherList> PARSER;

  public static com.google.protobuf.Parser<ResourceOuterClass$OursCourseAuthorizaTeacherList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
