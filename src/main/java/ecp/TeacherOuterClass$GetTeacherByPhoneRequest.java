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

public final class TeacherOuterClass$GetTeacherByPhoneRequest extends GeneratedMessageLite<TeacherOuterClass$GetTeacherByPhoneRequest, TeacherOuterClass$GetTeacherByPhoneRequest.Builder> implements TeacherOuterClass$GetTeacherByPhoneRequestOrBuilder {
    private static final TeacherOuterClass$GetTeacherByPhoneRequest DEFAULT_INSTANCE;
    private static volatile Parser<TeacherOuterClass$GetTeacherByPhoneRequest> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 1;
    private String phone_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$GetTeacherByPhoneRequest, Builder> implements TeacherOuterClass$GetTeacherByPhoneRequestOrBuilder {
        private Builder() {
            super(TeacherOuterClass$GetTeacherByPhoneRequest.DEFAULT_INSTANCE);
        }

        // The marker argument only selects this constructor; it is always null.
        public Builder(Void marker) {
            this();
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherByPhoneRequest) this.instance).clearPhone();
            return this;
        }

        public String getPhone() {
            return ((TeacherOuterClass$GetTeacherByPhoneRequest) this.instance).getPhone();
        }

        public ByteString getPhoneBytes() {
            return ((TeacherOuterClass$GetTeacherByPhoneRequest) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherByPhoneRequest) this.instance).setPhone(value);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherByPhoneRequest) this.instance).setPhoneBytes(value);
            return this;
        }
    }

    public String getPhone() {
        return this.phone_;
    }

    public static TeacherOuterClass$GetTeacherByPhoneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    static {
        TeacherOuterClass$GetTeacherByPhoneRequest defaultInstance = new TeacherOuterClass$GetTeacherByPhoneRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$GetTeacherByPhoneRequest.class, defaultInstance);
    }

    private TeacherOuterClass$GetTeacherByPhoneRequest() {
    }

    private void setPhone(String str) {
        str.getClass();
        this.phone_ = str;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeacherOuterClass$GetTeacherByPhoneRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TeacherOuterClass$GetTeacherByPhoneRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TeacherOuterClass$GetTeacherByPhoneRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherByPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$GetTeacherByPhoneRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherByPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherByPhoneRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherByPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$GetTeacherByPhoneRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherByPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherByPhoneRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherByPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$GetTeacherByPhoneRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherByPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherByPhoneRequest parseFrom(InputStream input) throws IOException {
        return (TeacherOuterClass$GetTeacherByPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$GetTeacherByPhoneRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$GetTeacherByPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherByPhoneRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TeacherOuterClass$GetTeacherByPhoneRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$GetTeacherByPhoneRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$GetTeacherByPhoneRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherByPhoneRequest parseFrom(CodedInputStream input) throws IOException {
        return (TeacherOuterClass$GetTeacherByPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$GetTeacherByPhoneRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$GetTeacherByPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$GetTeacherByPhoneRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"phone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeacherOuterClass$GetTeacherByPhoneRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$GetTeacherByPhoneRequest.class) {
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
}
