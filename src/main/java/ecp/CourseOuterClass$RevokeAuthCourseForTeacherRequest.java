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

public final class CourseOuterClass$RevokeAuthCourseForTeacherRequest extends GeneratedMessageLite<CourseOuterClass$RevokeAuthCourseForTeacherRequest, CourseOuterClass$RevokeAuthCourseForTeacherRequest.Builder> implements ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequestOrBuilder {
    public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
    private static final ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CourseOuterClass$RevokeAuthCourseForTeacherRequest> PARSER = null;
    private String courseIdentity_;

    static {
        ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest defaultInstance = new ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest.class, defaultInstance);
    }

    private CourseOuterClass$RevokeAuthCourseForTeacherRequest() {
        this.courseIdentity_ = "";
    }

    private void clearCourseIdentity() {
        this.courseIdentity_ = getDefaultInstance().getCourseIdentity();
    }

    public static ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest.Builder newBuilder() {
        return (ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest.Builder newBuilder(ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest prototype) {
        return (ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<CourseOuterClass$RevokeAuthCourseForTeacherRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCourseIdentity(String value) {
        value.getClass();
        this.courseIdentity_ = value;
    }

    private void setCourseIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.courseIdentity_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest();
            case NEW_BUILDER:
                return new ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"courseIdentity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<CourseOuterClass$RevokeAuthCourseForTeacherRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest.class) {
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

    @Override
    public String getCourseIdentity() {
        return this.courseIdentity_;
    }

    @Override
    public ByteString getCourseIdentityBytes() {
        return ByteString.copyFromUtf8(this.courseIdentity_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest, ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest.Builder> implements ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequestOrBuilder {
        private Builder() {
            super(ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest.DEFAULT_INSTANCE);
        }

        public ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest.Builder clearCourseIdentity() {
            copyOnWrite();
            ((ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest) this.instance).clearCourseIdentity();
            return this;
        }

        @Override
        public String getCourseIdentity() {
            return this.instance.getCourseIdentity();
        }

        @Override
        public ByteString getCourseIdentityBytes() {
            return this.instance.getCourseIdentityBytes();
        }

        public ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest.Builder setCourseIdentity(String value) {
            copyOnWrite();
            ((ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest) this.instance).setCourseIdentity(value);
            return this;
        }

        public ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest.Builder setCourseIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ecp.CourseOuterClass$RevokeAuthCourseForTeacherRequest) this.instance).setCourseIdentityBytes(value);
            return this;
        }
    }
}
