package forPublic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code forPublic.SmsAddWhitelistRequest}.
 */
public final class Public$SmsAddWhitelistRequest extends GeneratedMessageLite<Public$SmsAddWhitelistRequest, Public$SmsAddWhitelistRequest.Builder> implements Public$SmsAddWhitelistRequestOrBuilder {
    private static final Public$SmsAddWhitelistRequest DEFAULT_INSTANCE;
    private static volatile Parser<Public$SmsAddWhitelistRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new Public$SmsAddWhitelistRequest();
        GeneratedMessageLite.registerDefaultInstance(Public$SmsAddWhitelistRequest.class, DEFAULT_INSTANCE);
    }

    private Public$SmsAddWhitelistRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Public$SmsAddWhitelistRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Public$SmsAddWhitelistRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Public$SmsAddWhitelistRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Public$SmsAddWhitelistRequest, Builder> implements Public$SmsAddWhitelistRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Public$SmsAddWhitelistRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Public$SmsAddWhitelistRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Public$SmsAddWhitelistRequest.class) {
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
