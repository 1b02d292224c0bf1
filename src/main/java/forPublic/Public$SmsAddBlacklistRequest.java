package forPublic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code forPublic.SmsAddBlacklistRequest}.
 */
public final class Public$SmsAddBlacklistRequest extends GeneratedMessageLite<Public$SmsAddBlacklistRequest, Public$SmsAddBlacklistRequest.Builder> implements Public$SmsAddBlacklistRequestOrBuilder {
    private static final Public$SmsAddBlacklistRequest DEFAULT_INSTANCE;
    private static volatile Parser<Public$SmsAddBlacklistRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new Public$SmsAddBlacklistRequest();
        GeneratedMessageLite.registerDefaultInstance(Public$SmsAddBlacklistRequest.class, DEFAULT_INSTANCE);
    }

    private Public$SmsAddBlacklistRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Public$SmsAddBlacklistRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Public$SmsAddBlacklistRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Public$SmsAddBlacklistRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Public$SmsAddBlacklistRequest, Builder> implements Public$SmsAddBlacklistRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Public$SmsAddBlacklistRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Public$SmsAddBlacklistRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Public$SmsAddBlacklistRequest.class) {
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
