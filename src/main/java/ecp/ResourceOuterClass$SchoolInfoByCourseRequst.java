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

public final class ResourceOuterClass$SchoolInfoByCourseRequst extends GeneratedMessageLite<ResourceOuterClass$SchoolInfoByCourseRequst, ResourceOuterClass$SchoolInfoByCourseRequst.Builder> implements ResourceOuterClass$SchoolInfoByCourseRequstOrBuilder {
    public static final int COURSE_ID_FIELD_NUMBER = 1;
    private static final ResourceOuterClass$SchoolInfoByCourseRequst DEFAULT_INSTANCE;
    private static volatile Parser<ResourceOuterClass$SchoolInfoByCourseRequst> PARSER;
    private String courseId_ = "";

    private ResourceOuterClass$SchoolInfoByCourseRequst() {
    }

    private void clearCourseId() {
        this.courseId_ = getDefaultInstance().getCourseId();
    }

    public static ResourceOuterClass$SchoolInfoByCourseRequst getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourceOuterClass$SchoolInfoByCourseRequst parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$SchoolInfoByCourseRequst parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ResourceOuterClass$SchoolInfoByCourseRequst> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCourseId(String value) {
        value.getClass();
        this.courseId_ = value;
    }

    private void setCourseIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.courseId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$SchoolInfoByCourseRequst();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"courseId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$SchoolInfoByCourseRequst> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$SchoolInfoByCourseRequst.class) {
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

    @Override // ecp.ResourceOuterClass$SchoolInfoByCourseRequstOrBuilder
    public String getCourseId() {
        return this.courseId_;
    }

    @Override // ecp.ResourceOuterClass$SchoolInfoByCourseRequstOrBuilder
    public ByteString getCourseIdBytes() {
        return ByteString.copyFromUtf8(this.courseId_);
    }

    public static Builder newBuilder(ResourceOuterClass$SchoolInfoByCourseRequst prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceOuterClass$SchoolInfoByCourseRequst parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$SchoolInfoByCourseRequst parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$SchoolInfoByCourseRequst parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$SchoolInfoByCourseRequst parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$SchoolInfoByCourseRequst parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$SchoolInfoByCourseRequst parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$SchoolInfoByCourseRequst parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$SchoolInfoByCourseRequst parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$SchoolInfoByCourseRequst parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$SchoolInfoByCourseRequst parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$SchoolInfoByCourseRequst, Builder> implements ResourceOuterClass$SchoolInfoByCourseRequstOrBuilder {
        private Builder() {
            super(ResourceOuterClass$SchoolInfoByCourseRequst.DEFAULT_INSTANCE);
        }

        public Builder(Void accessor) {
            this();
        }

        public Builder clearCourseId() {
            copyOnWrite();
            ((ResourceOuterClass$SchoolInfoByCourseRequst) this.instance).clearCourseId();
            return this;
        }

        @Override // ecp.ResourceOuterClass$SchoolInfoByCourseRequstOrBuilder
        public String getCourseId() {
            return this.instance.getCourseId();
        }

        @Override // ecp.ResourceOuterClass$SchoolInfoByCourseRequstOrBuilder
        public ByteString getCourseIdBytes() {
            return this.instance.getCourseIdBytes();
        }

        public Builder setCourseId(String value) {
            copyOnWrite();
            ((ResourceOuterClass$SchoolInfoByCourseRequst) this.instance).setCourseId(value);
            return this;
        }

        public Builder setCourseIdBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$SchoolInfoByCourseRequst) this.instance).setCourseIdBytes(value);
            return this;
        }
    }

    static {
        ResourceOuterClass$SchoolInfoByCourseRequst resourceOuterClass$SchoolInfoByCourseRequst = new ResourceOuterClass$SchoolInfoByCourseRequst();
        DEFAULT_INSTANCE = resourceOuterClass$SchoolInfoByCourseRequst;
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$SchoolInfoByCourseRequst.class, resourceOuterClass$SchoolInfoByCourseRequst);
    }
}
