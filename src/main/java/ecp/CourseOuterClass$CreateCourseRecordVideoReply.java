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

public final class CourseOuterClass$CreateCourseRecordVideoReply extends GeneratedMessageLite<CourseOuterClass$CreateCourseRecordVideoReply, CourseOuterClass$CreateCourseRecordVideoReply.Builder> implements CourseOuterClass$CreateCourseRecordVideoReplyOrBuilder {
    private static final CourseOuterClass$CreateCourseRecordVideoReply DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<CourseOuterClass$CreateCourseRecordVideoReply> PARSER;
    private String identity_ = "";

    private CourseOuterClass$CreateCourseRecordVideoReply() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CourseOuterClass$CreateCourseRecordVideoReply, Builder> implements CourseOuterClass$CreateCourseRecordVideoReplyOrBuilder {
        public Builder(Void access) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$CreateCourseRecordVideoReply.DEFAULT_INSTANCE);
        }

        @Override
        public String getIdentity() {
            return ((CourseOuterClass$CreateCourseRecordVideoReply) this.instance).getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return ((CourseOuterClass$CreateCourseRecordVideoReply) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$CreateCourseRecordVideoReply) this.instance).setIdentity(value);
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$CreateCourseRecordVideoReply) this.instance).setIdentityBytes(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((CourseOuterClass$CreateCourseRecordVideoReply) this.instance).clearIdentity();
            return this;
        }
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    private void setIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    public static CourseOuterClass$CreateCourseRecordVideoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$CreateCourseRecordVideoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CourseOuterClass$CreateCourseRecordVideoReply defaultInstance = new CourseOuterClass$CreateCourseRecordVideoReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$CreateCourseRecordVideoReply.class, defaultInstance);
    }

    public static CourseOuterClass$CreateCourseRecordVideoReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$CreateCourseRecordVideoReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$CreateCourseRecordVideoReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$CreateCourseRecordVideoReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$CreateCourseRecordVideoReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$CreateCourseRecordVideoReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$CreateCourseRecordVideoReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$CreateCourseRecordVideoReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$CreateCourseRecordVideoReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$CreateCourseRecordVideoReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$CreateCourseRecordVideoReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$CreateCourseRecordVideoReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$CreateCourseRecordVideoReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$CreateCourseRecordVideoReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$CreateCourseRecordVideoReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$CreateCourseRecordVideoReply.class) {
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
}
