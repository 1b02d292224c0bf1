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

public final class CourseOuterClass$RevokeAuthCourseForClassRequest extends GeneratedMessageLite<CourseOuterClass$RevokeAuthCourseForClassRequest, CourseOuterClass$RevokeAuthCourseForClassRequest.Builder> implements CourseOuterClass$RevokeAuthCourseForClassRequestOrBuilder {
    public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
    private static final CourseOuterClass$RevokeAuthCourseForClassRequest DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$RevokeAuthCourseForClassRequest> PARSER;
    private String courseIdentity_ = "";

    private CourseOuterClass$RevokeAuthCourseForClassRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$RevokeAuthCourseForClassRequest, Builder> implements CourseOuterClass$RevokeAuthCourseForClassRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$RevokeAuthCourseForClassRequest.DEFAULT_INSTANCE);
        }

        public String getCourseIdentity() {
            return ((CourseOuterClass$RevokeAuthCourseForClassRequest) this.instance).getCourseIdentity();
        }

        public ByteString getCourseIdentityBytes() {
            return ((CourseOuterClass$RevokeAuthCourseForClassRequest) this.instance).getCourseIdentityBytes();
        }

        public Builder setCourseIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$RevokeAuthCourseForClassRequest) this.instance).setCourseIdentity(value);
            return this;
        }

        public Builder clearCourseIdentity() {
            copyOnWrite();
            ((CourseOuterClass$RevokeAuthCourseForClassRequest) this.instance).clearCourseIdentity();
            return this;
        }

        public Builder setCourseIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$RevokeAuthCourseForClassRequest) this.instance).setCourseIdentityBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$RevokeAuthCourseForClassRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"courseIdentity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$RevokeAuthCourseForClassRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$RevokeAuthCourseForClassRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        CourseOuterClass$RevokeAuthCourseForClassRequest defaultInstance = new CourseOuterClass$RevokeAuthCourseForClassRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$RevokeAuthCourseForClassRequest.class, defaultInstance);
    }

    public String getCourseIdentity() {
        return this.courseIdentity_;
    }

    public ByteString getCourseIdentityBytes() {
        return ByteString.copyFromUtf8(this.courseIdentity_);
    }

    private void setCourseIdentity(String value) {
        value.getClass();
        this.courseIdentity_ = value;
    }

    private void clearCourseIdentity() {
        this.courseIdentity_ = getDefaultInstance().getCourseIdentity();
    }

    private void setCourseIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.courseIdentity_ = value.toStringUtf8();
    }

    public static CourseOuterClass$RevokeAuthCourseForClassRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$RevokeAuthCourseForClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$RevokeAuthCourseForClassRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$RevokeAuthCourseForClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$RevokeAuthCourseForClassRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$RevokeAuthCourseForClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$RevokeAuthCourseForClassRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$RevokeAuthCourseForClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$RevokeAuthCourseForClassRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$RevokeAuthCourseForClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$RevokeAuthCourseForClassRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$RevokeAuthCourseForClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$RevokeAuthCourseForClassRequest parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$RevokeAuthCourseForClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$RevokeAuthCourseForClassRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$RevokeAuthCourseForClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$RevokeAuthCourseForClassRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$RevokeAuthCourseForClassRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$RevokeAuthCourseForClassRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$RevokeAuthCourseForClassRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$RevokeAuthCourseForClassRequest parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$RevokeAuthCourseForClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$RevokeAuthCourseForClassRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$RevokeAuthCourseForClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$RevokeAuthCourseForClassRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$RevokeAuthCourseForClassRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$RevokeAuthCourseForClassRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
