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

public final class CourseOuterClass$CourseBackgroundRequest extends
    GeneratedMessageLite<
        CourseOuterClass$CourseBackgroundRequest, CourseOuterClass$CourseBackgroundRequest.Builder> implements
    CourseOuterClass$CourseBackgroundRequestOrBuilder {
  private CourseOuterClass$CourseBackgroundRequest() {
    bgType_ = "";
  }
  public static final int BG_TYPE_FIELD_NUMBER = 1;
  private String bgType_;
  @Override
  public String getBgType() {
    return bgType_;
  }
  @Override
  public ByteString
      getBgTypeBytes() {
    return ByteString.copyFromUtf8(bgType_);
  }
  private void setBgType(
      String value) {
    value.getClass();
  
    bgType_ = value;
  }
  private void clearBgType() {
    
    bgType_ = getDefaultInstance().getBgType();
  }
  private void setBgTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bgType_ = value.toStringUtf8();
    
  }

  public static CourseOuterClass$CourseBackgroundRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$CourseBackgroundRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$CourseBackgroundRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$CourseBackgroundRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$CourseBackgroundRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$CourseBackgroundRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$CourseBackgroundRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$CourseBackgroundRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$CourseBackgroundRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$CourseBackgroundRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$CourseBackgroundRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$CourseBackgroundRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseOuterClass$CourseBackgroundRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CourseOuterClass$CourseBackgroundRequest, Builder> implements
      CourseOuterClass$CourseBackgroundRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getBgType() {
      return instance.getBgType();
    }
    @Override
    public ByteString
        getBgTypeBytes() {
      return instance.getBgTypeBytes();
    }
    public Builder setBgType(
        String value) {
      copyOnWrite();
      instance.setBgType(value);
      return this;
    }
    public Builder clearBgType() {
      copyOnWrite();
      instance.clearBgType();
      return this;
    }
    public Builder setBgTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBgTypeBytes(value);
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
        return new CourseOuterClass$CourseBackgroundRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bgType_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
              "\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseOuterClass$CourseBackgroundRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CourseOuterClass$CourseBackgroundRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseOuterClass$CourseBackgroundRequest>(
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


  private static final CourseOuterClass$CourseBackgroundRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CourseOuterClass$CourseBackgroundRequest();
    GeneratedMessageLite.registerDefaultInstance(
      CourseOuterClass$CourseBackgroundRequest.class, DEFAULT_INSTANCE);
  }

  public static CourseOuterClass$CourseBackgroundRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseOuterClass$CourseBackgroundRequest> PARSER;

  public static com.google.protobuf.Parser<CourseOuterClass$CourseBackgroundRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
