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

public final class TeacherOuterClass$SubjectClass extends GeneratedMessageLite<TeacherOuterClass$SubjectClass, TeacherOuterClass$SubjectClass.Builder> implements TeacherOuterClass$SubjectClassOrBuilder {
    public static final int CLASS_NAME_FIELD_NUMBER = 3;
    private static final TeacherOuterClass$SubjectClass DEFAULT_INSTANCE = new TeacherOuterClass$SubjectClass();
    private static volatile Parser<TeacherOuterClass$SubjectClass> PARSER = null;
    public static final int SUBJECT_IDENTITY_FIELD_NUMBER = 1;
    public static final int SUBJECT_NAME_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> className_ = GeneratedMessageLite.emptyProtobufList();
    private String subjectIdentity_ = "";
    private String subjectName_ = "";

    private TeacherOuterClass$SubjectClass() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$SubjectClass.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$SubjectClass, Builder> implements TeacherOuterClass$SubjectClassOrBuilder {
        private Builder() {
            super(TeacherOuterClass$SubjectClass.DEFAULT_INSTANCE);
        }

        @Override
        public String getSubjectIdentity() {
            return ((TeacherOuterClass$SubjectClass) this.instance).getSubjectIdentity();
        }

        @Override
        public ByteString getSubjectIdentityBytes() {
            return ((TeacherOuterClass$SubjectClass) this.instance).getSubjectIdentityBytes();
        }

        public Builder setSubjectIdentity(String value) {
            copyOnWrite();
            ((TeacherOuterClass$SubjectClass) this.instance).setSubjectIdentity(value);
            return this;
        }

        public Builder setSubjectIdentityBytes(ByteString value) {
            copyOnWrite();
            ((TeacherOuterClass$SubjectClass) this.instance).setSubjectIdentityBytes(value);
            return this;
        }

        public Builder clearSubjectIdentity() {
            copyOnWrite();
            ((TeacherOuterClass$SubjectClass) this.instance).clearSubjectIdentity();
            return this;
        }

        @Override
        public String getSubjectName() {
            return ((TeacherOuterClass$SubjectClass) this.instance).getSubjectName();
        }

        @Override
        public ByteString getSubjectNameBytes() {
            return ((TeacherOuterClass$SubjectClass) this.instance).getSubjectNameBytes();
        }

        public Builder setSubjectName(String value) {
            copyOnWrite();
            ((TeacherOuterClass$SubjectClass) this.instance).setSubjectName(value);
            return this;
        }

        public Builder setSubjectNameBytes(ByteString value) {
            copyOnWrite();
            ((TeacherOuterClass$SubjectClass) this.instance).setSubjectNameBytes(value);
            return this;
        }

        public Builder clearSubjectName() {
            copyOnWrite();
            ((TeacherOuterClass$SubjectClass) this.instance).clearSubjectName();
            return this;
        }

        @Override
        public List<String> getClassNameList() {
            return Collections.unmodifiableList(((TeacherOuterClass$SubjectClass) this.instance).getClassNameList());
        }

        @Override
        public int getClassNameCount() {
            return ((TeacherOuterClass$SubjectClass) this.instance).getClassNameCount();
        }

        @Override
        public String getClassName(int index) {
            return ((TeacherOuterClass$SubjectClass) this.instance).getClassName(index);
        }

        @Override
        public ByteString getClassNameBytes(int index) {
            return ((TeacherOuterClass$SubjectClass) this.instance).getClassNameBytes(index);
        }

        public Builder setClassName(int index, String value) {
            copyOnWrite();
            ((TeacherOuterClass$SubjectClass) this.instance).setClassName(index, value);
            return this;
        }

        public Builder addClassName(String value) {
            copyOnWrite();
            ((TeacherOuterClass$SubjectClass) this.instance).addClassName(value);
            return this;
        }

        public Builder addAllClassName(Iterable<String> values) {
            copyOnWrite();
            ((TeacherOuterClass$SubjectClass) this.instance).addAllClassName(values);
            return this;
        }

        public Builder clearClassName() {
            copyOnWrite();
            ((TeacherOuterClass$SubjectClass) this.instance).clearClassName();
            return this;
        }

        public Builder addClassNameBytes(ByteString value) {
            copyOnWrite();
            ((TeacherOuterClass$SubjectClass) this.instance).addClassNameBytes(value);
            return this;
        }
    }

    @Override
    public String getSubjectIdentity() {
        return this.subjectIdentity_;
    }

    @Override
    public ByteString getSubjectIdentityBytes() {
        return ByteString.copyFromUtf8(this.subjectIdentity_);
    }

    private void setSubjectIdentity(String value) {
        value.getClass();
        this.subjectIdentity_ = value;
    }

    private void setSubjectIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subjectIdentity_ = value.toStringUtf8();
    }

    private void clearSubjectIdentity() {
        this.subjectIdentity_ = getDefaultInstance().getSubjectIdentity();
    }

    @Override
    public String getSubjectName() {
        return this.subjectName_;
    }

    @Override
    public ByteString getSubjectNameBytes() {
        return ByteString.copyFromUtf8(this.subjectName_);
    }

    private void setSubjectName(String value) {
        value.getClass();
        this.subjectName_ = value;
    }

    private void setSubjectNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subjectName_ = value.toStringUtf8();
    }

    private void clearSubjectName() {
        this.subjectName_ = getDefaultInstance().getSubjectName();
    }

    @Override
    public List<String> getClassNameList() {
        return this.className_;
    }

    @Override
    public int getClassNameCount() {
        return this.className_.size();
    }

    @Override
    public String getClassName(int index) {
        return (String) this.className_.get(index);
    }

    @Override
    public ByteString getClassNameBytes(int index) {
        return ByteString.copyFromUtf8((String) this.className_.get(index));
    }

    private void ensureClassNameIsMutable() {
        Internal.ProtobufList<String> tmp = this.className_;
        if (!tmp.isModifiable()) {
            this.className_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setClassName(int index, String value) {
        value.getClass();
        ensureClassNameIsMutable();
        this.className_.set(index, value);
    }

    private void addClassName(String value) {
        value.getClass();
        ensureClassNameIsMutable();
        this.className_.add(value);
    }

    private void addAllClassName(Iterable<String> values) {
        ensureClassNameIsMutable();
        AbstractMessageLite.addAll(values, this.className_);
    }

    private void clearClassName() {
        this.className_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addClassNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureClassNameIsMutable();
        this.className_.add(value.toStringUtf8());
    }

    public static TeacherOuterClass$SubjectClass parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$SubjectClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$SubjectClass parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$SubjectClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$SubjectClass parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$SubjectClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$SubjectClass parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$SubjectClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$SubjectClass parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$SubjectClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$SubjectClass parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$SubjectClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$SubjectClass parseFrom(InputStream input) throws IOException {
        return (TeacherOuterClass$SubjectClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$SubjectClass parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$SubjectClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$SubjectClass parseDelimitedFrom(InputStream input) throws IOException {
        return (TeacherOuterClass$SubjectClass) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$SubjectClass parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$SubjectClass) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$SubjectClass parseFrom(CodedInputStream input) throws IOException {
        return (TeacherOuterClass$SubjectClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$SubjectClass parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$SubjectClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeacherOuterClass$SubjectClass prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeacherOuterClass$SubjectClass getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeacherOuterClass$SubjectClass> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$SubjectClass();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u021a", new Object[]{"subjectIdentity_", "subjectName_", "className_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeacherOuterClass$SubjectClass> parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$SubjectClass.class) {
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
}
