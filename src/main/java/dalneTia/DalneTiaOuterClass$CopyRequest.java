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

public final class DalneTiaOuterClass$CopyRequest extends GeneratedMessageLite<DalneTiaOuterClass$CopyRequest, DalneTiaOuterClass$CopyRequest.Builder> implements DalneTiaOuterClass$CopyRequestOrBuilder {
    public static final int LIST_FIELD_NUMBER = 1;
    public static final int TARGET_IDENTITY_FIELD_NUMBER = 3;
    private static final DalneTiaOuterClass$CopyRequest DEFAULT_INSTANCE;

    private static volatile Parser<DalneTiaOuterClass$CopyRequest> PARSER;
    private Internal.ProtobufList<String> list_ = emptyProtobufList();
    private String targetIdentity_ = "";

    private DalneTiaOuterClass$CopyRequest() {
    }

    private void addAllList(Iterable<String> values) {
        this.ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(String value) {
        value.getClass();
        this.ensureListIsMutable();
        this.list_.add(value);
    }

    private void addListBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ensureListIsMutable();
        this.list_.add(value.toStringUtf8());
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void clearTargetIdentity() {
        this.targetIdentity_ = getDefaultInstance().getTargetIdentity();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<String> list = this.list_;
        if (!list.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    public static DalneTiaOuterClass$CopyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DalneTiaOuterClass$CopyRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DalneTiaOuterClass$CopyRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<DalneTiaOuterClass$CopyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTargetIdentity(String value) {
        value.getClass();
        this.targetIdentity_ = value;
    }

    private void setTargetIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.targetIdentity_ = value.toStringUtf8();
    }

    private void setList(int index, String value) {
        value.getClass();
        this.ensureListIsMutable();
        this.list_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DalneTiaOuterClass$CopyRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                // field 1: repeated string list_, field 3: string targetIdentity_
                Object[] objects = {"list_", "targetIdentity_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0003\u0002\0\u0001\0\u0001\u021a\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created parser, double-checked locking
                Parser<DalneTiaOuterClass$CopyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DalneTiaOuterClass$CopyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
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

    @Override
    public String getTargetIdentity() {
        return this.targetIdentity_;
    }

    @Override
    public ByteString getTargetIdentityBytes() {
        return ByteString.copyFromUtf8(this.targetIdentity_);
    }

    public static Builder newBuilder(DalneTiaOuterClass$CopyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DalneTiaOuterClass$CopyRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DalneTiaOuterClass$CopyRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static DalneTiaOuterClass$CopyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DalneTiaOuterClass$CopyRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DalneTiaOuterClass$CopyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DalneTiaOuterClass$CopyRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DalneTiaOuterClass$CopyRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DalneTiaOuterClass$CopyRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DalneTiaOuterClass$CopyRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DalneTiaOuterClass$CopyRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    static {
        DalneTiaOuterClass$CopyRequest defaultInstance = new DalneTiaOuterClass$CopyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DalneTiaOuterClass$CopyRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DalneTiaOuterClass$CopyRequest, Builder> implements DalneTiaOuterClass$CopyRequestOrBuilder {
        public Builder addAllList(Iterable<String> values) {
            this.copyOnWrite();
            ((DalneTiaOuterClass$CopyRequest) this.instance).addAllList(values);
            return this;
        }

        public Builder addList(String value) {
            this.copyOnWrite();
            ((DalneTiaOuterClass$CopyRequest) this.instance).addList(value);
            return this;
        }

        public Builder addListBytes(ByteString value) {
            this.copyOnWrite();
            ((DalneTiaOuterClass$CopyRequest) this.instance).addListBytes(value);
            return this;
        }

        public Builder clearList() {
            this.copyOnWrite();
            ((DalneTiaOuterClass$CopyRequest) this.instance).clearList();
            return this;
        }

        public Builder clearTargetIdentity() {
            this.copyOnWrite();
            ((DalneTiaOuterClass$CopyRequest) this.instance).clearTargetIdentity();
            return this;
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
            return Collections.unmodifiableList(((DalneTiaOuterClass$CopyRequest) this.instance).getListList());
        }

        @Override
        public String getTargetIdentity() {
            return this.instance.getTargetIdentity();
        }

        @Override
        public ByteString getTargetIdentityBytes() {
            return this.instance.getTargetIdentityBytes();
        }

        public Builder setTargetIdentity(String value) {
            this.copyOnWrite();
            ((DalneTiaOuterClass$CopyRequest) this.instance).setTargetIdentity(value);
            return this;
        }

        public Builder setTargetIdentityBytes(ByteString value) {
            this.copyOnWrite();
            ((DalneTiaOuterClass$CopyRequest) this.instance).setTargetIdentityBytes(value);
            return this;
        }

        public Builder setList(int index, String value) {
            this.copyOnWrite();
            ((DalneTiaOuterClass$CopyRequest) this.instance).setList(index, value);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(Void tag) {
            this();
        }
    }
}
