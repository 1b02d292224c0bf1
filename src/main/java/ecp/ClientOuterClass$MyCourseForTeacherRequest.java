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

public final class ClientOuterClass$MyCourseForTeacherRequest extends GeneratedMessageLite<ClientOuterClass$MyCourseForTeacherRequest, ClientOuterClass$MyCourseForTeacherRequest.Builder> implements ClientOuterClass$MyCourseForTeacherRequestOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 5;
    public static final int COURSE_TIME_FIELD_NUMBER = 8;
    private static final ClientOuterClass$MyCourseForTeacherRequest DEFAULT_INSTANCE;
    public static final int KEYWORD_FIELD_NUMBER = 3;
    public static final int ONLY_FIELD_NUMBER = 7;
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile Parser<ClientOuterClass$MyCourseForTeacherRequest> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 4;
    private long courseTime_;
    private long only_;
    private long page_;
    private long size_;
    private long status_;
    private long type_;
    private String keyword_ = "";
    private Internal.ProtobufList<String> categoryId_ = GeneratedMessageLite.emptyProtobufList();

    private ClientOuterClass$MyCourseForTeacherRequest() {
    }

    public long getPage() {
        return this.page_;
    }

    private void setPage(long value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String value) {
        value.getClass();
        this.keyword_ = value;
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeywordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    public long getType() {
        return this.type_;
    }

    private void setType(long value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public List<String> getCategoryIdList() {
        return this.categoryId_;
    }

    public int getCategoryIdCount() {
        return this.categoryId_.size();
    }

    public String getCategoryId(int index) {
        return (String) this.categoryId_.get(index);
    }

    public ByteString getCategoryIdBytes(int index) {
        return ByteString.copyFromUtf8((String) this.categoryId_.get(index));
    }

    private void ensureCategoryIdIsMutable() {
        if (!this.categoryId_.isModifiable()) {
            this.categoryId_ = GeneratedMessageLite.mutableCopy(this.categoryId_);
        }
    }

    private void setCategoryId(int index, String value) {
        value.getClass();
        ensureCategoryIdIsMutable();
        this.categoryId_.set(index, value);
    }

    private void addCategoryId(String value) {
        value.getClass();
        ensureCategoryIdIsMutable();
        this.categoryId_.add(value);
    }

    private void addAllCategoryId(Iterable<String> values) {
        ensureCategoryIdIsMutable();
        AbstractMessageLite.addAll(values, this.categoryId_);
    }

    private void clearCategoryId() {
        this.categoryId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCategoryIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCategoryIdIsMutable();
        this.categoryId_.add(value.toStringUtf8());
    }

    public long getStatus() {
        return this.status_;
    }

    private void setStatus(long value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public long getOnly() {
        return this.only_;
    }

    private void setOnly(long value) {
        this.only_ = value;
    }

    private void clearOnly() {
        this.only_ = 0;
    }

    public long getCourseTime() {
        return this.courseTime_;
    }

    private void setCourseTime(long value) {
        this.courseTime_ = value;
    }

    private void clearCourseTime() {
        this.courseTime_ = 0;
    }

    public static ClientOuterClass$MyCourseForTeacherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientOuterClass$MyCourseForTeacherRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$MyCourseForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$MyCourseForTeacherRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$MyCourseForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$MyCourseForTeacherRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$MyCourseForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$MyCourseForTeacherRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$MyCourseForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$MyCourseForTeacherRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$MyCourseForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$MyCourseForTeacherRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$MyCourseForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$MyCourseForTeacherRequest parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$MyCourseForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$MyCourseForTeacherRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$MyCourseForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$MyCourseForTeacherRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$MyCourseForTeacherRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$MyCourseForTeacherRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$MyCourseForTeacherRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$MyCourseForTeacherRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$MyCourseForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$MyCourseForTeacherRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$MyCourseForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$MyCourseForTeacherRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Parser<ClientOuterClass$MyCourseForTeacherRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$MyCourseForTeacherRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u021a\u0006\u0002\u0007\u0002\b\u0002", new Object[]{"page_", "size_", "keyword_", "type_", "categoryId_", "status_", "only_", "courseTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$MyCourseForTeacherRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$MyCourseForTeacherRequest.class) {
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

    static {
        ClientOuterClass$MyCourseForTeacherRequest defaultInstance = new ClientOuterClass$MyCourseForTeacherRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$MyCourseForTeacherRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$MyCourseForTeacherRequest, Builder> implements ClientOuterClass$MyCourseForTeacherRequestOrBuilder {
        // Marker-parameter constructor used by the enclosing message; the argument is always null.
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$MyCourseForTeacherRequest.DEFAULT_INSTANCE);
        }

        public long getPage() {
            return ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).getPage();
        }

        public Builder setPage(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).clearPage();
            return this;
        }

        public long getSize() {
            return ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).clearSize();
            return this;
        }

        public String getKeyword() {
            return ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).getKeyword();
        }

        public ByteString getKeywordBytes() {
            return ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).getKeywordBytes();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).setKeyword(value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).clearKeyword();
            return this;
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).setKeywordBytes(value);
            return this;
        }

        public long getType() {
            return ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).clearType();
            return this;
        }

        public List<String> getCategoryIdList() {
            return Collections.unmodifiableList(((ClientOuterClass$MyCourseForTeacherRequest) this.instance).getCategoryIdList());
        }

        public int getCategoryIdCount() {
            return ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).getCategoryIdCount();
        }

        public String getCategoryId(int index) {
            return ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).getCategoryId(index);
        }

        public ByteString getCategoryIdBytes(int index) {
            return ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).getCategoryIdBytes(index);
        }

        public Builder setCategoryId(int index, String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).setCategoryId(index, value);
            return this;
        }

        public Builder addCategoryId(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).addCategoryId(value);
            return this;
        }

        public Builder addAllCategoryId(Iterable<String> values) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).addAllCategoryId(values);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).clearCategoryId();
            return this;
        }

        public Builder addCategoryIdBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).addCategoryIdBytes(value);
            return this;
        }

        public long getStatus() {
            return ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).getStatus();
        }

        public Builder setStatus(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).clearStatus();
            return this;
        }

        public long getOnly() {
            return ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).getOnly();
        }

        public Builder setOnly(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).setOnly(value);
            return this;
        }

        public Builder clearOnly() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).clearOnly();
            return this;
        }

        public long getCourseTime() {
            return ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).getCourseTime();
        }

        public Builder setCourseTime(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).setCourseTime(value);
            return this;
        }

        public Builder clearCourseTime() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseForTeacherRequest) this.instance).clearCourseTime();
            return this;
        }
    }
}
