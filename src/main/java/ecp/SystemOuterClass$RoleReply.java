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

public final class SystemOuterClass$RoleReply extends GeneratedMessageLite<SystemOuterClass$RoleReply, SystemOuterClass$RoleReply.Builder> implements SystemOuterClass$RoleReplyOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final SystemOuterClass$RoleReply DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 2;
    private static volatile Parser<SystemOuterClass$RoleReply> PARSER;
    private long count_;
    private Internal.ProtobufList<SystemOuterClass$RoleItem> list_ = GeneratedMessageLite.emptyProtobufList();

    private SystemOuterClass$RoleReply() {
    }

    @Override // ecp.SystemOuterClass$RoleReplyOrBuilder
    public long getCount() {
        return this.count_;
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0L;
    }

    @Override // ecp.SystemOuterClass$RoleReplyOrBuilder
    public List<SystemOuterClass$RoleItem> getListList() {
        return this.list_;
    }

    public List<? extends SystemOuterClass$RoleItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // ecp.SystemOuterClass$RoleReplyOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // ecp.SystemOuterClass$RoleReplyOrBuilder
    public SystemOuterClass$RoleItem getList(int index) {
        return this.list_.get(index);
    }

    public SystemOuterClass$RoleItemOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<SystemOuterClass$RoleItem> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, SystemOuterClass$RoleItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void addList(SystemOuterClass$RoleItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, SystemOuterClass$RoleItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void addAllList(Iterable<? extends SystemOuterClass$RoleItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public static SystemOuterClass$RoleReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$RoleReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$RoleReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$RoleReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$RoleReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$RoleReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$RoleReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$RoleReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$RoleReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$RoleReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$RoleReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$RoleReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$RoleReply parseFrom(InputStream input) throws IOException {
        return (SystemOuterClass$RoleReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$RoleReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$RoleReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$RoleReply parseDelimitedFrom(InputStream input) throws IOException {
        return (SystemOuterClass$RoleReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$RoleReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$RoleReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$RoleReply parseFrom(CodedInputStream input) throws IOException {
        return (SystemOuterClass$RoleReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$RoleReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$RoleReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SystemOuterClass$RoleReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SystemOuterClass$RoleReply, Builder> implements SystemOuterClass$RoleReplyOrBuilder {
        public Builder(Void constructorMarker) {
            this();
        }

        private Builder() {
            super(SystemOuterClass$RoleReply.DEFAULT_INSTANCE);
        }

        @Override // ecp.SystemOuterClass$RoleReplyOrBuilder
        public long getCount() {
            return ((SystemOuterClass$RoleReply) this.instance).getCount();
        }

        public Builder setCount(long value) {
            copyOnWrite();
            ((SystemOuterClass$RoleReply) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((SystemOuterClass$RoleReply) this.instance).clearCount();
            return this;
        }

        @Override // ecp.SystemOuterClass$RoleReplyOrBuilder
        public List<SystemOuterClass$RoleItem> getListList() {
            return Collections.unmodifiableList(((SystemOuterClass$RoleReply) this.instance).getListList());
        }

        @Override // ecp.SystemOuterClass$RoleReplyOrBuilder
        public int getListCount() {
            return ((SystemOuterClass$RoleReply) this.instance).getListCount();
        }

        @Override // ecp.SystemOuterClass$RoleReplyOrBuilder
        public SystemOuterClass$RoleItem getList(int index) {
            return ((SystemOuterClass$RoleReply) this.instance).getList(index);
        }

        public Builder setList(int index, SystemOuterClass$RoleItem value) {
            copyOnWrite();
            ((SystemOuterClass$RoleReply) this.instance).setList(index, value);
            return this;
        }

        public Builder setList(int index, SystemOuterClass$RoleItem.Builder builderForValue) {
            copyOnWrite();
            ((SystemOuterClass$RoleReply) this.instance).setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(SystemOuterClass$RoleItem value) {
            copyOnWrite();
            ((SystemOuterClass$RoleReply) this.instance).addList(value);
            return this;
        }

        public Builder addList(int index, SystemOuterClass$RoleItem value) {
            copyOnWrite();
            ((SystemOuterClass$RoleReply) this.instance).addList(index, value);
            return this;
        }

        public Builder addList(SystemOuterClass$RoleItem.Builder builderForValue) {
            copyOnWrite();
            ((SystemOuterClass$RoleReply) this.instance).addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, SystemOuterClass$RoleItem.Builder builderForValue) {
            copyOnWrite();
            ((SystemOuterClass$RoleReply) this.instance).addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends SystemOuterClass$RoleItem> values) {
            copyOnWrite();
            ((SystemOuterClass$RoleReply) this.instance).addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((SystemOuterClass$RoleReply) this.instance).clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            ((SystemOuterClass$RoleReply) this.instance).removeList(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemOuterClass$RoleReply();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"count_", "list_", SystemOuterClass$RoleItem.class};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SystemOuterClass$RoleReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemOuterClass$RoleReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SystemOuterClass$RoleReply defaultInstance = new SystemOuterClass$RoleReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemOuterClass$RoleReply.class, defaultInstance);
    }

    public static SystemOuterClass$RoleReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SystemOuterClass$RoleReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
