package forPublic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code forPublic.OssUploadResponse}.
 */
public final class Public$OssUploadResponse extends GeneratedMessageLite<Public$OssUploadResponse, Public$OssUploadResponse.Builder> implements Public$OssUploadResponseOrBuilder {
    private static final Public$OssUploadResponse DEFAULT_INSTANCE;
    private static volatile Parser<Public$OssUploadResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new Public$OssUploadResponse();
        GeneratedMessageLite.registerDefaultInstance(Public$OssUploadResponse.class, DEFAULT_INSTANCE);
    }

    private Public$OssUploadResponse() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Public$OssUploadResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Public$OssUploadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Public$OssUploadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Public$OssUploadResponse, Builder> implements Public$OssUploadResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Public$OssUploadResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Public$OssUploadResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Public$OssUploadResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
