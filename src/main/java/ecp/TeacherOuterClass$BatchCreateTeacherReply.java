package ecp;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ecp.BatchCreateTeacherReply}
 */
public  final class TeacherOuterClass$BatchCreateTeacherReply extends
        GeneratedMessageLite<
                TeacherOuterClass$BatchCreateTeacherReply, TeacherOuterClass$BatchCreateTeacherReply.Builder> implements
        TeacherOuterClass$BatchCreateTeacherReplyOrBuilder {
  private TeacherOuterClass$BatchCreateTeacherReply() {
  }
  public static TeacherOuterClass$BatchCreateTeacherReply parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeacherOuterClass$BatchCreateTeacherReply parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeacherOuterClass$BatchCreateTeacherReply parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeacherOuterClass$BatchCreateTeacherReply parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeacherOuterClass$BatchCreateTeacherReply parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeacherOuterClass$BatchCreateTeacherReply parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeacherOuterClass$BatchCreateTeacherReply parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TeacherOuterClass$BatchCreateTeacherReply parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeacherOuterClass$BatchCreateTeacherReply parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeacherOuterClass$BatchCreateTeacherReply parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeacherOuterClass$BatchCreateTeacherReply parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TeacherOuterClass$BatchCreateTeacherReply parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeacherOuterClass$BatchCreateTeacherReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  TeacherOuterClass$BatchCreateTeacherReply, Builder> implements
          TeacherOuterClass$BatchCreateTeacherReplyOrBuilder {
    // Construct using TeacherOuterClass$BatchCreateTeacherReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeacherOuterClass$BatchCreateTeacherReply();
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
        com.google.protobuf.Parser<TeacherOuterClass$BatchCreateTeacherReply> parser = PARSER;
        if (parser == null) {
          synchronized (TeacherOuterClass$BatchCreateTeacherReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<TeacherOuterClass$BatchCreateTeacherReply>(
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


  private static final TeacherOuterClass$BatchCreateTeacherReply DEFAULT_INSTANCE;
  static {
    TeacherOuterClass$BatchCreateTeacherReply defaultInstance = new TeacherOuterClass$BatchCreateTeacherReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TeacherOuterClass$BatchCreateTeacherReply.class, defaultInstance);
  }

  public static TeacherOuterClass$BatchCreateTeacherReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeacherOuterClass$BatchCreateTeacherReply> PARSER;

  public static com.google.protobuf.Parser<TeacherOuterClass$BatchCreateTeacherReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
