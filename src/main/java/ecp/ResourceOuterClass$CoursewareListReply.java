package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 课程列表信息
 * </pre>
 *
 * Protobuf type {@code ecp.CoursewareListReply}
 */
public  final class ResourceOuterClass$CoursewareListReply extends
        GeneratedMessageLite<ResourceOuterClass$CoursewareListReply, ResourceOuterClass$CoursewareListReply.Builder> implements
        // @@protoc_insertion_point(message_implements:ecp.CoursewareListReply)
        ResourceOuterClass$CoursewareListReplyOrBuilder {
    private ResourceOuterClass$CoursewareListReply() {
        list_ = emptyProtobufList();
    }
    public static final int COUNT_FIELD_NUMBER = 1;
    private long count_;
    /**
     * <pre>
     * 统计的总数量
     * </pre>
     *
     * <code>int64 count = 1;</code>
     */
    @Override
    public long getCount() {
        return count_;
    }
    /**
     * <pre>
     * 统计的总数量
     * </pre>
     *
     * <code>int64 count = 1;</code>
     */
    private void setCount(long value) {

        count_ = value;
    }
    /**
     * <pre>
     * 统计的总数量
     * </pre>
     *
     * <code>int64 count = 1;</code>
     */
    private void clearCount() {

        count_ = 0L;
    }

    public static final int LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ResourceOuterClass$CoursewareList> list_;
    /**
     * <pre>
     * 课程信息集合
     * </pre>
     *
     * <code>repeated .ecp.CoursewareList list = 2;</code>
     */
    @Override
    public java.util.List<ResourceOuterClass$CoursewareList> getListList() {
        return list_;
    }
    /**
     * <pre>
     * 课程信息集合
     * </pre>
     *
     * <code>repeated .ecp.CoursewareList list = 2;</code>
     */
    public java.util.List<? extends ResourceOuterClass$CoursewareListOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    /**
     * <pre>
     * 课程信息集合
     * </pre>
     *
     * <code>repeated .ecp.CoursewareList list = 2;</code>
     */
    @Override
    public int getListCount() {
        return list_.size();
    }
    /**
     * <pre>
     * 课程信息集合
     * </pre>
     *
     * <code>repeated .ecp.CoursewareList list = 2;</code>
     */
    @Override
    public ResourceOuterClass$CoursewareList getList(int index) {
        return list_.get(index);
    }
    /**
     * <pre>
     * 课程信息集合
     * </pre>
     *
     * <code>repeated .ecp.CoursewareList list = 2;</code>
     */
    public ResourceOuterClass$CoursewareListOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList<ResourceOuterClass$CoursewareList> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 课程信息集合
     * </pre>
     *
     * <code>repeated .ecp.CoursewareList list = 2;</code>
     */
    private void setList(
            int index, ResourceOuterClass$CoursewareList value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <pre>
     * 课程信息集合
     * </pre>
     *
     * <code>repeated .ecp.CoursewareList list = 2;</code>
     */
    private void addList(ResourceOuterClass$CoursewareList value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <pre>
     * 课程信息集合
     * </pre>
     *
     * <code>repeated .ecp.CoursewareList list = 2;</code>
     */
    private void addList(
            int index, ResourceOuterClass$CoursewareList value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <pre>
     * 课程信息集合
     * </pre>
     *
     * <code>repeated .ecp.CoursewareList list = 2;</code>
     */
    private void addAllList(
            Iterable<? extends ResourceOuterClass$CoursewareList> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <pre>
     * 课程信息集合
     * </pre>
     *
     * <code>repeated .ecp.CoursewareList list = 2;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 课程信息集合
     * </pre>
     *
     * <code>repeated .ecp.CoursewareList list = 2;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static ResourceOuterClass$CoursewareListReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceOuterClass$CoursewareListReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceOuterClass$CoursewareListReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceOuterClass$CoursewareListReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceOuterClass$CoursewareListReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceOuterClass$CoursewareListReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceOuterClass$CoursewareListReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceOuterClass$CoursewareListReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceOuterClass$CoursewareListReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceOuterClass$CoursewareListReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceOuterClass$CoursewareListReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceOuterClass$CoursewareListReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourceOuterClass$CoursewareListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 课程列表信息
     * </pre>
     *
     * Protobuf type {@code ecp.CoursewareListReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResourceOuterClass$CoursewareListReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:ecp.CoursewareListReply)
            ResourceOuterClass$CoursewareListReplyOrBuilder {
        // Construct using ecp.ResourceOuterClass$CoursewareListReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 统计的总数量
         * </pre>
         *
         * <code>int64 count = 1;</code>
         */
        @Override
        public long getCount() {
            return instance.getCount();
        }
        /**
         * <pre>
         * 统计的总数量
         * </pre>
         *
         * <code>int64 count = 1;</code>
         */
        public Builder setCount(long value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }
        /**
         * <pre>
         * 统计的总数量
         * </pre>
         *
         * <code>int64 count = 1;</code>
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        /**
         * <pre>
         * 课程信息集合
         * </pre>
         *
         * <code>repeated .ecp.CoursewareList list = 2;</code>
         */
        @Override
        public java.util.List<ResourceOuterClass$CoursewareList> getListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getListList());
        }
        /**
         * <pre>
         * 课程信息集合
         * </pre>
         *
         * <code>repeated .ecp.CoursewareList list = 2;</code>
         */
        @Override
        public int getListCount() {
            return instance.getListCount();
        }/**
         * <pre>
         * 课程信息集合
         * </pre>
         *
         * <code>repeated .ecp.CoursewareList list = 2;</code>
         */
        @Override
        public ResourceOuterClass$CoursewareList getList(int index) {
            return instance.getList(index);
        }
        /**
         * <pre>
         * 课程信息集合
         * </pre>
         *
         * <code>repeated .ecp.CoursewareList list = 2;</code>
         */
        public Builder setList(
                int index, ResourceOuterClass$CoursewareList value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        /**
         * <pre>
         * 课程信息集合
         * </pre>
         *
         * <code>repeated .ecp.CoursewareList list = 2;</code>
         */
        public Builder setList(
                int index, ResourceOuterClass$CoursewareList.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 课程信息集合
         * </pre>
         *
         * <code>repeated .ecp.CoursewareList list = 2;</code>
         */
        public Builder addList(ResourceOuterClass$CoursewareList value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        /**
         * <pre>
         * 课程信息集合
         * </pre>
         *
         * <code>repeated .ecp.CoursewareList list = 2;</code>
         */
        public Builder addList(
                int index, ResourceOuterClass$CoursewareList value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        /**
         * <pre>
         * 课程信息集合
         * </pre>
         *
         * <code>repeated .ecp.CoursewareList list = 2;</code>
         */
        public Builder addList(
                ResourceOuterClass$CoursewareList.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 课程信息集合
         * </pre>
         *
         * <code>repeated .ecp.CoursewareList list = 2;</code>
         */
        public Builder addList(
                int index, ResourceOuterClass$CoursewareList.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 课程信息集合
         * </pre>
         *
         * <code>repeated .ecp.CoursewareList list = 2;</code>
         */
        public Builder addAllList(
                Iterable<? extends ResourceOuterClass$CoursewareList> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        /**
         * <pre>
         * 课程信息集合
         * </pre>
         *
         * <code>repeated .ecp.CoursewareList list = 2;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }
        /**
         * <pre>
         * 课程信息集合
         * </pre>
         *
         * <code>repeated .ecp.CoursewareList list = 2;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ecp.CoursewareListReply)
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceOuterClass$CoursewareListReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "count_",
                        "list_",
                        ResourceOuterClass$CoursewareList.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ResourceOuterClass$CoursewareListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$CoursewareListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ResourceOuterClass$CoursewareListReply>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:ecp.CoursewareListReply)
    private static final ResourceOuterClass$CoursewareListReply DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ResourceOuterClass$CoursewareListReply();
        GeneratedMessageLite.registerDefaultInstance(
                ResourceOuterClass$CoursewareListReply.class, DEFAULT_INSTANCE);
    }

    public static ResourceOuterClass$CoursewareListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceOuterClass$CoursewareListReply> PARSER;

    public static com.google.protobuf.Parser<ResourceOuterClass$CoursewareListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
