package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest
extends GeneratedMessageLite<
    ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest, ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest.Builder>
implements
// @@protoc_insertion_point(message_implements:ecp.DeleteDoubleTeacherClassroomRequest)
ClassroomOuterClass$DeleteDoubleTeacherClassroomRequestOrBuilder {
  private ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest() {
    identity_ = "";
  }
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private String identity_;
  /**
   * <code>string identity = 1;</code>
   */
  public String getIdentity() {
    return identity_;
  }
  /**
   * <code>string identity = 1;</code>
   */
  public ByteString
      getIdentityBytes() {
    return ByteString.copyFromUtf8(identity_);
  }
  /**
   * <code>string identity = 1;</code>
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
   */
  private void setIdentityBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    identity_ = value.toStringUtf8();
    
  }

  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ecp.DeleteDoubleTeacherClassroomRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:ecp.DeleteDoubleTeacherClassroomRequest)
      ClassroomOuterClass$DeleteDoubleTeacherClassroomRequestOrBuilder {
    // Construct using ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string identity = 1;</code>
     */
    public String getIdentity() {
      return instance.getIdentity();
    }
    /**
     * <code>string identity = 1;</code>
     */
    public ByteString
        getIdentityBytes() {
      return instance.getIdentityBytes();
    }
    /**
     * <code>string identity = 1;</code>
     */
    public Builder setIdentity(
        String value) {
      copyOnWrite();
      instance.setIdentity(value);
      return this;
    }
    /**
     * <code>string identity = 1;</code>
     */
    public Builder clearIdentity() {
      copyOnWrite();
      instance.clearIdentity();
      return this;
    }
    /**
     * <code>string identity = 1;</code>
     */
    public Builder setIdentityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdentityBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ecp.DeleteDoubleTeacherClassroomRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest();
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
        com.google.protobuf.Parser<ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest>(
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


  // @@protoc_insertion_point(class_scope:ecp.DeleteDoubleTeacherClassroomRequest)
  private static final ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest DEFAULT_INSTANCE;
  static {
    ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest defaultInstance = new ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest.class, defaultInstance);
  }

  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest> PARSER;

  public static com.google.protobuf.Parser<ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
