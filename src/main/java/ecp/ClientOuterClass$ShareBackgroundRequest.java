package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.ShareBackgroundRequest}.
 */
public final class ClientOuterClass$ShareBackgroundRequest extends GeneratedMessageLite<ClientOuterClass$ShareBackgroundRequest, ClientOuterClass$ShareBackgroundRequest.Builder> implements ClientOuterClass$ShareBackgroundRequestOrBuilder {
    private static final ClientOuterClass$ShareBackgroundRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$ShareBackgroundRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new ClientOuterClass$ShareBackgroundRequest();
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$ShareBackgroundRequest.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$ShareBackgroundRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$ShareBackgroundRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$ShareBackgroundRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$ShareBackgroundRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$ShareBackgroundRequest, Builder> implements ClientOuterClass$ShareBackgroundRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$ShareBackgroundRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$ShareBackgroundRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$ShareBackgroundRequest.class) {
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
