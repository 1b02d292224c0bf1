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

public final class DalneTiaOuterClass$MoveRequest extends GeneratedMessageLite<DalneTiaOuterClass$MoveRequest, DalneTiaOuterClass$MoveRequest.Builder> implements DalneTiaOuterClass$MoveRequestOrBuilder {
    public static final int LIST_FIELD_NUMBER = 1;
    public static final int TARGET_IDENTITY_FIELD_NUMBER = 2;
    private static final DalneTiaOuterClass$MoveRequest DEFAULT_INSTANCE;
    private static volatile Parser<DalneTiaOuterClass$MoveRequest> PARSER;
    private Internal.ProtobufList<String> list_ = GeneratedMessageLite.emptyProtobufList();
    private String targetIdentity_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DalneTiaOuterClass$MoveRequest, DalneTiaOuterClass$MoveRequest.Builder> implements DalneTiaOuterClass$MoveRequestOrBuilder {
        public Builder(Void tag) {
            this();
        }

        private Builder() {
            super(DalneTiaOuterClass$MoveRequest.DEFAULT_INSTANCE);
        }

        public DalneTiaOuterClass$MoveRequest.Builder addAllList(Iterable<String> iterable) {
            copyOnWrite();
            ((DalneTiaOuterClass$MoveRequest) this.instance).addAllList(iterable);
            return this;
        }

        public DalneTiaOuterClass$MoveRequest.Builder addList(String str) {
            copyOnWrite();
            ((DalneTiaOuterClass$MoveRequest) this.instance).addList(str);
            return this;
        }

        public DalneTiaOuterClass$MoveRequest.Builder addListBytes(ByteString byteString) {
            copyOnWrite();
            ((DalneTiaOuterClass$MoveRequest) this.instance).addListBytes(byteString);
            return this;
        }

        public DalneTiaOuterClass$MoveRequest.Builder clearList() {
            copyOnWrite();
            ((DalneTiaOuterClass$MoveRequest) this.instance).clearList();
            return this;
        }

        public DalneTiaOuterClass$MoveRequest.Builder clearTargetIdentity() {
            copyOnWrite();
            ((DalneTiaOuterClass$MoveRequest) this.instance).clearTargetIdentity();
            return this;
        }

        @Override
        public String getList(int i) {
            return ((DalneTiaOuterClass$MoveRequest) this.instance).getList(i);
        }

        @Override
        public ByteString getListBytes(int i) {
            return ((DalneTiaOuterClass$MoveRequest) this.instance).getListBytes(i);
        }

        @Override
        public int getListCount() {
            return ((DalneTiaOuterClass$MoveRequest) this.instance).getListCount();
        }

        @Override
        public List<String> getListList() {
            return Collections.unmodifiableList(((DalneTiaOuterClass$MoveRequest) this.instance).getListList());
        }

        @Override
        public String getTargetIdentity() {
            return ((DalneTiaOuterClass$MoveRequest) this.instance).getTargetIdentity();
        }

        @Override
        public ByteString getTargetIdentityBytes() {
            return ((DalneTiaOuterClass$MoveRequest) this.instance).getTargetIdentityBytes();
        }

        public DalneTiaOuterClass$MoveRequest.Builder setList(int i, String str) {
            copyOnWrite();
            ((DalneTiaOuterClass$MoveRequest) this.instance).setList(i, str);
            return this;
        }

        public DalneTiaOuterClass$MoveRequest.Builder setTargetIdentity(String str) {
            copyOnWrite();
            ((DalneTiaOuterClass$MoveRequest) this.instance).setTargetIdentity(str);
            return this;
        }

        public DalneTiaOuterClass$MoveRequest.Builder setTargetIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((DalneTiaOuterClass$MoveRequest) this.instance).setTargetIdentityBytes(byteString);
            return this;
        }
    }

    static {
        DalneTiaOuterClass$MoveRequest dalneTiaOuterClass$MoveRequest = new DalneTiaOuterClass$MoveRequest();
        DEFAULT_INSTANCE = dalneTiaOuterClass$MoveRequest;
        GeneratedMessageLite.registerDefaultInstance(DalneTiaOuterClass$MoveRequest.class, dalneTiaOuterClass$MoveRequest);
    }

    private DalneTiaOuterClass$MoveRequest() {}

    public static DalneTiaOuterClass$MoveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DalneTiaOuterClass$MoveRequest.Builder newBuilder() {
        return (DalneTiaOuterClass$MoveRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DalneTiaOuterClass$MoveRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DalneTiaOuterClass$MoveRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DalneTiaOuterClass$MoveRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$MoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DalneTiaOuterClass$MoveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllList(Iterable<String> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(String str) {
        str.getClass();
        ensureListIsMutable();
        this.list_.add(str);
    }

    private void addListBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureListIsMutable();
        this.list_.add(byteString.toStringUtf8());
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTargetIdentity() {
        this.targetIdentity_ = getDefaultInstance().getTargetIdentity();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setList(int i, String str) {
        str.getClass();
        ensureListIsMutable();
        this.list_.set(i, str);
    }

    private void setTargetIdentity(String str) {
        str.getClass();
        this.targetIdentity_ = str;
    }

    private void setTargetIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetIdentity_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DalneTiaOuterClass$MoveRequest();
            case NEW_BUILDER:
                return new DalneTiaOuterClass$MoveRequest.Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u021a\u0002\u0208", new Object[]{"list_", "targetIdentity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DalneTiaOuterClass$MoveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DalneTiaOuterClass$MoveRequest.class) {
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
    public String getList(int i) {
        return (String) this.list_.get(i);
    }

    @Override
    public ByteString getListBytes(int i) {
        return ByteString.copyFromUtf8((String) this.list_.get(i));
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

    public static DalneTiaOuterClass$MoveRequest.Builder newBuilder(DalneTiaOuterClass$MoveRequest dalneTiaOuterClass$MoveRequest) {
        return (DalneTiaOuterClass$MoveRequest.Builder) DEFAULT_INSTANCE.createBuilder(dalneTiaOuterClass$MoveRequest);
    }

    public static DalneTiaOuterClass$MoveRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DalneTiaOuterClass$MoveRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DalneTiaOuterClass$MoveRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$MoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DalneTiaOuterClass$MoveRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$MoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DalneTiaOuterClass$MoveRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$MoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DalneTiaOuterClass$MoveRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$MoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DalneTiaOuterClass$MoveRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$MoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DalneTiaOuterClass$MoveRequest parseFrom(InputStream inputStream) throws IOException {
        return (DalneTiaOuterClass$MoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DalneTiaOuterClass$MoveRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DalneTiaOuterClass$MoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DalneTiaOuterClass$MoveRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DalneTiaOuterClass$MoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DalneTiaOuterClass$MoveRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DalneTiaOuterClass$MoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
