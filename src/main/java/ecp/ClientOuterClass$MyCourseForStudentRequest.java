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

/**
 * Protobuf type {@code MyCourseForStudentRequest}
 */
public final class ClientOuterClass$MyCourseForStudentRequest extends
        GeneratedMessageLite<
                ClientOuterClass$MyCourseForStudentRequest,
                ClientOuterClass$MyCourseForStudentRequest.Builder> implements
            ClientOuterClass$MyCourseForStudentRequestOrBuilder {
    private ClientOuterClass$MyCourseForStudentRequest() {
        keyword_ = "";
        categoryId_ = emptyProtobufList();
    }

    public static final int PAGE_FIELD_NUMBER = 1;
    private long page_;

    @Override
    public long getPage() {
        return page_;
    }

    private void setPage(long value) {

        page_ = value;
    }

    private void clearPage() {

        page_ = 0L;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_;

    @Override
    public long getSize() {
        return size_;
    }

    private void setSize(long value) {

        size_ = value;
    }

    private void clearSize() {

        size_ = 0L;
    }

    public static final int KEYWORD_FIELD_NUMBER = 3;
    private String keyword_;

    @Override
    public String getKeyword() {
        return keyword_;
    }

    @Override
    public ByteString
    getKeywordBytes() {
        return ByteString.copyFromUtf8(keyword_);
    }

    private void setKeyword(
            String value) {
        value.getClass();

        keyword_ = value;
    }

    private void clearKeyword() {

        keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeywordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        keyword_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private long type_;

    @Override
    public long getType() {
        return type_;
    }

    private void setType(long value) {

        type_ = value;
    }

    private void clearType() {

        type_ = 0L;
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> categoryId_;

    @Override
    public List<String>
    getCategoryIdList() {
        return categoryId_;
    }

    @Override
    public int getCategoryIdCount() {
        return categoryId_.size();
    }

    @Override
    public String getCategoryId(int index) {
        return categoryId_.get(index);
    }

    @Override
    public ByteString
    getCategoryIdBytes(int index) {
        return ByteString.copyFromUtf8(categoryId_.get(index));
    }

    private void ensureCategoryIdIsMutable() {
        Internal.ProtobufList<String> tmp = categoryId_;
        if (!tmp.isModifiable()) {
            categoryId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryId(
            int index, String value) {
        value.getClass();
        ensureCategoryIdIsMutable();
        categoryId_.set(index, value);
    }

    private void addCategoryId(
            String value) {
        value.getClass();
        ensureCategoryIdIsMutable();
        categoryId_.add(value);
    }

    private void addAllCategoryId(
            Iterable<String> values) {
        ensureCategoryIdIsMutable();
        AbstractMessageLite.addAll(
                values, categoryId_);
    }

    private void clearCategoryId() {
        categoryId_ = emptyProtobufList();
    }

    private void addCategoryIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCategoryIdIsMutable();
        categoryId_.add(value.toStringUtf8());
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private long status_;

    @Override
    public long getStatus() {
        return status_;
    }

    private void setStatus(long value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0L;
    }

    public static ClientOuterClass$MyCourseForStudentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$MyCourseForStudentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$MyCourseForStudentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$MyCourseForStudentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$MyCourseForStudentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$MyCourseForStudentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$MyCourseForStudentRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$MyCourseForStudentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$MyCourseForStudentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$MyCourseForStudentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$MyCourseForStudentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$MyCourseForStudentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$MyCourseForStudentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MyCourseForStudentRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClientOuterClass$MyCourseForStudentRequest, Builder> implements
            ClientOuterClass$MyCourseForStudentRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getPage() {
            return instance.getPage();
        }

        public Builder setPage(long value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        @Override
        public long getSize() {
            return instance.getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        @Override
        public String getKeyword() {
            return instance.getKeyword();
        }

        @Override
        public ByteString
        getKeywordBytes() {
            return instance.getKeywordBytes();
        }

        public Builder setKeyword(
                String value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }

        public Builder setKeywordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeywordBytes(value);
            return this;
        }

        @Override
        public long getType() {
            return instance.getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public List<String>
        getCategoryIdList() {
            return Collections.unmodifiableList(
                    instance.getCategoryIdList());
        }

        @Override
        public int getCategoryIdCount() {
            return instance.getCategoryIdCount();
        }

        @Override
        public String getCategoryId(int index) {
            return instance.getCategoryId(index);
        }

        @Override
        public ByteString
        getCategoryIdBytes(int index) {
            return instance.getCategoryIdBytes(index);
        }

        public Builder setCategoryId(
                int index, String value) {
            copyOnWrite();
            instance.setCategoryId(index, value);
            return this;
        }

        public Builder addCategoryId(
                String value) {
            copyOnWrite();
            instance.addCategoryId(value);
            return this;
        }

        public Builder addAllCategoryId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCategoryId(values);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        public Builder addCategoryIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.addCategoryIdBytes(value);
            return this;
        }

        @Override
        public long getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(long value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientOuterClass$MyCourseForStudentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "page_",
                        "size_",
                        "keyword_",
                        "type_",
                        "categoryId_",
                        "status_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0208\u0004\u0002\u0005\u021a\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClientOuterClass$MyCourseForStudentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$MyCourseForStudentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClientOuterClass$MyCourseForStudentRequest>(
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


    private static final ClientOuterClass$MyCourseForStudentRequest DEFAULT_INSTANCE;

    static {
        ClientOuterClass$MyCourseForStudentRequest defaultInstance = new ClientOuterClass$MyCourseForStudentRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClientOuterClass$MyCourseForStudentRequest.class, defaultInstance);
    }

    public static ClientOuterClass$MyCourseForStudentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientOuterClass$MyCourseForStudentRequest> PARSER;

    public static Parser<ClientOuterClass$MyCourseForStudentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
