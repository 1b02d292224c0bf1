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
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ecp.GetCourseListForSchoolRequest}
 */
public final class ClientOuterClass$GetCourseListForSchoolRequest extends
        GeneratedMessageLite<
                ClientOuterClass$GetCourseListForSchoolRequest,
                ClientOuterClass$GetCourseListForSchoolRequest.Builder> implements

        // @@protoc_insertion_point(message_implements:ecp.GetCourseListForSchoolRequest)
        ClientOuterClass$GetCourseListForSchoolRequestOrBuilder {
    private ClientOuterClass$GetCourseListForSchoolRequest() {
        identity_ = "";
        keyword_ = "";
        categoryId_ = emptyProtobufList();
    }

    public static final int IDENTITY_FIELD_NUMBER = 1;
    private String identity_;

    /**
     * <code>string identity = 1;</code>
     */
    public String getIdentity() {
        return identity_;
    }

    /**
     * <code>string identity = 1;</code>
     */
    public ByteString
    getIdentityBytes() {
        return ByteString.copyFromUtf8(identity_);
    }

    /**
     * <code>string identity = 1;</code>
     */
    private void setIdentity(
            String value) {
        value.getClass();

        identity_ = value;
    }

    /**
     * <code>string identity = 1;</code>
     */
    private void clearIdentity() {

        identity_ = getDefaultInstance().getIdentity();
    }

    /**
     * <code>string identity = 1;</code>
     */
    private void setIdentityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        identity_ = value.toStringUtf8();

    }

    public static final int KEYWORD_FIELD_NUMBER = 2;
    private String keyword_;

    /**
     * <code>string keyword = 2;</code>
     */
    public String getKeyword() {
        return keyword_;
    }

    /**
     * <code>string keyword = 2;</code>
     */
    public ByteString
    getKeywordBytes() {
        return ByteString.copyFromUtf8(keyword_);
    }

    /**
     * <code>string keyword = 2;</code>
     */
    private void setKeyword(
            String value) {
        value.getClass();

        keyword_ = value;
    }

    /**
     * <code>string keyword = 2;</code>
     */
    private void clearKeyword() {

        keyword_ = getDefaultInstance().getKeyword();
    }

    /**
     * <code>string keyword = 2;</code>
     */
    private void setKeywordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        keyword_ = value.toStringUtf8();

    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> categoryId_;

    /**
     * <code>repeated string category_id = 3;</code>
     */
    public List<String>
    getCategoryIdList() {
        return categoryId_;
    }

    /**
     * <code>repeated string category_id = 3;</code>
     */
    public int getCategoryIdCount() {
        return categoryId_.size();
    }

    /**
     * <code>repeated string category_id = 3;</code>
     */
    public String getCategoryId(int index) {
        return categoryId_.get(index);
    }

    /**
     * <code>repeated string category_id = 3;</code>
     */
    public ByteString
    getCategoryIdBytes(int index) {
        return ByteString.copyFromUtf8(
                categoryId_.get(index));
    }

    private void ensureCategoryIdIsMutable() {
        Internal.ProtobufList<String> tmp = categoryId_;
        if (!tmp.isModifiable()) {
            categoryId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string category_id = 3;</code>
     */
    private void setCategoryId(
            int index,
            String value) {
        value.getClass();
        ensureCategoryIdIsMutable();
        categoryId_.set(index, value);
    }

    /**
     * <code>repeated string category_id = 3;</code>
     */
    private void addCategoryId(
            String value) {
        value.getClass();
        ensureCategoryIdIsMutable();
        categoryId_.add(value);
    }

    /**
     * <code>repeated string category_id = 3;</code>
     */
    private void addAllCategoryId(
            Iterable<String> values) {
        ensureCategoryIdIsMutable();
        AbstractMessageLite.addAll(
                values, categoryId_);
    }

    /**
     * <code>repeated string category_id = 3;</code>
     */
    private void clearCategoryId() {
        categoryId_ = emptyProtobufList();
    }

    /**
     * <code>repeated string category_id = 3;</code>
     */
    private void addCategoryIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCategoryIdIsMutable();
        categoryId_.add(value.toStringUtf8());
    }

    public static final int PAGE_FIELD_NUMBER = 4;
    private long page_;

    /**
     * <code>int64 page = 4;</code>
     */
    public long getPage() {
        return page_;
    }

    /**
     * <code>int64 page = 4;</code>
     */
    private void setPage(long value) {

        page_ = value;
    }

    /**
     * <code>int64 page = 4;</code>
     */
    private void clearPage() {

        page_ = 0L;
    }

    public static final int SIZE_FIELD_NUMBER = 5;
    private long size_;

    /**
     * <code>int64 size = 5;</code>
     */
    public long getSize() {
        return size_;
    }

    /**
     * <code>int64 size = 5;</code>
     */
    private void setSize(long value) {

        size_ = value;
    }

    /**
     * <code>int64 size = 5;</code>
     */
    private void clearSize() {

        size_ = 0L;
    }

    public static ClientOuterClass$GetCourseListForSchoolRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$GetCourseListForSchoolRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$GetCourseListForSchoolRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$GetCourseListForSchoolRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$GetCourseListForSchoolRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$GetCourseListForSchoolRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$GetCourseListForSchoolRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$GetCourseListForSchoolRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$GetCourseListForSchoolRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$GetCourseListForSchoolRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$GetCourseListForSchoolRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$GetCourseListForSchoolRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$GetCourseListForSchoolRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ecp.GetCourseListForSchoolRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClientOuterClass$GetCourseListForSchoolRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:ecp.GetCourseListForSchoolRequest)
            ClientOuterClass$GetCourseListForSchoolRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string identity = 1;</code>
         */
        public String getIdentity() {
            return instance.getIdentity();
        }

        /**
         * <code>string identity = 1;</code>
         */
        public ByteString
        getIdentityBytes() {
            return instance.getIdentityBytes();
        }

        /**
         * <code>string identity = 1;</code>
         */
        public Builder setIdentity(
                String value) {
            copyOnWrite();
            instance.setIdentity(value);
            return this;
        }

        /**
         * <code>string identity = 1;</code>
         */
        public Builder clearIdentity() {
            copyOnWrite();
            instance.clearIdentity();
            return this;
        }

        /**
         * <code>string identity = 1;</code>
         */
        public Builder setIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdentityBytes(value);
            return this;
        }

        /**
         * <code>string keyword = 2;</code>
         */
        public String getKeyword() {
            return instance.getKeyword();
        }

        /**
         * <code>string keyword = 2;</code>
         */
        public ByteString
        getKeywordBytes() {
            return instance.getKeywordBytes();
        }

        /**
         * <code>string keyword = 2;</code>
         */
        public Builder setKeyword(
                String value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }

        /**
         * <code>string keyword = 2;</code>
         */
        public Builder clearKeyword() {
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }

        /**
         * <code>string keyword = 2;</code>
         */
        public Builder setKeywordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeywordBytes(value);
            return this;
        }

        /**
         * <code>repeated string category_id = 3;</code>
         */
        public List<String>
        getCategoryIdList() {
            return Collections.unmodifiableList(
                    instance.getCategoryIdList());
        }

        /**
         * <code>repeated string category_id = 3;</code>
         */
        public int getCategoryIdCount() {
            return instance.getCategoryIdCount();
        }

        /**
         * <code>repeated string category_id = 3;</code>
         */
        public String getCategoryId(int index) {
            return instance.getCategoryId(index);
        }

        /**
         * <code>repeated string category_id = 3;</code>
         */
        public ByteString
        getCategoryIdBytes(int index) {
            return instance.getCategoryIdBytes(index);
        }

        /**
         * <code>repeated string category_id = 3;</code>
         */
        public Builder setCategoryId(
                int index, String value) {
            copyOnWrite();
            instance.setCategoryId(index, value);
            return this;
        }

        /**
         * <code>repeated string category_id = 3;</code>
         */
        public Builder addCategoryId(
                String value) {
            copyOnWrite();
            instance.addCategoryId(value);
            return this;
        }

        /**
         * <code>repeated string category_id = 3;</code>
         */
        public Builder addAllCategoryId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCategoryId(values);
            return this;
        }

        /**
         * <code>repeated string category_id = 3;</code>
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        /**
         * <code>repeated string category_id = 3;</code>
         */
        public Builder addCategoryIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.addCategoryIdBytes(value);
            return this;
        }

        /**
         * <code>int64 page = 4;</code>
         */
        public long getPage() {
            return instance.getPage();
        }

        /**
         * <code>int64 page = 4;</code>
         */
        public Builder setPage(long value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int64 page = 4;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>int64 size = 5;</code>
         */
        public long getSize() {
            return instance.getSize();
        }

        /**
         * <code>int64 size = 5;</code>
         */
        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * <code>int64 size = 5;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ecp.GetCourseListForSchoolRequest)
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientOuterClass$GetCourseListForSchoolRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "identity_",
                        "keyword_",
                        "categoryId_",
                        "page_",
                        "size_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u021a\u0004\u0002\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<
                        ClientOuterClass$GetCourseListForSchoolRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (
                            ClientOuterClass$GetCourseListForSchoolRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            ClientOuterClass$GetCourseListForSchoolRequest>(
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


    // @@protoc_insertion_point(class_scope:ecp.GetCourseListForSchoolRequest)
    private static final ClientOuterClass$GetCourseListForSchoolRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ClientOuterClass$GetCourseListForSchoolRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ClientOuterClass$GetCourseListForSchoolRequest.class, DEFAULT_INSTANCE);
    }


    public static ClientOuterClass$GetCourseListForSchoolRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientOuterClass$GetCourseListForSchoolRequest> PARSER;

    public static Parser<ClientOuterClass$GetCourseListForSchoolRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
