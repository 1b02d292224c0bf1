package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code ecp.FamousCourseListByKeywordReply}
 */
public final class ResourceOuterClass$FamousCourseListByKeywordReply extends
        GeneratedMessageLite<
                ResourceOuterClass$FamousCourseListByKeywordReply,
                ResourceOuterClass$FamousCourseListByKeywordReply.Builder> implements
        ResourceOuterClass$FamousCourseListByKeywordReplyOrBuilder {
    private ResourceOuterClass$FamousCourseListByKeywordReply() {
        list_ = emptyProtobufList();
    }

    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ResourceOuterClass$FamousCourseListByKeywordData> list_;

    @java.lang.Override
    public java.util.List<ResourceOuterClass$FamousCourseListByKeywordData> getListList() {
        return list_;
    }

    public java.util.List<? extends ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder>
            getListOrBuilderList() {
        return list_;
    }

    @java.lang.Override
    public int getListCount() {
        return list_.size();
    }

    @java.lang.Override
    public ResourceOuterClass$FamousCourseListByKeywordData getList(int index) {
        return list_.get(index);
    }

    public ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder getListOrBuilder(int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ResourceOuterClass$FamousCourseListByKeywordData> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, ResourceOuterClass$FamousCourseListByKeywordData value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }

    private void addList(ResourceOuterClass$FamousCourseListByKeywordData value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    private void addList(int index, ResourceOuterClass$FamousCourseListByKeywordData value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }

    private void addAllList(
            Iterable<? extends ResourceOuterClass$FamousCourseListByKeywordData> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, list_);
    }

    private void clearList() {
        list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private long count_;

    @java.lang.Override
    public long getCount() {
        return count_;
    }

    private void setCount(long value) {

        count_ = value;
    }

    private void clearCount() {

        count_ = 0L;
    }

    public static ResourceOuterClass$FamousCourseListByKeywordReply parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$FamousCourseListByKeywordReply parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data,
                extensionRegistry);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourceOuterClass$FamousCourseListByKeywordReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ecp.FamousCourseListByKeywordReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResourceOuterClass$FamousCourseListByKeywordReply, Builder> implements
            ResourceOuterClass$FamousCourseListByKeywordReplyOrBuilder {
        // Construct using ResourceOuterClass$FamousCourseListByKeywordReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<ResourceOuterClass$FamousCourseListByKeywordData> getListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getListList());
        }
        @java.lang.Override
        public int getListCount() {
            return instance.getListCount();
        }/**
         * <code>repeated .ecp.FamousCourseListByKeywordData list = 1;</code>
         */
        @java.lang.Override

        public ResourceOuterClass$FamousCourseListByKeywordData getList(int index) {
            return instance.getList(index);
        }
        /**
         * <code>repeated .ecp.FamousCourseListByKeywordData list = 1;</code>
         */
        public Builder setList(
                int index, ResourceOuterClass$FamousCourseListByKeywordData value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        /**
         * <code>repeated .ecp.FamousCourseListByKeywordData list = 1;</code>
         */
        public Builder setList(
                int index, ResourceOuterClass$FamousCourseListByKeywordData.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ecp.FamousCourseListByKeywordData list = 1;</code>
         */
        public Builder addList(ResourceOuterClass$FamousCourseListByKeywordData value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        /**
         * <code>repeated .ecp.FamousCourseListByKeywordData list = 1;</code>
         */
        public Builder addList(
                int index, ResourceOuterClass$FamousCourseListByKeywordData value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        /**
         * <code>repeated .ecp.FamousCourseListByKeywordData list = 1;</code>
         */
        public Builder addList(
                ResourceOuterClass$FamousCourseListByKeywordData.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ecp.FamousCourseListByKeywordData list = 1;</code>
         */
        public Builder addList(
                int index, ResourceOuterClass$FamousCourseListByKeywordData.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ecp.FamousCourseListByKeywordData list = 1;</code>
         */
        public Builder addAllList(
                Iterable<? extends ResourceOuterClass$FamousCourseListByKeywordData> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        /**
         * <code>repeated .ecp.FamousCourseListByKeywordData list = 1;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }
        /**
         * <code>repeated .ecp.FamousCourseListByKeywordData list = 1;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

        @java.lang.Override
        public long getCount() {
            return instance.getCount();
        }
        public Builder setCount(long value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceOuterClass$FamousCourseListByKeywordReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "list_",
                        ResourceOuterClass$FamousCourseListByKeywordData.class,
                        "count_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ResourceOuterClass$FamousCourseListByKeywordReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$FamousCourseListByKeywordReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<ResourceOuterClass$FamousCourseListByKeywordReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ResourceOuterClass$FamousCourseListByKeywordReply DEFAULT_INSTANCE;
    static {
        ResourceOuterClass$FamousCourseListByKeywordReply defaultInstance = new ResourceOuterClass$FamousCourseListByKeywordReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ResourceOuterClass$FamousCourseListByKeywordReply.class, defaultInstance);
    }

    public static ResourceOuterClass$FamousCourseListByKeywordReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceOuterClass$FamousCourseListByKeywordReply> PARSER;

    public static com.google.protobuf.Parser<ResourceOuterClass$FamousCourseListByKeywordReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
