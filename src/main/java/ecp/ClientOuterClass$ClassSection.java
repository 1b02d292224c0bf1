package ecp;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientOuterClass$ClassSection extends
    GeneratedMessageLite<ClientOuterClass$ClassSection, ClientOuterClass$ClassSection.Builder> implements
    ClientOuterClass$ClassSectionOrBuilder {
  private ClientOuterClass$ClassSection() {
    identity_ = "";
    name_ = "";
    virtualId_ = "";
    startAt_ = "";
    teacherIdentity_ = "";
    teacherAvatar_ = "";
    teacherName_ = "";
    teacherPhone_ = "";
    assistants_ = emptyProtobufList();
    role_ = "";
    detailRole_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static final int IDENTITY_FIELD_NUMBER = 1;
  private java.lang.String identity_;

  @Override
  public java.lang.String getIdentity() {
    return identity_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identity_);
  }
  private void setIdentity(
      java.lang.String value) {
    value.getClass();
  
    identity_ = value;
  }
  private void clearIdentity() {
    
    identity_ = getDefaultInstance().getIdentity();
  }
  private void setIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    identity_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;

  @Override
  public java.lang.String getName() {
    return name_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int DURATION_FIELD_NUMBER = 3;
  private long duration_;
  @Override
  public long getDuration() {
    return duration_;
  }
  private void setDuration(long value) {
    
    duration_ = value;
  }
  private void clearDuration() {
    
    duration_ = 0L;
  }

  public static final int TIME_STAMP_FIELD_NUMBER = 4;
  private long timeStamp_;
  @Override
  public long getTimeStamp() {
    return timeStamp_;
  }
  private void setTimeStamp(long value) {
    
    timeStamp_ = value;
  }
  private void clearTimeStamp() {
    
    timeStamp_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private long status_;
  @Override
  public long getStatus() {
    return status_;
  }
  private void setStatus(long value) {
    
    status_ = value;
  }
  private void clearStatus() {
    
    status_ = 0L;
  }

  public static final int VIRTUAL_ID_FIELD_NUMBER = 6;
  private java.lang.String virtualId_;

  @Override
  public java.lang.String getVirtualId() {
    return virtualId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVirtualIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(virtualId_);
  }
  private void setVirtualId(
      java.lang.String value) {
    value.getClass();
  
    virtualId_ = value;
  }
  private void clearVirtualId() {
    
    virtualId_ = getDefaultInstance().getVirtualId();
  }
  private void setVirtualIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    virtualId_ = value.toStringUtf8();
  }

  public static final int IS_AUDITION_FIELD_NUMBER = 7;
  private long isAudition_;
  @Override
  public long getIsAudition() {
    return isAudition_;
  }
  private void setIsAudition(long value) {
    
    isAudition_ = value;
  }
  private void clearIsAudition() {
    
    isAudition_ = 0L;
  }

  public static final int AUDITION_DURATION_FIELD_NUMBER = 8;
  private long auditionDuration_;
  @Override
  public long getAuditionDuration() {
    return auditionDuration_;
  }
  private void setAuditionDuration(long value) {
    
    auditionDuration_ = value;
  }
  private void clearAuditionDuration() {
    
    auditionDuration_ = 0L;
  }

  public static final int WEEK_TIME_FIELD_NUMBER = 9;
  private long weekTime_;
  @Override
  public long getWeekTime() {
    return weekTime_;
  }
  private void setWeekTime(long value) {
    
    weekTime_ = value;
  }
  private void clearWeekTime() {
    
    weekTime_ = 0L;
  }

  public static final int START_AT_FIELD_NUMBER = 10;
  private java.lang.String startAt_;

  @Override
  public java.lang.String getStartAt() {
    return startAt_;
  }
  @Override
  public com.google.protobuf.ByteString
      getStartAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startAt_);
  }
  private void setStartAt(
      java.lang.String value) {
    value.getClass();
  
    startAt_ = value;
  }
  private void clearStartAt() {
    
    startAt_ = getDefaultInstance().getStartAt();
  }
  private void setStartAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startAt_ = value.toStringUtf8();
  }

  public static final int TEACHER_IDENTITY_FIELD_NUMBER = 11;
  private java.lang.String teacherIdentity_;

  @Override
  public java.lang.String getTeacherIdentity() {
    return teacherIdentity_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTeacherIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teacherIdentity_);
  }
  private void setTeacherIdentity(
      java.lang.String value) {
    value.getClass();
  
    teacherIdentity_ = value;
  }
  private void clearTeacherIdentity() {
    
    teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
  }
  private void setTeacherIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    teacherIdentity_ = value.toStringUtf8();
  }

  public static final int TEACHER_AVATAR_FIELD_NUMBER = 12;
  private java.lang.String teacherAvatar_;

  @Override
  public java.lang.String getTeacherAvatar() {
    return teacherAvatar_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTeacherAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teacherAvatar_);
  }
  private void setTeacherAvatar(
      java.lang.String value) {
    value.getClass();
  
    teacherAvatar_ = value;
  }
  private void clearTeacherAvatar() {
    
    teacherAvatar_ = getDefaultInstance().getTeacherAvatar();
  }
  private void setTeacherAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    teacherAvatar_ = value.toStringUtf8();
  }

  public static final int TEACHER_NAME_FIELD_NUMBER = 13;
  private java.lang.String teacherName_;

  @Override
  public java.lang.String getTeacherName() {
    return teacherName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTeacherNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teacherName_);
  }
  private void setTeacherName(
      java.lang.String value) {
    value.getClass();
  
    teacherName_ = value;
  }
  private void clearTeacherName() {
    
    teacherName_ = getDefaultInstance().getTeacherName();
  }
  private void setTeacherNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    teacherName_ = value.toStringUtf8();
  }

  public static final int TEACHER_PHONE_FIELD_NUMBER = 14;
  private java.lang.String teacherPhone_;

  @Override
  public java.lang.String getTeacherPhone() {
    return teacherPhone_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTeacherPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teacherPhone_);
  }
  private void setTeacherPhone(
      java.lang.String value) {
    value.getClass();
  
    teacherPhone_ = value;
  }
  private void clearTeacherPhone() {
    
    teacherPhone_ = getDefaultInstance().getTeacherPhone();
  }
  private void setTeacherPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    teacherPhone_ = value.toStringUtf8();
  }

  public static final int ASSISTANTS_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<ClientOuterClass$AssistantBasic> assistants_;
  @Override
  public java.util.List<ClientOuterClass$AssistantBasic> getAssistantsList() {
    return assistants_;
  }
  public java.util.List<? extends ClientOuterClass$AssistantBasicOrBuilder>
      getAssistantsOrBuilderList() {
    return assistants_;
  }
  @Override
  public int getAssistantsCount() {
    return assistants_.size();
  }
  @Override
  public ClientOuterClass$AssistantBasic getAssistants(int index) {
    return assistants_.get(index);
  }
  public ClientOuterClass$AssistantBasicOrBuilder getAssistantsOrBuilder(
      int index) {
    return assistants_.get(index);
  }
  private void ensureAssistantsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ClientOuterClass$AssistantBasic> tmp = assistants_;
    if (!tmp.isModifiable()) {
      assistants_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAssistants(
      int index, ClientOuterClass$AssistantBasic value) {
    value.getClass();
  ensureAssistantsIsMutable();
    assistants_.set(index, value);
  }
  private void addAssistants(ClientOuterClass$AssistantBasic value) {
    value.getClass();
  ensureAssistantsIsMutable();
    assistants_.add(value);
  }
  private void addAssistants(
      int index, ClientOuterClass$AssistantBasic value) {
    value.getClass();
  ensureAssistantsIsMutable();
    assistants_.add(index, value);
  }
  private void addAllAssistants(
      Iterable<? extends ClientOuterClass$AssistantBasic> values) {
    ensureAssistantsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assistants_);
  }
  private void clearAssistants() {
    assistants_ = emptyProtobufList();
  }
  private void removeAssistants(int index) {
    ensureAssistantsIsMutable();
    assistants_.remove(index);
  }

  public static final int ROLE_FIELD_NUMBER = 46;
  private java.lang.String role_;

  @Override
  public java.lang.String getRole() {
    return role_;
  }
  @Override
  public com.google.protobuf.ByteString
      getRoleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(role_);
  }
  private void setRole(
      java.lang.String value) {
    value.getClass();
  
    role_ = value;
  }
  private void clearRole() {
    
    role_ = getDefaultInstance().getRole();
  }
  private void setRoleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    role_ = value.toStringUtf8();
  }

  public static final int DETAIL_ROLE_FIELD_NUMBER = 47;
  private com.google.protobuf.Internal.ProtobufList<String> detailRole_;
  @Override
  public java.util.List<String>
      getDetailRoleList() {
    return detailRole_;
  }
  @Override
  public int getDetailRoleCount() {
    return detailRole_.size();
  }
  @Override
  public java.lang.String getDetailRole(int index) {
    return detailRole_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getDetailRoleBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        detailRole_.get(index));
  }
  private void ensureDetailRoleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = detailRole_;
    if (!tmp.isModifiable()) {
      detailRole_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDetailRole(
      int index,
      java.lang.String value) {
    value.getClass();
  ensureDetailRoleIsMutable();
    detailRole_.set(index, value);
  }
  private void addDetailRole(
      java.lang.String value) {
    value.getClass();
  ensureDetailRoleIsMutable();
    detailRole_.add(value);
  }
  private void addAllDetailRole(
      Iterable<String> values) {
    ensureDetailRoleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, detailRole_);
  }
  private void clearDetailRole() {
    detailRole_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void addDetailRoleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDetailRoleIsMutable();
    detailRole_.add(value.toStringUtf8());
  }

  public static ClientOuterClass$ClassSection parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$ClassSection parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$ClassSection parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$ClassSection parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$ClassSection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$ClassSection parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$ClassSection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$ClassSection parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$ClassSection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$ClassSection parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$ClassSection parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$ClassSection parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientOuterClass$ClassSection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientOuterClass$ClassSection, Builder> implements
      ClientOuterClass$ClassSectionOrBuilder {
    // Construct using ClientOuterClass$ClassSection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.lang.String getIdentity() {
      return instance.getIdentity();
    }
    @Override
    public com.google.protobuf.ByteString
        getIdentityBytes() {
      return instance.getIdentityBytes();
    }
    public Builder setIdentity(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdentity(value);
      return this;
    }
    public Builder clearIdentity() {
      copyOnWrite();
      instance.clearIdentity();
      return this;
    }
    public Builder setIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentityBytes(value);
      return this;
    }

    @Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public long getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(long value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    @Override
    public long getTimeStamp() {
      return instance.getTimeStamp();
    }
    public Builder setTimeStamp(long value) {
      copyOnWrite();
      instance.setTimeStamp(value);
      return this;
    }
    public Builder clearTimeStamp() {
      copyOnWrite();
      instance.clearTimeStamp();
      return this;
    }

    @Override
    public long getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(long value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public java.lang.String getVirtualId() {
      return instance.getVirtualId();
    }
    @Override
    public com.google.protobuf.ByteString
        getVirtualIdBytes() {
      return instance.getVirtualIdBytes();
    }
    public Builder setVirtualId(
        java.lang.String value) {
      copyOnWrite();
      instance.setVirtualId(value);
      return this;
    }
    public Builder clearVirtualId() {
      copyOnWrite();
      instance.clearVirtualId();
      return this;
    }
    public Builder setVirtualIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVirtualIdBytes(value);
      return this;
    }

    @Override
    public long getIsAudition() {
      return instance.getIsAudition();
    }
    public Builder setIsAudition(long value) {
      copyOnWrite();
      instance.setIsAudition(value);
      return this;
    }
    public Builder clearIsAudition() {
      copyOnWrite();
      instance.clearIsAudition();
      return this;
    }

    @Override
    public long getAuditionDuration() {
      return instance.getAuditionDuration();
    }
    public Builder setAuditionDuration(long value) {
      copyOnWrite();
      instance.setAuditionDuration(value);
      return this;
    }
    public Builder clearAuditionDuration() {
      copyOnWrite();
      instance.clearAuditionDuration();
      return this;
    }

    @Override
    public long getWeekTime() {
      return instance.getWeekTime();
    }
    public Builder setWeekTime(long value) {
      copyOnWrite();
      instance.setWeekTime(value);
      return this;
    }
    public Builder clearWeekTime() {
      copyOnWrite();
      instance.clearWeekTime();
      return this;
    }

    @Override
    public java.lang.String getStartAt() {
      return instance.getStartAt();
    }
    @Override
    public com.google.protobuf.ByteString
        getStartAtBytes() {
      return instance.getStartAtBytes();
    }
    public Builder setStartAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartAt(value);
      return this;
    }
    public Builder clearStartAt() {
      copyOnWrite();
      instance.clearStartAt();
      return this;
    }
    public Builder setStartAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartAtBytes(value);
      return this;
    }

    @Override
    public java.lang.String getTeacherIdentity() {
      return instance.getTeacherIdentity();
    }
    @Override
    public com.google.protobuf.ByteString
        getTeacherIdentityBytes() {
      return instance.getTeacherIdentityBytes();
    }
    public Builder setTeacherIdentity(
        java.lang.String value) {
      copyOnWrite();
      instance.setTeacherIdentity(value);
      return this;
    }
    public Builder clearTeacherIdentity() {
      copyOnWrite();
      instance.clearTeacherIdentity();
      return this;
    }
    public Builder setTeacherIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTeacherIdentityBytes(value);
      return this;
    }

    @Override
    public java.lang.String getTeacherAvatar() {
      return instance.getTeacherAvatar();
    }
    @Override
    public com.google.protobuf.ByteString
        getTeacherAvatarBytes() {
      return instance.getTeacherAvatarBytes();
    }
    public Builder setTeacherAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setTeacherAvatar(value);
      return this;
    }
    public Builder clearTeacherAvatar() {
      copyOnWrite();
      instance.clearTeacherAvatar();
      return this;
    }
    public Builder setTeacherAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTeacherAvatarBytes(value);
      return this;
    }

    @Override
    public java.lang.String getTeacherName() {
      return instance.getTeacherName();
    }
    @Override
    public com.google.protobuf.ByteString
        getTeacherNameBytes() {
      return instance.getTeacherNameBytes();
    }
    public Builder setTeacherName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTeacherName(value);
      return this;
    }
    public Builder clearTeacherName() {
      copyOnWrite();
      instance.clearTeacherName();
      return this;
    }
    public Builder setTeacherNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTeacherNameBytes(value);
      return this;
    }

    @Override
    public java.lang.String getTeacherPhone() {
      return instance.getTeacherPhone();
    }
    @Override
    public com.google.protobuf.ByteString
        getTeacherPhoneBytes() {
      return instance.getTeacherPhoneBytes();
    }
    public Builder setTeacherPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTeacherPhone(value);
      return this;
    }
    public Builder clearTeacherPhone() {
      copyOnWrite();
      instance.clearTeacherPhone();
      return this;
    }
    public Builder setTeacherPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTeacherPhoneBytes(value);
      return this;
    }

    @Override
    public java.util.List<ClientOuterClass$AssistantBasic> getAssistantsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssistantsList());
    }
    @Override
    public int getAssistantsCount() {
      return instance.getAssistantsCount();
    }
    @Override
    public ClientOuterClass$AssistantBasic getAssistants(int index) {
      return instance.getAssistants(index);
    }
    public Builder setAssistants(
        int index, ClientOuterClass$AssistantBasic value) {
      copyOnWrite();
      instance.setAssistants(index, value);
      return this;
    }
    public Builder setAssistants(
        int index, ClientOuterClass$AssistantBasic.Builder builderForValue) {
      copyOnWrite();
      instance.setAssistants(index,
          builderForValue.build());
      return this;
    }
    public Builder addAssistants(ClientOuterClass$AssistantBasic value) {
      copyOnWrite();
      instance.addAssistants(value);
      return this;
    }
    public Builder addAssistants(
        int index, ClientOuterClass$AssistantBasic value) {
      copyOnWrite();
      instance.addAssistants(index, value);
      return this;
    }
    public Builder addAssistants(
        ClientOuterClass$AssistantBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addAssistants(builderForValue.build());
      return this;
    }
    public Builder addAssistants(
        int index, ClientOuterClass$AssistantBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addAssistants(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAssistants(
        Iterable<? extends ClientOuterClass$AssistantBasic> values) {
      copyOnWrite();
      instance.addAllAssistants(values);
      return this;
    }
    public Builder clearAssistants() {
      copyOnWrite();
      instance.clearAssistants();
      return this;
    }
    public Builder removeAssistants(int index) {
      copyOnWrite();
      instance.removeAssistants(index);
      return this;
    }

    @Override
    public java.lang.String getRole() {
      return instance.getRole();
    }
    @Override
    public com.google.protobuf.ByteString
        getRoleBytes() {
      return instance.getRoleBytes();
    }
    public Builder setRole(
        java.lang.String value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }
    public Builder setRoleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoleBytes(value);
      return this;
    }

    @Override
    public java.util.List<String>
        getDetailRoleList() {
      return java.util.Collections.unmodifiableList(
          instance.getDetailRoleList());
    }
    @Override
    public int getDetailRoleCount() {
      return instance.getDetailRoleCount();
    }
    @Override
    public java.lang.String getDetailRole(int index) {
      return instance.getDetailRole(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getDetailRoleBytes(int index) {
      return instance.getDetailRoleBytes(index);
    }
    public Builder setDetailRole(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDetailRole(index, value);
      return this;
    }
    public Builder addDetailRole(
        java.lang.String value) {
      copyOnWrite();
      instance.addDetailRole(value);
      return this;
    }
    public Builder addAllDetailRole(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllDetailRole(values);
      return this;
    }
    public Builder clearDetailRole() {
      copyOnWrite();
      instance.clearDetailRole();
      return this;
    }
    public Builder addDetailRoleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDetailRoleBytes(value);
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
        return new ClientOuterClass$ClassSection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "identity_",
            "name_",
            "duration_",
            "timeStamp_",
            "status_",
            "virtualId_",
            "isAudition_",
            "auditionDuration_",
            "weekTime_",
            "startAt_",
            "teacherIdentity_",
            "teacherAvatar_",
            "teacherName_",
            "teacherPhone_",
            "assistants_",
            ClientOuterClass$AssistantBasic.class,
            "role_",
            "detailRole_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0001/\u0011\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0002\b\u0002\t\u0002\n\u0208\u000b" +
              "\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u001b.\u0208/\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientOuterClass$ClassSection> parser = PARSER;
        if (parser == null) {
          synchronized (ClientOuterClass$ClassSection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientOuterClass$ClassSection>(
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


  private static final ClientOuterClass$ClassSection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientOuterClass$ClassSection();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientOuterClass$ClassSection.class, DEFAULT_INSTANCE);
  }

  public static ClientOuterClass$ClassSection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientOuterClass$ClassSection> PARSER;

  public static com.google.protobuf.Parser<ClientOuterClass$ClassSection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
