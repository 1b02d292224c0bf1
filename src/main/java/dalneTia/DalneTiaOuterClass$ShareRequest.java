package dalneTia;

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

public final class DalneTiaOuterClass$ShareRequest extends
        GeneratedMessageLite<DalneTiaOuterClass$ShareRequest, DalneTiaOuterClass$ShareRequest.Builder> implements
        DalneTiaOuterClass$ShareRequestOrBuilder {
    public static final int DAYS_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 1;
    private static final DalneTiaOuterClass$ShareRequest DEFAULT_INSTANCE;
    private static volatile Parser<DalneTiaOuterClass$ShareRequest> PARSER;
    private long days_;
    private Internal.ProtobufList<String> list_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DalneTiaOuterClass$ShareRequest dalneTiaOuterClass$ShareRequest = new DalneTiaOuterClass$ShareRequest();
        DEFAULT_INSTANCE = dalneTiaOuterClass$ShareRequest;
        GeneratedMessageLite.registerDefaultInstance(DalneTiaOuterClass$ShareRequest.class, dalneTiaOuterClass$ShareRequest);
    }

    private DalneTiaOuterClass$ShareRequest() {
    }

    private void addAllList(Iterable<String> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(String value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureListIsMutable();
        this.list_.add(value.toStringUtf8());
    }

    private void clearDays() {
        this.days_ = 0;
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<String> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static DalneTiaOuterClass$ShareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DalneTiaOuterClass$ShareRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DalneTiaOuterClass$ShareRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DalneTiaOuterClass$ShareRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDays(long value) {
        this.days_ = value;
    }

    private void setList(int index, String value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DalneTiaOuterClass$ShareRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u021a\u0002\u0002", new Object[]{"list_", "days_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DalneTiaOuterClass$ShareRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DalneTiaOuterClass$ShareRequest.class) {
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
    public long getDays() {
        return this.days_;
    }

    @Override
    public String getList(int index) {
        return this.list_.get(index);
    }

    @Override
    public ByteString getListBytes(int index) {
        return ByteString.copyFromUtf8(this.list_.get(index));
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public List<String> getListList() {
        return this.list_;
    }

    public static Builder newBuilder(DalneTiaOuterClass$ShareRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DalneTiaOuterClass$ShareRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DalneTiaOuterClass$ShareRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DalneTiaOuterClass$ShareRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DalneTiaOuterClass$ShareRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DalneTiaOuterClass$ShareRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DalneTiaOuterClass$ShareRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DalneTiaOuterClass$ShareRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DalneTiaOuterClass$ShareRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DalneTiaOuterClass$ShareRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DalneTiaOuterClass$ShareRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DalneTiaOuterClass$ShareRequest, Builder> implements DalneTiaOuterClass$ShareRequestOrBuilder {
        private Builder() {
            super(DalneTiaOuterClass$ShareRequest.DEFAULT_INSTANCE);
        }

        public Builder(Void builderConstructorTag) {
            this();
        }

        public Builder addAllList(Iterable<String> values) {
            copyOnWrite();
            ((DalneTiaOuterClass$ShareRequest) this.instance).addAllList(values);
            return this;
        }

        public Builder addList(String value) {
            copyOnWrite();
            ((DalneTiaOuterClass$ShareRequest) this.instance).addList(value);
            return this;
        }

        public Builder addListBytes(ByteString value) {
            copyOnWrite();
            ((DalneTiaOuterClass$ShareRequest) this.instance).addListBytes(value);
            return this;
        }

        public Builder clearDays() {
            copyOnWrite();
            ((DalneTiaOuterClass$ShareRequest) this.instance).clearDays();
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((DalneTiaOuterClass$ShareRequest) this.instance).clearList();
            return this;
        }

        @Override
        public long getDays() {
            return this.instance.getDays();
        }

        @Override
        public String getList(int index) {
            return this.instance.getList(index);
        }

        @Override
        public ByteString getListBytes(int index) {
            return this.instance.getListBytes(index);
        }

        @Override
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override
        public List<String> getListList() {
            return Collections.unmodifiableList(((DalneTiaOuterClass$ShareRequest) this.instance).getListList());
        }

        public Builder setDays(long value) {
            copyOnWrite();
            ((DalneTiaOuterClass$ShareRequest) this.instance).setDays(value);
            return this;
        }

        public Builder setList(int index, String value) {
            copyOnWrite();
            ((DalneTiaOuterClass$ShareRequest) this.instance).setList(index, value);
            return this;
        }
    }
}
