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

public final class CourseOuterClass$GetCourseListRequest extends GeneratedMessageLite<CourseOuterClass$GetCourseListRequest, CourseOuterClass$GetCourseListRequest.Builder> implements CourseOuterClass$GetCourseListRequestOrBuilder {
    public static final int AUTH_CATEGORY_FIELD_NUMBER = 9;
    public static final int AUTH_TYPE_FIELD_NUMBER = 8;
    public static final int BATCH_TYPE_FIELD_NUMBER = 15;
    public static final int CATEGORY_ID_FIELD_NUMBER = 6;
    public static final int CLASS_IDENTITY_FIELD_NUMBER = 12;
    private static final CourseOuterClass$GetCourseListRequest DEFAULT_INSTANCE;
    public static final int IS_LAUNCHED_FIELD_NUMBER = 14;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<CourseOuterClass$GetCourseListRequest> PARSER = null;
    public static final int ROLE_FIELD_NUMBER = 13;
    public static final int SCHOOL_GRADE_IDENTITY_FIELD_NUMBER = 7;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int STUDENT_IDENTITY_FIELD_NUMBER = 11;
    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 4;
    private long authCategory_;
    private long authType_;
    private Internal.ProtobufList<String> batchType_ = emptyProtobufList();
    private Internal.ProtobufList<String> categoryId_ = emptyProtobufList();
    private String classIdentity_ = "";
    private int isLaunched_;
    private String keyword_ = "";
    private long page_;
    private String role_ = "";
    private String schoolGradeIdentity_ = "";
    private long size_;
    private long status_;
    private String studentIdentity_ = "";
    private String teacherIdentity_ = "";
    private long type_;

    private CourseOuterClass$GetCourseListRequest() {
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
    public long getType() {
        return this.type_;
    }

    private void setType(long value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public long getStatus() {
        return this.status_;
    }

    private void setStatus(long value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public List<String> getCategoryIdList() {
        return this.categoryId_;
    }

    @Override
    public int getCategoryIdCount() {
        return this.categoryId_.size();
    }

    @Override
    public String getCategoryId(int index) {
        return this.categoryId_.get(index);
    }

    @Override
    public ByteString getCategoryIdBytes(int index) {
        return ByteString.copyFromUtf8(this.categoryId_.get(index));
    }

    private void ensureCategoryIdIsMutable() {
        Internal.ProtobufList<String> tmp = this.categoryId_;
        if (!tmp.isModifiable()) {
            this.categoryId_ = GeneratedMessageLite.mutableCopy(tmp);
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
        this.categoryId_ = emptyProtobufList();
    }

    private void addCategoryIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCategoryIdIsMutable();
        this.categoryId_.add(value.toStringUtf8());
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
        value.getClass();
        this.schoolGradeIdentity_ = value;
    }

    private void clearSchoolGradeIdentity() {
        this.schoolGradeIdentity_ = getDefaultInstance().getSchoolGradeIdentity();
    }

    private void setSchoolGradeIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schoolGradeIdentity_ = value.toStringUtf8();
    }

    @Override
    public long getAuthType() {
        return this.authType_;
    }

    private void setAuthType(long value) {
        this.authType_ = value;
    }

    private void clearAuthType() {
        this.authType_ = 0;
    }

    @Override
    public long getAuthCategory() {
        return this.authCategory_;
    }

    private void setAuthCategory(long value) {
        this.authCategory_ = value;
    }

    private void clearAuthCategory() {
        this.authCategory_ = 0;
    }

    @Override
    public String getTeacherIdentity() {
        return this.teacherIdentity_;
    }

    @Override
    public ByteString getTeacherIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherIdentity_);
    }

    private void setTeacherIdentity(String value) {
        value.getClass();
        this.teacherIdentity_ = value;
    }

    private void clearTeacherIdentity() {
        this.teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
    }

