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

/**
 * Protobuf type {@code ecp.DeleteTeacherFollowSchoolRequest}
 */
public  final class ClientOuterClass$DeleteTeacherFollowSchoolRequest extends
        GeneratedMessageLite<ClientOuterClass$DeleteTeacherFollowSchoolRequest, ClientOuterClass$DeleteTeacherFollowSchoolRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:ecp.DeleteTeacherFollowSchoolRequest)
        ClientOuterClass$DeleteTeacherFollowSchoolRequestOrBuilder {
  private ClientOuterClass$DeleteTeacherFollowSchoolRequest() {
    identity_ = "";
  }
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private String identity_;
  /**
   * <code>string identity = 1;</code>
   */
  @Override
  public String getIdentity() {
    return identity_;
  }
  /**
   * <code>string identity = 1;</code>
   */
  @Override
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
    AbstractMessageLite.checkByteStringIsUtf8(value);
    identity_ = value.toStringUtf8();

  }

  public static ClientOuterClass$DeleteTeacherFollowSchoolRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$DeleteTeacherFollowSchoolRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$DeleteTeacherFollowSchoolRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$DeleteTeacherFollowSchoolRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$DeleteTeacherFollowSchoolRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$DeleteTeacherFollowSchoolRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$DeleteTeacherFollowSchoolRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$DeleteTeacherFollowSchoolRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$DeleteTeacherFollowSchoolRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$DeleteTeacherFollowSchoolRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$DeleteTeacherFollowSchoolRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$DeleteTeacherFollowSchoolRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientOuterClass$DeleteTeacherFollowSchoolRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ecp.DeleteTeacherFollowSchoolRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientOuterClass$DeleteTeacherFollowSchoolRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:ecp.DeleteTeacherFollowSchoolRequest)
      ClientOuterClass$DeleteTeacherFollowSchoolRequestOrBuilder {
    // Construct using ClientOuterClass$DeleteTeacherFollowSchoolRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string identity = 1;</code>
     */
    @Override
    public String getIdentity() {
      return instance.getIdentity();
    }
    /**
     * <code>string identity = 1;</code>
     */
    @Override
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

    // @@protoc_insertion_point(builder_scope:ecp.DeleteTeacherFollowSchoolRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientOuterClass$DeleteTeacherFollowSchoolRequest();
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
        Parser<ClientOuterClass$DeleteTeacherFollowSchoolRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClientOuterClass$DeleteTeacherFollowSchoolRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientOuterClass$DeleteTeacherFollowSchoolRequest>(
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


  // @@protoc_insertion_point(class_scope:ecp.DeleteTeacherFollowSchoolRequest)
  private static final ClientOuterClass$DeleteTeacherFollowSchoolRequest DEFAULT_INSTANCE;
  static {
    ClientOuterClass$DeleteTeacherFollowSchoolRequest defaultInstance = new ClientOuterClass$DeleteTeacherFollowSchoolRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ClientOuterClass$DeleteTeacherFollowSchoolRequest.class, defaultInstance);
  }

  public static ClientOuterClass$DeleteTeacherFollowSchoolRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClientOuterClass$DeleteTeacherFollowSchoolRequest> PARSER;

  public static Parser<ClientOuterClass$DeleteTeacherFollowSchoolRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
