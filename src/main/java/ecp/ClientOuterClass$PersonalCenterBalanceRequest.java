package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.PersonalCenterBalanceRequest}: asks for the balance of the user in a role (1 teacher, 2 student)
 */
public final class ClientOuterClass$PersonalCenterBalanceRequest extends GeneratedMessageLite<ClientOuterClass$PersonalCenterBalanceRequest, ClientOuterClass$PersonalCenterBalanceRequest.Builder> implements ClientOuterClass$PersonalCenterBalanceRequestOrBuilder {
    private static final ClientOuterClass$PersonalCenterBalanceRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$PersonalCenterBalanceRequest> PARSER;
    private long role_;

    static {
        DEFAULT_INSTANCE = new ClientOuterClass$PersonalCenterBalanceRequest();
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$PersonalCenterBalanceRequest.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$PersonalCenterBalanceRequest() {
    }

    @Override
    public long getRole() {
        return role_;
    }

    private void setRole(long value) {
        role_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$PersonalCenterBalanceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$PersonalCenterBalanceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$PersonalCenterBalanceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$PersonalCenterBalanceRequest, Builder> implements ClientOuterClass$PersonalCenterBalanceRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getRole() {
            return instance.getRole();
        }

        public Builder setRole(long value) {
            copyOnWrite();
            instance.setRole(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$PersonalCenterBalanceRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"role_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$PersonalCenterBalanceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$PersonalCenterBalanceRequest.class) {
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
