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

public final class ClientOuterClass$GetCourseListForTeacherRequest extends GeneratedMessageLite<ClientOuterClass$GetCourseListForTeacherRequest, ClientOuterClass$GetCourseListForTeacherRequest.Builder> implements ClientOuterClass$GetCourseListForTeacherRequestOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 3;
    private static final ClientOuterClass$GetCourseListForTeacherRequest DEFAULT_INSTANCE;
    public static final int KEYWORD_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 4;
    private static volatile Parser<ClientOuterClass$GetCourseListForTeacherRequest> PARSER = null;
    public static final int SHOW_PRIVATE_FIELD_NUMBER = 6;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> categoryId_ = GeneratedMessageLite.emptyProtobufList();
    private String keyword_ = "";
    private long page_;
    private boolean showPrivate_;
    private long size_;
    private String teacherIdentity_ = "";

    private ClientOuterClass$GetCourseListForTeacherRequest() {
    }

    @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
    public String getTeacherIdentity() {
        return this.teacherIdentity_;
    }

    @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
    public ByteString getTeacherIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherIdentity_);
    }

    private void setTeacherIdentity(String value) {
        if (value != null) {
            this.teacherIdentity_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTeacherIdentity() {
        this.teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
    }

    private void setTeacherIdentityBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.teacherIdentity_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
    public String getKeyword() {
        return this.keyword_;
    }

    @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String value) {
        if (value != null) {
            this.keyword_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeywordBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.keyword_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
    public List<String> getCategoryIdList() {
        return this.categoryId_;
    }

    @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
    public int getCategoryIdCount() {
        return this.categoryId_.size();
    }

    @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
    public String getCategoryId(int index) {
        return this.categoryId_.get(index);
    }

    @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
    public ByteString getCategoryIdBytes(int index) {
        return ByteString.copyFromUtf8(this.categoryId_.get(index));
    }

    private void setCategoryId(int index, String value) {
        if (value != null) {
            ensureCategoryIdIsMutable();
            this.categoryId_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryId(String value) {
        if (value != null) {
            ensureCategoryIdIsMutable();
            this.categoryId_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCategoryId(Iterable<String> values) {
        ensureCategoryIdIsMutable();
        AbstractMessageLite.addAll(values, this.categoryId_);
    }

    private void clearCategoryId() {
        this.categoryId_ = emptyProtobufList();
    }

    private void addCategoryIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureCategoryIdIsMutable();
            this.categoryId_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void ensureCategoryIdIsMutable() {
        if (!this.categoryId_.isModifiable()) {
            this.categoryId_ = GeneratedMessageLite.mutableCopy(this.categoryId_);
        }
    }

    @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
    public long getPage() {
        return this.page_;
    }

    private void setPage(long value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
    public boolean getShowPrivate() {
        return this.showPrivate_;
    }

    private void setShowPrivate(boolean value) {
        this.showPrivate_ = value;
    }

    private void clearShowPrivate() {
        this.showPrivate_ = false;
    }

    public static ClientOuterClass$GetCourseListForTeacherRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$GetCourseListForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$GetCourseListForTeacherRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$GetCourseListForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$GetCourseListForTeacherRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$GetCourseListForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$GetCourseListForTeacherRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$GetCourseListForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$GetCourseListForTeacherRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$GetCourseListForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$GetCourseListForTeacherRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$GetCourseListForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$GetCourseListForTeacherRequest parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$GetCourseListForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$GetCourseListForTeacherRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$GetCourseListForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$GetCourseListForTeacherRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$GetCourseListForTeacherRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$GetCourseListForTeacherRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$GetCourseListForTeacherRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$GetCourseListForTeacherRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$GetCourseListForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$GetCourseListForTeacherRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$GetCourseListForTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$GetCourseListForTeacherRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$GetCourseListForTeacherRequest, Builder> implements ClientOuterClass$GetCourseListForTeacherRequestOrBuilder {
        private Builder() {
            super(ClientOuterClass$GetCourseListForTeacherRequest.DEFAULT_INSTANCE);
        }

        public Builder(Void access) {
            this();
        }

        @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
        public String getTeacherIdentity() {
            return ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).getTeacherIdentity();
        }

        @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
        public ByteString getTeacherIdentityBytes() {
            return ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).getTeacherIdentityBytes();
        }

        public Builder setTeacherIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).setTeacherIdentity(value);
            return this;
        }

        public Builder clearTeacherIdentity() {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).clearTeacherIdentity();
            return this;
        }

        public Builder setTeacherIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).setTeacherIdentityBytes(value);
            return this;
        }

        @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
        public String getKeyword() {
            return ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).getKeyword();
        }

        @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
        public ByteString getKeywordBytes() {
            return ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).getKeywordBytes();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).setKeyword(value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).clearKeyword();
            return this;
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).setKeywordBytes(value);
            return this;
        }

        @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
        public List<String> getCategoryIdList() {
            return Collections.unmodifiableList(((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).getCategoryIdList());
        }

        @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
        public int getCategoryIdCount() {
            return ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).getCategoryIdCount();
        }

        @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
        public String getCategoryId(int index) {
            return ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).getCategoryId(index);
        }

        @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
        public ByteString getCategoryIdBytes(int index) {
            return ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).getCategoryIdBytes(index);
        }

        public Builder setCategoryId(int index, String value) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).setCategoryId(index, value);
            return this;
        }

        public Builder addCategoryId(String value) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).addCategoryId(value);
            return this;
        }

        public Builder addAllCategoryId(Iterable<String> values) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).addAllCategoryId(values);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).clearCategoryId();
            return this;
        }

        public Builder addCategoryIdBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).addCategoryIdBytes(value);
            return this;
        }

        @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
        public long getPage() {
            return ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).getPage();
        }

        public Builder setPage(long value) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).clearPage();
            return this;
        }

        @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
        public long getSize() {
            return ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).clearSize();
            return this;
        }

        @Override // ecp.ClientOuterClass$GetCourseListForTeacherRequestOrBuilder
        public boolean getShowPrivate() {
            return ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).getShowPrivate();
        }

        public Builder setShowPrivate(boolean value) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).setShowPrivate(value);
            return this;
        }

        public Builder clearShowPrivate() {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForTeacherRequest) this.instance).clearShowPrivate();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$GetCourseListForTeacherRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ț\u0004\u0002\u0005\u0002\u0006\u0007", new Object[]{"teacherIdentity_", "keyword_", "categoryId_", "page_", "size_", "showPrivate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$GetCourseListForTeacherRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$GetCourseListForTeacherRequest.class) {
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
        ClientOuterClass$GetCourseListForTeacherRequest defaultInstance = new ClientOuterClass$GetCourseListForTeacherRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$GetCourseListForTeacherRequest.class, defaultInstance);
    }

    public static ClientOuterClass$GetCourseListForTeacherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$GetCourseListForTeacherRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
