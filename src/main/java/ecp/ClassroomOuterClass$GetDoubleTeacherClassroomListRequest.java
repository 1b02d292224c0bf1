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

public final class ClassroomOuterClass$GetDoubleTeacherClassroomListRequest extends GeneratedMessageLite<ClassroomOuterClass$GetDoubleTeacherClassroomListRequest, ClassroomOuterClass$GetDoubleTeacherClassroomListRequest.Builder> implements ClassroomOuterClass$GetDoubleTeacherClassroomListRequestOrBuilder {
    private static final ClassroomOuterClass$GetDoubleTeacherClassroomListRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClassroomOuterClass$GetDoubleTeacherClassroomListRequest> PARSER;
    private long page_;
    private long size_;
    private long status_;
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int KEYWORD_FIELD_NUMBER = 4;
    private String keyword_ = "";

    private ClassroomOuterClass$GetDoubleTeacherClassroomListRequest() {
    }

    @Override
    public long getPage() {
        return this.page_;
    }

    private void setPage(long value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0L;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    @Override
    public long getStatus() {
        return this.status_;
    }

    private void setStatus(long value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0L;
    }

    @Override
    public String getKeyword() {
        return this.keyword_;
    }

    @Override
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String value) {
        value.getClass();
        this.keyword_ = value;
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeywordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    public static ClassroomOuterClass$GetDoubleTeacherClassroomListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClassroomOuterClass$GetDoubleTeacherClassroomListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClassroomOuterClass$GetDoubleTeacherClassroomListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClassroomOuterClass$GetDoubleTeacherClassroomListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClassroomOuterClass$GetDoubleTeacherClassroomListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClassroomOuterClass$GetDoubleTeacherClassroomListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClassroomOuterClass$GetDoubleTeacherClassroomListRequest parseFrom(InputStream input) throws IOException {
        return (ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClassroomOuterClass$GetDoubleTeacherClassroomListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClassroomOuterClass$GetDoubleTeacherClassroomListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClassroomOuterClass$GetDoubleTeacherClassroomListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClassroomOuterClass$GetDoubleTeacherClassroomListRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClassroomOuterClass$GetDoubleTeacherClassroomListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClassroomOuterClass$GetDoubleTeacherClassroomListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClassroomOuterClass$GetDoubleTeacherClassroomListRequest, Builder> implements ClassroomOuterClass$GetDoubleTeacherClassroomListRequestOrBuilder {
        private Builder() {
            super(ClassroomOuterClass$GetDoubleTeacherClassroomListRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getPage() {
            return ((ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) this.instance).getPage();
        }

        public Builder setPage(long value) {
            copyOnWrite();
            ((ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) this.instance).clearPage();
            return this;
        }

        @Override
        public long getSize() {
            return ((ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) this.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) this.instance).clearSize();
            return this;
        }

        @Override
        public long getStatus() {
            return ((ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) this.instance).getStatus();
        }

        public Builder setStatus(long value) {
            copyOnWrite();
            ((ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) this.instance).clearStatus();
            return this;
        }

        @Override
        public String getKeyword() {
            return ((ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) this.instance).getKeyword();
        }

        @Override
        public ByteString getKeywordBytes() {
            return ((ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) this.instance).getKeywordBytes();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            ((ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) this.instance).setKeyword(value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            ((ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) this.instance).clearKeyword();
            return this;
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            ((ClassroomOuterClass$GetDoubleTeacherClassroomListRequest) this.instance).setKeywordBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClassroomOuterClass$GetDoubleTeacherClassroomListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"page_", "size_", "status_", "keyword_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClassroomOuterClass$GetDoubleTeacherClassroomListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClassroomOuterClass$GetDoubleTeacherClassroomListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        ClassroomOuterClass$GetDoubleTeacherClassroomListRequest defaultInstance = new ClassroomOuterClass$GetDoubleTeacherClassroomListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClassroomOuterClass$GetDoubleTeacherClassroomListRequest.class, defaultInstance);
    }

    public static ClassroomOuterClass$GetDoubleTeacherClassroomListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClassroomOuterClass$GetDoubleTeacherClassroomListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
