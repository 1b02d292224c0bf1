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

public final class OrderOuterClass$OrderListReply extends GeneratedMessageLite<OrderOuterClass$OrderListReply, OrderOuterClass$OrderListReply.Builder> implements OrderOuterClass$OrderListReplyOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<OrderOuterClass$OrderListReply> PARSER;
    private long count_;
    private Internal.ProtobufList<OrderOuterClass$Orders> list_ = GeneratedMessageLite.emptyProtobufList();
    private static final OrderOuterClass$OrderListReply DEFAULT_INSTANCE = new OrderOuterClass$OrderListReply();

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderOuterClass$OrderListReply.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderOuterClass$OrderListReply, Builder> implements OrderOuterClass$OrderListReplyOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(OrderOuterClass$OrderListReply.DEFAULT_INSTANCE);
        }

        public Builder addAllList(Iterable<? extends OrderOuterClass$Orders> iterable) {
            copyOnWrite();
            ((OrderOuterClass$OrderListReply) this.instance).addAllList(iterable);
            return this;
        }

        public Builder addList(OrderOuterClass$Orders orders) {
            copyOnWrite();
            ((OrderOuterClass$OrderListReply) this.instance).addList(orders);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((OrderOuterClass$OrderListReply) this.instance).clearCount();
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((OrderOuterClass$OrderListReply) this.instance).clearList();
            return this;
        }

        @Override
        public long getCount() {
            return ((OrderOuterClass$OrderListReply) this.instance).getCount();
        }

        @Override
        public OrderOuterClass$Orders getList(int i) {
            return ((OrderOuterClass$OrderListReply) this.instance).getList(i);
        }

        @Override
        public int getListCount() {
            return ((OrderOuterClass$OrderListReply) this.instance).getListCount();
        }

        @Override
        public List<OrderOuterClass$Orders> getListList() {
            return Collections.unmodifiableList(((OrderOuterClass$OrderListReply) this.instance).getListList());
        }

        public Builder removeList(int i) {
            copyOnWrite();
            ((OrderOuterClass$OrderListReply) this.instance).removeList(i);
            return this;
        }

        public Builder setCount(long j) {
            copyOnWrite();
            ((OrderOuterClass$OrderListReply) this.instance).setCount(j);
            return this;
        }

        public Builder setList(int i, OrderOuterClass$Orders orders) {
            copyOnWrite();
            ((OrderOuterClass$OrderListReply) this.instance).setList(i, orders);
            return this;
        }

        public Builder addList(int i, OrderOuterClass$Orders orders) {
            copyOnWrite();
            ((OrderOuterClass$OrderListReply) this.instance).addList(i, orders);
            return this;
        }

        public Builder setList(int i, OrderOuterClass$Orders.Builder builder) {
            copyOnWrite();
            ((OrderOuterClass$OrderListReply) this.instance).setList(i, builder.build());
            return this;
        }

        public Builder addList(OrderOuterClass$Orders.Builder builder) {
            copyOnWrite();
            ((OrderOuterClass$OrderListReply) this.instance).addList(builder.build());
            return this;
        }

        public Builder addList(int i, OrderOuterClass$Orders.Builder builder) {
            copyOnWrite();
            ((OrderOuterClass$OrderListReply) this.instance).addList(i, builder.build());
            return this;
        }
    }

    private OrderOuterClass$OrderListReply() {
    }

    private void addAllList(Iterable<? extends OrderOuterClass$Orders> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(OrderOuterClass$Orders orders) {
        orders.getClass();
        ensureListIsMutable();
        this.list_.add(orders);
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<OrderOuterClass$Orders> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static OrderOuterClass$OrderListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderOuterClass$OrderListReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OrderOuterClass$OrderListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderOuterClass$OrderListReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OrderOuterClass$OrderListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setCount(long j) {
        this.count_ = j;
    }

    private void setList(int i, OrderOuterClass$Orders orders) {
        orders.getClass();
        ensureListIsMutable();
        this.list_.set(i, orders);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderOuterClass$OrderListReply();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"list_", OrderOuterClass$Orders.class, "count_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderOuterClass$OrderListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderOuterClass$OrderListReply.class) {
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

    @Override
    public long getCount() {
        return this.count_;
    }

    @Override
    public OrderOuterClass$Orders getList(int i) {
        return this.list_.get(i);
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public List<OrderOuterClass$Orders> getListList() {
        return this.list_;
    }

    public OrderOuterClass$OrdersOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends OrderOuterClass$OrdersOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static Builder newBuilder(OrderOuterClass$OrderListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderOuterClass$OrderListReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderOuterClass$OrderListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderOuterClass$OrderListReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OrderOuterClass$OrderListReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addList(int i, OrderOuterClass$Orders orders) {
        orders.getClass();
        ensureListIsMutable();
        this.list_.add(i, orders);
    }

    public static OrderOuterClass$OrderListReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OrderOuterClass$OrderListReply parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OrderOuterClass$OrderListReply parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static OrderOuterClass$OrderListReply parseFrom(InputStream inputStream) throws IOException {
        return (OrderOuterClass$OrderListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderOuterClass$OrderListReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderOuterClass$OrderListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderOuterClass$OrderListReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OrderOuterClass$OrderListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderOuterClass$OrderListReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderOuterClass$OrderListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
