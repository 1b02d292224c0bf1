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

public final class ResourceOuterClass$CourseByFamousRequst extends GeneratedMessageLite<ResourceOuterClass$CourseByFamousRequst, ResourceOuterClass$CourseByFamousRequst.Builder> implements ResourceOuterClass$CourseByFamousRequstOrBuilder {
    public static final int COURSE_ID_FIELD_NUMBER = 1;
    private static final ResourceOuterClass$CourseByFamousRequst DEFAULT_INSTANCE = new ResourceOuterClass$CourseByFamousRequst();
    private static volatile Parser<ResourceOuterClass$CourseByFamousRequst> PARSER;
    private String courseId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$CourseByFamousRequst, Builder> implements ResourceOuterClass$CourseByFamousRequstOrBuilder {
        public Builder(Void access) {
            this();
        }

        private Builder() {
            super(ResourceOuterClass$CourseByFamousRequst.DEFAULT_INSTANCE);
        }

        @Override
        public String getCourseId() {
            return ((ResourceOuterClass$CourseByFamousRequst) this.instance).getCourseId();
        }

        @Override
        public ByteString getCourseIdBytes() {
            return ((ResourceOuterClass$CourseByFamousRequst) this.instance).getCourseIdBytes();
        }

        public Builder setCourseId(String value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseByFamousRequst) this.instance).setCourseId(value);
            return this;
        }

        public Builder clearCourseId() {
            copyOnWrite();
            ((ResourceOuterClass$CourseByFamousRequst) this.instance).clearCourseId();
            return this;
        }

        public Builder setCourseIdBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseByFamousRequst) this.instance).setCourseIdBytes(value);
            return this;
        }
    }

    private ResourceOuterClass$CourseByFamousRequst() {
    }

    @Override
    public String getCourseId() {
        return this.courseId_;
    }

    @Override
    public ByteString getCourseIdBytes() {
        return ByteString.copyFromUtf8(this.courseId_);
    }

    private void setCourseId(String value) {
        if (value != null) {
            this.courseId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCourseId() {
        this.courseId_ = getDefaultInstance().getCourseId();
    }

    private void setCourseIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.courseId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static ResourceOuterClass$CourseByFamousRequst parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$CourseByFamousRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$CourseByFamousRequst parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$CourseByFamousRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$CourseByFamousRequst parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$CourseByFamousRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$CourseByFamousRequst parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$CourseByFamousRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$CourseByFamousRequst parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$CourseByFamousRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$CourseByFamousRequst parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$CourseByFamousRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$CourseByFamousRequst parseFrom(InputStream input) throws IOException {
        return (ResourceOuterClass$CourseByFamousRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$CourseByFamousRequst parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$CourseByFamousRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$CourseByFamousRequst parseDelimitedFrom(InputStream input) throws IOException {
        return (ResourceOuterClass$CourseByFamousRequst) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$CourseByFamousRequst parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$CourseByFamousRequst) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$CourseByFamousRequst parseFrom(CodedInputStream input) throws IOException {
        return (ResourceOuterClass$CourseByFamousRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$CourseByFamousRequst parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$CourseByFamousRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$CourseByFamousRequst prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$CourseByFamousRequst();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"courseId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$CourseByFamousRequst> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$CourseByFamousRequst.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$CourseByFamousRequst.class, DEFAULT_INSTANCE);
    }

    public static ResourceOuterClass$CourseByFamousRequst getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$CourseByFamousRequst> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
