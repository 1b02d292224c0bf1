package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code SubscribeCourseListReply}
 */
public final class ResourceOuterClass$SubscribeCourseListReply extends
        GeneratedMessageLite<ResourceOuterClass$SubscribeCourseListReply, ResourceOuterClass$SubscribeCourseListReply.Builder> implements
        ResourceOuterClass$SubscribeCourseListReplyOrBuilder {
    private ResourceOuterClass$SubscribeCourseListReply() {
        this.list_ = emptyProtobufList();
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ResourceOuterClass$SubscribeCourseList> list_;
    /**
     * <code>repeated SubscribeCourseList list = 1;</code>
     */
    @java.lang.Override
    public List<ResourceOuterClass$SubscribeCourseList> getListList() {
        return list_;
    }
    /**
     * <code>repeated SubscribeCourseList list = 1;</code>
     */
    public List<? extends ResourceOuterClass$SubscribeCourseListOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    /**
     * <code>repeated SubscribeCourseList list = 1;</code>
     */
    @java.lang.Override
    public int getListCount() {
        return list_.size();
    }
    /**
     * <code>repeated SubscribeCourseList list = 1;</code>
     */
    @java.lang.Override
    public ResourceOuterClass$SubscribeCourseList getList(int index) {
        return list_.get(index);
    }
    /**
     * <code>repeated SubscribeCourseList list = 1;</code>
     */
    public ResourceOuterClass$SubscribeCourseListOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList<ResourceOuterClass$SubscribeCourseList> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated SubscribeCourseList list = 1;</code>
     */
    private void setList(
            int index, ResourceOuterClass$SubscribeCourseList value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <code>repeated SubscribeCourseList list = 1;</code>
     */
    private void addList(ResourceOuterClass$SubscribeCourseList value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <code>repeated SubscribeCourseList list = 1;</code>
     */
    private void addList(
            int index, ResourceOuterClass$SubscribeCourseList value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <code>repeated SubscribeCourseList list = 1;</code>
     */
    private void addAllList(
            Iterable<? extends ResourceOuterClass$SubscribeCourseList> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <code>repeated SubscribeCourseList list = 1;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <code>repeated SubscribeCourseList list = 1;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private long count_;
    /**
     * <code>int64 count = 2;</code>
     */
    @java.lang.Override
    public long getCount() {
        return count_;
    }
    /**
     * <code>int64 count = 2;</code>
     */
    private void setCount(long value) {

        count_ = value;
    }
    /**
     * <code>int64 count = 2;</code>
     */
    private void clearCount() {

        count_ = 0L;
    }

    public static ResourceOuterClass$SubscribeCourseListReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceOuterClass$SubscribeCourseListReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceOuterClass$SubscribeCourseListReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceOuterClass$SubscribeCourseListReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceOuterClass$SubscribeCourseListReply parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceOuterClass$SubscribeCourseListReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceOuterClass$SubscribeCourseListReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResourceOuterClass$SubscribeCourseListReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceOuterClass$SubscribeCourseListReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceOuterClass$SubscribeCourseListReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceOuterClass$SubscribeCourseListReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResourceOuterClass$SubscribeCourseListReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourceOuterClass$SubscribeCourseListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceOuterClass$SubscribeCourseListReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "list_",
                        ResourceOuterClass$SubscribeCourseList.class,
                        "count_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ResourceOuterClass$SubscribeCourseListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$SubscribeCourseListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ResourceOuterClass$SubscribeCourseListReply>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final ResourceOuterClass$SubscribeCourseListReply DEFAULT_INSTANCE;
    static {
        ResourceOuterClass$SubscribeCourseListReply defaultInstance = new ResourceOuterClass$SubscribeCourseListReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ResourceOuterClass$SubscribeCourseListReply.class, defaultInstance);
    }

    public static ResourceOuterClass$SubscribeCourseListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceOuterClass$SubscribeCourseListReply> PARSER;

    public static com.google.protobuf.Parser<ResourceOuterClass$SubscribeCourseListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code SubscribeCourseListReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResourceOuterClass$SubscribeCourseListReply, Builder> implements
            ResourceOuterClass$SubscribeCourseListReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated SubscribeCourseList list = 1;</code>
         */
        @java.lang.Override
        public List<ResourceOuterClass$SubscribeCourseList> getListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getListList());
        }
        /**
         * <code>repeated SubscribeCourseList list = 1;</code>
         */
        @java.lang.Override
        public int getListCount() {
            return instance.getListCount();
        }/**
         * <code>repeated SubscribeCourseList list = 1;</code>
         */
        @java.lang.Override
        public ResourceOuterClass$SubscribeCourseList getList(int index) {
            return instance.getList(index);
        }
        /**
         * <code>repeated SubscribeCourseList list = 1;</code>
         */
        public Builder setList(
                int index, ResourceOuterClass$SubscribeCourseList value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        /**
         * <code>repeated SubscribeCourseList list = 1;</code>
         */
        public Builder setList(
                int index, ResourceOuterClass$SubscribeCourseList.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SubscribeCourseList list = 1;</code>
         */
        public Builder addList(ResourceOuterClass$SubscribeCourseList value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        /**
         * <code>repeated SubscribeCourseList list = 1;</code>
         */
        public Builder addList(
                int index, ResourceOuterClass$SubscribeCourseList value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        /**
         * <code>repeated SubscribeCourseList list = 1;</code>
         */
        public Builder addList(
                ResourceOuterClass$SubscribeCourseList.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SubscribeCourseList list = 1;</code>
         */
        public Builder addList(
                int index, ResourceOuterClass$SubscribeCourseList.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SubscribeCourseList list = 1;</code>
         */
        public Builder addAllList(
                Iterable<? extends ResourceOuterClass$SubscribeCourseList> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        /**
         * <code>repeated SubscribeCourseList list = 1;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }
        /**
         * <code>repeated SubscribeCourseList list = 1;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

        /**
         * <code>int64 count = 2;</code>
         */
        @java.lang.Override
        public long getCount() {
            return instance.getCount();
        }
        /**
         * <code>int64 count = 2;</code>
         */
        public Builder setCount(long value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }
        /**
         * <code>int64 count = 2;</code>
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

    }

}
