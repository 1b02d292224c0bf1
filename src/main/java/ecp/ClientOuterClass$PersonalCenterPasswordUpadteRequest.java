package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.PersonalCenterPasswordUpadteRequest}.
 */
public final class ClientOuterClass$PersonalCenterPasswordUpadteRequest extends GeneratedMessageLite<ClientOuterClass$PersonalCenterPasswordUpadteRequest, ClientOuterClass$PersonalCenterPasswordUpadteRequest.Builder> implements ClientOuterClass$PersonalCenterPasswordUpadteRequestOrBuilder {
    private static final ClientOuterClass$PersonalCenterPasswordUpadteRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$PersonalCenterPasswordUpadteRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new ClientOuterClass$PersonalCenterPasswordUpadteRequest();
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$PersonalCenterPasswordUpadteRequest.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$PersonalCenterPasswordUpadteRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$PersonalCenterPasswordUpadteRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$PersonalCenterPasswordUpadteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$PersonalCenterPasswordUpadteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$PersonalCenterPasswordUpadteRequest, Builder> implements ClientOuterClass$PersonalCenterPasswordUpadteRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$PersonalCenterPasswordUpadteRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$PersonalCenterPasswordUpadteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$PersonalCenterPasswordUpadteRequest.class) {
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
