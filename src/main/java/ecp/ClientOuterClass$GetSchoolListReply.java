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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ecp.GetSchoolListReply}
 */
public final class ClientOuterClass$GetSchoolListReply extends
        GeneratedMessageLite<
                ClientOuterClass$GetSchoolListReply, ClientOuterClass$GetSchoolListReply.Builder> implements
        ClientOuterClass$GetSchoolListReplyOrBuilder {
    private ClientOuterClass$GetSchoolListReply() {
        list_ = emptyProtobufList();
    }

    public static final int COUNT_FIELD_NUMBER = 1;
    private long count_;

    /**
     * <pre>
     *总共的个数
     * </pre>
     * <p>
     * {@code int64 count = 1;}
     */
    @Override
    public long getCount() {
        return count_;
    }

    /**
     * <pre>
     *总共的个数
     * </pre>
     * <p>
     * {@code int64 count = 1;}
     */
    private void setCount(long value) {

        count_ = value;
    }

    /**
     * <pre>
     *总共的个数
     * </pre>
     * <p>
     * {@code int64 count = 1;}
     */
    private void clearCount() {

        count_ = 0L;
    }

    public static final int LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ClientOuterClass$SchoolList> list_;

    /**
     * <code>repeated .ecp.SchoolList list = 2;</code>
     */
    @Override
    public List<ClientOuterClass$SchoolList> getListList() {
        return list_;
    }

    /**
     * <code>repeated .ecp.SchoolList list = 2;</code>
     */
    public List<? extends ClientOuterClass$SchoolListOrBuilder>
    getListOrBuilderList() {
        return list_;
    }

    /**
     * <code>repeated .ecp.SchoolList list = 2;</code>
     */
    @Override
    public int getListCount() {
        return list_.size();
    }

    /**
     * <code>repeated .ecp.SchoolList list = 2;</code>
     */
    @Override
    public ClientOuterClass$SchoolList getList(int index) {
        return list_.get(index);
    }

    /**
     * <code>repeated .ecp.SchoolList list = 2;</code>
     */
    public ClientOuterClass$SchoolListOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ClientOuterClass$SchoolList> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ecp.SchoolList list = 2;</code>
     */
    private void setList(
            int index, ClientOuterClass$SchoolList value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }

    /**
     * <code>repeated .ecp.SchoolList list = 2;</code>
     */
    private void addList(ClientOuterClass$SchoolList value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    /**
     * <code>repeated .ecp.SchoolList list = 2;</code>
     */
    private void addList(
            int index, ClientOuterClass$SchoolList value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }

    /**
     * <code>repeated .ecp.SchoolList list = 2;</code>
     */
    private void addAllList(
            Iterable<? extends ClientOuterClass$SchoolList> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(
                values, list_);
    }

    /**
     * <code>repeated .ecp.SchoolList list = 2;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }

    /**
     * <code>repeated .ecp.SchoolList list = 2;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static ClientOuterClass$GetSchoolListReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$GetSchoolListReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$GetSchoolListReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$GetSchoolListReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$GetSchoolListReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$GetSchoolListReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$GetSchoolListReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$GetSchoolListReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$GetSchoolListReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$GetSchoolListReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$GetSchoolListReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$GetSchoolListReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$GetSchoolListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ecp.GetSchoolListReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClientOuterClass$GetSchoolListReply, Builder> implements
            ClientOuterClass$GetSchoolListReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *总共的个数
         * </pre>
         * <p>
         * {@code int64 count = 1;}
         */
        @Override
        public long getCount() {
            return instance.getCount();
        }

        /**
         * <pre>
         *总共的个数
         * </pre>
         * <p>
         * {@code int64 count = 1;}
         */
        public Builder setCount(long value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        /**
         * <pre>
         *总共的个数
         * </pre>
         * <p>
         * {@code int64 count = 1;}
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }


        /**
         * <code>repeated .ecp.SchoolList list = 2;</code>
         */
        @Override
        public List<ClientOuterClass$SchoolList> getListList() {
            return Collections.unmodifiableList(
                    instance.getListList());
        }

        /**
         * <code>repeated .ecp.SchoolList list = 2;</code>
         */
        @Override
        public int getListCount() {
            return instance.getListCount();
        }
        /**
         * <code>repeated .ecp.SchoolList list = 2;</code>
         */
        @Override
        public ClientOuterClass$SchoolList getList(int index) {
            return instance.getList(index);
        }

        /**
         * <code>repeated .ecp.SchoolList list = 2;</code>
         */
        public Builder setList(
                int index, ClientOuterClass$SchoolList value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }

        /**
         * <code>repeated .ecp.SchoolList list = 2;</code>
         */
        public Builder setList(
                int index, ClientOuterClass$SchoolList.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ecp.SchoolList list = 2;</code>
         */
        public Builder addList(ClientOuterClass$SchoolList value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }

        /**
         * <code>repeated .ecp.SchoolList list = 2;</code>
         */
        public Builder addList(
                int index, ClientOuterClass$SchoolList value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }

        /**
         * <code>repeated .ecp.SchoolList list = 2;</code>
         */
        public Builder addList(
                ClientOuterClass$SchoolList.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ecp.SchoolList list = 2;</code>
         */
        public Builder addList(
                int index, ClientOuterClass$SchoolList.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ecp.SchoolList list = 2;</code>
         */
        public Builder addAllList(
                Iterable<? extends ClientOuterClass$SchoolList> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }

        /**
         * <code>repeated .ecp.SchoolList list = 2;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }

        /**
         * <code>repeated .ecp.SchoolList list = 2;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientOuterClass$GetSchoolListReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "count_",
                        "list_",
                        ClientOuterClass$SchoolList.class,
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
                com.google.protobuf.Parser<ClientOuterClass$GetSchoolListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$GetSchoolListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClientOuterClass$GetSchoolListReply>(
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


    private static final ClientOuterClass$GetSchoolListReply DEFAULT_INSTANCE;

    static {
        ClientOuterClass$GetSchoolListReply defaultInstance = new ClientOuterClass$GetSchoolListReply();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClientOuterClass$GetSchoolListReply.class, defaultInstance);
    }

    public static ClientOuterClass$GetSchoolListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientOuterClass$GetSchoolListReply> PARSER;

    public static com.google.protobuf.Parser<ClientOuterClass$GetSchoolListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
