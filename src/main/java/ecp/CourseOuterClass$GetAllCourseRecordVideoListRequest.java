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

public final class CourseOuterClass$GetAllCourseRecordVideoListRequest extends GeneratedMessageLite<CourseOuterClass$GetAllCourseRecordVideoListRequest, CourseOuterClass$GetAllCourseRecordVideoListRequest.Builder> implements CourseOuterClass$GetAllCourseRecordVideoListRequestOrBuilder {
    public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<CourseOuterClass$GetAllCourseRecordVideoListRequest> PARSER;
    private static final CourseOuterClass$GetAllCourseRecordVideoListRequest DEFAULT_INSTANCE = new CourseOuterClass$GetAllCourseRecordVideoListRequest();
    private String courseIdentity_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetAllCourseRecordVideoListRequest, Builder> implements CourseOuterClass$GetAllCourseRecordVideoListRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$GetAllCourseRecordVideoListRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.CourseOuterClass$GetAllCourseRecordVideoListRequestOrBuilder
        public String getCourseIdentity() {
            return ((CourseOuterClass$GetAllCourseRecordVideoListRequest) this.instance).getCourseIdentity();
        }

        @Override // ecp.CourseOuterClass$GetAllCourseRecordVideoListRequestOrBuilder
        public ByteString getCourseIdentityBytes() {
            return ((CourseOuterClass$GetAllCourseRecordVideoListRequest) this.instance).getCourseIdentityBytes();
        }

        public Builder setCourseIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetAllCourseRecordVideoListRequest) this.instance).setCourseIdentity(value);
            return this;
        }

        public Builder clearCourseIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetAllCourseRecordVideoListRequest) this.instance).clearCourseIdentity();
            return this;
        }

        public Builder setCourseIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetAllCourseRecordVideoListRequest) this.instance).setCourseIdentityBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetAllCourseRecordVideoListRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"courseIdentity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetAllCourseRecordVideoListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetAllCourseRecordVideoListRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetAllCourseRecordVideoListRequest.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$GetAllCourseRecordVideoListRequest() {
    }

    @Override // ecp.CourseOuterClass$GetAllCourseRecordVideoListRequestOrBuilder
    public String getCourseIdentity() {
        return this.courseIdentity_;
    }

    @Override // ecp.CourseOuterClass$GetAllCourseRecordVideoListRequestOrBuilder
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

    private void clearCourseIdentity() {
        this.courseIdentity_ = getDefaultInstance().getCourseIdentity();
    }

    private void setCourseIdentityBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.courseIdentity_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetAllCourseRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetAllCourseRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetAllCourseRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetAllCourseRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetAllCourseRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetAllCourseRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListRequest parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$GetAllCourseRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetAllCourseRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$GetAllCourseRecordVideoListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetAllCourseRecordVideoListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListRequest parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$GetAllCourseRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetAllCourseRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetAllCourseRecordVideoListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetAllCourseRecordVideoListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
