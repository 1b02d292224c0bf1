package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.GetFollowListRequest}: one page of the schools the user follows
 */
public final class ClientOuterClass$GetFollowListRequest extends GeneratedMessageLite<ClientOuterClass$GetFollowListRequest, ClientOuterClass$GetFollowListRequest.Builder> implements ClientOuterClass$GetFollowListRequestOrBuilder {
    private static final ClientOuterClass$GetFollowListRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$GetFollowListRequest> PARSER;
    private long page_;
    private long size_;

    static {
        DEFAULT_INSTANCE = new ClientOuterClass$GetFollowListRequest();
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$GetFollowListRequest.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$GetFollowListRequest() {
    }

    @Override
    public long getPage() {
        return page_;
    }

    @Override
    public long getSize() {
        return size_;
    }

    private void setPage(long value) {
        page_ = value;
    }

    private void setSize(long value) {
        size_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$GetFollowListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$GetFollowListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$GetFollowListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$GetFollowListRequest, Builder> implements ClientOuterClass$GetFollowListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getPage() {
            return instance.getPage();
        }

        @Override
        public long getSize() {
            return instance.getSize();
        }

        public Builder setPage(long value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$GetFollowListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"page_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$GetFollowListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$GetFollowListRequest.class) {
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
