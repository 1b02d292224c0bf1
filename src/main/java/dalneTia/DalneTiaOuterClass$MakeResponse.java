package dalneTia;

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

public final class DalneTiaOuterClass$MakeResponse extends GeneratedMessageLite<DalneTiaOuterClass$MakeResponse, DalneTiaOuterClass$MakeResponse.Builder> implements DalneTiaOuterClass$MakeResponseOrBuilder {
    public static final int FILE_IDENTITY_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final DalneTiaOuterClass$MakeResponse DEFAULT_INSTANCE;
    private static volatile Parser<DalneTiaOuterClass$MakeResponse> PARSER;
    private String identity_ = "";
    private String fileIdentity_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DalneTiaOuterClass$MakeResponse, DalneTiaOuterClass$MakeResponse.Builder> implements DalneTiaOuterClass$MakeResponseOrBuilder {
        public Builder(Void tag) {
            this();
        }

        private Builder() {
            super(DalneTiaOuterClass$MakeResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getFileIdentity() {
            return ((DalneTiaOuterClass$MakeResponse) this.instance).getFileIdentity();
        }

        @Override
        public ByteString getFileIdentityBytes() {
            return ((DalneTiaOuterClass$MakeResponse) this.instance).getFileIdentityBytes();
        }

        @Override
        public String getIdentity() {
            return ((DalneTiaOuterClass$MakeResponse) this.instance).getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return ((DalneTiaOuterClass$MakeResponse) this.instance).getIdentityBytes();
        }

        public DalneTiaOuterClass$MakeResponse.Builder clearFileIdentity() {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeResponse) this.instance).clearFileIdentity();
            return this;
        }

        public DalneTiaOuterClass$MakeResponse.Builder clearIdentity() {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeResponse) this.instance).clearIdentity();
            return this;
        }

        public DalneTiaOuterClass$MakeResponse.Builder setFileIdentity(String str) {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeResponse) this.instance).setFileIdentity(str);
            return this;
        }

        public DalneTiaOuterClass$MakeResponse.Builder setFileIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeResponse) this.instance).setFileIdentityBytes(byteString);
            return this;
        }

        public DalneTiaOuterClass$MakeResponse.Builder setIdentity(String str) {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeResponse) this.instance).setIdentity(str);
            return this;
        }

        public DalneTiaOuterClass$MakeResponse.Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeResponse) this.instance).setIdentityBytes(byteString);
            return this;
        }
    }

    static {
        DalneTiaOuterClass$MakeResponse dalneTiaOuterClass$MakeResponse = new DalneTiaOuterClass$MakeResponse();
        DEFAULT_INSTANCE = dalneTiaOuterClass$MakeResponse;
        GeneratedMessageLite.registerDefaultInstance(DalneTiaOuterClass$MakeResponse.class, dalneTiaOuterClass$MakeResponse);
    }

    private DalneTiaOuterClass$MakeResponse() {}

    public static DalneTiaOuterClass$MakeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DalneTiaOuterClass$MakeResponse.Builder newBuilder() {
        return (DalneTiaOuterClass$MakeResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DalneTiaOuterClass$MakeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DalneTiaOuterClass$MakeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DalneTiaOuterClass$MakeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$MakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DalneTiaOuterClass$MakeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearFileIdentity() {
        this.fileIdentity_ = getDefaultInstance().getFileIdentity();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setFileIdentity(String str) {
        str.getClass();
        this.fileIdentity_ = str;
    }

    private void setFileIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileIdentity_ = byteString.toStringUtf8();
    }

    private void setIdentity(String str) {
        str.getClass();
        this.identity_ = str;
    }

    private void setIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DalneTiaOuterClass$MakeResponse();
            case NEW_BUILDER:
                return new DalneTiaOuterClass$MakeResponse.Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"identity_", "fileIdentity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DalneTiaOuterClass$MakeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DalneTiaOuterClass$MakeResponse.class) {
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
    public String getFileIdentity() {
        return this.fileIdentity_;
    }

    @Override
    public ByteString getFileIdentityBytes() {
        return ByteString.copyFromUtf8(this.fileIdentity_);
    }

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    public static DalneTiaOuterClass$MakeResponse.Builder newBuilder(DalneTiaOuterClass$MakeResponse dalneTiaOuterClass$MakeResponse) {
        return (DalneTiaOuterClass$MakeResponse.Builder) DEFAULT_INSTANCE.createBuilder(dalneTiaOuterClass$MakeResponse);
    }

    public static DalneTiaOuterClass$MakeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DalneTiaOuterClass$MakeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DalneTiaOuterClass$MakeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$MakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DalneTiaOuterClass$MakeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$MakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DalneTiaOuterClass$MakeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$MakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DalneTiaOuterClass$MakeResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$MakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DalneTiaOuterClass$MakeResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$MakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DalneTiaOuterClass$MakeResponse parseFrom(InputStream inputStream) throws IOException {
        return (DalneTiaOuterClass$MakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DalneTiaOuterClass$MakeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DalneTiaOuterClass$MakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DalneTiaOuterClass$MakeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DalneTiaOuterClass$MakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DalneTiaOuterClass$MakeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DalneTiaOuterClass$MakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
