package forPublic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code forPublic.SmsDeleteBlacklistRequest}.
 */
public final class Public$SmsDeleteBlacklistRequest extends GeneratedMessageLite<Public$SmsDeleteBlacklistRequest, Public$SmsDeleteBlacklistRequest.Builder> implements Public$SmsDeleteBlacklistRequestOrBuilder {
    private static final Public$SmsDeleteBlacklistRequest DEFAULT_INSTANCE;
    private static volatile Parser<Public$SmsDeleteBlacklistRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new Public$SmsDeleteBlacklistRequest();
        GeneratedMessageLite.registerDefaultInstance(Public$SmsDeleteBlacklistRequest.class, DEFAULT_INSTANCE);
    }

    private Public$SmsDeleteBlacklistRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Public$SmsDeleteBlacklistRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Public$SmsDeleteBlacklistRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Public$SmsDeleteBlacklistRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Public$SmsDeleteBlacklistRequest, Builder> implements Public$SmsDeleteBlacklistRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Public$SmsDeleteBlacklistRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Public$SmsDeleteBlacklistRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Public$SmsDeleteBlacklistRequest.class) {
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
