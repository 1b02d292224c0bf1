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

public final class DalneTiaOuterClass$DownloadRequest extends GeneratedMessageLite<DalneTiaOuterClass$DownloadRequest, DalneTiaOuterClass$DownloadRequest.Builder> implements DalneTiaOuterClass$DownloadRequestOrBuilder {
    private static final DalneTiaOuterClass$DownloadRequest DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<DalneTiaOuterClass$DownloadRequest> PARSER;
    private Internal.ProtobufList<String> list_ = GeneratedMessageLite.emptyProtobufList();

    private DalneTiaOuterClass$DownloadRequest() {
    }

    @Override // dalneTia.DalneTiaOuterClass$DownloadRequestOrBuilder
    public List<String> getListList() {
        return this.list_;
    }

    @Override // dalneTia.DalneTiaOuterClass$DownloadRequestOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // dalneTia.DalneTiaOuterClass$DownloadRequestOrBuilder
    public String getList(int index) {
        return this.list_.get(index);
    }

    @Override // dalneTia.DalneTiaOuterClass$DownloadRequestOrBuilder
    public ByteString getListBytes(int index) {
        return ByteString.copyFromUtf8(this.list_.get(index));
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<String> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, String value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void addList(String value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addAllList(Iterable<String> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureListIsMutable();
        this.list_.add(value.toStringUtf8());
    }

    public static DalneTiaOuterClass$DownloadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$DownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DalneTiaOuterClass$DownloadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$DownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DalneTiaOuterClass$DownloadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$DownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DalneTiaOuterClass$DownloadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$DownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DalneTiaOuterClass$DownloadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$DownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DalneTiaOuterClass$DownloadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$DownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DalneTiaOuterClass$DownloadRequest parseFrom(InputStream input) throws IOException {
        return (DalneTiaOuterClass$DownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DalneTiaOuterClass$DownloadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DalneTiaOuterClass$DownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DalneTiaOuterClass$DownloadRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (DalneTiaOuterClass$DownloadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DalneTiaOuterClass$DownloadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DalneTiaOuterClass$DownloadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DalneTiaOuterClass$DownloadRequest parseFrom(CodedInputStream input) throws IOException {
        return (DalneTiaOuterClass$DownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DalneTiaOuterClass$DownloadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DalneTiaOuterClass$DownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DalneTiaOuterClass$DownloadRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"list_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DalneTiaOuterClass$DownloadRequest> ps = PARSER;
                Parser<DalneTiaOuterClass$DownloadRequest> ps2 = ps;
                if (ps == null) {
                    synchronized (DalneTiaOuterClass$DownloadRequest.class) {
                        ps2 = PARSER;
                        if (ps2 == null) {
                            ps2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = ps2;
                        }
                    }
                }
                return ps2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DalneTiaOuterClass$DownloadRequest, Builder> implements DalneTiaOuterClass$DownloadRequestOrBuilder {
        public Builder(Void tag) {
            this();
        }

        private Builder() {
            super(DalneTiaOuterClass$DownloadRequest.DEFAULT_INSTANCE);
        }

        @Override // dalneTia.DalneTiaOuterClass$DownloadRequestOrBuilder
        public List<String> getListList() {
            return Collections.unmodifiableList(((DalneTiaOuterClass$DownloadRequest) this.instance).getListList());
        }

        @Override // dalneTia.DalneTiaOuterClass$DownloadRequestOrBuilder
        public int getListCount() {
            return ((DalneTiaOuterClass$DownloadRequest) this.instance).getListCount();
        }

        @Override // dalneTia.DalneTiaOuterClass$DownloadRequestOrBuilder
        public String getList(int index) {
            return ((DalneTiaOuterClass$DownloadRequest) this.instance).getList(index);
        }

        @Override // dalneTia.DalneTiaOuterClass$DownloadRequestOrBuilder
        public ByteString getListBytes(int index) {
            return ((DalneTiaOuterClass$DownloadRequest) this.instance).getListBytes(index);
        }

        public Builder setList(int index, String value) {
            copyOnWrite();
            ((DalneTiaOuterClass$DownloadRequest) this.instance).setList(index, value);
            return this;
        }

        public Builder addList(String value) {
            copyOnWrite();
            ((DalneTiaOuterClass$DownloadRequest) this.instance).addList(value);
            return this;
        }

        public Builder addAllList(Iterable<String> values) {
            copyOnWrite();
            ((DalneTiaOuterClass$DownloadRequest) this.instance).addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((DalneTiaOuterClass$DownloadRequest) this.instance).clearList();
            return this;
        }

        public Builder addListBytes(ByteString value) {
            copyOnWrite();
            ((DalneTiaOuterClass$DownloadRequest) this.instance).addListBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DalneTiaOuterClass$DownloadRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        DalneTiaOuterClass$DownloadRequest defaultInstance = new DalneTiaOuterClass$DownloadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DalneTiaOuterClass$DownloadRequest.class, defaultInstance);
    }

    public static DalneTiaOuterClass$DownloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DalneTiaOuterClass$DownloadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
