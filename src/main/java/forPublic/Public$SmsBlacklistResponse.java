package forPublic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code forPublic.SmsBlacklistResponse}.
 */
public final class Public$SmsBlacklistResponse extends GeneratedMessageLite<Public$SmsBlacklistResponse, Public$SmsBlacklistResponse.Builder> implements Public$SmsBlacklistResponseOrBuilder {
    private static final Public$SmsBlacklistResponse DEFAULT_INSTANCE;
    private static volatile Parser<Public$SmsBlacklistResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new Public$SmsBlacklistResponse();
        GeneratedMessageLite.registerDefaultInstance(Public$SmsBlacklistResponse.class, DEFAULT_INSTANCE);
    }

    private Public$SmsBlacklistResponse() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Public$SmsBlacklistResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Public$SmsBlacklistResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Public$SmsBlacklistResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Public$SmsBlacklistResponse, Builder> implements Public$SmsBlacklistResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Public$SmsBlacklistResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Public$SmsBlacklistResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Public$SmsBlacklistResponse.class) {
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
