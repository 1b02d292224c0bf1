package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("all")
public final class CourseOuterClass$DeleteCourseRecordVideoRequest extends
    GeneratedMessageLite<CourseOuterClass$DeleteCourseRecordVideoRequest, CourseOuterClass$DeleteCourseRecordVideoRequest.Builder> implements
    CourseOuterClass$DeleteCourseRecordVideoRequestOrBuilder {
  private CourseOuterClass$DeleteCourseRecordVideoRequest() {
    identity_ = "";
  }

  public static final int IDENTITY_FIELD_NUMBER = 1;
  private String identity_;

  @java.lang.Override
  public String getIdentity() {
    return identity_;
  }

  @java.lang.Override
  public ByteString
      getIdentityBytes() {
    return ByteString.copyFromUtf8(identity_);
  }

  private void setIdentity(
      String value) {
    value.getClass();

    identity_ = value;
  }

  private void clearIdentity() {

    identity_ = getDefaultInstance().getIdentity();
  }

  private void setIdentityBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    identity_ = value.toStringUtf8();

  }

  public static CourseOuterClass$DeleteCourseRecordVideoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$DeleteCourseRecordVideoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$DeleteCourseRecordVideoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$DeleteCourseRecordVideoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$DeleteCourseRecordVideoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$DeleteCourseRecordVideoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$DeleteCourseRecordVideoRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$DeleteCourseRecordVideoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$DeleteCourseRecordVideoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$DeleteCourseRecordVideoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CourseOuterClass$DeleteCourseRecordVideoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$DeleteCourseRecordVideoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseOuterClass$DeleteCourseRecordVideoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CourseOuterClass$DeleteCourseRecordVideoRequest, Builder> implements
      CourseOuterClass$DeleteCourseRecordVideoRequestOrBuilder {
    // Construct using CourseOuterClass$DeleteCourseRecordVideoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getIdentity() {
      return instance.getIdentity();
    }

    @java.lang.Override
    public ByteString
        getIdentityBytes() {
      return instance.getIdentityBytes();
    }

    public Builder setIdentity(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setIdentityBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseOuterClass$DeleteCourseRecordVideoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "identity_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CourseOuterClass$DeleteCourseRecordVideoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CourseOuterClass$DeleteCourseRecordVideoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseOuterClass$DeleteCourseRecordVideoRequest>(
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


  private static final CourseOuterClass$DeleteCourseRecordVideoRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    CourseOuterClass$DeleteCourseRecordVideoRequest defaultInstance = new CourseOuterClass$DeleteCourseRecordVideoRequest();

    registerDefaultInstance(
      CourseOuterClass$DeleteCourseRecordVideoRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static CourseOuterClass$DeleteCourseRecordVideoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CourseOuterClass$DeleteCourseRecordVideoRequest> PARSER;

  public static Parser<CourseOuterClass$DeleteCourseRecordVideoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
