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

public final class CourseOuterClass$RevokeExcellentCourseRequest extends GeneratedMessageLite<CourseOuterClass$RevokeExcellentCourseRequest, CourseOuterClass$RevokeExcellentCourseRequest.Builder> implements CourseOuterClass$RevokeExcellentCourseRequestOrBuilder {
    public static final int EXCELLENT_COURSE_IDENTITY_FIELD_NUMBER = 1;
    private static final CourseOuterClass$RevokeExcellentCourseRequest DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$RevokeExcellentCourseRequest> PARSER;
    private String excellentCourseIdentity_ = "";

    private CourseOuterClass$RevokeExcellentCourseRequest() {
    }

    @Override // ecp.CourseOuterClass$RevokeExcellentCourseRequestOrBuilder
    public String getExcellentCourseIdentity() {
        return this.excellentCourseIdentity_;
    }

    @Override // ecp.CourseOuterClass$RevokeExcellentCourseRequestOrBuilder
    public ByteString getExcellentCourseIdentityBytes() {
        return ByteString.copyFromUtf8(this.excellentCourseIdentity_);
    }

    private void setExcellentCourseIdentity(String value) {
        value.getClass();
        this.excellentCourseIdentity_ = value;
    }

    private void setExcellentCourseIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.excellentCourseIdentity_ = value.toStringUtf8();
    }

    private void clearExcellentCourseIdentity() {
        this.excellentCourseIdentity_ = getDefaultInstance().getExcellentCourseIdentity();
    }

    public static CourseOuterClass$RevokeExcellentCourseRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$RevokeExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$RevokeExcellentCourseRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$RevokeExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$RevokeExcellentCourseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$RevokeExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$RevokeExcellentCourseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$RevokeExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$RevokeExcellentCourseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$RevokeExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$RevokeExcellentCourseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$RevokeExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$RevokeExcellentCourseRequest parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$RevokeExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$RevokeExcellentCourseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$RevokeExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$RevokeExcellentCourseRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$RevokeExcellentCourseRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$RevokeExcellentCourseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$RevokeExcellentCourseRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$RevokeExcellentCourseRequest parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$RevokeExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$RevokeExcellentCourseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$RevokeExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$RevokeExcellentCourseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$RevokeExcellentCourseRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$RevokeExcellentCourseRequest, Builder> implements CourseOuterClass$RevokeExcellentCourseRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$RevokeExcellentCourseRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.CourseOuterClass$RevokeExcellentCourseRequestOrBuilder
        public String getExcellentCourseIdentity() {
            return ((CourseOuterClass$RevokeExcellentCourseRequest) this.instance).getExcellentCourseIdentity();
        }

        @Override // ecp.CourseOuterClass$RevokeExcellentCourseRequestOrBuilder
        public ByteString getExcellentCourseIdentityBytes() {
            return ((CourseOuterClass$RevokeExcellentCourseRequest) this.instance).getExcellentCourseIdentityBytes();
        }

        public Builder setExcellentCourseIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$RevokeExcellentCourseRequest) this.instance).setExcellentCourseIdentity(value);
            return this;
        }

        public Builder setExcellentCourseIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$RevokeExcellentCourseRequest) this.instance).setExcellentCourseIdentityBytes(value);
            return this;
        }

        public Builder clearExcellentCourseIdentity() {
            copyOnWrite();
            ((CourseOuterClass$RevokeExcellentCourseRequest) this.instance).clearExcellentCourseIdentity();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$RevokeExcellentCourseRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"excellentCourseIdentity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$RevokeExcellentCourseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$RevokeExcellentCourseRequest.class) {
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
        CourseOuterClass$RevokeExcellentCourseRequest defaultInstance = new CourseOuterClass$RevokeExcellentCourseRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$RevokeExcellentCourseRequest.class, defaultInstance);
    }

    public static Parser<CourseOuterClass$RevokeExcellentCourseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
