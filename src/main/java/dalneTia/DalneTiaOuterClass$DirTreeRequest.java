package dalneTia;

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
 * Protobuf type {@code dalneTia.DirTreeRequest}
 */
public  final class DalneTiaOuterClass$DirTreeRequest extends
    GeneratedMessageLite<
        DalneTiaOuterClass$DirTreeRequest, DalneTiaOuterClass$DirTreeRequest.Builder> implements
    DalneTiaOuterClass$DirTreeRequestOrBuilder {
  private DalneTiaOuterClass$DirTreeRequest() {
    identity_ = "";
  }
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private java.lang.String identity_;
  /**
   * <code>string identity = 1;</code>
   */
  public java.lang.String getIdentity() {
    return identity_;
  }
  /**
   * <code>string identity = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identity_);
  }
  /**
   * <code>string identity = 1;</code>
   */
  private void setIdentity(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    identity_ = value.toStringUtf8();
  }

  public static final int SIZE_FIELD_NUMBER = 2;
  private long size_;
  /**
   * <code>int64 size = 2;</code>
   */
  public long getSize() {
    return size_;
  }
  /**
   * <code>int64 size = 2;</code>
   */
  private void setSize(long value) {
    
    size_ = value;
  }
  /**
   * <code>int64 size = 2;</code>
   */
  private void clearSize() {

    size_ = 0L;
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private long page_;
  /**
   * <code>int64 page = 3;</code>
   * @return The page.
   */
  @java.lang.Override
  public long getPage() {
    return page_;
  }
  /**
   * <code>int64 page = 3;</code>
   * @param value The page to set.
   */
  private void setPage(long value) {
    
    page_ = value;
  }
  /**
   * <code>int64 page = 3;</code>
   */
  private void clearPage() {

    page_ = 0L;
  }

  public static DalneTiaOuterClass$DirTreeRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static DalneTiaOuterClass$DirTreeRequest parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DalneTiaOuterClass$DirTreeRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static DalneTiaOuterClass$DirTreeRequest parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DalneTiaOuterClass$DirTreeRequest parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static DalneTiaOuterClass$DirTreeRequest parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DalneTiaOuterClass$DirTreeRequest parseFrom(
          java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static DalneTiaOuterClass$DirTreeRequest parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DalneTiaOuterClass$DirTreeRequest parseDelimitedFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }

  public static DalneTiaOuterClass$DirTreeRequest parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DalneTiaOuterClass$DirTreeRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static DalneTiaOuterClass$DirTreeRequest parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DalneTiaOuterClass$DirTreeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static volatile Parser<DalneTiaOuterClass$DirTreeRequest> PARSER;

  public static DalneTiaOuterClass$DirTreeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DalneTiaOuterClass$DirTreeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DalneTiaOuterClass$DirTreeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "identity_",
            "size_",
            "page_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
        Parser<DalneTiaOuterClass$DirTreeRequest> parser = PARSER;
          if (parser == null) {
              synchronized (DalneTiaOuterClass$DirTreeRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final DalneTiaOuterClass$DirTreeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DalneTiaOuterClass$DirTreeRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DalneTiaOuterClass$DirTreeRequest.class, DEFAULT_INSTANCE);
  }
  /**
   * Protobuf type {@code dalneTia.DirTreeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DalneTiaOuterClass$DirTreeRequest, Builder> implements
      DalneTiaOuterClass$DirTreeRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(Void tag) {
      this();
    }


    /**
     * <code>string identity = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getIdentity() {
      return instance.getIdentity();
    }
    /**
     * <code>string identity = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdentityBytes() {
      return instance.getIdentityBytes();
    }
    /**
     * <code>string identity = 1;</code>
     */
    public Builder setIdentity(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentityBytes(value);
      return this;
    }

    /**
     * <code>int64 size = 2;</code>
     */
    @java.lang.Override
    public long getSize() {
      return instance.getSize();
    }
    /**
     * <code>int64 size = 2;</code>
     */
    public Builder setSize(long value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <code>int64 size = 2;</code>
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <code>int64 page = 3;</code>
     * @return The page.
     */
    @java.lang.Override
    public long getPage() {
      return instance.getPage();
    }
    /**
     * <code>int64 page = 3;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(long value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int64 page = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

  }

}
