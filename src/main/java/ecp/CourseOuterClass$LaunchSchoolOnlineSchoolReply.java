package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class CourseOuterClass$LaunchSchoolOnlineSchoolReply extends
    GeneratedMessageLite<
        CourseOuterClass$LaunchSchoolOnlineSchoolReply, CourseOuterClass$LaunchSchoolOnlineSchoolReply.Builder> implements
    CourseOuterClass$LaunchSchoolOnlineSchoolReplyOrBuilder {
  private CourseOuterClass$LaunchSchoolOnlineSchoolReply() {
  }

  public static CourseOuterClass$LaunchSchoolOnlineSchoolReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolReply parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CourseOuterClass$LaunchSchoolOnlineSchoolReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolReply parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseOuterClass$LaunchSchoolOnlineSchoolReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseOuterClass$LaunchSchoolOnlineSchoolReply, Builder> implements
      CourseOuterClass$LaunchSchoolOnlineSchoolReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseOuterClass$LaunchSchoolOnlineSchoolReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseOuterClass$LaunchSchoolOnlineSchoolReply> parser = PARSER;
        if (parser == null) {
          synchronized (CourseOuterClass$LaunchSchoolOnlineSchoolReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseOuterClass$LaunchSchoolOnlineSchoolReply>(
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


  private static final CourseOuterClass$LaunchSchoolOnlineSchoolReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CourseOuterClass$LaunchSchoolOnlineSchoolReply();
    GeneratedMessageLite.registerDefaultInstance(
      CourseOuterClass$LaunchSchoolOnlineSchoolReply.class, DEFAULT_INSTANCE);
  }

  public static CourseOuterClass$LaunchSchoolOnlineSchoolReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseOuterClass$LaunchSchoolOnlineSchoolReply> PARSER;

  public static com.google.protobuf.Parser<CourseOuterClass$LaunchSchoolOnlineSchoolReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
