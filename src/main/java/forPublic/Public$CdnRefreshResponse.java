package forPublic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code forPublic.CdnRefreshResponse}.
 */
public final class Public$CdnRefreshResponse extends GeneratedMessageLite<Public$CdnRefreshResponse, Public$CdnRefreshResponse.Builder> implements Public$CdnRefreshResponseOrBuilder {
    private static final Public$CdnRefreshResponse DEFAULT_INSTANCE;
    private static volatile Parser<Public$CdnRefreshResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new Public$CdnRefreshResponse();
        GeneratedMessageLite.registerDefaultInstance(Public$CdnRefreshResponse.class, DEFAULT_INSTANCE);
    }

    private Public$CdnRefreshResponse() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Public$CdnRefreshResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Public$CdnRefreshResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Public$CdnRefreshResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Public$CdnRefreshResponse, Builder> implements Public$CdnRefreshResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Public$CdnRefreshResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Public$CdnRefreshResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Public$CdnRefreshResponse.class) {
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
