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

public final class ApiOuterClass$HistoryRequest extends GeneratedMessageLite<ApiOuterClass$HistoryRequest, ApiOuterClass$HistoryRequest.Builder> implements ApiOuterClass$HistoryRequestOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<ApiOuterClass$HistoryRequest> PARSER = null;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private static final ApiOuterClass$HistoryRequest DEFAULT_INSTANCE;
    private int limit_;
    private int offset_;
    private long sequence_;

    private ApiOuterClass$HistoryRequest() {
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearSequence() {
        this.sequence_ = 0L;
    }

    public static ApiOuterClass$HistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ApiOuterClass$HistoryRequest.Builder newBuilder() {
        return (ApiOuterClass$HistoryRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApiOuterClass$HistoryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApiOuterClass$HistoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ApiOuterClass$HistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(int n) {
        this.limit_ = n;
    }

    private void setOffset(int n) {
        this.offset_ = n;
    }

    private void setSequence(long l) {
        this.sequence_ = l;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApiOuterClass$HistoryRequest();
            }
            case NEW_BUILDER: {
                return new ApiOuterClass$HistoryRequest.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                // field layout descriptor read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004", new Object[]{"sequence_", "limit_", "offset_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ApiOuterClass$HistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiOuterClass$HistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    @Override
    public int getOffset() {
        return this.offset_;
    }

    @Override
    public long getSequence() {
        return this.sequence_;
    }

    static {
        DEFAULT_INSTANCE = new ApiOuterClass$HistoryRequest();
        GeneratedMessageLite.registerDefaultInstance(ApiOuterClass$HistoryRequest.class, DEFAULT_INSTANCE);
    }

    public static ApiOuterClass$HistoryRequest.Builder newBuilder(ApiOuterClass$HistoryRequest apiOuterClass$HistoryRequest) {
        return (ApiOuterClass$HistoryRequest.Builder)DEFAULT_INSTANCE.createBuilder(apiOuterClass$HistoryRequest);
    }

    public static ApiOuterClass$HistoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApiOuterClass$HistoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ApiOuterClass$HistoryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ApiOuterClass$HistoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ApiOuterClass$HistoryRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static ApiOuterClass$HistoryRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static ApiOuterClass$HistoryRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApiOuterClass$HistoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApiOuterClass$HistoryRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApiOuterClass$HistoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApiOuterClass$HistoryRequest, ApiOuterClass$HistoryRequest.Builder> implements ApiOuterClass$HistoryRequestOrBuilder {
        // marker-typed constructor used by dynamicMethod to reach the private one
        public Builder(Void marker) {
            this();
        }

        public ApiOuterClass$HistoryRequest.Builder clearLimit() {
            copyOnWrite();
            ((ApiOuterClass$HistoryRequest) instance).clearLimit();
            return this;
        }

        public ApiOuterClass$HistoryRequest.Builder clearOffset() {
            copyOnWrite();
            ((ApiOuterClass$HistoryRequest) instance).clearOffset();
            return this;
        }

        public ApiOuterClass$HistoryRequest.Builder clearSequence() {
            copyOnWrite();
            ((ApiOuterClass$HistoryRequest) instance).clearSequence();
            return this;
        }

        @Override
        public int getLimit() {
            return instance.getLimit();
        }

        @Override
        public int getOffset() {
            return instance.getOffset();
        }

        @Override
        public long getSequence() {
            return instance.getSequence();
        }

        public ApiOuterClass$HistoryRequest.Builder setLimit(int value) {
            copyOnWrite();
            ((ApiOuterClass$HistoryRequest) instance).setLimit(value);
            return this;
        }

        public ApiOuterClass$HistoryRequest.Builder setOffset(int value) {
            copyOnWrite();
            ((ApiOuterClass$HistoryRequest) instance).setOffset(value);
            return this;
        }

        public ApiOuterClass$HistoryRequest.Builder setSequence(long value) {
            copyOnWrite();
            ((ApiOuterClass$HistoryRequest) instance).setSequence(value);
            return this;
        }

        private Builder() {
            super(ApiOuterClass$HistoryRequest.DEFAULT_INSTANCE);
        }
    }
}
