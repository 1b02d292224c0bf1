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

public final class CourseOuterClass$GetLiveCourseAttendanceListRequest extends GeneratedMessageLite<CourseOuterClass$GetLiveCourseAttendanceListRequest, CourseOuterClass$GetLiveCourseAttendanceListRequest.Builder> implements CourseOuterClass$GetLiveCourseAttendanceListRequestOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int KEYWORD_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 4;
    private static volatile Parser<CourseOuterClass$GetLiveCourseAttendanceListRequest> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 3;
    private long page_;
    private long size_;
    private long status_;
    private static final CourseOuterClass$GetLiveCourseAttendanceListRequest DEFAULT_INSTANCE = new CourseOuterClass$GetLiveCourseAttendanceListRequest();
    private String identity_ = "";
    private String keyword_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetLiveCourseAttendanceListRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetLiveCourseAttendanceListRequest, Builder> implements CourseOuterClass$GetLiveCourseAttendanceListRequestOrBuilder {
        public Builder clearIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).clearIdentity();
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).clearKeyword();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).clearPage();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).clearSize();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).clearStatus();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetLiveCourseAttendanceListRequestOrBuilder
        public String getIdentity() {
            return ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).getIdentity();
        }

        @Override // ecp.CourseOuterClass$GetLiveCourseAttendanceListRequestOrBuilder
        public ByteString getIdentityBytes() {
            return ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).getIdentityBytes();
        }

        @Override // ecp.CourseOuterClass$GetLiveCourseAttendanceListRequestOrBuilder
        public String getKeyword() {
            return ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).getKeyword();
        }

        @Override // ecp.CourseOuterClass$GetLiveCourseAttendanceListRequestOrBuilder
        public ByteString getKeywordBytes() {
            return ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).getKeywordBytes();
        }

        @Override // ecp.CourseOuterClass$GetLiveCourseAttendanceListRequestOrBuilder
        public long getPage() {
            return ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).getPage();
        }

        @Override // ecp.CourseOuterClass$GetLiveCourseAttendanceListRequestOrBuilder
        public long getSize() {
            return ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).getSize();
        }

        @Override // ecp.CourseOuterClass$GetLiveCourseAttendanceListRequestOrBuilder
        public long getStatus() {
            return ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).getStatus();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).setIdentity(value);
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).setIdentityBytes(value);
            return this;
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).setKeyword(value);
            return this;
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).setKeywordBytes(value);
            return this;
        }

        public Builder setPage(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).setPage(value);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).setSize(value);
            return this;
        }

        public Builder setStatus(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetLiveCourseAttendanceListRequest) this.instance).setStatus(value);
            return this;
        }

        private Builder() {
            super(CourseOuterClass$GetLiveCourseAttendanceListRequest.DEFAULT_INSTANCE);
        }
    }

    private CourseOuterClass$GetLiveCourseAttendanceListRequest() {
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    @Override // ecp.CourseOuterClass$GetLiveCourseAttendanceListRequestOrBuilder
    public String getIdentity() {
        return this.identity_;
    }

    private void setIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    @Override // ecp.CourseOuterClass$GetLiveCourseAttendanceListRequestOrBuilder
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeyword(String value) {
        value.getClass();
        this.keyword_ = value;
    }

    @Override // ecp.CourseOuterClass$GetLiveCourseAttendanceListRequestOrBuilder
    public String getKeyword() {
        return this.keyword_;
    }

    private void setKeywordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    @Override // ecp.CourseOuterClass$GetLiveCourseAttendanceListRequestOrBuilder
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setStatus(long value) {
        this.status_ = value;
    }

    @Override // ecp.CourseOuterClass$GetLiveCourseAttendanceListRequestOrBuilder
    public long getStatus() {
        return this.status_;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void setPage(long value) {
        this.page_ = value;
    }

    @Override // ecp.CourseOuterClass$GetLiveCourseAttendanceListRequestOrBuilder
    public long getPage() {
        return this.page_;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    @Override // ecp.CourseOuterClass$GetLiveCourseAttendanceListRequestOrBuilder
    public long getSize() {
        return this.size_;
    }

    public static CourseOuterClass$GetLiveCourseAttendanceListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetLiveCourseAttendanceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetLiveCourseAttendanceListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetLiveCourseAttendanceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetLiveCourseAttendanceListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetLiveCourseAttendanceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetLiveCourseAttendanceListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetLiveCourseAttendanceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetLiveCourseAttendanceListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetLiveCourseAttendanceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetLiveCourseAttendanceListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetLiveCourseAttendanceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetLiveCourseAttendanceListRequest parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$GetLiveCourseAttendanceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetLiveCourseAttendanceListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetLiveCourseAttendanceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetLiveCourseAttendanceListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$GetLiveCourseAttendanceListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetLiveCourseAttendanceListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetLiveCourseAttendanceListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetLiveCourseAttendanceListRequest parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$GetLiveCourseAttendanceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetLiveCourseAttendanceListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetLiveCourseAttendanceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetLiveCourseAttendanceListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetLiveCourseAttendanceListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"identity_", "keyword_", "status_", "page_", "size_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetLiveCourseAttendanceListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetLiveCourseAttendanceListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CourseOuterClass$GetLiveCourseAttendanceListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetLiveCourseAttendanceListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
