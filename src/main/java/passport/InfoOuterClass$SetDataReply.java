package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class InfoOuterClass$SetDataReply extends GeneratedMessageLite<InfoOuterClass$SetDataReply, InfoOuterClass$SetDataReply.Builder> implements InfoOuterClass$SetDataReplyOrBuilder {
    private static final InfoOuterClass$SetDataReply DEFAULT_INSTANCE = new InfoOuterClass$SetDataReply();
    private static volatile Parser<InfoOuterClass$SetDataReply> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    private InfoOuterClass$SetDataReply() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static InfoOuterClass$SetDataReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InfoOuterClass$SetDataReply infoOuterClass$SetDataReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(infoOuterClass$SetDataReply);
    }

    public static InfoOuterClass$SetDataReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InfoOuterClass$SetDataReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoOuterClass$SetDataReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InfoOuterClass$SetDataReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoOuterClass$SetDataReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InfoOuterClass$SetDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InfoOuterClass$SetDataReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoOuterClass$SetDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoOuterClass$SetDataReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InfoOuterClass$SetDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfoOuterClass$SetDataReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoOuterClass$SetDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoOuterClass$SetDataReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InfoOuterClass$SetDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoOuterClass$SetDataReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InfoOuterClass$SetDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InfoOuterClass$SetDataReply parseFrom(InputStream inputStream) throws IOException {
        return (InfoOuterClass$SetDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoOuterClass$SetDataReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InfoOuterClass$SetDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoOuterClass$SetDataReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InfoOuterClass$SetDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InfoOuterClass$SetDataReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoOuterClass$SetDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<InfoOuterClass$SetDataReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoOuterClass$SetDataReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0004", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (InfoOuterClass$SetDataReply.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override
    public int getStatus() {
        return this.status_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InfoOuterClass$SetDataReply.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InfoOuterClass$SetDataReply, Builder> implements InfoOuterClass$SetDataReplyOrBuilder {
        public Builder(Void builderMarker) {
            this();
        }

        private Builder() {
            super(InfoOuterClass$SetDataReply.DEFAULT_INSTANCE);
        }

        @Override
        public int getStatus() {
            return ((InfoOuterClass$SetDataReply) this.instance).getStatus();
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            ((InfoOuterClass$SetDataReply) this.instance).setStatus(i);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((InfoOuterClass$SetDataReply) this.instance).clearStatus();
            return this;
        }
    }
}
