package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.PersonalCenterBlanceReply}: the user's balance in fen
 */
public final class ClientOuterClass$PersonalCenterBlanceReply extends GeneratedMessageLite<ClientOuterClass$PersonalCenterBlanceReply, ClientOuterClass$PersonalCenterBlanceReply.Builder> implements ClientOuterClass$PersonalCenterBlanceReplyOrBuilder {
    private static final ClientOuterClass$PersonalCenterBlanceReply DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$PersonalCenterBlanceReply> PARSER;
    private long money_;

    static {
        DEFAULT_INSTANCE = new ClientOuterClass$PersonalCenterBlanceReply();
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$PersonalCenterBlanceReply.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$PersonalCenterBlanceReply() {
    }

    @Override
    public long getMoney() {
        return money_;
    }

    private void setMoney(long value) {
        money_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$PersonalCenterBlanceReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$PersonalCenterBlanceReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$PersonalCenterBlanceReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$PersonalCenterBlanceReply, Builder> implements ClientOuterClass$PersonalCenterBlanceReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getMoney() {
            return instance.getMoney();
        }

        public Builder setMoney(long value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$PersonalCenterBlanceReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"money_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$PersonalCenterBlanceReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$PersonalCenterBlanceReply.class) {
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
