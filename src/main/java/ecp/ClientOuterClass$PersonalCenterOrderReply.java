package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ClientOuterClass$PersonalCenterOrderReply extends GeneratedMessageLite<ClientOuterClass$PersonalCenterOrderReply, ClientOuterClass$PersonalCenterOrderReply.Builder> implements ClientOuterClass$PersonalCenterOrderReplyOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final ClientOuterClass$PersonalCenterOrderReply DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<ClientOuterClass$PersonalCenterOrderReply> PARSER;
    private long count_;
    private Internal.ProtobufList<ClientOuterClass$OrderList> list_ = GeneratedMessageLite.emptyProtobufList();

    private ClientOuterClass$PersonalCenterOrderReply() {
    }

    @Override // ecp.ClientOuterClass$PersonalCenterOrderReplyOrBuilder
    public List<ClientOuterClass$OrderList> getListList() {
        return this.list_;
    }

    public List<? extends ClientOuterClass$OrderListOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // ecp.ClientOuterClass$PersonalCenterOrderReplyOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // ecp.ClientOuterClass$PersonalCenterOrderReplyOrBuilder
    public ClientOuterClass$OrderList getList(int i) {
        return this.list_.get(i);
    }

    public ClientOuterClass$OrderListOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ClientOuterClass$OrderList> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setList(int i, ClientOuterClass$OrderList orderList) {
        orderList.getClass();
        ensureListIsMutable();
        this.list_.set(i, orderList);
    }

    private void addList(ClientOuterClass$OrderList orderList) {
        orderList.getClass();
        ensureListIsMutable();
        this.list_.add(orderList);
    }

    private void addList(int i, ClientOuterClass$OrderList orderList) {
        orderList.getClass();
        ensureListIsMutable();
        this.list_.add(i, orderList);
    }

    private void addAllList(Iterable<? extends ClientOuterClass$OrderList> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // ecp.ClientOuterClass$PersonalCenterOrderReplyOrBuilder
    public long getCount() {
        return this.count_;
    }

    private void setCount(long j) {
        this.count_ = j;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static ClientOuterClass$PersonalCenterOrderReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientOuterClass$PersonalCenterOrderReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalCenterOrderReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$PersonalCenterOrderReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalCenterOrderReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$PersonalCenterOrderReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalCenterOrderReply parseFrom(InputStream inputStream) throws IOException {
        return (ClientOuterClass$PersonalCenterOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$PersonalCenterOrderReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$PersonalCenterOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalCenterOrderReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClientOuterClass$PersonalCenterOrderReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$PersonalCenterOrderReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$PersonalCenterOrderReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalCenterOrderReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClientOuterClass$PersonalCenterOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$PersonalCenterOrderReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$PersonalCenterOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$PersonalCenterOrderReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$PersonalCenterOrderReply, Builder> implements ClientOuterClass$PersonalCenterOrderReplyOrBuilder {
        // Access constructor used by dynamicMethod; the argument is always null.
        public Builder(Void access) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$PersonalCenterOrderReply.DEFAULT_INSTANCE);
        }

        @Override // ecp.ClientOuterClass$PersonalCenterOrderReplyOrBuilder
        public List<ClientOuterClass$OrderList> getListList() {
            return Collections.unmodifiableList(((ClientOuterClass$PersonalCenterOrderReply) this.instance).getListList());
        }

        @Override // ecp.ClientOuterClass$PersonalCenterOrderReplyOrBuilder
        public int getListCount() {
            return ((ClientOuterClass$PersonalCenterOrderReply) this.instance).getListCount();
        }

        @Override // ecp.ClientOuterClass$PersonalCenterOrderReplyOrBuilder
        public ClientOuterClass$OrderList getList(int i) {
            return ((ClientOuterClass$PersonalCenterOrderReply) this.instance).getList(i);
        }

        public Builder setList(int i, ClientOuterClass$OrderList orderList) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderReply) this.instance).setList(i, orderList);
            return this;
        }

        public Builder setList(int i, ClientOuterClass$OrderList.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderReply) this.instance).setList(i, builder.build());
            return this;
        }

        public Builder addList(ClientOuterClass$OrderList orderList) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderReply) this.instance).addList(orderList);
            return this;
        }

        public Builder addList(int i, ClientOuterClass$OrderList orderList) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderReply) this.instance).addList(i, orderList);
            return this;
        }

        public Builder addList(ClientOuterClass$OrderList.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderReply) this.instance).addList(builder.build());
            return this;
        }

        public Builder addList(int i, ClientOuterClass$OrderList.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderReply) this.instance).addList(i, builder.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends ClientOuterClass$OrderList> iterable) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderReply) this.instance).addAllList(iterable);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderReply) this.instance).clearList();
            return this;
        }

        public Builder removeList(int i) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderReply) this.instance).removeList(i);
            return this;
        }

        @Override // ecp.ClientOuterClass$PersonalCenterOrderReplyOrBuilder
        public long getCount() {
            return ((ClientOuterClass$PersonalCenterOrderReply) this.instance).getCount();
        }

        public Builder setCount(long j) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderReply) this.instance).setCount(j);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderReply) this.instance).clearCount();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$PersonalCenterOrderReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"list_", ClientOuterClass$OrderList.class, "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$PersonalCenterOrderReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$PersonalCenterOrderReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    static {
        ClientOuterClass$PersonalCenterOrderReply defaultInstance = new ClientOuterClass$PersonalCenterOrderReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$PersonalCenterOrderReply.class, defaultInstance);
    }

    public static ClientOuterClass$PersonalCenterOrderReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$PersonalCenterOrderReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
