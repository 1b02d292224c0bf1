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

public  final class ClientOuterClass$MyCourseForTeacherReply extends
        GeneratedMessageLite<ClientOuterClass$MyCourseForTeacherReply, ClientOuterClass$MyCourseForTeacherReply.Builder> implements
        ClientOuterClass$MyCourseForTeacherReplyOrBuilder {
    private ClientOuterClass$MyCourseForTeacherReply() {
        list_ = emptyProtobufList();
    }
    public static final int COUNT_FIELD_NUMBER = 1;
    private long count_;
    /**
     * <code>int64 count = 1;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
        return count_;
    }
    /**
     * <code>int64 count = 1;</code>
     * @param value The count to set.
     */
    private void setCount(long value) {

        count_ = value;
    }
    /**
     * <code>int64 count = 1;</code>
     */
    private void clearCount() {

        count_ = 0L;
    }

    public static final int LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ClientOuterClass$MyCourseList> list_;
    /**
     * <code>repeated MyCourseList list = 2;</code>
     */
    @Override
    public List<ClientOuterClass$MyCourseList> getListList() {
        return list_;
    }
    /**
     * <code>repeated MyCourseList list = 2;</code>
     */
    public List<? extends ClientOuterClass$MyCourseListOrBuilder>
            getListOrBuilderList() {
        return list_;
    }
    /**
     * <code>repeated MyCourseList list = 2;</code>
     */
    @Override
    public int getListCount() {
        return list_.size();
    }
    /**
     * <code>repeated MyCourseList list = 2;</code>
     */
    @Override
    public ClientOuterClass$MyCourseList getList(int index) {
        return list_.get(index);
    }
    /**
     * <code>repeated MyCourseList list = 2;</code>
     */
    public ClientOuterClass$MyCourseListOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList<ClientOuterClass$MyCourseList> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setList(
            int index, ClientOuterClass$MyCourseList value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    private void addList(ClientOuterClass$MyCourseList value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    private void addList(
            int index, ClientOuterClass$MyCourseList value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    private void addAllList(
            Iterable<? extends ClientOuterClass$MyCourseList> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(
                values, list_);
    }
    private void clearList() {
        list_ = emptyProtobufList();
    }
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static ClientOuterClass$MyCourseForTeacherReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientOuterClass$MyCourseForTeacherReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientOuterClass$MyCourseForTeacherReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientOuterClass$MyCourseForTeacherReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientOuterClass$MyCourseForTeacherReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientOuterClass$MyCourseForTeacherReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientOuterClass$MyCourseForTeacherReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClientOuterClass$MyCourseForTeacherReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientOuterClass$MyCourseForTeacherReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientOuterClass$MyCourseForTeacherReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientOuterClass$MyCourseForTeacherReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClientOuterClass$MyCourseForTeacherReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientOuterClass$MyCourseForTeacherReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MyCourseForTeacherReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClientOuterClass$MyCourseForTeacherReply, Builder> implements
            ClientOuterClass$MyCourseForTeacherReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 count = 1;</code>
         * @return The count.
         */
        @Override
        public long getCount() {
            return instance.getCount();
        }
        /**
         * <code>int64 count = 1;</code>
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(long value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }
        /**
         * <code>int64 count = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        /**
         * <code>repeated MyCourseList list = 2;</code>
         */
        @Override
        public List<ClientOuterClass$MyCourseList> getListList() {
            return Collections.unmodifiableList(
                    instance.getListList());
        }
        /**
         * <code>repeated MyCourseList list = 2;</code>
         */
        @Override
        public int getListCount() {
            return instance.getListCount();
        }/**
         * <code>repeated MyCourseList list = 2;</code>
         */
        @Override
        public ClientOuterClass$MyCourseList getList(int index) {
            return instance.getList(index);
        }
        /**
         * <code>repeated MyCourseList list = 2;</code>
         */
        public Builder setList(
                int index, ClientOuterClass$MyCourseList value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        /**
         * <code>repeated MyCourseList list = 2;</code>
         */
        public Builder setList(
                int index, ClientOuterClass$MyCourseList.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated MyCourseList list = 2;</code>
         */
        public Builder addList(ClientOuterClass$MyCourseList value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        /**
         * <code>repeated MyCourseList list = 2;</code>
         */
        public Builder addList(
                int index, ClientOuterClass$MyCourseList value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        /**
         * <code>repeated MyCourseList list = 2;</code>
         */
        public Builder addList(
                ClientOuterClass$MyCourseList.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated MyCourseList list = 2;</code>
         */
        public Builder addList(
                int index, ClientOuterClass$MyCourseList.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated MyCourseList list = 2;</code>
         */
        public Builder addAllList(
                Iterable<? extends ClientOuterClass$MyCourseList> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        /**
         * <code>repeated MyCourseList list = 2;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }
        /**
         * <code>repeated MyCourseList list = 2;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientOuterClass$MyCourseForTeacherReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "count_",
                        "list_",
                        ClientOuterClass$MyCourseList.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClientOuterClass$MyCourseForTeacherReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$MyCourseForTeacherReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClientOuterClass$MyCourseForTeacherReply>(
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


    private static final ClientOuterClass$MyCourseForTeacherReply DEFAULT_INSTANCE;
    static {
        ClientOuterClass$MyCourseForTeacherReply defaultInstance = new ClientOuterClass$MyCourseForTeacherReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClientOuterClass$MyCourseForTeacherReply.class, defaultInstance);
    }

    public static ClientOuterClass$MyCourseForTeacherReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientOuterClass$MyCourseForTeacherReply> PARSER;

    public static com.google.protobuf.Parser<ClientOuterClass$MyCourseForTeacherReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
