package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.SearchRequest}: a search for schools and courses by keyword, one page at a time
 */
public final class ClientOuterClass$SearchRequest extends GeneratedMessageLite<ClientOuterClass$SearchRequest, ClientOuterClass$SearchRequest.Builder> implements ClientOuterClass$SearchRequestOrBuilder {
    private static final ClientOuterClass$SearchRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$SearchRequest> PARSER;
    private String keyword_ = "";
    private long page_;
    private long size_;

    static {
        DEFAULT_INSTANCE = new ClientOuterClass$SearchRequest();
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$SearchRequest.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$SearchRequest() {
    }

    @Override
    public String getKeyword() {
        return keyword_;
    }

    @Override
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(keyword_);
    }

    @Override
    public long getPage() {
        return page_;
    }

    @Override
    public long getSize() {
        return size_;
    }

    private void setKeyword(String value) {
        value.getClass();
        keyword_ = value;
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

    public static Builder newBuilder(ClientOuterClass$SearchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$SearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$SearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$SearchRequest, Builder> implements ClientOuterClass$SearchRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getKeyword() {
            return instance.getKeyword();
        }

        @Override
        public ByteString getKeywordBytes() {
            return instance.getKeywordBytes();
        }

        @Override
        public long getPage() {
            return instance.getPage();
        }

        @Override
        public long getSize() {
            return instance.getSize();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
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
                return new ClientOuterClass$SearchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002", new Object[]{"keyword_", "page_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$SearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$SearchRequest.class) {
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
