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

public final class ClientOuterClass$GetWhiteboardListReply extends GeneratedMessageLite<ClientOuterClass$GetWhiteboardListReply, ClientOuterClass$GetWhiteboardListReply.Builder> implements ClientOuterClass$GetWhiteboardListReplyOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final ClientOuterClass$GetWhiteboardListReply DEFAULT_INSTANCE = new ClientOuterClass$GetWhiteboardListReply();
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<ClientOuterClass$GetWhiteboardListReply> PARSER;
    private long count_;
    private Internal.ProtobufList<ClientOuterClass$GetWhiteboard> list_ = emptyProtobufList();

    private ClientOuterClass$GetWhiteboardListReply() {
    }

    public List<ClientOuterClass$GetWhiteboard> getListList() {
        return this.list_;
    }

    public List<? extends ClientOuterClass$GetWhiteboardOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public ClientOuterClass$GetWhiteboard getList(int index) {
        return (ClientOuterClass$GetWhiteboard) this.list_.get(index);
    }

    public ClientOuterClass$GetWhiteboardOrBuilder getListOrBuilder(int index) {
        return (ClientOuterClass$GetWhiteboardOrBuilder) this.list_.get(index);
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    private void setList(int index, ClientOuterClass$GetWhiteboard value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(ClientOuterClass$GetWhiteboard value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(int index, ClientOuterClass$GetWhiteboard value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllList(Iterable<? extends ClientOuterClass$GetWhiteboard> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public long getCount() {
        return this.count_;
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static ClientOuterClass$GetWhiteboardListReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$GetWhiteboardListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$GetWhiteboardListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$GetWhiteboardListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$GetWhiteboardListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$GetWhiteboardListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$GetWhiteboardListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$GetWhiteboardListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$GetWhiteboardListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$GetWhiteboardListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$GetWhiteboardListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$GetWhiteboardListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$GetWhiteboardListReply parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$GetWhiteboardListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$GetWhiteboardListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$GetWhiteboardListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$GetWhiteboardListReply parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$GetWhiteboardListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$GetWhiteboardListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$GetWhiteboardListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$GetWhiteboardListReply parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$GetWhiteboardListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$GetWhiteboardListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$GetWhiteboardListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$GetWhiteboardListReply.Builder newBuilder() {
        return (ClientOuterClass$GetWhiteboardListReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientOuterClass$GetWhiteboardListReply.Builder newBuilder(ClientOuterClass$GetWhiteboardListReply prototype) {
        return (ClientOuterClass$GetWhiteboardListReply.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$GetWhiteboardListReply, ClientOuterClass$GetWhiteboardListReply.Builder> implements ClientOuterClass$GetWhiteboardListReplyOrBuilder {
        private Builder() {
            super(ClientOuterClass$GetWhiteboardListReply.DEFAULT_INSTANCE);
        }

        public Builder(Void tag) {
            this();
        }

        public List<ClientOuterClass$GetWhiteboard> getListList() {
            return Collections.unmodifiableList(((ClientOuterClass$GetWhiteboardListReply) this.instance).getListList());
        }

        public int getListCount() {
            return ((ClientOuterClass$GetWhiteboardListReply) this.instance).getListCount();
        }

        public ClientOuterClass$GetWhiteboard getList(int index) {
            return ((ClientOuterClass$GetWhiteboardListReply) this.instance).getList(index);
        }

        public ClientOuterClass$GetWhiteboardListReply.Builder setList(int index, ClientOuterClass$GetWhiteboard value) {
            copyOnWrite();
            ((ClientOuterClass$GetWhiteboardListReply) this.instance).setList(index, value);
            return this;
        }

        public ClientOuterClass$GetWhiteboardListReply.Builder setList(int index, ClientOuterClass$GetWhiteboard.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$GetWhiteboardListReply) this.instance).setList(index, (ClientOuterClass$GetWhiteboard) builderForValue.build());
            return this;
        }

        public ClientOuterClass$GetWhiteboardListReply.Builder addList(ClientOuterClass$GetWhiteboard value) {
            copyOnWrite();
            ((ClientOuterClass$GetWhiteboardListReply) this.instance).addList(value);
            return this;
        }

        public ClientOuterClass$GetWhiteboardListReply.Builder addList(int index, ClientOuterClass$GetWhiteboard value) {
            copyOnWrite();
            ((ClientOuterClass$GetWhiteboardListReply) this.instance).addList(index, value);
            return this;
        }

        public ClientOuterClass$GetWhiteboardListReply.Builder addList(ClientOuterClass$GetWhiteboard.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$GetWhiteboardListReply) this.instance).addList((ClientOuterClass$GetWhiteboard) builderForValue.build());
            return this;
        }

        public ClientOuterClass$GetWhiteboardListReply.Builder addList(int index, ClientOuterClass$GetWhiteboard.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$GetWhiteboardListReply) this.instance).addList(index, (ClientOuterClass$GetWhiteboard) builderForValue.build());
            return this;
        }

        public ClientOuterClass$GetWhiteboardListReply.Builder addAllList(Iterable<? extends ClientOuterClass$GetWhiteboard> values) {
            copyOnWrite();
            ((ClientOuterClass$GetWhiteboardListReply) this.instance).addAllList(values);
            return this;
        }

        public ClientOuterClass$GetWhiteboardListReply.Builder clearList() {
            copyOnWrite();
            ((ClientOuterClass$GetWhiteboardListReply) this.instance).clearList();
            return this;
        }

        public ClientOuterClass$GetWhiteboardListReply.Builder removeList(int index) {
            copyOnWrite();
            ((ClientOuterClass$GetWhiteboardListReply) this.instance).removeList(index);
            return this;
        }

        public long getCount() {
            return ((ClientOuterClass$GetWhiteboardListReply) this.instance).getCount();
        }

        public ClientOuterClass$GetWhiteboardListReply.Builder setCount(long value) {
            copyOnWrite();
            ((ClientOuterClass$GetWhiteboardListReply) this.instance).setCount(value);
            return this;
        }

        public ClientOuterClass$GetWhiteboardListReply.Builder clearCount() {
            copyOnWrite();
            ((ClientOuterClass$GetWhiteboardListReply) this.instance).clearCount();
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$GetWhiteboardListReply();
            case NEW_BUILDER:
                return new ClientOuterClass$GetWhiteboardListReply.Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"list_", ClientOuterClass$GetWhiteboard.class, "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$GetWhiteboardListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$GetWhiteboardListReply.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$GetWhiteboardListReply.class, DEFAULT_INSTANCE);
    }

    public static ClientOuterClass$GetWhiteboardListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$GetWhiteboardListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
