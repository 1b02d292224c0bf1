package forPublic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code forPublic.OssUploadRequest}.
 */
public final class Public$OssUploadRequest extends GeneratedMessageLite<Public$OssUploadRequest, Public$OssUploadRequest.Builder> implements Public$OssUploadRequestOrBuilder {
    private static final Public$OssUploadRequest DEFAULT_INSTANCE;
    private static volatile Parser<Public$OssUploadRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new Public$OssUploadRequest();
        GeneratedMessageLite.registerDefaultInstance(Public$OssUploadRequest.class, DEFAULT_INSTANCE);
    }

    private Public$OssUploadRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Public$OssUploadRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Public$OssUploadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Public$OssUploadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Public$OssUploadRequest, Builder> implements Public$OssUploadRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Public$OssUploadRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Public$OssUploadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Public$OssUploadRequest.class) {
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
