package ecp;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientOuterClass$CourseListForTeacher
    extends GeneratedMessageLite<ClientOuterClass$CourseListForTeacher,
        ClientOuterClass$CourseListForTeacher.Builder> implements
    ClientOuterClass$CourseListForTeacherOrBuilder {
  private ClientOuterClass$CourseListForTeacher() {
  }
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private java.lang.String identity_ = "";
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
    // Throws NullPointerException for a null value.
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
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    identity_ = value.toStringUtf8();
    
  }

  public static final int VIRTUAL_ID_FIELD_NUMBER = 2;
  private java.lang.String virtualId_ = "";
  /**
   * <code>string virtual_id = 2;</code>
   * @return The virtualId.
   */
  @java.lang.Override
  public java.lang.String getVirtualId() {
    return virtualId_;
  }
  /**
   * <code>string virtual_id = 2;</code>
   * @return The bytes for virtualId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVirtualIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(virtualId_);
  }
  /**
   * <code>string virtual_id = 2;</code>
   * @param value The virtualId to set.
   */
  private void setVirtualId(
      java.lang.String value) {
    // Throws NullPointerException for a null value.
    value.getClass();
  
    virtualId_ = value;
  }
  /**
   * <code>string virtual_id = 2;</code>
   */
  private void clearVirtualId() {
    
    virtualId_ = getDefaultInstance().getVirtualId();
  }
  /**
   * <code>string virtual_id = 2;</code>
   * @param value The bytes for virtualId to set.
   */
  private void setVirtualIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    virtualId_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 3;
  private java.lang.String cover_ = "";
  /**
   * <code>string cover = 3;</code>
   * @return The cover.
   */
  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  /**
   * <code>string cover = 3;</code>
   * @return The bytes for cover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <code>string cover = 3;</code>
   * @param value The cover to set.
   */
  private void setCover(
      java.lang.String value) {
    // Throws NullPointerException for a null value.
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <code>string cover = 3;</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <code>string cover = 3;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_ = "";
  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 4;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    // Throws NullPointerException for a null value.
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 4;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 4;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int TEACHER_IDENTITY_FIELD_NUMBER = 5;
  private java.lang.String teacherIdentity_ = "";
  /**
   * <code>string teacher_identity = 5;</code>
   * @return The teacherIdentity.
   */
  @java.lang.Override
  public java.lang.String getTeacherIdentity() {
    return teacherIdentity_;
  }
  /**
   * <code>string teacher_identity = 5;</code>
   * @return The bytes for teacherIdentity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTeacherIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teacherIdentity_);
  }
  /**
   * <code>string teacher_identity = 5;</code>
   * @param value The teacherIdentity to set.
   */
  private void setTeacherIdentity(
      java.lang.String value) {
    // Throws NullPointerException for a null value.
    value.getClass();
  
    teacherIdentity_ = value;
  }
  /**
   * <code>string teacher_identity = 5;</code>
   */
  private void clearTeacherIdentity() {
    
    teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
  }
  /**
   * <code>string teacher_identity = 5;</code>
   * @param value The bytes for teacherIdentity to set.
   */
  private void setTeacherIdentityBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    teacherIdentity_ = value.toStringUtf8();
    
  }

  public static final int TEACHER_NAME_FIELD_NUMBER = 6;
  private java.lang.String teacherName_ = "";
  /**
   * <code>string teacher_name = 6;</code>
   * @return The teacherName.
   */
  @java.lang.Override
  public java.lang.String getTeacherName() {
    return teacherName_;
  }
  /**
   * <code>string teacher_name = 6;</code>
   * @return The bytes for teacherName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTeacherNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teacherName_);
  }
  /**
   * <code>string teacher_name = 6;</code>
   * @param value The teacherName to set.
   */
  private void setTeacherName(
      java.lang.String value) {
    // Throws NullPointerException for a null value.
    value.getClass();
  
    teacherName_ = value;
  }
  /**
   * <code>string teacher_name = 6;</code>
   */
  private void clearTeacherName() {
    
    teacherName_ = getDefaultInstance().getTeacherName();
  }
  /**
   * <code>string teacher_name = 6;</code>
   * @param value The bytes for teacherName to set.
   */
  private void setTeacherNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    teacherName_ = value.toStringUtf8();
    
  }

  public static final int TEACHER_AVATAR_FIELD_NUMBER = 7;
  private java.lang.String teacherAvatar_ = "";
  /**
   * <code>string teacher_avatar = 7;</code>
   * @return The teacherAvatar.
   */
  @java.lang.Override
  public java.lang.String getTeacherAvatar() {
    return teacherAvatar_;
  }
  /**
   * <code>string teacher_avatar = 7;</code>
   * @return The bytes for teacherAvatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTeacherAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teacherAvatar_);
  }
  /**
   * <code>string teacher_avatar = 7;</code>
   * @param value The teacherAvatar to set.
   */
  private void setTeacherAvatar(
      java.lang.String value) {
    // Throws NullPointerException for a null value.
    value.getClass();
  
    teacherAvatar_ = value;
  }
  /**
   * <code>string teacher_avatar = 7;</code>
   */
  private void clearTeacherAvatar() {
    
    teacherAvatar_ = getDefaultInstance().getTeacherAvatar();
  }
  /**
   * <code>string teacher_avatar = 7;</code>
   * @param value The bytes for teacherAvatar to set.
   */
  private void setTeacherAvatarBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    teacherAvatar_ = value.toStringUtf8();
    
  }

  public static final int PRICE_FIELD_NUMBER = 8;
  private long price_;
  /**
   * <code>int64 price = 8;</code>
   * @return The price.
   */
  @java.lang.Override
  public long getPrice() {
    return price_;
  }
  /**
   * <code>int64 price = 8;</code>
   * @param value The price to set.
   */
  private void setPrice(long value) {
    
    price_ = value;
  }
  /**
   * <code>int64 price = 8;</code>
   */
  private void clearPrice() {
    
    price_ = 0L;
  }

  public static final int ENCRYPTION_FIELD_NUMBER = 9;
  private long encryption_;
  /**
   * <code>int64 encryption = 9;</code>
   * @return The encryption.
   */
  @java.lang.Override
  public long getEncryption() {
    return encryption_;
  }
  /**
   * <code>int64 encryption = 9;</code>
   * @param value The encryption to set.
   */
  private void setEncryption(long value) {
    
    encryption_ = value;
  }
  /**
   * <code>int64 encryption = 9;</code>
   */
  private void clearEncryption() {
    
    encryption_ = 0L;
  }

  public static ecp.ClientOuterClass$CourseListForTeacher parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ecp.ClientOuterClass$CourseListForTeacher parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ecp.ClientOuterClass$CourseListForTeacher parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ecp.ClientOuterClass$CourseListForTeacher parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ecp.ClientOuterClass$CourseListForTeacher parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ecp.ClientOuterClass$CourseListForTeacher parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ecp.ClientOuterClass$CourseListForTeacher parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ecp.ClientOuterClass$CourseListForTeacher parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ecp.ClientOuterClass$CourseListForTeacher parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ecp.ClientOuterClass$CourseListForTeacher parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ecp.ClientOuterClass$CourseListForTeacher parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ecp.ClientOuterClass$CourseListForTeacher parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ecp.ClientOuterClass$CourseListForTeacher prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ecp.ClientOuterClass$CourseListForTeacher, Builder> implements
      ecp.ClientOuterClass$CourseListForTeacherOrBuilder {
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
     * <code>string virtual_id = 2;</code>
     * @return The virtualId.
     */
    @java.lang.Override
    public java.lang.String getVirtualId() {
      return instance.getVirtualId();
    }
    /**
     * <code>string virtual_id = 2;</code>
     * @return The bytes for virtualId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVirtualIdBytes() {
      return instance.getVirtualIdBytes();
    }
    /**
     * <code>string virtual_id = 2;</code>
     * @param value The virtualId to set.
     * @return This builder for chaining.
     */
    public Builder setVirtualId(
        java.lang.String value) {
      copyOnWrite();
      instance.setVirtualId(value);
      return this;
    }
    /**
     * <code>string virtual_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVirtualId() {
      copyOnWrite();
      instance.clearVirtualId();
      return this;
    }
    /**
     * <code>string virtual_id = 2;</code>
     * @param value The bytes for virtualId to set.
     * @return This builder for chaining.
     */
    public Builder setVirtualIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVirtualIdBytes(value);
      return this;
    }

    /**
     * <code>string cover = 3;</code>
     * @return The cover.
     */
    @java.lang.Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    /**
     * <code>string cover = 3;</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <code>string cover = 3;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <code>string cover = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <code>string cover = 3;</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 4;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string teacher_identity = 5;</code>
     * @return The teacherIdentity.
     */
    @java.lang.Override
    public java.lang.String getTeacherIdentity() {
      return instance.getTeacherIdentity();
    }
    /**
     * <code>string teacher_identity = 5;</code>
     * @return The bytes for teacherIdentity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeacherIdentityBytes() {
      return instance.getTeacherIdentityBytes();
    }
    /**
     * <code>string teacher_identity = 5;</code>
     * @param value The teacherIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setTeacherIdentity(
        java.lang.String value) {
      copyOnWrite();
      instance.setTeacherIdentity(value);
      return this;
    }
    /**
     * <code>string teacher_identity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeacherIdentity() {
      copyOnWrite();
      instance.clearTeacherIdentity();
      return this;
    }
    /**
     * <code>string teacher_identity = 5;</code>
     * @param value The bytes for teacherIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setTeacherIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTeacherIdentityBytes(value);
      return this;
    }

    /**
     * <code>string teacher_name = 6;</code>
     * @return The teacherName.
     */
    @java.lang.Override
    public java.lang.String getTeacherName() {
      return instance.getTeacherName();
    }
    /**
     * <code>string teacher_name = 6;</code>
     * @return The bytes for teacherName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeacherNameBytes() {
      return instance.getTeacherNameBytes();
    }
    /**
     * <code>string teacher_name = 6;</code>
     * @param value The teacherName to set.
     * @return This builder for chaining.
     */
    public Builder setTeacherName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTeacherName(value);
      return this;
    }
    /**
     * <code>string teacher_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeacherName() {
      copyOnWrite();
      instance.clearTeacherName();
      return this;
    }
    /**
     * <code>string teacher_name = 6;</code>
     * @param value The bytes for teacherName to set.
     * @return This builder for chaining.
     */
    public Builder setTeacherNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTeacherNameBytes(value);
      return this;
    }

    /**
     * <code>string teacher_avatar = 7;</code>
     * @return The teacherAvatar.
     */
    @java.lang.Override
    public java.lang.String getTeacherAvatar() {
      return instance.getTeacherAvatar();
    }
    /**
     * <code>string teacher_avatar = 7;</code>
     * @return The bytes for teacherAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeacherAvatarBytes() {
      return instance.getTeacherAvatarBytes();
    }
    /**
     * <code>string teacher_avatar = 7;</code>
     * @param value The teacherAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setTeacherAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setTeacherAvatar(value);
      return this;
    }
    /**
     * <code>string teacher_avatar = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeacherAvatar() {
      copyOnWrite();
      instance.clearTeacherAvatar();
      return this;
    }
    /**
     * <code>string teacher_avatar = 7;</code>
     * @param value The bytes for teacherAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setTeacherAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTeacherAvatarBytes(value);
      return this;
    }

    /**
     * <code>int64 price = 8;</code>
     * @return The price.
     */
    @java.lang.Override
    public long getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>int64 price = 8;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(long value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <code>int64 price = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <code>int64 encryption = 9;</code>
     * @return The encryption.
     */
    @java.lang.Override
    public long getEncryption() {
      return instance.getEncryption();
    }
    /**
     * <code>int64 encryption = 9;</code>
     * @param value The encryption to set.
     * @return This builder for chaining.
     */
    public Builder setEncryption(long value) {
      copyOnWrite();
      instance.setEncryption(value);
      return this;
    }
    /**
     * <code>int64 encryption = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryption() {
      copyOnWrite();
      instance.clearEncryption();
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
        return new ecp.ClientOuterClass$CourseListForTeacher();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "identity_",
            "virtualId_",
            "cover_",
            "title_",
            "teacherIdentity_",
            "teacherName_",
            "teacherAvatar_",
            "price_",
            "encryption_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ecp.ClientOuterClass$CourseListForTeacher> parser = PARSER;
        if (parser == null) {
          synchronized (ecp.ClientOuterClass$CourseListForTeacher.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ecp.ClientOuterClass$CourseListForTeacher>(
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


  private static final ecp.ClientOuterClass$CourseListForTeacher DEFAULT_INSTANCE;
  static {
    ClientOuterClass$CourseListForTeacher defaultInstance = new ClientOuterClass$CourseListForTeacher();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientOuterClass$CourseListForTeacher.class, defaultInstance);
  }

  public static ecp.ClientOuterClass$CourseListForTeacher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ecp.ClientOuterClass$CourseListForTeacher> PARSER;

  public static com.google.protobuf.Parser<ecp.ClientOuterClass$CourseListForTeacher> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
