package lantaRo;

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

public final class ApiOuterClass$MessageListReply extends GeneratedMessageLite<ApiOuterClass$MessageListReply, ApiOuterClass$MessageListReply.Builder> implements ApiOuterClass$MessageListReplyOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 1;
    private static final ApiOuterClass$MessageListReply DEFAULT_INSTANCE = new ApiOuterClass$MessageListReply();
    private static volatile Parser<ApiOuterClass$MessageListReply> PARSER;
    private long count_;
    private Internal.ProtobufList<ApiOuterClass$MessageListBasic> list_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllList(Iterable<? extends ApiOuterClass$MessageListBasic> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(ApiOuterClass$MessageListBasic apiOuterClass$MessageListBasic) {
        if (apiOuterClass$MessageListBasic != null) {
            ensureListIsMutable();
            this.list_.add(apiOuterClass$MessageListBasic);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(int i, ApiOuterClass$MessageListBasic apiOuterClass$MessageListBasic) {
        if (apiOuterClass$MessageListBasic != null) {
            ensureListIsMutable();
            this.list_.add(i, apiOuterClass$MessageListBasic);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ApiOuterClass$MessageListBasic> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ApiOuterClass$MessageListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApiOuterClass$MessageListReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ApiOuterClass$MessageListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApiOuterClass$MessageListReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ApiOuterClass$MessageListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ApiOuterClass$MessageListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setCount(long j) {
        this.count_ = j;
    }

    private void setList(int i, ApiOuterClass$MessageListBasic apiOuterClass$MessageListBasic) {
        if (apiOuterClass$MessageListBasic != null) {
            ensureListIsMutable();
            this.list_.set(i, apiOuterClass$MessageListBasic);
            return;
        }
        throw new NullPointerException();
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ApiOuterClass$MessageListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"list_", ApiOuterClass$MessageListBasic.class, "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ApiOuterClass$MessageListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getCount() {
        return this.count_;
    }

    public ApiOuterClass$MessageListBasic getList(int i) {
        return (ApiOuterClass$MessageListBasic) this.list_.get(i);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<ApiOuterClass$MessageListBasic> getListList() {
        return this.list_;
    }

    public ApiOuterClass$MessageListBasicOrBuilder getListOrBuilder(int i) {
        return (ApiOuterClass$MessageListBasicOrBuilder) this.list_.get(i);
    }

    public List<? extends ApiOuterClass$MessageListBasicOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static Builder newBuilder(ApiOuterClass$MessageListReply apiOuterClass$MessageListReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(apiOuterClass$MessageListReply);
    }

    public static ApiOuterClass$MessageListReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ApiOuterClass$MessageListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApiOuterClass$MessageListReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ApiOuterClass$MessageListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ApiOuterClass$MessageListReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ApiOuterClass$MessageListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ApiOuterClass$MessageListReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ApiOuterClass$MessageListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ApiOuterClass$MessageListReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ApiOuterClass$MessageListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ApiOuterClass$MessageListReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ApiOuterClass$MessageListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ApiOuterClass$MessageListReply parseFrom(InputStream inputStream) throws IOException {
        return (ApiOuterClass$MessageListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApiOuterClass$MessageListReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ApiOuterClass$MessageListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApiOuterClass$MessageListReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ApiOuterClass$MessageListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApiOuterClass$MessageListReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ApiOuterClass$MessageListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiOuterClass$MessageListReply.class, DEFAULT_INSTANCE);
    }

    private ApiOuterClass$MessageListReply() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApiOuterClass$MessageListReply, Builder> implements ApiOuterClass$MessageListReplyOrBuilder {
        public Builder addAllList(Iterable<? extends ApiOuterClass$MessageListBasic> iterable) {
            copyOnWrite();
            ((ApiOuterClass$MessageListReply) this.instance).addAllList(iterable);
            return this;
        }

        public Builder addList(ApiOuterClass$MessageListBasic apiOuterClass$MessageListBasic) {
            copyOnWrite();
            ((ApiOuterClass$MessageListReply) this.instance).addList(apiOuterClass$MessageListBasic);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((ApiOuterClass$MessageListReply) this.instance).clearCount();
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((ApiOuterClass$MessageListReply) this.instance).clearList();
            return this;
        }

        public long getCount() {
            return ((ApiOuterClass$MessageListReply) this.instance).getCount();
        }

        public ApiOuterClass$MessageListBasic getList(int i) {
            return ((ApiOuterClass$MessageListReply) this.instance).getList(i);
        }

        public int getListCount() {
            return ((ApiOuterClass$MessageListReply) this.instance).getListCount();
        }

        public List<ApiOuterClass$MessageListBasic> getListList() {
            return Collections.unmodifiableList(((ApiOuterClass$MessageListReply) this.instance).getListList());
        }

        public Builder removeList(int i) {
            copyOnWrite();
            ((ApiOuterClass$MessageListReply) this.instance).removeList(i);
            return this;
        }

        public Builder setCount(long j) {
            copyOnWrite();
            ((ApiOuterClass$MessageListReply) this.instance).setCount(j);
            return this;
        }

        public Builder setList(int i, ApiOuterClass$MessageListBasic apiOuterClass$MessageListBasic) {
            copyOnWrite();
            ((ApiOuterClass$MessageListReply) this.instance).setList(i, apiOuterClass$MessageListBasic);
            return this;
        }

        private Builder() {
            super(ApiOuterClass$MessageListReply.DEFAULT_INSTANCE);
        }

        public Builder addList(int i, ApiOuterClass$MessageListBasic apiOuterClass$MessageListBasic) {
            copyOnWrite();
            ((ApiOuterClass$MessageListReply) this.instance).addList(i, apiOuterClass$MessageListBasic);
            return this;
        }

        public Builder setList(int i, ApiOuterClass$MessageListBasic.Builder builder) {
            copyOnWrite();
            ((ApiOuterClass$MessageListReply) this.instance).setList(i, (ApiOuterClass$MessageListBasic) builder.build());
            return this;
        }

        public Builder addList(ApiOuterClass$MessageListBasic.Builder builder) {
            copyOnWrite();
            ((ApiOuterClass$MessageListReply) this.instance).addList((ApiOuterClass$MessageListBasic) builder.build());
            return this;
        }

        public Builder addList(int i, ApiOuterClass$MessageListBasic.Builder builder) {
            copyOnWrite();
            ((ApiOuterClass$MessageListReply) this.instance).addList(i, (ApiOuterClass$MessageListBasic) builder.build());
            return this;
        }
    }
}
