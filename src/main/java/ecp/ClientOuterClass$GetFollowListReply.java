package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Protobuf type {@code ecp.GetFollowListReply}: the schools the user follows
 */
public final class ClientOuterClass$GetFollowListReply extends GeneratedMessageLite<ClientOuterClass$GetFollowListReply, ClientOuterClass$GetFollowListReply.Builder> implements ClientOuterClass$GetFollowListReplyOrBuilder {
    private static final ClientOuterClass$GetFollowListReply DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$GetFollowListReply> PARSER;
    private Internal.ProtobufList<ClientOuterClass$SchoolList> list_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ClientOuterClass$GetFollowListReply();
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$GetFollowListReply.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$GetFollowListReply() {
    }

    @Override
    public List<ClientOuterClass$SchoolList> getListList() {
        return list_;
    }

    @Override
    public int getListCount() {
        return list_.size();
    }

    @Override
    public ClientOuterClass$SchoolList getList(int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        if (!list_.isModifiable()) {
            list_ = GeneratedMessageLite.mutableCopy(list_);
        }
    }

    private void addList(ClientOuterClass$SchoolList value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    private void addAllList(Iterable<? extends ClientOuterClass$SchoolList> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, list_);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$GetFollowListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$GetFollowListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$GetFollowListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$GetFollowListReply, Builder> implements ClientOuterClass$GetFollowListReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<ClientOuterClass$SchoolList> getListList() {
            return instance.getListList();
        }

        @Override
        public int getListCount() {
            return instance.getListCount();
        }

        @Override
        public ClientOuterClass$SchoolList getList(int index) {
            return instance.getList(index);
        }

        public Builder addList(ClientOuterClass$SchoolList value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }

        public Builder addAllList(Iterable<? extends ClientOuterClass$SchoolList> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$GetFollowListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"list_", ClientOuterClass$SchoolList.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$GetFollowListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$GetFollowListReply.class) {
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
