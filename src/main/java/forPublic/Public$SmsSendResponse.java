package forPublic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code forPublic.SmsSendResponse}.
 */
public final class Public$SmsSendResponse extends GeneratedMessageLite<Public$SmsSendResponse, Public$SmsSendResponse.Builder> implements Public$SmsSendResponseOrBuilder {
    private static final Public$SmsSendResponse DEFAULT_INSTANCE;
    private static volatile Parser<Public$SmsSendResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new Public$SmsSendResponse();
        GeneratedMessageLite.registerDefaultInstance(Public$SmsSendResponse.class, DEFAULT_INSTANCE);
    }

    private Public$SmsSendResponse() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Public$SmsSendResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Public$SmsSendResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Public$SmsSendResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Public$SmsSendResponse, Builder> implements Public$SmsSendResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Public$SmsSendResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Public$SmsSendResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Public$SmsSendResponse.class) {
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
