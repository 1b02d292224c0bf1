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

public final class ResourceOuterClass$OursCourseAuthorizaStudentList extends GeneratedMessageLite<ResourceOuterClass$OursCourseAuthorizaStudentList, ResourceOuterClass$OursCourseAuthorizaStudentList.Builder> implements ResourceOuterClass$OursCourseAuthorizaStudentListOrBuilder {
    public static final int CLASS_FIELD_NUMBER = 4;
    private static final ResourceOuterClass$OursCourseAuthorizaStudentList DEFAULT_INSTANCE;
    public static final int GRADE_FIELD_NUMBER = 5;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ResourceOuterClass$OursCourseAuthorizaStudentList> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 3;
    public static final int SUBJECT_FIELD_NUMBER = 6;
    // Field names are looked up by the message info in dynamicMethod.
    private String class__ = "";
    private String grade_ = "";
    private String identity_ = "";
    private String name_ = "";
    private String phone_ = "";
    private String subject_ = "";

    private ResourceOuterClass$OursCourseAuthorizaStudentList() {
    }

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String str) {
        if (str != null) {
            this.identity_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getPhone() {
        return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String str) {
        if (str != null) {
            this.phone_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setPhoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    @Override
    public String getClass_() {
        return this.class__;
    }

    @Override
    public ByteString getClass_Bytes() {
        return ByteString.copyFromUtf8(this.class__);
    }

    private void setClass_(String str) {
        if (str != null) {
            this.class__ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setClass_Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.class__ = byteString.toStringUtf8();
    }

    private void clearClass_() {
        this.class__ = getDefaultInstance().getClass_();
    }

    @Override
    public String getGrade() {
        return this.grade_;
    }

    @Override
    public ByteString getGradeBytes() {
        return ByteString.copyFromUtf8(this.grade_);
    }

    private void setGrade(String str) {
        if (str != null) {
            this.grade_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setGradeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.grade_ = byteString.toStringUtf8();
    }

    private void clearGrade() {
        this.grade_ = getDefaultInstance().getGrade();
    }

    @Override
    public String getSubject() {
        return this.subject_;
    }

    @Override
    public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(this.subject_);
    }

    private void setSubject(String str) {
        if (str != null) {
            this.subject_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSubjectBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subject_ = byteString.toStringUtf8();
    }

    private void clearSubject() {
        this.subject_ = getDefaultInstance().getSubject();
    }

    public static ResourceOuterClass$OursCourseAuthorizaStudentList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$OursCourseAuthorizaStudentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ResourceOuterClass$OursCourseAuthorizaStudentList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$OursCourseAuthorizaStudentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ResourceOuterClass$OursCourseAuthorizaStudentList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$OursCourseAuthorizaStudentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ResourceOuterClass$OursCourseAuthorizaStudentList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$OursCourseAuthorizaStudentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ResourceOuterClass$OursCourseAuthorizaStudentList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$OursCourseAuthorizaStudentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ResourceOuterClass$OursCourseAuthorizaStudentList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$OursCourseAuthorizaStudentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ResourceOuterClass$OursCourseAuthorizaStudentList parseFrom(InputStream inputStream) throws IOException {
        return (ResourceOuterClass$OursCourseAuthorizaStudentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResourceOuterClass$OursCourseAuthorizaStudentList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ResourceOuterClass$OursCourseAuthorizaStudentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResourceOuterClass$OursCourseAuthorizaStudentList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ResourceOuterClass$OursCourseAuthorizaStudentList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResourceOuterClass$OursCourseAuthorizaStudentList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ResourceOuterClass$OursCourseAuthorizaStudentList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResourceOuterClass$OursCourseAuthorizaStudentList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ResourceOuterClass$OursCourseAuthorizaStudentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ResourceOuterClass$OursCourseAuthorizaStudentList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ResourceOuterClass$OursCourseAuthorizaStudentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$OursCourseAuthorizaStudentList resourceOuterClass$OursCourseAuthorizaStudentList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(resourceOuterClass$OursCourseAuthorizaStudentList);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ResourceOuterClass$OursCourseAuthorizaStudentList, Builder> implements ResourceOuterClass$OursCourseAuthorizaStudentListOrBuilder {
        public Builder(Void access) {
            this();
        }

        private Builder() {
            super(ResourceOuterClass$OursCourseAuthorizaStudentList.DEFAULT_INSTANCE);
        }

        @Override
        public String getIdentity() {
            return ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).setIdentity(str);
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).setIdentityBytes(byteString);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).clearIdentity();
            return this;
        }

        @Override
        public String getName() {
            return ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).clearName();
            return this;
        }

        @Override
        public String getPhone() {
            return ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String str) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).setPhone(str);
            return this;
        }

        public Builder setPhoneBytes(ByteString byteString) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).setPhoneBytes(byteString);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).clearPhone();
            return this;
        }

        @Override
        public String getClass_() {
            return ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).getClass_();
        }

        @Override
        public ByteString getClass_Bytes() {
            return ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).getClass_Bytes();
        }

        public Builder setClass_(String str) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).setClass_(str);
            return this;
        }

        public Builder setClass_Bytes(ByteString byteString) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).setClass_Bytes(byteString);
            return this;
        }

        public Builder clearClass_() {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).clearClass_();
            return this;
        }

        @Override
        public String getGrade() {
            return ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).getGrade();
        }

        @Override
        public ByteString getGradeBytes() {
            return ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).getGradeBytes();
        }

        public Builder setGrade(String str) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).setGrade(str);
            return this;
        }

        public Builder setGradeBytes(ByteString byteString) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).setGradeBytes(byteString);
            return this;
        }

        public Builder clearGrade() {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).clearGrade();
            return this;
        }

        @Override
        public String getSubject() {
            return ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).getSubject();
        }

        @Override
        public ByteString getSubjectBytes() {
            return ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).getSubjectBytes();
        }

        public Builder setSubject(String str) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).setSubject(str);
            return this;
        }

        public Builder setSubjectBytes(ByteString byteString) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).setSubjectBytes(byteString);
            return this;
        }

        public Builder clearSubject() {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizaStudentList) this.instance).clearSubject();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$OursCourseAuthorizaStudentList();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"identity_", "name_", "phone_", "class__", "grade_", "subject_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$OursCourseAuthorizaStudentList> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$OursCourseAuthorizaStudentList.class) {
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
        DEFAULT_INSTANCE = new ResourceOuterClass$OursCourseAuthorizaStudentList();
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$OursCourseAuthorizaStudentList.class, DEFAULT_INSTANCE);
    }

    public static ResourceOuterClass$OursCourseAuthorizaStudentList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$OursCourseAuthorizaStudentList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
