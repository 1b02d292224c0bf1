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
import java.util.Objects;

public final class CourseOuterClass$GetDoubleCourseLessonRequest
    extends GeneratedMessageLite<
        CourseOuterClass$GetDoubleCourseLessonRequest, CourseOuterClass$GetDoubleCourseLessonRequest.Builder>
    implements CourseOuterClass$GetDoubleCourseLessonRequestOrBuilder {
  public static final int IDENTITY_FIELD_NUMBER = 1;
  public static final int KEYWORD_FIELD_NUMBER = 2;
  public static final int PAGE_FIELD_NUMBER = 4;
  private static volatile com.google.protobuf.Parser<CourseOuterClass$GetDoubleCourseLessonRequest> PARSER;
  public static final int SIZE_FIELD_NUMBER = 5;
  public static final int STATUS_FIELD_NUMBER = 3;
  private static final CourseOuterClass$GetDoubleCourseLessonRequest DEFAULT_INSTANCE;
  private long page_;
  private long size_;
  private long status_;
  private String identity_ = "";
  private String keyword_ = "";

  static {
    CourseOuterClass$GetDoubleCourseLessonRequest defaultInstance = new CourseOuterClass$GetDoubleCourseLessonRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetDoubleCourseLessonRequest.class, defaultInstance);
  }

  private CourseOuterClass$GetDoubleCourseLessonRequest() {}

  private void clearIdentity() {
    this.identity_ = getDefaultInstance().getIdentity();
  }

  private void clearKeyword() {
    this.keyword_ = getDefaultInstance().getKeyword();
  }

  private void clearPage() {
    this.page_ = 0L;
  }

  private void clearSize() {
    this.size_ = 0L;
  }

  private void clearStatus() {
    this.status_ = 0L;
  }

  public static CourseOuterClass$GetDoubleCourseLessonRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CourseOuterClass$GetDoubleCourseLessonRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CourseOuterClass$GetDoubleCourseLessonRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<CourseOuterClass$GetDoubleCourseLessonRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setIdentity(String value) {
    Objects.requireNonNull(value);
    this.identity_ = value;
  }

  private void setIdentityBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.identity_ = value.toStringUtf8();
  }

  private void setKeyword(String value) {
    Objects.requireNonNull(value);
    this.keyword_ = value;
  }

  private void setKeywordBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.keyword_ = value.toStringUtf8();
  }

  private void setPage(long value) {
    this.page_ = value;
  }

  private void setSize(long value) {
    this.size_ = value;
  }

  private void setStatus(long value) {
    this.status_ = value;
  }

  @Override
  public String getIdentity() {
    return identity_;
  }

  @Override
  public ByteString getIdentityBytes() {
    return ByteString.copyFromUtf8(identity_);
  }

  @Override
  public String getKeyword() {
    return keyword_;
  }

  @Override
  public ByteString getKeywordBytes() {
    return ByteString.copyFromUtf8(keyword_);
  }

  @Override
  public long getPage() {
    return page_;
  }

  @Override
  public long getSize() {
    return size_;
  }

  @Override
  public long getStatus() {
    return status_;
  }

  public static Builder newBuilder(CourseOuterClass$GetDoubleCourseLessonRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CourseOuterClass$GetDoubleCourseLessonRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CourseOuterClass$GetDoubleCourseLessonRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CourseOuterClass$GetDoubleCourseLessonRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CourseOuterClass$GetDoubleCourseLessonRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CourseOuterClass$GetDoubleCourseLessonRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CourseOuterClass$GetDoubleCourseLessonRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CourseOuterClass$GetDoubleCourseLessonRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CourseOuterClass$GetDoubleCourseLessonRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CourseOuterClass$GetDoubleCourseLessonRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CourseOuterClass$GetDoubleCourseLessonRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Object result;
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        result = new CourseOuterClass$GetDoubleCourseLessonRequest();
        break;
      case NEW_BUILDER:
        result = new Builder();
        break;
      case BUILD_MESSAGE_INFO:
         Object[] objects = {"identity_", "keyword_", "status_", "page_", "size_"};
         String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0002\u0005\u0002";
         result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
         break;
      case GET_DEFAULT_INSTANCE:
        result = DEFAULT_INSTANCE;
        break;
      case GET_PARSER:
        Parser parser = PARSER;
        result = parser;
        if (parser == null) {
          synchronized(CourseOuterClass$GetDoubleCourseLessonRequest.class) {
            parser = PARSER;
            result = parser;
            if (parser == null) {
              result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = (Parser) result;
            }
          }
        }
        break;
      case GET_MEMOIZED_IS_INITIALIZED:
        result = (byte) 1;
        break;
      case SET_MEMOIZED_IS_INITIALIZED:
        result = null;
        break;
      default:
        throw new UnsupportedOperationException();
    }

    return result;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
          CourseOuterClass$GetDoubleCourseLessonRequest, CourseOuterClass$GetDoubleCourseLessonRequest.Builder>
      implements CourseOuterClass$GetDoubleCourseLessonRequestOrBuilder {
    private Builder() {
      super(CourseOuterClass$GetDoubleCourseLessonRequest.DEFAULT_INSTANCE);
    }

    public Builder clearIdentity() {
      this.copyOnWrite();
      ((CourseOuterClass$GetDoubleCourseLessonRequest) this.instance).clearIdentity();
      return this;
    }

    public Builder clearKeyword() {
      this.copyOnWrite();
      ((CourseOuterClass$GetDoubleCourseLessonRequest) this.instance).clearKeyword();
      return this;
    }

    public Builder clearPage() {
      this.copyOnWrite();
      ((CourseOuterClass$GetDoubleCourseLessonRequest) this.instance).clearPage();
      return this;
    }

    public Builder clearSize() {
      this.copyOnWrite();
      ((CourseOuterClass$GetDoubleCourseLessonRequest) this.instance).clearSize();
      return this;
    }

    public Builder clearStatus() {
      this.copyOnWrite();
      ((CourseOuterClass$GetDoubleCourseLessonRequest) this.instance).clearStatus();
      return this;
    }

    @Override
    public String getIdentity() {
      return this.instance.getIdentity();
    }

    @Override
    public ByteString getIdentityBytes() {
      return this.instance.getIdentityBytes();
    }

    @Override
    public String getKeyword() {
      return this.instance.getKeyword();
    }

    @Override
    public ByteString getKeywordBytes() {
      return this.instance.getKeywordBytes();
    }

    @Override
    public long getPage() {
      return this.instance.getPage();
    }

    @Override
    public long getSize() {
      return this.instance.getSize();
    }

    @Override
    public long getStatus() {
      return this.instance.getStatus();
    }

    public Builder setIdentity(String value) {
      this.copyOnWrite();
      ((CourseOuterClass$GetDoubleCourseLessonRequest) this.instance).setIdentity(value);
      return this;
    }

    public Builder setIdentityBytes(ByteString value) {
      this.copyOnWrite();
      ((CourseOuterClass$GetDoubleCourseLessonRequest) this.instance).setIdentityBytes(value);
      return this;
    }

    public Builder setKeyword(String value) {
      this.copyOnWrite();
      ((CourseOuterClass$GetDoubleCourseLessonRequest) this.instance).setKeyword(value);
      return this;
    }

    public Builder setKeywordBytes(ByteString value) {
      this.copyOnWrite();
      ((CourseOuterClass$GetDoubleCourseLessonRequest) this.instance).setKeywordBytes(value);
      return this;
    }

    public Builder setPage(long value) {
      this.copyOnWrite();
      ((CourseOuterClass$GetDoubleCourseLessonRequest) this.instance).setPage(value);
      return this;
    }

    public Builder setSize(long value) {
      this.copyOnWrite();
      ((CourseOuterClass$GetDoubleCourseLessonRequest) this.instance).setSize(value);
      return this;
    }

    public Builder setStatus(long value) {
      this.copyOnWrite();
      ((CourseOuterClass$GetDoubleCourseLessonRequest) this.instance).setStatus(value);
      return this;
    }
  }
}
