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

public final class TeacherOuterClass$GetTeacherBasicListRequest
        extends GeneratedMessageLite<TeacherOuterClass$GetTeacherBasicListRequest, TeacherOuterClass$GetTeacherBasicListRequest.Builder>
        implements TeacherOuterClass$GetTeacherBasicListRequestOrBuilder {
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private String keyword_;
    public static final int PAGE_FIELD_NUMBER = 2;
    private long page_;
    public static final int SIZE_FIELD_NUMBER = 3;
    private long size_;
    public static final int TEACHER_ROLE_FIELD_NUMBER = 4;
    private String teacherRole_;
    public static final int SCHOOL_GRADE_IDENTITY_FIELD_NUMBER = 5;
    private String schoolGradeIdentity_;
    public static final int SCHOOL_SUBJECT_IDENTITY_FIELD_NUMBER = 6;
    private String schoolSubjectIdentity_;
    public static final int TEACHER_LEVEL_IDENTITY_FIELD_NUMBER = 7;
    private String teacherLevelIdentity_;
    private static final TeacherOuterClass$GetTeacherBasicListRequest DEFAULT_INSTANCE;
    private static volatile Parser<TeacherOuterClass$GetTeacherBasicListRequest> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$GetTeacherBasicListRequest, Builder> implements TeacherOuterClass$GetTeacherBasicListRequestOrBuilder {
        private Builder() {
            super(TeacherOuterClass$GetTeacherBasicListRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getKeyword() {
            return ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).getKeyword();
        }

        @Override
        public ByteString getKeywordBytes() {
            return ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).getKeywordBytes();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).setKeyword(value);
            return this;
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).setKeywordBytes(value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).clearKeyword();
            return this;
        }

        @Override
        public long getPage() {
            return ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).getPage();
        }

        public Builder setPage(long value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).clearPage();
            return this;
        }

        @Override
        public long getSize() {
            return ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).clearSize();
            return this;
        }

        @Override
        public String getTeacherRole() {
            return ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).getTeacherRole();
        }

        @Override
        public ByteString getTeacherRoleBytes() {
            return ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).getTeacherRoleBytes();
        }

        public Builder setTeacherRole(String value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).setTeacherRole(value);
            return this;
        }

        public Builder setTeacherRoleBytes(ByteString value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).setTeacherRoleBytes(value);
            return this;
        }

        public Builder clearTeacherRole() {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).clearTeacherRole();
            return this;
        }

        @Override
        public String getSchoolGradeIdentity() {
            return ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).getSchoolGradeIdentity();
        }

        @Override
        public ByteString getSchoolGradeIdentityBytes() {
            return ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).getSchoolGradeIdentityBytes();
        }

        public Builder setSchoolGradeIdentity(String value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).setSchoolGradeIdentity(value);
            return this;
        }

        public Builder setSchoolGradeIdentityBytes(ByteString value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).setSchoolGradeIdentityBytes(value);
            return this;
        }

        public Builder clearSchoolGradeIdentity() {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).clearSchoolGradeIdentity();
            return this;
        }

        @Override
        public String getSchoolSubjectIdentity() {
            return ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).getSchoolSubjectIdentity();
        }

        @Override
        public ByteString getSchoolSubjectIdentityBytes() {
            return ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).getSchoolSubjectIdentityBytes();
        }

        public Builder setSchoolSubjectIdentity(String value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).setSchoolSubjectIdentity(value);
            return this;
        }

        public Builder setSchoolSubjectIdentityBytes(ByteString value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).setSchoolSubjectIdentityBytes(value);
            return this;
        }

        public Builder clearSchoolSubjectIdentity() {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).clearSchoolSubjectIdentity();
            return this;
        }

        @Override
        public String getTeacherLevelIdentity() {
            return ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).getTeacherLevelIdentity();
        }

        @Override
        public ByteString getTeacherLevelIdentityBytes() {
            return ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).getTeacherLevelIdentityBytes();
        }

        public Builder setTeacherLevelIdentity(String value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).setTeacherLevelIdentity(value);
            return this;
        }

        public Builder setTeacherLevelIdentityBytes(ByteString value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).setTeacherLevelIdentityBytes(value);
            return this;
        }

        public Builder clearTeacherLevelIdentity() {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListRequest) this.instance).clearTeacherLevelIdentity();
            return this;
        }
    }

    private TeacherOuterClass$GetTeacherBasicListRequest() {
        String str = "";
        this.keyword_ = str;
        this.teacherRole_ = str;
        this.schoolGradeIdentity_ = str;
        this.schoolSubjectIdentity_ = str;
        this.teacherLevelIdentity_ = str;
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
        throw new NullPointerException();
    }

    private void setKeywordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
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
    public String getTeacherRole() {
        return this.teacherRole_;
    }

    @Override
    public ByteString getTeacherRoleBytes() {
        return ByteString.copyFromUtf8(this.teacherRole_);
    }

    private void setTeacherRole(String value) {
        if (value != null) {
            this.teacherRole_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTeacherRoleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teacherRole_ = value.toStringUtf8();
    }

    private void clearTeacherRole() {
        this.teacherRole_ = getDefaultInstance().getTeacherRole();
    }

    @Override
    public String getSchoolGradeIdentity() {
        return this.schoolGradeIdentity_;
    }

    @Override
    public ByteString getSchoolGradeIdentityBytes() {
        return ByteString.copyFromUtf8(this.schoolGradeIdentity_);
    }

    private void setSchoolGradeIdentity(String value) {
        if (value != null) {
            this.schoolGradeIdentity_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSchoolGradeIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schoolGradeIdentity_ = value.toStringUtf8();
    }

    private void clearSchoolGradeIdentity() {
        this.schoolGradeIdentity_ = getDefaultInstance().getSchoolGradeIdentity();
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
        throw new NullPointerException();
    }

    private void setSchoolSubjectIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schoolSubjectIdentity_ = value.toStringUtf8();
    }

    private void clearSchoolSubjectIdentity() {
        this.schoolSubjectIdentity_ = getDefaultInstance().getSchoolSubjectIdentity();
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
        throw new NullPointerException();
    }

    private void setTeacherLevelIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teacherLevelIdentity_ = value.toStringUtf8();
    }

    private void clearTeacherLevelIdentity() {
        this.teacherLevelIdentity_ = getDefaultInstance().getTeacherLevelIdentity();
    }

    public static TeacherOuterClass$GetTeacherBasicListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherBasicListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$GetTeacherBasicListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherBasicListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherBasicListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherBasicListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$GetTeacherBasicListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherBasicListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherBasicListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherBasicListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$GetTeacherBasicListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherBasicListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherBasicListRequest parseFrom(InputStream input) throws IOException {
        return (TeacherOuterClass$GetTeacherBasicListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$GetTeacherBasicListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$GetTeacherBasicListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherBasicListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TeacherOuterClass$GetTeacherBasicListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$GetTeacherBasicListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$GetTeacherBasicListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherBasicListRequest parseFrom(CodedInputStream input) throws IOException {
        return (TeacherOuterClass$GetTeacherBasicListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$GetTeacherBasicListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$GetTeacherBasicListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeacherOuterClass$GetTeacherBasicListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$GetTeacherBasicListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"keyword_", "page_", "size_", "teacherRole_", "schoolGradeIdentity_", "schoolSubjectIdentity_", "teacherLevelIdentity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeacherOuterClass$GetTeacherBasicListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$GetTeacherBasicListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TeacherOuterClass$GetTeacherBasicListRequest defaultInstance = new TeacherOuterClass$GetTeacherBasicListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$GetTeacherBasicListRequest.class, defaultInstance);
    }

    public static TeacherOuterClass$GetTeacherBasicListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeacherOuterClass$GetTeacherBasicListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
