package forPublic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code forPublic.OssIsObjectExistResponse}.
 */
public final class Public$OssIsObjectExistResponse extends GeneratedMessageLite<Public$OssIsObjectExistResponse, Public$OssIsObjectExistResponse.Builder> implements Public$OssIsObjectExistResponseOrBuilder {
    private static final Public$OssIsObjectExistResponse DEFAULT_INSTANCE;
    private static volatile Parser<Public$OssIsObjectExistResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new Public$OssIsObjectExistResponse();
        GeneratedMessageLite.registerDefaultInstance(Public$OssIsObjectExistResponse.class, DEFAULT_INSTANCE);
    }

    private Public$OssIsObjectExistResponse() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Public$OssIsObjectExistResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Public$OssIsObjectExistResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Public$OssIsObjectExistResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Public$OssIsObjectExistResponse, Builder> implements Public$OssIsObjectExistResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Public$OssIsObjectExistResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Public$OssIsObjectExistResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Public$OssIsObjectExistResponse.class) {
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
