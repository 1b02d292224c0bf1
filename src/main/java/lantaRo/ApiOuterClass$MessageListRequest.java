package lantaRo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApiOuterClass$MessageListRequest extends GeneratedMessageLite<ApiOuterClass$MessageListRequest, ApiOuterClass$MessageListRequest.Builder> implements ApiOuterClass$MessageListRequestOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final ApiOuterClass$MessageListRequest DEFAULT_INSTANCE = new ApiOuterClass$MessageListRequest();
    private static volatile Parser<ApiOuterClass$MessageListRequest> PARSER;
    private long page_;
    private long size_;
    private int type_;

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static ApiOuterClass$MessageListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApiOuterClass$MessageListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ApiOuterClass$MessageListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApiOuterClass$MessageListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ApiOuterClass$MessageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ApiOuterClass$MessageListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(long j) {
        this.page_ = j;
    }

    private void setSize(long j) {
        this.size_ = j;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ApiOuterClass$MessageListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002", new Object[]{"type_", "page_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ApiOuterClass$MessageListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public long getPage() {
        return this.page_;
    }

    public long getSize() {
        return this.size_;
    }

    public int getType() {
        return this.type_;
    }

    public static Builder newBuilder(ApiOuterClass$MessageListRequest apiOuterClass$MessageListRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(apiOuterClass$MessageListRequest);
    }

    public static ApiOuterClass$MessageListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ApiOuterClass$MessageListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApiOuterClass$MessageListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ApiOuterClass$MessageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ApiOuterClass$MessageListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ApiOuterClass$MessageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ApiOuterClass$MessageListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ApiOuterClass$MessageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ApiOuterClass$MessageListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ApiOuterClass$MessageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ApiOuterClass$MessageListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ApiOuterClass$MessageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ApiOuterClass$MessageListRequest parseFrom(InputStream inputStream) throws IOException {
        return (ApiOuterClass$MessageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApiOuterClass$MessageListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ApiOuterClass$MessageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApiOuterClass$MessageListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ApiOuterClass$MessageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApiOuterClass$MessageListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ApiOuterClass$MessageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiOuterClass$MessageListRequest.class, DEFAULT_INSTANCE);
    }

    private ApiOuterClass$MessageListRequest() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ApiOuterClass$MessageListRequest, Builder> implements ApiOuterClass$MessageListRequestOrBuilder {
        public Builder clearPage() {
            copyOnWrite();
            ((ApiOuterClass$MessageListRequest) this.instance).clearPage();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((ApiOuterClass$MessageListRequest) this.instance).clearSize();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ApiOuterClass$MessageListRequest) this.instance).clearType();
            return this;
        }

        public long getPage() {
            return ((ApiOuterClass$MessageListRequest) this.instance).getPage();
        }

        public long getSize() {
            return ((ApiOuterClass$MessageListRequest) this.instance).getSize();
        }

        public int getType() {
            return ((ApiOuterClass$MessageListRequest) this.instance).getType();
        }

        public Builder setPage(long j) {
            copyOnWrite();
            ((ApiOuterClass$MessageListRequest) this.instance).setPage(j);
            return this;
        }

        public Builder setSize(long j) {
            copyOnWrite();
            ((ApiOuterClass$MessageListRequest) this.instance).setSize(j);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            ((ApiOuterClass$MessageListRequest) this.instance).setType(i);
            return this;
        }

        private Builder() {
            super(ApiOuterClass$MessageListRequest.DEFAULT_INSTANCE);
        }
    }
}
