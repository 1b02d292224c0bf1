package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SubscribeCourseListRequest}
 */
public final class ResourceOuterClass$SubscribeCourseListRequest extends
        GeneratedMessageLite<ResourceOuterClass$SubscribeCourseListRequest, ResourceOuterClass$SubscribeCourseListRequest.Builder> implements
        ResourceOuterClass$SubscribeCourseListRequestOrBuilder {
    private ResourceOuterClass$SubscribeCourseListRequest() {
        keyword_ = "";
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private long page_;
    /**
     * <code>int64 page = 1;</code>
     */
    @java.lang.Override
    public long getPage() {
        return page_;
    }
    /**
     * <code>int64 page = 1;</code>
     */
    private void setPage(long value) {

        page_ = value;
    }
    /**
     * <code>int64 page = 1;</code>
     */
    private void clearPage() {

        page_ = 0L;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_;
    /**
     * <code>int64 size = 2;</code>
     */
    @java.lang.Override
    public long getSize() {
        return size_;
    }
    /**
     * <code>int64 size = 2;</code>
     */
    private void setSize(long value) {

        size_ = value;
    }
    /**
     * <code>int64 size = 2;</code>
     */
    private void clearSize() {

        size_ = 0L;
    }

    public static final int KEYWORD_FIELD_NUMBER = 3;
    private String keyword_;
    /**
     * <code>string keyword = 3;</code>
     */
    @java.lang.Override
    public String getKeyword() {
        return keyword_;
    }
    /**
     * <code>string keyword = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getKeywordBytes() {
        return ByteString.copyFromUtf8(keyword_);
    }
    /**
     * <code>string keyword = 3;</code>
     */
    private void setKeyword(
            String value) {
        value.getClass();

        keyword_ = value;
    }
    /**
     * <code>string keyword = 3;</code>
     */
    private void clearKeyword() {

        keyword_ = getDefaultInstance().getKeyword();
    }
    /**
     * <code>string keyword = 3;</code>
     */
    private void setKeywordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        keyword_ = value.toStringUtf8();

    }

    public static ResourceOuterClass$SubscribeCourseListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceOuterClass$SubscribeCourseListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceOuterClass$SubscribeCourseListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceOuterClass$SubscribeCourseListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceOuterClass$SubscribeCourseListRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceOuterClass$SubscribeCourseListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceOuterClass$SubscribeCourseListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResourceOuterClass$SubscribeCourseListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceOuterClass$SubscribeCourseListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceOuterClass$SubscribeCourseListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceOuterClass$SubscribeCourseListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResourceOuterClass$SubscribeCourseListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourceOuterClass$SubscribeCourseListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceOuterClass$SubscribeCourseListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "page_",
                        "size_",
                        "keyword_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ResourceOuterClass$SubscribeCourseListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$SubscribeCourseListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ResourceOuterClass$SubscribeCourseListRequest>(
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


    private static final ResourceOuterClass$SubscribeCourseListRequest DEFAULT_INSTANCE;
    static {
        ResourceOuterClass$SubscribeCourseListRequest defaultInstance = new ResourceOuterClass$SubscribeCourseListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ResourceOuterClass$SubscribeCourseListRequest.class, defaultInstance);
    }

    public static ResourceOuterClass$SubscribeCourseListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceOuterClass$SubscribeCourseListRequest> PARSER;

    public static com.google.protobuf.Parser<ResourceOuterClass$SubscribeCourseListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code SubscribeCourseListRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResourceOuterClass$SubscribeCourseListRequest, Builder> implements
            ResourceOuterClass$SubscribeCourseListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 page = 1;</code>
         */
        @java.lang.Override
        public long getPage() {
            return instance.getPage();
        }
        /**
         * <code>int64 page = 1;</code>
         */
        public Builder setPage(long value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <code>int64 page = 1;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>int64 size = 2;</code>
         */
        @java.lang.Override
        public long getSize() {
            return instance.getSize();
        }
        /**
         * <code>int64 size = 2;</code>
         */
        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <code>int64 size = 2;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <code>string keyword = 3;</code>
         */
        @java.lang.Override
        public String getKeyword() {
            return instance.getKeyword();
        }
        /**
         * <code>string keyword = 3;</code>
         */
        @java.lang.Override
        public ByteString
        getKeywordBytes() {
            return instance.getKeywordBytes();
        }
        /**
         * <code>string keyword = 3;</code>
         */
        public Builder setKeyword(
                String value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }
        /**
         * <code>string keyword = 3;</code>
         */
        public Builder clearKeyword() {
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }
        /**
         * <code>string keyword = 3;</code>
         */
        public Builder setKeywordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeywordBytes(value);
            return this;
        }

    }

}
