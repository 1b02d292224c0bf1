package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code OursCourseAuthorizaClassList}
 */
public  final class ResourceOuterClass$OursCourseAuthorizaClassList extends
    GeneratedMessageLite<
        ResourceOuterClass$OursCourseAuthorizaClassList, ResourceOuterClass$OursCourseAuthorizaClassList.Builder> implements
    ResourceOuterClass$OursCourseAuthorizaClassListOrBuilder {
  private ResourceOuterClass$OursCourseAuthorizaClassList() {
    identity_ = "";
    name_ = "";
    grade_ = "";
  }
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private String identity_;
  /**
   * <code>string identity = 1;</code>
   * @return The identity.
   */
  @Override
  public String getIdentity() {
    return identity_;
  }
  /**
   * <code>string identity = 1;</code>
   * @return The bytes for identity.
   */
  @Override
  public ByteString
      getIdentityBytes() {
    return ByteString.copyFromUtf8(identity_);
  }
  /**
   * <code>string identity = 1;</code>
   * @param value The identity to set.
   */
  private void setIdentity(
      String value) {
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    identity_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int STUDENT_NUM_FIELD_NUMBER = 3;
  private long studentNum_;
  /**
   * <code>int64 student_num = 3;</code>
   * @return The studentNum.
   */
  @Override
  public long getStudentNum() {
    return studentNum_;
  }
  /**
   * <code>int64 student_num = 3;</code>
   * @param value The studentNum to set.
   */
  private void setStudentNum(long value) {

    studentNum_ = value;
  }
  /**
   * <code>int64 student_num = 3;</code>
   */
  private void clearStudentNum() {

    studentNum_ = 0L;
  }

  public static final int NUM_FIELD_NUMBER = 4;
  private long num_;
  /**
   * <code>int64 num = 4;</code>
   * @return The num.
   */
  @Override
  public long getNum() {
    return num_;
  }
  /**
   * <code>int64 num = 4;</code>
   * @param value The num to set.
   */
  private void setNum(long value) {

    num_ = value;
  }
  /**
   * <code>int64 num = 4;</code>
   */
  private void clearNum() {

    num_ = 0L;
  }

  public static final int GRADE_FIELD_NUMBER = 5;
  private String grade_;
  /**
   * <code>string grade = 5;</code>
   * @return The grade.
   */
  @Override
  public String getGrade() {
    return grade_;
  }
  /**
   * <code>string grade = 5;</code>
   * @return The bytes for grade.
   */
  @Override
  public ByteString
      getGradeBytes() {
    return ByteString.copyFromUtf8(grade_);
  }
  /**
   * <code>string grade = 5;</code>
   * @param value The grade to set.
   */
  private void setGrade(
      String value) {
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    grade_ = value.toStringUtf8();

  }

  public static ResourceOuterClass$OursCourseAuthorizaClassList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$OursCourseAuthorizaClassList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$OursCourseAuthorizaClassList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$OursCourseAuthorizaClassList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$OursCourseAuthorizaClassList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$OursCourseAuthorizaClassList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$OursCourseAuthorizaClassList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$OursCourseAuthorizaClassList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceOuterClass$OursCourseAuthorizaClassList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$OursCourseAuthorizaClassList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceOuterClass$OursCourseAuthorizaClassList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$OursCourseAuthorizaClassList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResourceOuterClass$OursCourseAuthorizaClassList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<ResourceOuterClass$OursCourseAuthorizaClassList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceOuterClass$OursCourseAuthorizaClassList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "identity_",
            "name_",
            "studentNum_",
            "num_",
            "grade_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\u0002\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ResourceOuterClass$OursCourseAuthorizaClassList> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceOuterClass$OursCourseAuthorizaClassList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResourceOuterClass$OursCourseAuthorizaClassList>(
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


  private static final ResourceOuterClass$OursCourseAuthorizaClassList DEFAULT_INSTANCE;
  static {
    ResourceOuterClass$OursCourseAuthorizaClassList defaultInstance = new ResourceOuterClass$OursCourseAuthorizaClassList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ResourceOuterClass$OursCourseAuthorizaClassList.class, defaultInstance);
  }

  public static ResourceOuterClass$OursCourseAuthorizaClassList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ResourceOuterClass$OursCourseAuthorizaClassList> PARSER;

  /**
   * Protobuf type {@code OursCourseAuthorizaClassList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResourceOuterClass$OursCourseAuthorizaClassList, Builder> implements
      ResourceOuterClass$OursCourseAuthorizaClassListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string identity = 1;</code>
     * @return The identity.
     */
    @Override
    public String getIdentity() {
      return instance.getIdentity();
    }
    /**
     * <code>string identity = 1;</code>
     * @return The bytes for identity.
     */
    @Override
    public ByteString
        getIdentityBytes() {
      return instance.getIdentityBytes();
    }
    /**
     * <code>string identity = 1;</code>
     * @param value The identity to set.
     */
    public Builder setIdentity(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setIdentityBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    public Builder setName(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>int64 student_num = 3;</code>
     * @return The studentNum.
     */
    @Override
    public long getStudentNum() {
      return instance.getStudentNum();
    }
    /**
     * <code>int64 student_num = 3;</code>
     * @param value The studentNum to set.
     * @return This builder for chaining.
     */
    public Builder setStudentNum(long value) {
      copyOnWrite();
      instance.setStudentNum(value);
      return this;
    }
    /**
     * <code>int64 student_num = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStudentNum() {
      copyOnWrite();
      instance.clearStudentNum();
      return this;
    }

    /**
     * <code>int64 num = 4;</code>
     * @return The num.
     */
    @Override
    public long getNum() {
      return instance.getNum();
    }
    /**
     * <code>int64 num = 4;</code>
     * @param value The num to set.
     * @return This builder for chaining.
     */
    public Builder setNum(long value) {
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    /**
     * <code>int64 num = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNum() {
      copyOnWrite();
      instance.clearNum();
      return this;
    }

    /**
     * <code>string grade = 5;</code>
     * @return The grade.
     */
    @Override
    public String getGrade() {
      return instance.getGrade();
    }
    /**
     * <code>string grade = 5;</code>
     * @return The bytes for grade.
     */
    @Override
    public ByteString
        getGradeBytes() {
      return instance.getGradeBytes();
    }
    /**
     * <code>string grade = 5;</code>
     * @param value The grade to set.
     */
    public Builder setGrade(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setGradeBytes(value);
      return this;
    }
  }

}
