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

public final class TeacherOuterClass$DeleteTeacherRequest extends GeneratedMessageLite<TeacherOuterClass$DeleteTeacherRequest, TeacherOuterClass$DeleteTeacherRequest.Builder> implements TeacherOuterClass$DeleteTeacherRequestOrBuilder {
    private static volatile Parser<TeacherOuterClass$DeleteTeacherRequest> PARSER;
    private static final TeacherOuterClass$DeleteTeacherRequest DEFAULT_INSTANCE = new TeacherOuterClass$DeleteTeacherRequest();
    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 1;
    private String teacherIdentity_ = "";

    private TeacherOuterClass$DeleteTeacherRequest() {
    }

    private void clearTeacherIdentity() {
        this.teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
    }

    public static TeacherOuterClass$DeleteTeacherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TeacherOuterClass$DeleteTeacherRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TeacherOuterClass$DeleteTeacherRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$DeleteTeacherRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$DeleteTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeacherOuterClass$DeleteTeacherRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTeacherIdentity(String value) {
        value.getClass();
        this.teacherIdentity_ = value;
    }

    private void setTeacherIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teacherIdentity_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$DeleteTeacherRequest();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"teacherIdentity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (TeacherOuterClass$DeleteTeacherRequest.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getTeacherIdentity() {
        return this.teacherIdentity_;
    }

    @Override
    public ByteString getTeacherIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherIdentity_);
    }

    public static Builder newBuilder(TeacherOuterClass$DeleteTeacherRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeacherOuterClass$DeleteTeacherRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$DeleteTeacherRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$DeleteTeacherRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$DeleteTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$DeleteTeacherRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$DeleteTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$DeleteTeacherRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$DeleteTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$DeleteTeacherRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$DeleteTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$DeleteTeacherRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$DeleteTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$DeleteTeacherRequest parseFrom(InputStream input) throws IOException {
        return (TeacherOuterClass$DeleteTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$DeleteTeacherRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$DeleteTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$DeleteTeacherRequest parseFrom(CodedInputStream input) throws IOException {
        return (TeacherOuterClass$DeleteTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$DeleteTeacherRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$DeleteTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$DeleteTeacherRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$DeleteTeacherRequest, Builder> implements TeacherOuterClass$DeleteTeacherRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(TeacherOuterClass$DeleteTeacherRequest.DEFAULT_INSTANCE);
        }

        public Builder clearTeacherIdentity() {
            copyOnWrite();
            ((TeacherOuterClass$DeleteTeacherRequest) this.instance).clearTeacherIdentity();
            return this;
        }

        @Override
        public String getTeacherIdentity() {
            return ((TeacherOuterClass$DeleteTeacherRequest) this.instance).getTeacherIdentity();
        }

        @Override
        public ByteString getTeacherIdentityBytes() {
            return ((TeacherOuterClass$DeleteTeacherRequest) this.instance).getTeacherIdentityBytes();
        }

        public Builder setTeacherIdentity(String value) {
            copyOnWrite();
            ((TeacherOuterClass$DeleteTeacherRequest) this.instance).setTeacherIdentity(value);
            return this;
        }

        public Builder setTeacherIdentityBytes(ByteString value) {
            copyOnWrite();
            ((TeacherOuterClass$DeleteTeacherRequest) this.instance).setTeacherIdentityBytes(value);
            return this;
        }
    }
}
