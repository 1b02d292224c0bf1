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

public final class CourseOuterClass$GetCourseCategoryRequest extends GeneratedMessageLite<CourseOuterClass$GetCourseCategoryRequest, CourseOuterClass$GetCourseCategoryRequest.Builder> implements CourseOuterClass$GetCourseCategoryRequestOrBuilder {
    private static final CourseOuterClass$GetCourseCategoryRequest DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$GetCourseCategoryRequest> PARSER = null;
    public static final int SCHOOL_IDENTITY_FIELD_NUMBER = 1;
    private String schoolIdentity_ = "";

    static {
        CourseOuterClass$GetCourseCategoryRequest courseOuterClass$GetCourseCategoryRequest = new CourseOuterClass$GetCourseCategoryRequest();
        DEFAULT_INSTANCE = courseOuterClass$GetCourseCategoryRequest;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetCourseCategoryRequest.class, courseOuterClass$GetCourseCategoryRequest);
    }

    private CourseOuterClass$GetCourseCategoryRequest() {
    }

    private void clearSchoolIdentity() {
        this.schoolIdentity_ = getDefaultInstance().getSchoolIdentity();
    }

    public static CourseOuterClass$GetCourseCategoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseOuterClass$GetCourseCategoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseCategoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CourseOuterClass$GetCourseCategoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSchoolIdentity(String value) {
        value.getClass();
        this.schoolIdentity_ = value;
    }

    private void setSchoolIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schoolIdentity_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CourseOuterClass$GetCourseCategoryRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetCourseCategoryRequest();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"schoolIdentity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetCourseCategoryRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (CourseOuterClass$GetCourseCategoryRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
    public String getSchoolIdentity() {
        return this.schoolIdentity_;
    }

    @Override
    public ByteString getSchoolIdentityBytes() {
        return ByteString.copyFromUtf8(this.schoolIdentity_);
    }

    public static Builder newBuilder(CourseOuterClass$GetCourseCategoryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetCourseCategoryRequest, Builder> implements CourseOuterClass$GetCourseCategoryRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$GetCourseCategoryRequest.DEFAULT_INSTANCE);
        }

        public Builder clearSchoolIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseCategoryRequest) this.instance).clearSchoolIdentity();
            return this;
        }

        @Override
        public String getSchoolIdentity() {
            return this.instance.getSchoolIdentity();
        }

        @Override
        public ByteString getSchoolIdentityBytes() {
            return this.instance.getSchoolIdentityBytes();
        }

        public Builder setSchoolIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseCategoryRequest) this.instance).setSchoolIdentity(value);
            return this;
        }

        public Builder setSchoolIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseCategoryRequest) this.instance).setSchoolIdentityBytes(value);
            return this;
        }
    }

    public static CourseOuterClass$GetCourseCategoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseCategoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseCategoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseCategoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseCategoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseCategoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseCategoryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseCategoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseCategoryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseCategoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
