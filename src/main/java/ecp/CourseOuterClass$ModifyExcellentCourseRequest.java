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

public final class CourseOuterClass$ModifyExcellentCourseRequest extends GeneratedMessageLite<CourseOuterClass$ModifyExcellentCourseRequest, CourseOuterClass$ModifyExcellentCourseRequest.Builder> implements CourseOuterClass$ModifyExcellentCourseRequestOrBuilder {
    public static final int CATEGORY_IDENTITY_FIELD_NUMBER = 4;
    private static final CourseOuterClass$ModifyExcellentCourseRequest DEFAULT_INSTANCE = new CourseOuterClass$ModifyExcellentCourseRequest();
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<CourseOuterClass$ModifyExcellentCourseRequest> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 5;
    public static final int SCHOOL_GRADE_IDENTITY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> categoryIdentity_ = GeneratedMessageLite.emptyProtobufList();
    private String identity_ = "";
    private long price_;
    private String schoolGradeIdentity_ = "";

    private CourseOuterClass$ModifyExcellentCourseRequest() {
    }

    @Override // ecp.CourseOuterClass$ModifyExcellentCourseRequestOrBuilder
    public String getIdentity() {
        return this.identity_;
    }

    @Override // ecp.CourseOuterClass$ModifyExcellentCourseRequestOrBuilder
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String identity) {
        if (identity != null) {
            this.identity_ = identity;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdentityBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.identity_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    @Override // ecp.CourseOuterClass$ModifyExcellentCourseRequestOrBuilder
    public String getSchoolGradeIdentity() {
        return this.schoolGradeIdentity_;
    }

    @Override // ecp.CourseOuterClass$ModifyExcellentCourseRequestOrBuilder
    public ByteString getSchoolGradeIdentityBytes() {
        return ByteString.copyFromUtf8(this.schoolGradeIdentity_);
    }

    private void setSchoolGradeIdentity(String identity) {
        if (identity != null) {
            this.schoolGradeIdentity_ = identity;
            return;
        }
        throw new NullPointerException();
    }

    private void setSchoolGradeIdentityBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.schoolGradeIdentity_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSchoolGradeIdentity() {
        this.schoolGradeIdentity_ = getDefaultInstance().getSchoolGradeIdentity();
    }

    @Override // ecp.CourseOuterClass$ModifyExcellentCourseRequestOrBuilder
    public List<String> getCategoryIdentityList() {
        return this.categoryIdentity_;
    }

    @Override // ecp.CourseOuterClass$ModifyExcellentCourseRequestOrBuilder
    public int getCategoryIdentityCount() {
        return this.categoryIdentity_.size();
    }

    @Override // ecp.CourseOuterClass$ModifyExcellentCourseRequestOrBuilder
    public String getCategoryIdentity(int index) {
        return this.categoryIdentity_.get(index);
    }

    @Override // ecp.CourseOuterClass$ModifyExcellentCourseRequestOrBuilder
    public ByteString getCategoryIdentityBytes(int index) {
        return ByteString.copyFromUtf8(this.categoryIdentity_.get(index));
    }

    private void ensureCategoryIdentityIsMutable() {
        if (!this.categoryIdentity_.isModifiable()) {
            this.categoryIdentity_ = GeneratedMessageLite.mutableCopy(this.categoryIdentity_);
        }
    }

    private void setCategoryIdentity(int index, String value) {
        if (value != null) {
            ensureCategoryIdentityIsMutable();
            this.categoryIdentity_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryIdentity(String value) {
        if (value != null) {
            ensureCategoryIdentityIsMutable();
            this.categoryIdentity_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCategoryIdentity(Iterable<String> values) {
        ensureCategoryIdentityIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.categoryIdentity_);
    }

    private void addCategoryIdentityBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureCategoryIdentityIsMutable();
            this.categoryIdentity_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void clearCategoryIdentity() {
        this.categoryIdentity_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // ecp.CourseOuterClass$ModifyExcellentCourseRequestOrBuilder
    public long getPrice() {
        return this.price_;
    }

    private void setPrice(long value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    public static CourseOuterClass$ModifyExcellentCourseRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$ModifyExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$ModifyExcellentCourseRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$ModifyExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$ModifyExcellentCourseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$ModifyExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$ModifyExcellentCourseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$ModifyExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$ModifyExcellentCourseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$ModifyExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$ModifyExcellentCourseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$ModifyExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$ModifyExcellentCourseRequest parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$ModifyExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$ModifyExcellentCourseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$ModifyExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$ModifyExcellentCourseRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$ModifyExcellentCourseRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$ModifyExcellentCourseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$ModifyExcellentCourseRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$ModifyExcellentCourseRequest parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$ModifyExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$ModifyExcellentCourseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$ModifyExcellentCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$ModifyExcellentCourseRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$ModifyExcellentCourseRequest, Builder> implements CourseOuterClass$ModifyExcellentCourseRequestOrBuilder {
        private Builder() {
            super(CourseOuterClass$ModifyExcellentCourseRequest.DEFAULT_INSTANCE);
        }

        public Builder(Void marker) {
            this();
        }

        @Override // ecp.CourseOuterClass$ModifyExcellentCourseRequestOrBuilder
        public String getIdentity() {
            return ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).getIdentity();
        }

        @Override // ecp.CourseOuterClass$ModifyExcellentCourseRequestOrBuilder
        public ByteString getIdentityBytes() {
            return ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).setIdentity(value);
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).setIdentityBytes(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).clearIdentity();
            return this;
        }

        @Override // ecp.CourseOuterClass$ModifyExcellentCourseRequestOrBuilder
        public String getSchoolGradeIdentity() {
            return ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).getSchoolGradeIdentity();
        }

        @Override // ecp.CourseOuterClass$ModifyExcellentCourseRequestOrBuilder
        public ByteString getSchoolGradeIdentityBytes() {
            return ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).getSchoolGradeIdentityBytes();
        }

        public Builder setSchoolGradeIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).setSchoolGradeIdentity(value);
            return this;
        }

        public Builder setSchoolGradeIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).setSchoolGradeIdentityBytes(value);
            return this;
        }

        public Builder clearSchoolGradeIdentity() {
            copyOnWrite();
            ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).clearSchoolGradeIdentity();
            return this;
        }

        @Override // ecp.CourseOuterClass$ModifyExcellentCourseRequestOrBuilder
        public List<String> getCategoryIdentityList() {
            return Collections.unmodifiableList(((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).getCategoryIdentityList());
        }

        @Override // ecp.CourseOuterClass$ModifyExcellentCourseRequestOrBuilder
        public int getCategoryIdentityCount() {
            return ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).getCategoryIdentityCount();
        }

        @Override // ecp.CourseOuterClass$ModifyExcellentCourseRequestOrBuilder
        public String getCategoryIdentity(int index) {
            return ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).getCategoryIdentity(index);
        }

        @Override // ecp.CourseOuterClass$ModifyExcellentCourseRequestOrBuilder
        public ByteString getCategoryIdentityBytes(int index) {
            return ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).getCategoryIdentityBytes(index);
        }

        public Builder setCategoryIdentity(int index, String value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).setCategoryIdentity(index, value);
            return this;
        }

        public Builder addCategoryIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).addCategoryIdentity(value);
            return this;
        }

        public Builder addAllCategoryIdentity(Iterable<String> values) {
            copyOnWrite();
            ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).addAllCategoryIdentity(values);
            return this;
        }

        public Builder addCategoryIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).addCategoryIdentityBytes(value);
            return this;
        }

        public Builder clearCategoryIdentity() {
            copyOnWrite();
            ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).clearCategoryIdentity();
            return this;
        }

        @Override // ecp.CourseOuterClass$ModifyExcellentCourseRequestOrBuilder
        public long getPrice() {
            return ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).getPrice();
        }

        public Builder setPrice(long value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((CourseOuterClass$ModifyExcellentCourseRequest) this.instance).clearPrice();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$ModifyExcellentCourseRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0005\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0004\u021a\u0005\u0002", new Object[]{"identity_", "schoolGradeIdentity_", "categoryIdentity_", "price_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$ModifyExcellentCourseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$ModifyExcellentCourseRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$ModifyExcellentCourseRequest.class, DEFAULT_INSTANCE);
    }

    public static CourseOuterClass$ModifyExcellentCourseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$ModifyExcellentCourseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
