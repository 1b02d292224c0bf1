package ecp;

public  final class OrderOuterClass$OrderReply extends
        com.google.protobuf.GeneratedMessageLite<
                OrderOuterClass$OrderReply, OrderOuterClass$OrderReply.Builder> implements
        OrderOuterClass$OrderReplyOrBuilder {
  private OrderOuterClass$OrderReply() {
    orderNo_ = "";
    orderIdentity_ = "";
    cover_ = "";
    startTime_ = "";
    teacherAvatar_ = "";
    teacherName_ = "";
    sellerName_ = "";
    title_ = "";
    sellerAvatar_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private boolean status_;
  /**
   * <code>bool status = 1;</code>
   */
  @java.lang.Override
  public boolean getStatus() {
    return status_;
  }
  /**
   * <code>bool status = 1;</code>
   */
  private void setStatus(boolean value) {
    
    status_ = value;
  }
  /**
   * <code>bool status = 1;</code>
   */
  private void clearStatus() {
    
    status_ = false;
  }

  public static final int ORDER_NO_FIELD_NUMBER = 2;
  private java.lang.String orderNo_;
  /**
   * <code>string order_no = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getOrderNo() {
    return orderNo_;
  }
  /**
   * <code>string order_no = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderNo_);
  }
  /**
   * <code>string order_no = 2;</code>
   */
  private void setOrderNo(
      java.lang.String value) {
    value.getClass();
  
    orderNo_ = value;
  }
  /**
   * <code>string order_no = 2;</code>
   */
  private void clearOrderNo() {
    
    orderNo_ = getDefaultInstance().getOrderNo();
  }
  /**
   * <code>string order_no = 2;</code>
   */
  private void setOrderNoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderNo_ = value.toStringUtf8();
    
  }

  public static final int ORDER_IDENTITY_FIELD_NUMBER = 3;
  private java.lang.String orderIdentity_;
  /**
   * <code>string order_identity = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getOrderIdentity() {
    return orderIdentity_;
  }
  /**
   * <code>string order_identity = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderIdentity_);
  }
  /**
   * <code>string order_identity = 3;</code>
   */
  private void setOrderIdentity(
      java.lang.String value) {
    value.getClass();
  
    orderIdentity_ = value;
  }
  /**
   * <code>string order_identity = 3;</code>
   */
  private void clearOrderIdentity() {
    
    orderIdentity_ = getDefaultInstance().getOrderIdentity();
  }
  /**
   * <code>string order_identity = 3;</code>
   */
  private void setOrderIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderIdentity_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 4;
  private java.lang.String cover_;
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 4;</code>
   */
  private void setCover(
      java.lang.String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 4;</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 4;</code>
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int START_TIME_FIELD_NUMBER = 5;
  private java.lang.String startTime_;
  /**
   * <code>string start_time = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getStartTime() {
    return startTime_;
  }
  /**
   * <code>string start_time = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
  }
  /**
   * <code>string start_time = 5;</code>
   */
  private void setStartTime(
      java.lang.String value) {
    value.getClass();
  
    startTime_ = value;
  }
  /**
   * <code>string start_time = 5;</code>
   */
  private void clearStartTime() {
    
    startTime_ = getDefaultInstance().getStartTime();
  }
  /**
   * <code>string start_time = 5;</code>
   */
  private void setStartTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startTime_ = value.toStringUtf8();
    
  }

  public static final int CHAPTER_NUM_FIELD_NUMBER = 6;
  private long chapterNum_;
  /**
   * <pre>
   * 章数
   * </pre>
   *
   * <code>int64 chapter_num = 6;</code>
   */
  @java.lang.Override
  public long getChapterNum() {
    return chapterNum_;
  }
  /**
   * <pre>
   * 章数
   * </pre>
   *
   * <code>int64 chapter_num = 6;</code>
   */
  private void setChapterNum(long value) {
    
    chapterNum_ = value;
  }
  /**
   * <pre>
   * 章数
   * </pre>
   *
   * <code>int64 chapter_num = 6;</code>
   */
  private void clearChapterNum() {
    
    chapterNum_ = 0L;
  }

  public static final int TEACHER_AVATAR_FIELD_NUMBER = 7;
  private java.lang.String teacherAvatar_;
  /**
   * <pre>
   * 老师头像
   * </pre>
   *
   * <code>string teacher_avatar = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getTeacherAvatar() {
    return teacherAvatar_;
  }
  /**
   * <pre>
   * 老师头像
   * </pre>
   *
   * <code>string teacher_avatar = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTeacherAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teacherAvatar_);
  }
  /**
   * <pre>
   * 老师头像
   * </pre>
   *
   * <code>string teacher_avatar = 7;</code>
   */
  private void setTeacherAvatar(
      java.lang.String value) {
    value.getClass();
  
    teacherAvatar_ = value;
  }
  /**
   * <pre>
   * 老师头像
   * </pre>
   *
   * <code>string teacher_avatar = 7;</code>
   */
  private void clearTeacherAvatar() {
    
    teacherAvatar_ = getDefaultInstance().getTeacherAvatar();
  }
  /**
   * <pre>
   * 老师头像
   * </pre>
   *
   * <code>string teacher_avatar = 7;</code>
   */
  private void setTeacherAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    teacherAvatar_ = value.toStringUtf8();
    
  }

  public static final int TEACHER_NAME_FIELD_NUMBER = 8;
  private java.lang.String teacherName_;
  /**
   * <pre>
   * 老师姓名
   * </pre>
   *
   * <code>string teacher_name = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getTeacherName() {
    return teacherName_;
  }
  /**
   * <pre>
   * 老师姓名
   * </pre>
   *
   * <code>string teacher_name = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTeacherNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teacherName_);
  }
  /**
   * <pre>
   * 老师姓名
   * </pre>
   *
   * <code>string teacher_name = 8;</code>
   */
  private void setTeacherName(
      java.lang.String value) {
    value.getClass();
  
    teacherName_ = value;
  }
  /**
   * <pre>
   * 老师姓名
   * </pre>
   *
   * <code>string teacher_name = 8;</code>
   */
  private void clearTeacherName() {
    
    teacherName_ = getDefaultInstance().getTeacherName();
  }
  /**
   * <pre>
   * 老师姓名
   * </pre>
   *
   * <code>string teacher_name = 8;</code>
   */
  private void setTeacherNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    teacherName_ = value.toStringUtf8();
    
  }

  public static final int PRICE_FIELD_NUMBER = 9;
  private long price_;
  /**
   * <pre>
   * 价格
   * </pre>
   *
   * <code>int64 price = 9;</code>
   */
  @java.lang.Override
  public long getPrice() {
    return price_;
  }
  /**
   * <pre>
   * 价格
   * </pre>
   *
   * <code>int64 price = 9;</code>
   */
  private void setPrice(long value) {
    
    price_ = value;
  }
  /**
   * <pre>
   * 价格
   * </pre>
   *
   * <code>int64 price = 9;</code>
   */
  private void clearPrice() {
    
    price_ = 0L;
  }

  public static final int TIMES_FIELD_NUMBER = 10;
  private long times_;
  /**
   * <code>int64 times = 10;</code>
   */
  @java.lang.Override
  public long getTimes() {
    return times_;
  }
  /**
   * <code>int64 times = 10;</code>
   */
  private void setTimes(long value) {
    
    times_ = value;
  }
  /**
   * <code>int64 times = 10;</code>
   */
  private void clearTimes() {
    
    times_ = 0L;
  }

  public static final int SELLER_NAME_FIELD_NUMBER = 11;
  private java.lang.String sellerName_;
  /**
   * <pre>
   * 销售名字
   * </pre>
   *
   * <code>string seller_name = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getSellerName() {
    return sellerName_;
  }
  /**
   * <pre>
   * 销售名字
   * </pre>
   *
   * <code>string seller_name = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSellerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sellerName_);
  }
  /**
   * <pre>
   * 销售名字
   * </pre>
   *
   * <code>string seller_name = 11;</code>
   */
  private void setSellerName(
      java.lang.String value) {
    value.getClass();
  
    sellerName_ = value;
  }
  /**
   * <pre>
   * 销售名字
   * </pre>
   *
   * <code>string seller_name = 11;</code>
   */
  private void clearSellerName() {
    
    sellerName_ = getDefaultInstance().getSellerName();
  }
  /**
   * <pre>
   * 销售名字
   * </pre>
   *
   * <code>string seller_name = 11;</code>
   */
  private void setSellerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sellerName_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 12;
  private java.lang.String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 12;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 12;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 12;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SOURCE_FIELD_NUMBER = 13;
  private int source_;
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>int32 source = 13;</code>
   */
  @java.lang.Override
  public int getSource() {
    return source_;
  }
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>int32 source = 13;</code>
   */
  private void setSource(int value) {
    
    source_ = value;
  }
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>int32 source = 13;</code>
   */
  private void clearSource() {
    
    source_ = 0;
  }

  public static final int SELLER_AVATAR_FIELD_NUMBER = 14;
  private java.lang.String sellerAvatar_;
  /**
   * <pre>
   * 销售头像
   * </pre>
   *
   * <code>string seller_avatar = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getSellerAvatar() {
    return sellerAvatar_;
  }
  /**
   * <pre>
   * 销售头像
   * </pre>
   *
   * <code>string seller_avatar = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSellerAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sellerAvatar_);
  }
  /**
   * <pre>
   * 销售头像
   * </pre>
   *
   * <code>string seller_avatar = 14;</code>
   */
  private void setSellerAvatar(
      java.lang.String value) {
    value.getClass();
  
    sellerAvatar_ = value;
  }
  /**
   * <pre>
   * 销售头像
   * </pre>
   *
   * <code>string seller_avatar = 14;</code>
   */
  private void clearSellerAvatar() {
    
    sellerAvatar_ = getDefaultInstance().getSellerAvatar();
  }
  /**
   * <pre>
   * 销售头像
   * </pre>
   *
   * <code>string seller_avatar = 14;</code>
   */
  private void setSellerAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sellerAvatar_ = value.toStringUtf8();
    
  }

  public static OrderOuterClass$OrderReply parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static OrderOuterClass$OrderReply parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderOuterClass$OrderReply parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static OrderOuterClass$OrderReply parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderOuterClass$OrderReply parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static OrderOuterClass$OrderReply parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderOuterClass$OrderReply parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static OrderOuterClass$OrderReply parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderOuterClass$OrderReply parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderOuterClass$OrderReply parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderOuterClass$OrderReply parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static OrderOuterClass$OrderReply parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderOuterClass$OrderReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  OrderOuterClass$OrderReply, Builder> implements
          OrderOuterClass$OrderReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool status = 1;</code>
     */
    @Override
    public boolean getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>bool status = 1;</code>
     */
    public Builder setStatus(boolean value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>bool status = 1;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string order_no = 2;</code>
     */
    @Override
    public java.lang.String getOrderNo() {
      return instance.getOrderNo();
    }
    /**
     * <code>string order_no = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderNoBytes() {
      return instance.getOrderNoBytes();
    }
    /**
     * <code>string order_no = 2;</code>
     */
    public Builder setOrderNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderNo(value);
      return this;
    }
    /**
     * <code>string order_no = 2;</code>
     */
    public Builder clearOrderNo() {
      copyOnWrite();
      instance.clearOrderNo();
      return this;
    }
    /**
     * <code>string order_no = 2;</code>
     */
    public Builder setOrderNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderNoBytes(value);
      return this;
    }

    /**
     * <code>string order_identity = 3;</code>
     */
    @Override
    public java.lang.String getOrderIdentity() {
      return instance.getOrderIdentity();
    }
    /**
     * <code>string order_identity = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderIdentityBytes() {
      return instance.getOrderIdentityBytes();
    }
    /**
     * <code>string order_identity = 3;</code>
     */
    public Builder setOrderIdentity(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderIdentity(value);
      return this;
    }
    /**
     * <code>string order_identity = 3;</code>
     */
    public Builder clearOrderIdentity() {
      copyOnWrite();
      instance.clearOrderIdentity();
      return this;
    }
    /**
     * <code>string order_identity = 3;</code>
     */
    public Builder setOrderIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdentityBytes(value);
      return this;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 4;</code>
     */
    @Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 4;</code>
     */
    public Builder setCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 4;</code>
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 4;</code>
     */
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <code>string start_time = 5;</code>
     */
    @Override
    public java.lang.String getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>string start_time = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      return instance.getStartTimeBytes();
    }
    /**
     * <code>string start_time = 5;</code>
     */
    public Builder setStartTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>string start_time = 5;</code>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }
    /**
     * <code>string start_time = 5;</code>
     */
    public Builder setStartTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 章数
     * </pre>
     *
     * <code>int64 chapter_num = 6;</code>
     */
    @Override
    public long getChapterNum() {
      return instance.getChapterNum();
    }
    /**
     * <pre>
     * 章数
     * </pre>
     *
     * <code>int64 chapter_num = 6;</code>
     */
    public Builder setChapterNum(long value) {
      copyOnWrite();
      instance.setChapterNum(value);
      return this;
    }
    /**
     * <pre>
     * 章数
     * </pre>
     *
     * <code>int64 chapter_num = 6;</code>
     */
    public Builder clearChapterNum() {
      copyOnWrite();
      instance.clearChapterNum();
      return this;
    }

    /**
     * <pre>
     * 老师头像
     * </pre>
     *
     * <code>string teacher_avatar = 7;</code>
     */
    @Override
    public java.lang.String getTeacherAvatar() {
      return instance.getTeacherAvatar();
    }
    /**
     * <pre>
     * 老师头像
     * </pre>
     *
     * <code>string teacher_avatar = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTeacherAvatarBytes() {
      return instance.getTeacherAvatarBytes();
    }
    /**
     * <pre>
     * 老师头像
     * </pre>
     *
     * <code>string teacher_avatar = 7;</code>
     */
    public Builder setTeacherAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setTeacherAvatar(value);
      return this;
    }
    /**
     * <pre>
     * 老师头像
     * </pre>
     *
     * <code>string teacher_avatar = 7;</code>
     */
    public Builder clearTeacherAvatar() {
      copyOnWrite();
      instance.clearTeacherAvatar();
      return this;
    }
    /**
     * <pre>
     * 老师头像
     * </pre>
     *
     * <code>string teacher_avatar = 7;</code>
     */
    public Builder setTeacherAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTeacherAvatarBytes(value);
      return this;
    }

    /**
     * <pre>
     * 老师姓名
     * </pre>
     *
     * <code>string teacher_name = 8;</code>
     */
    @Override
    public java.lang.String getTeacherName() {
      return instance.getTeacherName();
    }
    /**
     * <pre>
     * 老师姓名
     * </pre>
     *
     * <code>string teacher_name = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTeacherNameBytes() {
      return instance.getTeacherNameBytes();
    }
    /**
     * <pre>
     * 老师姓名
     * </pre>
     *
     * <code>string teacher_name = 8;</code>
     */
    public Builder setTeacherName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTeacherName(value);
      return this;
    }
    /**
     * <pre>
     * 老师姓名
     * </pre>
     *
     * <code>string teacher_name = 8;</code>
     */
    public Builder clearTeacherName() {
      copyOnWrite();
      instance.clearTeacherName();
      return this;
    }
    /**
     * <pre>
     * 老师姓名
     * </pre>
     *
     * <code>string teacher_name = 8;</code>
     */
    public Builder setTeacherNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTeacherNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>int64 price = 9;</code>
     */
    @Override
    public long getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>int64 price = 9;</code>
     */
    public Builder setPrice(long value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>int64 price = 9;</code>
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <code>int64 times = 10;</code>
     */
    @Override
    public long getTimes() {
      return instance.getTimes();
    }
    /**
     * <code>int64 times = 10;</code>
     */
    public Builder setTimes(long value) {
      copyOnWrite();
      instance.setTimes(value);
      return this;
    }
    /**
     * <code>int64 times = 10;</code>
     */
    public Builder clearTimes() {
      copyOnWrite();
      instance.clearTimes();
      return this;
    }

    /**
     * <pre>
     * 销售名字
     * </pre>
     *
     * <code>string seller_name = 11;</code>
     */
    @Override
    public java.lang.String getSellerName() {
      return instance.getSellerName();
    }
    /**
     * <pre>
     * 销售名字
     * </pre>
     *
     * <code>string seller_name = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSellerNameBytes() {
      return instance.getSellerNameBytes();
    }
    /**
     * <pre>
     * 销售名字
     * </pre>
     *
     * <code>string seller_name = 11;</code>
     */
    public Builder setSellerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSellerName(value);
      return this;
    }
    /**
     * <pre>
     * 销售名字
     * </pre>
     *
     * <code>string seller_name = 11;</code>
     */
    public Builder clearSellerName() {
      copyOnWrite();
      instance.clearSellerName();
      return this;
    }
    /**
     * <pre>
     * 销售名字
     * </pre>
     *
     * <code>string seller_name = 11;</code>
     */
    public Builder setSellerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSellerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 12;</code>
     */
    @Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 12;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 12;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 12;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>int32 source = 13;</code>
     */
    @Override
    public int getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>int32 source = 13;</code>
     */
    public Builder setSource(int value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>int32 source = 13;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <pre>
     * 销售头像
     * </pre>
     *
     * <code>string seller_avatar = 14;</code>
     */
    @Override
    public java.lang.String getSellerAvatar() {
      return instance.getSellerAvatar();
    }
    /**
     * <pre>
     * 销售头像
     * </pre>
     *
     * <code>string seller_avatar = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSellerAvatarBytes() {
      return instance.getSellerAvatarBytes();
    }
    /**
     * <pre>
     * 销售头像
     * </pre>
     *
     * <code>string seller_avatar = 14;</code>
     */
    public Builder setSellerAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setSellerAvatar(value);
      return this;
    }
    /**
     * <pre>
     * 销售头像
     * </pre>
     *
     * <code>string seller_avatar = 14;</code>
     */
    public Builder clearSellerAvatar() {
      copyOnWrite();
      instance.clearSellerAvatar();
      return this;
    }
    /**
     * <pre>
     * 销售头像
     * </pre>
     *
     * <code>string seller_avatar = 14;</code>
     */
    public Builder setSellerAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSellerAvatarBytes(value);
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
        return new OrderOuterClass$OrderReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "status_",
                "orderNo_",
                "orderIdentity_",
                "cover_",
                "startTime_",
                "chapterNum_",
                "teacherAvatar_",
                "teacherName_",
                "price_",
                "times_",
                "sellerName_",
                "title_",
                "source_",
                "sellerAvatar_",
        };
        java.lang.String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0007\u0002" +
                        "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t" +
                        "\u0002\n\u0002\u000b\u0208\f\u0208\r\u0004\u000e\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderOuterClass$OrderReply> parser = PARSER;
        if (parser == null) {
          synchronized (OrderOuterClass$OrderReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<OrderOuterClass$OrderReply>(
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


  private static final OrderOuterClass$OrderReply DEFAULT_INSTANCE;
  static {
    OrderOuterClass$OrderReply defaultInstance = new OrderOuterClass$OrderReply();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            OrderOuterClass$OrderReply.class, defaultInstance);
  }

  public static OrderOuterClass$OrderReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderOuterClass$OrderReply> PARSER;

  public static com.google.protobuf.Parser<OrderOuterClass$OrderReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
