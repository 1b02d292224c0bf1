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

public final class ResourceOuterClass$CourseFileListReply extends GeneratedMessageLite<ResourceOuterClass$CourseFileListReply, ResourceOuterClass$CourseFileListReply.Builder> implements ResourceOuterClass$CourseFileListReplyOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final ResourceOuterClass$CourseFileListReply DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<ResourceOuterClass$CourseFileListReply> PARSER;
    private long count_;
    private Internal.ProtobufList<ResourceOuterClass$CourseFileListData> list_ = emptyProtobufList();

    static {
        ResourceOuterClass$CourseFileListReply defaultInstance = new ResourceOuterClass$CourseFileListReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$CourseFileListReply.class, defaultInstance);
    }

    private ResourceOuterClass$CourseFileListReply() {
    }

    private void addAllList(Iterable<? extends ResourceOuterClass$CourseFileListData> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(int i, ResourceOuterClass$CourseFileListData data) {
        data.getClass();
        ensureListIsMutable();
        this.list_.add(i, data);
    }

    private void addList(ResourceOuterClass$CourseFileListData data) {
        data.getClass();
        ensureListIsMutable();
        this.list_.add(data);
    }

    private void clearCount() {
        this.count_ = 0L;
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ResourceOuterClass$CourseFileListData> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ResourceOuterClass$CourseFileListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$CourseFileListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceOuterClass$CourseFileListReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ResourceOuterClass$CourseFileListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResourceOuterClass$CourseFileListReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$CourseFileListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ResourceOuterClass$CourseFileListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void setList(int i, ResourceOuterClass$CourseFileListData data) {
        data.getClass();
        ensureListIsMutable();
        this.list_.set(i, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$CourseFileListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"list_", ResourceOuterClass$CourseFileListData.class, "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$CourseFileListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$CourseFileListReply.class) {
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

    @Override // ecp.ResourceOuterClass$CourseFileListReplyOrBuilder
    public long getCount() {
        return this.count_;
    }

    @Override // ecp.ResourceOuterClass$CourseFileListReplyOrBuilder
    public ResourceOuterClass$CourseFileListData getList(int i) {
        return this.list_.get(i);
    }

    @Override // ecp.ResourceOuterClass$CourseFileListReplyOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // ecp.ResourceOuterClass$CourseFileListReplyOrBuilder
    public List<ResourceOuterClass$CourseFileListData> getListList() {
        return this.list_;
    }

    public ResourceOuterClass$CourseFileListDataOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends ResourceOuterClass$CourseFileListDataOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static ResourceOuterClass$CourseFileListReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ResourceOuterClass$CourseFileListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResourceOuterClass$CourseFileListReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$CourseFileListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ResourceOuterClass$CourseFileListReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$CourseFileListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ResourceOuterClass$CourseFileListReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$CourseFileListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ResourceOuterClass$CourseFileListReply parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$CourseFileListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ResourceOuterClass$CourseFileListReply parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$CourseFileListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ResourceOuterClass$CourseFileListReply parseFrom(InputStream inputStream) throws IOException {
        return (ResourceOuterClass$CourseFileListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResourceOuterClass$CourseFileListReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ResourceOuterClass$CourseFileListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResourceOuterClass$CourseFileListReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ResourceOuterClass$CourseFileListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ResourceOuterClass$CourseFileListReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ResourceOuterClass$CourseFileListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$CourseFileListReply, Builder> implements ResourceOuterClass$CourseFileListReplyOrBuilder {
        public Builder addAllList(Iterable<? extends ResourceOuterClass$CourseFileListData> iterable) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListReply) this.instance).addAllList(iterable);
            return this;
        }

        public Builder addList(int i, ResourceOuterClass$CourseFileListData data) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListReply) this.instance).addList(i, data);
            return this;
        }

        public Builder addList(ResourceOuterClass$CourseFileListData data) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListReply) this.instance).addList(data);
            return this;
        }

        public Builder addList(ResourceOuterClass$CourseFileListData.Builder builder) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListReply) this.instance).addList(builder.build());
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListReply) this.instance).clearCount();
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListReply) this.instance).clearList();
            return this;
        }

        @Override // ecp.ResourceOuterClass$CourseFileListReplyOrBuilder
        public long getCount() {
            return ((ResourceOuterClass$CourseFileListReply) this.instance).getCount();
        }

        @Override // ecp.ResourceOuterClass$CourseFileListReplyOrBuilder
        public ResourceOuterClass$CourseFileListData getList(int i) {
            return ((ResourceOuterClass$CourseFileListReply) this.instance).getList(i);
        }

        @Override // ecp.ResourceOuterClass$CourseFileListReplyOrBuilder
        public int getListCount() {
            return ((ResourceOuterClass$CourseFileListReply) this.instance).getListCount();
        }

        @Override // ecp.ResourceOuterClass$CourseFileListReplyOrBuilder
        public List<ResourceOuterClass$CourseFileListData> getListList() {
            return Collections.unmodifiableList(((ResourceOuterClass$CourseFileListReply) this.instance).getListList());
        }

        public Builder removeList(int i) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListReply) this.instance).removeList(i);
            return this;
        }

        public Builder setCount(long value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListReply) this.instance).setCount(value);
            return this;
        }

        public Builder setList(int i, ResourceOuterClass$CourseFileListData data) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListReply) this.instance).setList(i, data);
            return this;
        }

        private Builder() {
            super(ResourceOuterClass$CourseFileListReply.DEFAULT_INSTANCE);
        }

        public Builder addList(int i, ResourceOuterClass$CourseFileListData.Builder builder) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListReply) this.instance).addList(i, builder.build());
            return this;
        }

        public Builder setList(int i, ResourceOuterClass$CourseFileListData.Builder builder) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListReply) this.instance).setList(i, builder.build());
            return this;
        }
    }
}
