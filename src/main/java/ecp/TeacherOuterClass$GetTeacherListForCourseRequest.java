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

// 讲师查询的输入
public final class TeacherOuterClass$GetTeacherListForCourseRequest extends GeneratedMessageLite<TeacherOuterClass$GetTeacherListForCourseRequest, TeacherOuterClass$GetTeacherListForCourseRequest.Builder> implements TeacherOuterClass$GetTeacherListForCourseRequestOrBuilder {
    public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
    private static final TeacherOuterClass$GetTeacherListForCourseRequest DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<TeacherOuterClass$GetTeacherListForCourseRequest> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    private long page_;
    private long size_;
    private String courseIdentity_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$GetTeacherListForCourseRequest, Builder> implements TeacherOuterClass$GetTeacherListForCourseRequestOrBuilder {
        private Builder() {
            super(TeacherOuterClass$GetTeacherListForCourseRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCourseIdentity() {
            return ((TeacherOuterClass$GetTeacherListForCourseRequest) this.instance).getCourseIdentity();
        }

        @Override
        public ByteString getCourseIdentityBytes() {
            return ((TeacherOuterClass$GetTeacherListForCourseRequest) this.instance).getCourseIdentityBytes();
        }

        public Builder setCourseIdentity(String str) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherListForCourseRequest) this.instance).setCourseIdentity(str);
            return this;
        }

        public Builder setCourseIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherListForCourseRequest) this.instance).setCourseIdentityBytes(byteString);
            return this;
        }

        public Builder clearCourseIdentity() {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherListForCourseRequest) this.instance).clearCourseIdentity();
            return this;
        }

        @Override
        public long getPage() {
            return ((TeacherOuterClass$GetTeacherListForCourseRequest) this.instance).getPage();
        }

        public Builder setPage(long j) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherListForCourseRequest) this.instance).setPage(j);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherListForCourseRequest) this.instance).clearPage();
            return this;
        }

        @Override
        public long getSize() {
            return ((TeacherOuterClass$GetTeacherListForCourseRequest) this.instance).getSize();
        }

        public Builder setSize(long j) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherListForCourseRequest) this.instance).setSize(j);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherListForCourseRequest) this.instance).clearSize();
            return this;
        }
    }

    private TeacherOuterClass$GetTeacherListForCourseRequest() {
    }

    @Override
    public String getCourseIdentity() {
        return this.courseIdentity_;
    }

    @Override
    public ByteString getCourseIdentityBytes() {
        return ByteString.copyFromUtf8(this.courseIdentity_);
    }

    private void setCourseIdentity(String value) {
        if (value != null) {
            this.courseIdentity_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCourseIdentityBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.courseIdentity_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCourseIdentity() {
        this.courseIdentity_ = getDefaultInstance().getCourseIdentity();
    }

    @Override
    public long getPage() {
        return this.page_;
    }

    private void setPage(long value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static TeacherOuterClass$GetTeacherListForCourseRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherListForCourseRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$GetTeacherListForCourseRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherListForCourseRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherListForCourseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherListForCourseRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$GetTeacherListForCourseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherListForCourseRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherListForCourseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherListForCourseRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$GetTeacherListForCourseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherListForCourseRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherListForCourseRequest parseFrom(InputStream input) throws IOException {
        return (TeacherOuterClass$GetTeacherListForCourseRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$GetTeacherListForCourseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$GetTeacherListForCourseRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherListForCourseRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TeacherOuterClass$GetTeacherListForCourseRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$GetTeacherListForCourseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$GetTeacherListForCourseRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherListForCourseRequest parseFrom(CodedInputStream input) throws IOException {
        return (TeacherOuterClass$GetTeacherListForCourseRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$GetTeacherListForCourseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$GetTeacherListForCourseRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeacherOuterClass$GetTeacherListForCourseRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$GetTeacherListForCourseRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002", new Object[]{"courseIdentity_", "page_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeacherOuterClass$GetTeacherListForCourseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$GetTeacherListForCourseRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TeacherOuterClass$GetTeacherListForCourseRequest defaultInstance = new TeacherOuterClass$GetTeacherListForCourseRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$GetTeacherListForCourseRequest.class, defaultInstance);
    }

    public static TeacherOuterClass$GetTeacherListForCourseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeacherOuterClass$GetTeacherListForCourseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
