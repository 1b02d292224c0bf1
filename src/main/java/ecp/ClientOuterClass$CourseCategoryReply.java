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

public final class ClientOuterClass$CourseCategoryReply extends GeneratedMessageLite<ClientOuterClass$CourseCategoryReply, ClientOuterClass$CourseCategoryReply.Builder> implements ClientOuterClass$CourseCategoryReplyOrBuilder {
    private static final ClientOuterClass$CourseCategoryReply DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<ClientOuterClass$CourseCategoryReply> PARSER;
    private Internal.ProtobufList<ClientOuterClass$CategoryList> list_ = GeneratedMessageLite.emptyProtobufList();

    private ClientOuterClass$CourseCategoryReply() {
    }

    private void addAllList(Iterable<? extends ClientOuterClass$CategoryList> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(ClientOuterClass$CategoryList clientOuterClass$CategoryList) {
        clientOuterClass$CategoryList.getClass();
        ensureListIsMutable();
        this.list_.add(clientOuterClass$CategoryList);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ClientOuterClass$CategoryList> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClientOuterClass$CourseCategoryReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientOuterClass$CourseCategoryReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CourseCategoryReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ClientOuterClass$CourseCategoryReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setList(int i, ClientOuterClass$CategoryList clientOuterClass$CategoryList) {
        clientOuterClass$CategoryList.getClass();
        ensureListIsMutable();
        this.list_.set(i, clientOuterClass$CategoryList);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$CourseCategoryReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"list_", ClientOuterClass$CategoryList.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ClientOuterClass$CourseCategoryReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$CourseCategoryReply.class) {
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

    @Override // ecp.ClientOuterClass$CourseCategoryReplyOrBuilder
    public ClientOuterClass$CategoryList getList(int i) {
        return this.list_.get(i);
    }

    @Override // ecp.ClientOuterClass$CourseCategoryReplyOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // ecp.ClientOuterClass$CourseCategoryReplyOrBuilder
    public List<ClientOuterClass$CategoryList> getListList() {
        return this.list_;
    }

    public ClientOuterClass$CategoryListOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends ClientOuterClass$CategoryListOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$CourseCategoryReply, Builder> implements ClientOuterClass$CourseCategoryReplyOrBuilder {
        public Builder(Void tag) {
            this();
        }

        public Builder addAllList(Iterable<? extends ClientOuterClass$CategoryList> iterable) {
            copyOnWrite();
            ((ClientOuterClass$CourseCategoryReply) this.instance).addAllList(iterable);
            return this;
        }

        public Builder addList(ClientOuterClass$CategoryList clientOuterClass$CategoryList) {
            copyOnWrite();
            ((ClientOuterClass$CourseCategoryReply) this.instance).addList(clientOuterClass$CategoryList);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((ClientOuterClass$CourseCategoryReply) this.instance).clearList();
            return this;
        }

        @Override // ecp.ClientOuterClass$CourseCategoryReplyOrBuilder
        public ClientOuterClass$CategoryList getList(int i) {
            return ((ClientOuterClass$CourseCategoryReply) this.instance).getList(i);
        }

        @Override // ecp.ClientOuterClass$CourseCategoryReplyOrBuilder
        public int getListCount() {
            return ((ClientOuterClass$CourseCategoryReply) this.instance).getListCount();
        }

        @Override // ecp.ClientOuterClass$CourseCategoryReplyOrBuilder
        public List<ClientOuterClass$CategoryList> getListList() {
            return Collections.unmodifiableList(((ClientOuterClass$CourseCategoryReply) this.instance).getListList());
        }

        public Builder removeList(int i) {
            copyOnWrite();
            ((ClientOuterClass$CourseCategoryReply) this.instance).removeList(i);
            return this;
        }

        public Builder setList(int i, ClientOuterClass$CategoryList clientOuterClass$CategoryList) {
            copyOnWrite();
            ((ClientOuterClass$CourseCategoryReply) this.instance).setList(i, clientOuterClass$CategoryList);
            return this;
        }

        private Builder() {
            super(ClientOuterClass$CourseCategoryReply.DEFAULT_INSTANCE);
        }

        public Builder addList(int i, ClientOuterClass$CategoryList clientOuterClass$CategoryList) {
            copyOnWrite();
            ((ClientOuterClass$CourseCategoryReply) this.instance).addList(i, clientOuterClass$CategoryList);
            return this;
        }

        public Builder setList(int i, ClientOuterClass$CategoryList.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$CourseCategoryReply) this.instance).setList(i, builder.build());
            return this;
        }

        public Builder addList(ClientOuterClass$CategoryList.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$CourseCategoryReply) this.instance).addList(builder.build());
            return this;
        }

        public Builder addList(int i, ClientOuterClass$CategoryList.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$CourseCategoryReply) this.instance).addList(i, builder.build());
            return this;
        }
    }

    private void addList(int i, ClientOuterClass$CategoryList clientOuterClass$CategoryList) {
        clientOuterClass$CategoryList.getClass();
        ensureListIsMutable();
        this.list_.add(i, clientOuterClass$CategoryList);
    }

    static {
        ClientOuterClass$CourseCategoryReply clientOuterClass$CourseCategoryReply = new ClientOuterClass$CourseCategoryReply();
        DEFAULT_INSTANCE = clientOuterClass$CourseCategoryReply;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$CourseCategoryReply.class, clientOuterClass$CourseCategoryReply);
    }

    public static Builder newBuilder(ClientOuterClass$CourseCategoryReply clientOuterClass$CourseCategoryReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(clientOuterClass$CourseCategoryReply);
    }

    public static ClientOuterClass$CourseCategoryReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CourseCategoryReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$CourseCategoryReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$CourseCategoryReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$CourseCategoryReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientOuterClass$CourseCategoryReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientOuterClass$CourseCategoryReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CourseCategoryReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CourseCategoryReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$CourseCategoryReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
