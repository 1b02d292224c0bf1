package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceOuterClass$FamousTeacherListRequst extends GeneratedMessageLite<ResourceOuterClass$FamousTeacherListRequst, ResourceOuterClass$FamousTeacherListRequst.Builder> implements ResourceOuterClass$FamousTeacherListRequstOrBuilder {
    private static final ResourceOuterClass$FamousTeacherListRequst DEFAULT_INSTANCE = new ResourceOuterClass$FamousTeacherListRequst();
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private static volatile Parser<ResourceOuterClass$FamousTeacherListRequst> PARSER = null;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int SCHOOL_SUBJECT_IDENTITY_FIELD_NUMBER = 5;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int TEACHER_LEVEL_IDENTITY_FIELD_NUMBER = 6;
    public static final int TEACHER_ORIGIN_FIELD_NUMBER = 4;
    private long page_;
    private long size_;
    private long teacherOrigin_;
    private String keyword_ = "";
    private String schoolSubjectIdentity_ = "";
    private String teacherLevelIdentity_ = "";

    private ResourceOuterClass$FamousTeacherListRequst() {
    }

    public static ResourceOuterClass$FamousTeacherListRequst getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getKeyword() {
        return this.keyword_;
    }

    @Override
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String value) {
        if (value != null) {
            this.keyword_ = value;
            return;
        }
        throw null;
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeywordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    @Override
    public long getPage() {
        return this.page_;
    }

    private void setPage(long value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    @Override
    public long getTeacherOrigin() {
        return this.teacherOrigin_;
    }

    private void setTeacherOrigin(long value) {
        this.teacherOrigin_ = value;
    }

    private void clearTeacherOrigin() {
        this.teacherOrigin_ = 0;
    }

    @Override
    public String getSchoolSubjectIdentity() {
        return this.schoolSubjectIdentity_;
    }

    @Override
    public ByteString getSchoolSubjectIdentityBytes() {
        return ByteString.copyFromUtf8(this.schoolSubjectIdentity_);
    }

    private void setSchoolSubjectIdentity(String value) {
        if (value != null) {
            this.schoolSubjectIdentity_ = value;
            return;
        }
        throw null;
    }

    private void clearSchoolSubjectIdentity() {
        this.schoolSubjectIdentity_ = getDefaultInstance().getSchoolSubjectIdentity();
    }

    private void setSchoolSubjectIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schoolSubjectIdentity_ = value.toStringUtf8();
    }

    @Override
    public String getTeacherLevelIdentity() {
        return this.teacherLevelIdentity_;
    }

    @Override
    public ByteString getTeacherLevelIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherLevelIdentity_);
    }

    private void setTeacherLevelIdentity(String value) {
        if (value != null) {
            this.teacherLevelIdentity_ = value;
            return;
        }
        throw null;
    }

    private void clearTeacherLevelIdentity() {
        this.teacherLevelIdentity_ = getDefaultInstance().getTeacherLevelIdentity();
    }

    private void setTeacherLevelIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teacherLevelIdentity_ = value.toStringUtf8();
    }

    public static ResourceOuterClass$FamousTeacherListRequst parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$FamousTeacherListRequst parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$FamousTeacherListRequst parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$FamousTeacherListRequst parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$FamousTeacherListRequst parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$FamousTeacherListRequst parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$FamousTeacherListRequst parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$FamousTeacherListRequst parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$FamousTeacherListRequst parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$FamousTeacherListRequst parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$FamousTeacherListRequst parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$FamousTeacherListRequst parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$FamousTeacherListRequst prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$FamousTeacherListRequst, Builder> implements ResourceOuterClass$FamousTeacherListRequstOrBuilder {
        private Builder() {
            super(ResourceOuterClass$FamousTeacherListRequst.DEFAULT_INSTANCE);
        }

        public Builder(Void tag) {
            this();
        }

        @Override // ecp.ResourceOuterClass$FamousTeacherListRequstOrBuilder
        public String getKeyword() {
            return instance.getKeyword();
        }

        @Override // ecp.ResourceOuterClass$FamousTeacherListRequstOrBuilder
        public ByteString getKeywordBytes() {
            return instance.getKeywordBytes();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherListRequst) instance).setKeyword(value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherListRequst) instance).clearKeyword();
            return this;
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherListRequst) instance).setKeywordBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$FamousTeacherListRequstOrBuilder
        public long getPage() {
            return instance.getPage();
        }

        public Builder setPage(long value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherListRequst) instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherListRequst) instance).clearPage();
            return this;
        }

        @Override // ecp.ResourceOuterClass$FamousTeacherListRequstOrBuilder
        public long getSize() {
            return instance.getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherListRequst) instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherListRequst) instance).clearSize();
            return this;
        }

        @Override // ecp.ResourceOuterClass$FamousTeacherListRequstOrBuilder
        public long getTeacherOrigin() {
            return instance.getTeacherOrigin();
        }

        public Builder setTeacherOrigin(long value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherListRequst) instance).setTeacherOrigin(value);
            return this;
        }

        public Builder clearTeacherOrigin() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherListRequst) instance).clearTeacherOrigin();
            return this;
        }

        @Override // ecp.ResourceOuterClass$FamousTeacherListRequstOrBuilder
        public String getSchoolSubjectIdentity() {
            return instance.getSchoolSubjectIdentity();
        }

        @Override // ecp.ResourceOuterClass$FamousTeacherListRequstOrBuilder
        public ByteString getSchoolSubjectIdentityBytes() {
            return instance.getSchoolSubjectIdentityBytes();
        }

        public Builder setSchoolSubjectIdentity(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherListRequst) instance).setSchoolSubjectIdentity(value);
            return this;
        }

        public Builder clearSchoolSubjectIdentity() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherListRequst) instance).clearSchoolSubjectIdentity();
            return this;
        }

        public Builder setSchoolSubjectIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherListRequst) instance).setSchoolSubjectIdentityBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$FamousTeacherListRequstOrBuilder
        public String getTeacherLevelIdentity() {
            return instance.getTeacherLevelIdentity();
        }

        @Override // ecp.ResourceOuterClass$FamousTeacherListRequstOrBuilder
        public ByteString getTeacherLevelIdentityBytes() {
            return instance.getTeacherLevelIdentityBytes();
        }

        public Builder setTeacherLevelIdentity(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherListRequst) instance).setTeacherLevelIdentity(value);
            return this;
        }

        public Builder clearTeacherLevelIdentity() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherListRequst) instance).clearTeacherLevelIdentity();
            return this;
        }

        public Builder setTeacherLevelIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherListRequst) instance).setTeacherLevelIdentityBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$FamousTeacherListRequst();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002\u0004\u0002\u0005Ȉ\u0006Ȉ", new Object[]{"keyword_", "page_", "size_", "teacherOrigin_", "schoolSubjectIdentity_", "teacherLevelIdentity_"});
            case NEW_BUILDER:
                return new Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$FamousTeacherListRequst> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$FamousTeacherListRequst.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$FamousTeacherListRequst.class, DEFAULT_INSTANCE);
    }
}
