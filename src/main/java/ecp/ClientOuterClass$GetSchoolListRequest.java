package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ecp.GetSchoolListRequest}
 */
public final class ClientOuterClass$GetSchoolListRequest extends
        GeneratedMessageLite<
                ClientOuterClass$GetSchoolListRequest, ClientOuterClass$GetSchoolListRequest.Builder> implements
        ClientOuterClass$GetSchoolListRequestOrBuilder {
  private ClientOuterClass$GetSchoolListRequest() {
    keyword_ = "";
  }

  public static final int KEYWORD_FIELD_NUMBER = 1;
  private String keyword_;

  /**
   * <pre>
   *关键字
   * </pre>
   *
   * <code>string keyword = 1;</code>
   * @return The keyword.
   */
  @Override
  public String getKeyword() {
    return keyword_;
  }

  /**
   * <pre>
   *关键字
   * </pre>
   *
   * <code>string keyword = 1;</code>
   * @return The bytes for keyword.
   */
  @Override
  public ByteString
      getKeywordBytes() {
    return ByteString.copyFromUtf8(keyword_);
  }

  /**
   * <pre>
   *关键字
   * </pre>
   *
   * <code>string keyword = 1;</code>
   * @param value The keyword to set.
   */
  private void setKeyword(
      String value) {
    value.getClass();
  
    keyword_ = value;
  }

  /**
   * <pre>
   *关键字
   * </pre>
   *
   * <code>string keyword = 1;</code>
   */
  private void clearKeyword() {
    
    keyword_ = getDefaultInstance().getKeyword();
  }

  /**
   * <pre>
   *关键字
   * </pre>
   *
   * <code>string keyword = 1;</code>
   * @param value The bytes for keyword to set.
   */
  private void setKeywordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    keyword_ = value.toStringUtf8();
    
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private long page_;
  /**
   * <pre>
   *当前页码
   * </pre>
   *
   * <code>int64 page = 2;</code>
   * @return The page.
   */
  @Override
  public long getPage() {
    return page_;
  }
  /**
   * <pre>
   *当前页码
   * </pre>
   *
   * <code>int64 page = 2;</code>
   * @param value The page to set.
   */
  private void setPage(long value) {
    
    page_ = value;
  }
  /**
   * <pre>
   *当前页码
   * </pre>
   *
   * <code>int64 page = 2;</code>
   */
  private void clearPage() {
    
    page_ = 0L;
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  private long size_;
  /**
   * <pre>
   *搜索长度
   * </pre>
   *
   * <code>int64 size = 3;</code>
   * @return The size.
   */
  @Override
  public long getSize() {
    return size_;
  }
  /**
   * <pre>
   *搜索长度
   * </pre>
   *
   * <code>int64 size = 3;</code>
   * @param value The size to set.
   */
  private void setSize(long value) {
    
    size_ = value;
  }
  /**
   * <pre>
   *搜索长度
   * </pre>
   *
   * <code>int64 size = 3;</code>
   */
  private void clearSize() {
    
    size_ = 0L;
  }

  public static ClientOuterClass$GetSchoolListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$GetSchoolListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$GetSchoolListRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$GetSchoolListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$GetSchoolListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$GetSchoolListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$GetSchoolListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$GetSchoolListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$GetSchoolListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$GetSchoolListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$GetSchoolListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$GetSchoolListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientOuterClass$GetSchoolListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ecp.GetSchoolListRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientOuterClass$GetSchoolListRequest, Builder> implements
      ClientOuterClass$GetSchoolListRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>string keyword = 1;</code>
     * @return The keyword.
     */
    @Override
    public String getKeyword() {
      return instance.getKeyword();
    }
    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>string keyword = 1;</code>
     * @return The bytes for keyword.
     */
    @Override
    public ByteString
        getKeywordBytes() {
      return instance.getKeywordBytes();
    }
    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>string keyword = 1;</code>
     * @param value The keyword to set.
     * @return This builder for chaining.
     */
    public Builder setKeyword(
        String value) {
      copyOnWrite();
      instance.setKeyword(value);
      return this;
    }
    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>string keyword = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyword() {
      copyOnWrite();
      instance.clearKeyword();
      return this;
    }
    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>string keyword = 1;</code>
     * @param value The bytes for keyword to set.
     * @return This builder for chaining.
     */
    public Builder setKeywordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeywordBytes(value);
      return this;
    }

    /**
     * <pre>
     *当前页码
     * </pre>
     *
     * <code>int64 page = 2;</code>
     * @return The page.
     */
    @Override
    public long getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     *当前页码
     * </pre>
     *
     * <code>int64 page = 2;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(long value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     *当前页码
     * </pre>
     *
     * <code>int64 page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     *搜索长度
     * </pre>
     *
     * <code>int64 size = 3;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     *搜索长度
     * </pre>
     *
     * <code>int64 size = 3;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <pre>
     *搜索长度
     * </pre>
     *
     * <code>int64 size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientOuterClass$GetSchoolListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "keyword_",
            "page_",
            "size_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientOuterClass$GetSchoolListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClientOuterClass$GetSchoolListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientOuterClass$GetSchoolListRequest>(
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


  private static final ClientOuterClass$GetSchoolListRequest DEFAULT_INSTANCE;
  static {
    ClientOuterClass$GetSchoolListRequest defaultInstance = new ClientOuterClass$GetSchoolListRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientOuterClass$GetSchoolListRequest.class, defaultInstance);
  }

  public static ClientOuterClass$GetSchoolListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientOuterClass$GetSchoolListRequest> PARSER;

  public static com.google.protobuf.Parser<ClientOuterClass$GetSchoolListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
