package forPublic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code forPublic.SmsVerifyRequest}.
 */
public final class Public$SmsVerifyRequest extends GeneratedMessageLite<Public$SmsVerifyRequest, Public$SmsVerifyRequest.Builder> implements Public$SmsVerifyRequestOrBuilder {
    private static final Public$SmsVerifyRequest DEFAULT_INSTANCE;
    private static volatile Parser<Public$SmsVerifyRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new Public$SmsVerifyRequest();
        GeneratedMessageLite.registerDefaultInstance(Public$SmsVerifyRequest.class, DEFAULT_INSTANCE);
    }

    private Public$SmsVerifyRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Public$SmsVerifyRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Public$SmsVerifyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Public$SmsVerifyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Public$SmsVerifyRequest, Builder> implements Public$SmsVerifyRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Public$SmsVerifyRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Public$SmsVerifyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Public$SmsVerifyRequest.class) {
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
