package forPublic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code forPublic.CdnRefreshRequest}.
 */
public final class Public$CdnRefreshRequest extends GeneratedMessageLite<Public$CdnRefreshRequest, Public$CdnRefreshRequest.Builder> implements Public$CdnRefreshRequestOrBuilder {
    private static final Public$CdnRefreshRequest DEFAULT_INSTANCE;
    private static volatile Parser<Public$CdnRefreshRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new Public$CdnRefreshRequest();
        GeneratedMessageLite.registerDefaultInstance(Public$CdnRefreshRequest.class, DEFAULT_INSTANCE);
    }

    private Public$CdnRefreshRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Public$CdnRefreshRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Public$CdnRefreshRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Public$CdnRefreshRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Public$CdnRefreshRequest, Builder> implements Public$CdnRefreshRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Public$CdnRefreshRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Public$CdnRefreshRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Public$CdnRefreshRequest.class) {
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
