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

public final class TeacherOuterClass$ResetTeacherPasswordRequest extends GeneratedMessageLite<TeacherOuterClass$ResetTeacherPasswordRequest, TeacherOuterClass$ResetTeacherPasswordRequest.Builder> implements TeacherOuterClass$ResetTeacherPasswordRequestOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private static final TeacherOuterClass$ResetTeacherPasswordRequest DEFAULT_INSTANCE;
    private static volatile Parser<TeacherOuterClass$ResetTeacherPasswordRequest> PARSER;
    private String identity_ = "";
    private String password_ = "";

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    private TeacherOuterClass$ResetTeacherPasswordRequest() {
    }

    @Override // ecp.TeacherOuterClass$ResetTeacherPasswordRequestOrBuilder
    public String getIdentity() {
        return this.identity_;
    }

    @Override // ecp.TeacherOuterClass$ResetTeacherPasswordRequestOrBuilder
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String str) {
        str.getClass();
        this.identity_ = str;
    }

    @Override // ecp.TeacherOuterClass$ResetTeacherPasswordRequestOrBuilder
    public String getPassword() {
        return this.password_;
    }

    @Override // ecp.TeacherOuterClass$ResetTeacherPasswordRequestOrBuilder
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String str) {
        str.getClass();
        this.password_ = str;
    }

    static {
        TeacherOuterClass$ResetTeacherPasswordRequest teacherOuterClass$ResetTeacherPasswordRequest = new TeacherOuterClass$ResetTeacherPasswordRequest();
        DEFAULT_INSTANCE = teacherOuterClass$ResetTeacherPasswordRequest;
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$ResetTeacherPasswordRequest.class, teacherOuterClass$ResetTeacherPasswordRequest);
    }

    public static TeacherOuterClass$ResetTeacherPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$ResetTeacherPasswordRequest, Builder> implements TeacherOuterClass$ResetTeacherPasswordRequestOrBuilder {
        private Builder() {
            super(TeacherOuterClass$ResetTeacherPasswordRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.TeacherOuterClass$ResetTeacherPasswordRequestOrBuilder
        public String getIdentity() {
            return ((TeacherOuterClass$ResetTeacherPasswordRequest) this.instance).getIdentity();
        }

        @Override // ecp.TeacherOuterClass$ResetTeacherPasswordRequestOrBuilder
        public ByteString getIdentityBytes() {
            return ((TeacherOuterClass$ResetTeacherPasswordRequest) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((TeacherOuterClass$ResetTeacherPasswordRequest) this.instance).setIdentity(str);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((TeacherOuterClass$ResetTeacherPasswordRequest) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$ResetTeacherPasswordRequest) this.instance).setIdentityBytes(byteString);
            return this;
        }

        @Override // ecp.TeacherOuterClass$ResetTeacherPasswordRequestOrBuilder
        public String getPassword() {
            return ((TeacherOuterClass$ResetTeacherPasswordRequest) this.instance).getPassword();
        }

        @Override // ecp.TeacherOuterClass$ResetTeacherPasswordRequestOrBuilder
        public ByteString getPasswordBytes() {
            return ((TeacherOuterClass$ResetTeacherPasswordRequest) this.instance).getPasswordBytes();
        }

        public Builder setPassword(String str) {
            copyOnWrite();
            ((TeacherOuterClass$ResetTeacherPasswordRequest) this.instance).setPassword(str);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((TeacherOuterClass$ResetTeacherPasswordRequest) this.instance).clearPassword();
            return this;
        }

        public Builder setPasswordBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$ResetTeacherPasswordRequest) this.instance).setPasswordBytes(byteString);
            return this;
        }

        public Builder(Void builderConstructorMarker) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$ResetTeacherPasswordRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"identity_", "password_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeacherOuterClass$ResetTeacherPasswordRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$ResetTeacherPasswordRequest.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeacherOuterClass$ResetTeacherPasswordRequest teacherOuterClass$ResetTeacherPasswordRequest) {
        return DEFAULT_INSTANCE.createBuilder(teacherOuterClass$ResetTeacherPasswordRequest);
    }

    public static TeacherOuterClass$ResetTeacherPasswordRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeacherOuterClass$ResetTeacherPasswordRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeacherOuterClass$ResetTeacherPasswordRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeacherOuterClass$ResetTeacherPasswordRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeacherOuterClass$ResetTeacherPasswordRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeacherOuterClass$ResetTeacherPasswordRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$ResetTeacherPasswordRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeacherOuterClass$ResetTeacherPasswordRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$ResetTeacherPasswordRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TeacherOuterClass$ResetTeacherPasswordRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeacherOuterClass$ResetTeacherPasswordRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TeacherOuterClass$ResetTeacherPasswordRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$ResetTeacherPasswordRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeacherOuterClass$ResetTeacherPasswordRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<TeacherOuterClass$ResetTeacherPasswordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