    private void setTeacherIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teacherIdentity_ = value.toStringUtf8();
    }

    @Override
    public String getStudentIdentity() {
        return this.studentIdentity_;
    }

    @Override
    public ByteString getStudentIdentityBytes() {
        return ByteString.copyFromUtf8(this.studentIdentity_);
    }

    private void setStudentIdentity(String value) {
        value.getClass();
        this.studentIdentity_ = value;
    }

    private void clearStudentIdentity() {
        this.studentIdentity_ = getDefaultInstance().getStudentIdentity();
    }

    private void setStudentIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.studentIdentity_ = value.toStringUtf8();
    }

    @Override
    public String getClassIdentity() {
        return this.classIdentity_;
    }

    @Override
    public ByteString getClassIdentityBytes() {
        return ByteString.copyFromUtf8(this.classIdentity_);
    }

    private void setClassIdentity(String value) {
        value.getClass();
        this.classIdentity_ = value;
    }

    private void clearClassIdentity() {
        this.classIdentity_ = getDefaultInstance().getClassIdentity();
    }

    private void setClassIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.classIdentity_ = value.toStringUtf8();
    }

    @Override
    public String getRole() {
        return this.role_;
    }

    @Override
    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    private void setRole(String value) {
        value.getClass();
        this.role_ = value;
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void setRoleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.role_ = value.toStringUtf8();
    }

    @Override
    public int getIsLaunched() {
        return this.isLaunched_;
    }

    private void setIsLaunched(int value) {
        this.isLaunched_ = value;
    }

    private void clearIsLaunched() {
        this.isLaunched_ = 0;
    }

    @Override
    public List<String> getBatchTypeList() {
        return this.batchType_;
    }

    @Override
    public int getBatchTypeCount() {
        return this.batchType_.size();
    }

    @Override
    public String getBatchType(int index) {
        return this.batchType_.get(index);
    }

    @Override
    public ByteString getBatchTypeBytes(int index) {
        return ByteString.copyFromUtf8(this.batchType_.get(index));
    }

    private void ensureBatchTypeIsMutable() {
        Internal.ProtobufList<String> tmp = this.batchType_;
        if (!tmp.isModifiable()) {
            this.batchType_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBatchType(int index, String value) {
        value.getClass();
        ensureBatchTypeIsMutable();
        this.batchType_.set(index, value);
    }

    private void addBatchType(String value) {
        value.getClass();
        ensureBatchTypeIsMutable();
        this.batchType_.add(value);
    }

    private void addAllBatchType(Iterable<String> values) {
        ensureBatchTypeIsMutable();
        AbstractMessageLite.addAll(values, this.batchType_);
    }

    private void clearBatchType() {
        this.batchType_ = emptyProtobufList();
    }

    private void addBatchTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBatchTypeIsMutable();
        this.batchType_.add(value.toStringUtf8());
    }

    public static CourseOuterClass$GetCourseListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseListRequest parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$GetCourseListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetCourseListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$GetCourseListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetCourseListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseListRequest parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$GetCourseListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetCourseListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetCourseListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetCourseListRequest, Builder> implements CourseOuterClass$GetCourseListRequestOrBuilder {
        private Builder() {
            super(CourseOuterClass$GetCourseListRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getKeyword() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getKeyword();
        }

        @Override
        public ByteString getKeywordBytes() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getKeywordBytes();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setKeyword(value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).clearKeyword();
            return this;
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setKeywordBytes(value);
            return this;
        }

        @Override
        public long getPage() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getPage();
        }

        public Builder setPage(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).clearPage();
            return this;
        }

        @Override
        public long getSize() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).clearSize();
            return this;
        }

        @Override
        public long getType() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).clearType();
            return this;
        }

        @Override
        public long getStatus() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getStatus();
        }

        public Builder setStatus(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).clearStatus();
            return this;
        }

        @Override
        public List<String> getCategoryIdList() {
            return Collections.unmodifiableList(((CourseOuterClass$GetCourseListRequest) this.instance).getCategoryIdList());
        }

        @Override
        public int getCategoryIdCount() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getCategoryIdCount();
        }

        @Override
        public String getCategoryId(int index) {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getCategoryId(index);
        }

        @Override
        public ByteString getCategoryIdBytes(int index) {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getCategoryIdBytes(index);
        }

        public Builder setCategoryId(int index, String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setCategoryId(index, value);
            return this;
        }

        public Builder addCategoryId(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).addCategoryId(value);
            return this;
        }

        public Builder addAllCategoryId(Iterable<String> values) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).addAllCategoryId(values);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).clearCategoryId();
            return this;
        }

        public Builder addCategoryIdBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).addCategoryIdBytes(value);
            return this;
        }

        @Override
        public String getSchoolGradeIdentity() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getSchoolGradeIdentity();
        }

        @Override
        public ByteString getSchoolGradeIdentityBytes() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getSchoolGradeIdentityBytes();
        }

        public Builder setSchoolGradeIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setSchoolGradeIdentity(value);
            return this;
        }

        public Builder clearSchoolGradeIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).clearSchoolGradeIdentity();
            return this;
        }

        public Builder setSchoolGradeIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setSchoolGradeIdentityBytes(value);
            return this;
        }

        @Override
        public long getAuthType() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getAuthType();
        }

        public Builder setAuthType(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setAuthType(value);
            return this;
        }

        public Builder clearAuthType() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).clearAuthType();
            return this;
        }

        @Override
        public long getAuthCategory() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getAuthCategory();
        }

        public Builder setAuthCategory(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setAuthCategory(value);
            return this;
        }

        public Builder clearAuthCategory() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).clearAuthCategory();
            return this;
        }

        @Override
        public String getTeacherIdentity() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getTeacherIdentity();
        }

        @Override
        public ByteString getTeacherIdentityBytes() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getTeacherIdentityBytes();
        }

        public Builder setTeacherIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setTeacherIdentity(value);
            return this;
        }

        public Builder clearTeacherIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).clearTeacherIdentity();
            return this;
        }

        public Builder setTeacherIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setTeacherIdentityBytes(value);
            return this;
        }

        @Override
        public String getStudentIdentity() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getStudentIdentity();
        }

        @Override
        public ByteString getStudentIdentityBytes() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getStudentIdentityBytes();
        }

        public Builder setStudentIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setStudentIdentity(value);
            return this;
        }

        public Builder clearStudentIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).clearStudentIdentity();
            return this;
        }

        public Builder setStudentIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setStudentIdentityBytes(value);
            return this;
        }

        @Override
        public String getClassIdentity() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getClassIdentity();
        }

        @Override
        public ByteString getClassIdentityBytes() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getClassIdentityBytes();
        }

        public Builder setClassIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setClassIdentity(value);
            return this;
        }

        public Builder clearClassIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).clearClassIdentity();
            return this;
        }

        public Builder setClassIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setClassIdentityBytes(value);
            return this;
        }

        @Override
        public String getRole() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getRole();
        }

        @Override
        public ByteString getRoleBytes() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getRoleBytes();
        }

        public Builder setRole(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setRole(value);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).clearRole();
            return this;
        }

        public Builder setRoleBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setRoleBytes(value);
            return this;
        }

        @Override
        public int getIsLaunched() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getIsLaunched();
        }

        public Builder setIsLaunched(int value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setIsLaunched(value);
            return this;
        }

        public Builder clearIsLaunched() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).clearIsLaunched();
            return this;
        }

        @Override
        public List<String> getBatchTypeList() {
            return Collections.unmodifiableList(((CourseOuterClass$GetCourseListRequest) this.instance).getBatchTypeList());
        }

        @Override
        public int getBatchTypeCount() {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getBatchTypeCount();
        }

        @Override
        public String getBatchType(int index) {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getBatchType(index);
        }

        @Override
        public ByteString getBatchTypeBytes(int index) {
            return ((CourseOuterClass$GetCourseListRequest) this.instance).getBatchTypeBytes(index);
        }

        public Builder setBatchType(int index, String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).setBatchType(index, value);
            return this;
        }

        public Builder addBatchType(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).addBatchType(value);
            return this;
        }

        public Builder addAllBatchType(Iterable<String> values) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).addAllBatchType(values);
            return this;
        }

        public Builder clearBatchType() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).clearBatchType();
            return this;
        }

        public Builder addBatchTypeBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListRequest) this.instance).addBatchTypeBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetCourseListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u000f\u000f\0\u0002\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u021a\u0007\u0208\b\u0002\t\u0002\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u021a", new Object[]{"keyword_", "page_", "size_", "type_", "status_", "categoryId_", "schoolGradeIdentity_", "authType_", "authCategory_", "teacherIdentity_", "studentIdentity_", "classIdentity_", "role_", "isLaunched_", "batchType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetCourseListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetCourseListRequest.class) {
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
        CourseOuterClass$GetCourseListRequest defaultInstance = new CourseOuterClass$GetCourseListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetCourseListRequest.class, defaultInstance);
    }

    public static CourseOuterClass$GetCourseListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetCourseListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
