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

public final class SystemOuterClass$LogsReply extends GeneratedMessageLite<SystemOuterClass$LogsReply, SystemOuterClass$LogsReply.Builder> implements SystemOuterClass$LogsReplyOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final SystemOuterClass$LogsReply DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 2;
    private static volatile Parser<SystemOuterClass$LogsReply> PARSER;
    private long count_;
    private Internal.ProtobufList<SystemOuterClass$LogsItem> data_ = emptyProtobufList();

    private SystemOuterClass$LogsReply() {
    }

    @Override
    public long getCount() {
        return this.count_;
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override
    public List<SystemOuterClass$LogsItem> getDataList() {
        return this.data_;
    }

    public List<? extends SystemOuterClass$LogsItemOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public SystemOuterClass$LogsItem getData(int index) {
        return this.data_.get(index);
    }

    public SystemOuterClass$LogsItemOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int index, SystemOuterClass$LogsItem value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void addData(SystemOuterClass$LogsItem value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void addData(int index, SystemOuterClass$LogsItem value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(index, value);
    }

    private void addAllData(Iterable<? extends SystemOuterClass$LogsItem> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    public static SystemOuterClass$LogsReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$LogsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$LogsReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$LogsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$LogsReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$LogsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$LogsReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$LogsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$LogsReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$LogsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$LogsReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$LogsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$LogsReply parseFrom(InputStream input) throws IOException {
        return (SystemOuterClass$LogsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$LogsReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$LogsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$LogsReply parseDelimitedFrom(InputStream input) throws IOException {
        return (SystemOuterClass$LogsReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$LogsReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$LogsReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$LogsReply parseFrom(CodedInputStream input) throws IOException {
        return (SystemOuterClass$LogsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$LogsReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$LogsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$LogsReply.Builder newBuilder() {
        return (SystemOuterClass$LogsReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SystemOuterClass$LogsReply.Builder newBuilder(SystemOuterClass$LogsReply prototype) {
        return (SystemOuterClass$LogsReply.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemOuterClass$LogsReply();
            case NEW_BUILDER:
                return new SystemOuterClass$LogsReply.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"count_", "data_", SystemOuterClass$LogsItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SystemOuterClass$LogsReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemOuterClass$LogsReply.class) {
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
        SystemOuterClass$LogsReply defaultInstance = new SystemOuterClass$LogsReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemOuterClass$LogsReply.class, defaultInstance);
    }

    public static SystemOuterClass$LogsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SystemOuterClass$LogsReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SystemOuterClass$LogsReply, SystemOuterClass$LogsReply.Builder> implements SystemOuterClass$LogsReplyOrBuilder {
        private Builder() {
            super(SystemOuterClass$LogsReply.DEFAULT_INSTANCE);
        }

        @Override
        public long getCount() {
            return this.instance.getCount();
        }

        public SystemOuterClass$LogsReply.Builder setCount(long value) {
            copyOnWrite();
            this.instance.setCount(value);
            return this;
        }

        public SystemOuterClass$LogsReply.Builder clearCount() {
            copyOnWrite();
            this.instance.clearCount();
            return this;
        }

        @Override
        public List<SystemOuterClass$LogsItem> getDataList() {
            return Collections.unmodifiableList(this.instance.getDataList());
        }

        @Override
        public int getDataCount() {
            return this.instance.getDataCount();
        }

        @Override
        public SystemOuterClass$LogsItem getData(int index) {
            return this.instance.getData(index);
        }

        public SystemOuterClass$LogsReply.Builder setData(int index, SystemOuterClass$LogsItem value) {
            copyOnWrite();
            this.instance.setData(index, value);
            return this;
        }

        public SystemOuterClass$LogsReply.Builder setData(int index, SystemOuterClass$LogsItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setData(index, builderForValue.build());
            return this;
        }

        public SystemOuterClass$LogsReply.Builder addData(SystemOuterClass$LogsItem value) {
            copyOnWrite();
            this.instance.addData(value);
            return this;
        }

        public SystemOuterClass$LogsReply.Builder addData(int index, SystemOuterClass$LogsItem value) {
            copyOnWrite();
            this.instance.addData(index, value);
            return this;
        }

        public SystemOuterClass$LogsReply.Builder addData(SystemOuterClass$LogsItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addData(builderForValue.build());
            return this;
        }

        public SystemOuterClass$LogsReply.Builder addData(int index, SystemOuterClass$LogsItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addData(index, builderForValue.build());
            return this;
        }

        public SystemOuterClass$LogsReply.Builder addAllData(Iterable<? extends SystemOuterClass$LogsItem> values) {
            copyOnWrite();
            this.instance.addAllData(values);
            return this;
        }

        public SystemOuterClass$LogsReply.Builder clearData() {
            copyOnWrite();
            this.instance.clearData();
            return this;
        }

        public SystemOuterClass$LogsReply.Builder removeData(int index) {
            copyOnWrite();
            this.instance.removeData(index);
            return this;
        }
    }
}
