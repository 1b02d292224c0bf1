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
 * <pre>
 *空
 * </pre>
 *
 * Protobuf type {@code ecp.ModifyCourseGrantUserStatusReply}
 */
public final class CourseOuterClass$ModifyCourseGrantUserStatusReply extends
GeneratedMessageLite<CourseOuterClass$ModifyCourseGrantUserStatusReply, CourseOuterClass$ModifyCourseGrantUserStatusReply.Builder> implements
CourseOuterClass$ModifyCourseGrantUserStatusReplyOrBuilder {
  private CourseOuterClass$ModifyCourseGrantUserStatusReply() {
  }

  public static CourseOuterClass$ModifyCourseGrantUserStatusReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseOuterClass$ModifyCourseGrantUserStatusReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *空
   * </pre>
   *
   * Protobuf type {@code ecp.ModifyCourseGrantUserStatusReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CourseOuterClass$ModifyCourseGrantUserStatusReply, Builder> implements
      CourseOuterClass$ModifyCourseGrantUserStatusReplyOrBuilder {
    // Construct using ecp.CourseOuterClass$ModifyCourseGrantUserStatusReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseOuterClass$ModifyCourseGrantUserStatusReply();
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
        Parser<CourseOuterClass$ModifyCourseGrantUserStatusReply> parser = PARSER;
        if (parser == null) {
          synchronized (CourseOuterClass$ModifyCourseGrantUserStatusReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseOuterClass$ModifyCourseGrantUserStatusReply>(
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


  private static final CourseOuterClass$ModifyCourseGrantUserStatusReply DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CourseOuterClass$ModifyCourseGrantUserStatusReply();
    GeneratedMessageLite.registerDefaultInstance(
      CourseOuterClass$ModifyCourseGrantUserStatusReply.class, DEFAULT_INSTANCE);
  }

  public static CourseOuterClass$ModifyCourseGrantUserStatusReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CourseOuterClass$ModifyCourseGrantUserStatusReply> PARSER;

  public static Parser<CourseOuterClass$ModifyCourseGrantUserStatusReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
