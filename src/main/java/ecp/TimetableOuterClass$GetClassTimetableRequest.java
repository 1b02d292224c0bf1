package ecp;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code ecp.GetClassTimetableRequest}
 */
public  final class TimetableOuterClass$GetClassTimetableRequest extends
    GeneratedMessageLite<
        TimetableOuterClass$GetClassTimetableRequest, TimetableOuterClass$GetClassTimetableRequest.Builder> implements
    TimetableOuterClass$GetClassTimetableRequestOrBuilder {
  private TimetableOuterClass$GetClassTimetableRequest() {
    beginTime_ = "";
    endTime_ = "";
    classIdentity_ = "";
  }
  public static final int BEGIN_TIME_FIELD_NUMBER = 1;
  private String beginTime_;
  /**
   * <code>string begin_time = 1;</code>
   */
  @Override
  public String getBeginTime() {
    return beginTime_;
  }
  /**
   * <code>string begin_time = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getBeginTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(beginTime_);
  }
  /**
   * <code>string begin_time = 1;</code>
   */
  private void setBeginTime(
      String value) {
    value.getClass();

    beginTime_ = value;
  }
  /**
   * <code>string begin_time = 1;</code>
   */
  private void clearBeginTime() {

    beginTime_ = getDefaultInstance().getBeginTime();
  }
  /**
   * <code>string begin_time = 1;</code>
   */
  private void setBeginTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    beginTime_ = value.toStringUtf8();

  }

  public static final int END_TIME_FIELD_NUMBER = 2;
  private String endTime_;
  /**
   * <code>string end_time = 2;</code>
   */
  @Override
  public String getEndTime() {
    return endTime_;
  }
  /**
   * <code>string end_time = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEndTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
  }
  /**
   * <code>string end_time = 2;</code>
   */
  private void setEndTime(
      String value) {
    value.getClass();

    endTime_ = value;
  }
  /**
   * <code>string end_time = 2;</code>
   */
  private void clearEndTime() {

    endTime_ = getDefaultInstance().getEndTime();
  }
  /**
   * <code>string end_time = 2;</code>
   */
  private void setEndTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endTime_ = value.toStringUtf8();

  }

  public static final int CLASS_IDENTITY_FIELD_NUMBER = 3;
  private String classIdentity_;
  /**
   * <code>string class_identity = 3;</code>
   */
  @Override
  public String getClassIdentity() {
    return classIdentity_;
  }
  /**
   * <code>string class_identity = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getClassIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(classIdentity_);
  }
  /**
   * <code>string class_identity = 3;</code>
   */
  private void setClassIdentity(
      String value) {
    value.getClass();

    classIdentity_ = value;
  }
  /**
   * <code>string class_identity = 3;</code>
   */
  private void clearClassIdentity() {

    classIdentity_ = getDefaultInstance().getClassIdentity();
  }
  /**
   * <code>string class_identity = 3;</code>
   */
  private void setClassIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    classIdentity_ = value.toStringUtf8();

  }

  public static TimetableOuterClass$GetClassTimetableRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimetableOuterClass$GetClassTimetableRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimetableOuterClass$GetClassTimetableRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimetableOuterClass$GetClassTimetableRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimetableOuterClass$GetClassTimetableRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimetableOuterClass$GetClassTimetableRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimetableOuterClass$GetClassTimetableRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimetableOuterClass$GetClassTimetableRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimetableOuterClass$GetClassTimetableRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimetableOuterClass$GetClassTimetableRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimetableOuterClass$GetClassTimetableRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimetableOuterClass$GetClassTimetableRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimetableOuterClass$GetClassTimetableRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ecp.GetClassTimetableRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimetableOuterClass$GetClassTimetableRequest, Builder> implements
      TimetableOuterClass$GetClassTimetableRequestOrBuilder {
    // Construct using TimetableOuterClass$GetClassTimetableRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string begin_time = 1;</code>
     */
    @Override
    public String getBeginTime() {
      return instance.getBeginTime();
    }
    /**
     * <code>string begin_time = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBeginTimeBytes() {
      return instance.getBeginTimeBytes();
    }
    /**
     * <code>string begin_time = 1;</code>
     */
    public Builder setBeginTime(
        String value) {
      copyOnWrite();
      instance.setBeginTime(value);
      return this;
    }
    /**
     * <code>string begin_time = 1;</code>
     */
    public Builder clearBeginTime() {
      copyOnWrite();
      instance.clearBeginTime();
      return this;
    }
    /**
     * <code>string begin_time = 1;</code>
     */
    public Builder setBeginTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBeginTimeBytes(value);
      return this;
    }

    /**
     * <code>string end_time = 2;</code>
     */
    @Override
    public String getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>string end_time = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      return instance.getEndTimeBytes();
    }
    /**
     * <code>string end_time = 2;</code>
     */
    public Builder setEndTime(
        String value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>string end_time = 2;</code>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }
    /**
     * <code>string end_time = 2;</code>
     */
    public Builder setEndTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndTimeBytes(value);
      return this;
    }

    /**
     * <code>string class_identity = 3;</code>
     */
    @Override
    public String getClassIdentity() {
      return instance.getClassIdentity();
    }
    /**
     * <code>string class_identity = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClassIdentityBytes() {
      return instance.getClassIdentityBytes();
    }
    /**
     * <code>string class_identity = 3;</code>
     */
    public Builder setClassIdentity(
        String value) {
      copyOnWrite();
      instance.setClassIdentity(value);
      return this;
    }
    /**
     * <code>string class_identity = 3;</code>
     */
    public Builder clearClassIdentity() {
      copyOnWrite();
      instance.clearClassIdentity();
      return this;
    }
    /**
     * <code>string class_identity = 3;</code>
     */
    public Builder setClassIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClassIdentityBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimetableOuterClass$GetClassTimetableRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "beginTime_",
            "endTime_",
            "classIdentity_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimetableOuterClass$GetClassTimetableRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TimetableOuterClass$GetClassTimetableRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimetableOuterClass$GetClassTimetableRequest>(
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


  private static final TimetableOuterClass$GetClassTimetableRequest DEFAULT_INSTANCE;
  static {
    TimetableOuterClass$GetClassTimetableRequest defaultInstance = new TimetableOuterClass$GetClassTimetableRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TimetableOuterClass$GetClassTimetableRequest.class, defaultInstance);
  }

  public static TimetableOuterClass$GetClassTimetableRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimetableOuterClass$GetClassTimetableRequest> PARSER;

  public static com.google.protobuf.Parser<TimetableOuterClass$GetClassTimetableRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
