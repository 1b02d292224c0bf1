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

public final class TeacherOuterClass$GetGradeClassListReply extends GeneratedMessageLite<TeacherOuterClass$GetGradeClassListReply, TeacherOuterClass$GetGradeClassListReply.Builder> implements TeacherOuterClass$GetGradeClassListReplyOrBuilder {
    private static final TeacherOuterClass$GetGradeClassListReply DEFAULT_INSTANCE;
    public static final int GRADE_BASICS_FIELD_NUMBER = 1;
    private static volatile Parser<TeacherOuterClass$GetGradeClassListReply> PARSER;
    private Internal.ProtobufList<TeacherOuterClass$GradeBasic> gradeBasics_ = GeneratedMessageLite.emptyProtobufList();

    static {
        TeacherOuterClass$GetGradeClassListReply teacherOuterClass$GetGradeClassListReply = new TeacherOuterClass$GetGradeClassListReply();
        DEFAULT_INSTANCE = teacherOuterClass$GetGradeClassListReply;
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$GetGradeClassListReply.class, teacherOuterClass$GetGradeClassListReply);
    }

    private TeacherOuterClass$GetGradeClassListReply() {
    }

    private void addAllGradeBasics(Iterable<? extends TeacherOuterClass$GradeBasic> iterable) {
        ensureGradeBasicsIsMutable();
        AbstractMessageLite.addAll(iterable, this.gradeBasics_);
    }

    private void addGradeBasics(TeacherOuterClass$GradeBasic teacherOuterClass$GradeBasic) {
        teacherOuterClass$GradeBasic.getClass();
        ensureGradeBasicsIsMutable();
        this.gradeBasics_.add(teacherOuterClass$GradeBasic);
    }

    private void clearGradeBasics() {
        this.gradeBasics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGradeBasicsIsMutable() {
        Internal.ProtobufList<TeacherOuterClass$GradeBasic> protobufList = this.gradeBasics_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.gradeBasics_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static TeacherOuterClass$GetGradeClassListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TeacherOuterClass$GetGradeClassListReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TeacherOuterClass$GetGradeClassListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removeGradeBasics(int i) {
        ensureGradeBasicsIsMutable();
        this.gradeBasics_.remove(i);
    }

    private void setGradeBasics(int i, TeacherOuterClass$GradeBasic teacherOuterClass$GradeBasic) {
        teacherOuterClass$GradeBasic.getClass();
        ensureGradeBasicsIsMutable();
        this.gradeBasics_.set(i, teacherOuterClass$GradeBasic);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$GetGradeClassListReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"gradeBasics_", TeacherOuterClass$GradeBasic.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeacherOuterClass$GetGradeClassListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$GetGradeClassListReply.class) {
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

    @Override
    public TeacherOuterClass$GradeBasic getGradeBasics(int i) {
        return this.gradeBasics_.get(i);
    }

    @Override
    public int getGradeBasicsCount() {
        return this.gradeBasics_.size();
    }

    @Override
    public List<TeacherOuterClass$GradeBasic> getGradeBasicsList() {
        return this.gradeBasics_;
    }

    public TeacherOuterClass$GradeBasicOrBuilder getGradeBasicsOrBuilder(int i) {
        return this.gradeBasics_.get(i);
    }

    public List<? extends TeacherOuterClass$GradeBasicOrBuilder> getGradeBasicsOrBuilderList() {
        return this.gradeBasics_;
    }

    public static Builder newBuilder(TeacherOuterClass$GetGradeClassListReply teacherOuterClass$GetGradeClassListReply) {
        return DEFAULT_INSTANCE.createBuilder(teacherOuterClass$GetGradeClassListReply);
    }

    public static TeacherOuterClass$GetGradeClassListReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TeacherOuterClass$GetGradeClassListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$GetGradeClassListReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetGradeClassListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TeacherOuterClass$GetGradeClassListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addGradeBasics(int i, TeacherOuterClass$GradeBasic teacherOuterClass$GradeBasic) {
        teacherOuterClass$GradeBasic.getClass();
        ensureGradeBasicsIsMutable();
        this.gradeBasics_.add(i, teacherOuterClass$GradeBasic);
    }

    public static TeacherOuterClass$GetGradeClassListReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetGradeClassListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeacherOuterClass$GetGradeClassListReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetGradeClassListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeacherOuterClass$GetGradeClassListReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetGradeClassListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeacherOuterClass$GetGradeClassListReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetGradeClassListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeacherOuterClass$GetGradeClassListReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetGradeClassListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeacherOuterClass$GetGradeClassListReply parseFrom(InputStream inputStream) throws IOException {
        return (TeacherOuterClass$GetGradeClassListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeacherOuterClass$GetGradeClassListReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TeacherOuterClass$GetGradeClassListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$GetGradeClassListReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TeacherOuterClass$GetGradeClassListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeacherOuterClass$GetGradeClassListReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TeacherOuterClass$GetGradeClassListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$GetGradeClassListReply, Builder> implements TeacherOuterClass$GetGradeClassListReplyOrBuilder {
        public Builder(Void marker) {
            this();
        }

        public Builder addAllGradeBasics(Iterable<? extends TeacherOuterClass$GradeBasic> iterable) {
            copyOnWrite();
            ((TeacherOuterClass$GetGradeClassListReply) this.instance).addAllGradeBasics(iterable);
            return this;
        }

        public Builder addGradeBasics(TeacherOuterClass$GradeBasic teacherOuterClass$GradeBasic) {
            copyOnWrite();
            ((TeacherOuterClass$GetGradeClassListReply) this.instance).addGradeBasics(teacherOuterClass$GradeBasic);
            return this;
        }

        public Builder clearGradeBasics() {
            copyOnWrite();
            ((TeacherOuterClass$GetGradeClassListReply) this.instance).clearGradeBasics();
            return this;
        }

        @Override
        public TeacherOuterClass$GradeBasic getGradeBasics(int i) {
            return ((TeacherOuterClass$GetGradeClassListReply) this.instance).getGradeBasics(i);
        }

        @Override
        public int getGradeBasicsCount() {
            return ((TeacherOuterClass$GetGradeClassListReply) this.instance).getGradeBasicsCount();
        }

        @Override
        public List<TeacherOuterClass$GradeBasic> getGradeBasicsList() {
            return Collections.unmodifiableList(((TeacherOuterClass$GetGradeClassListReply) this.instance).getGradeBasicsList());
        }

        public Builder removeGradeBasics(int i) {
            copyOnWrite();
            ((TeacherOuterClass$GetGradeClassListReply) this.instance).removeGradeBasics(i);
            return this;
        }

        public Builder setGradeBasics(int i, TeacherOuterClass$GradeBasic teacherOuterClass$GradeBasic) {
            copyOnWrite();
            ((TeacherOuterClass$GetGradeClassListReply) this.instance).setGradeBasics(i, teacherOuterClass$GradeBasic);
            return this;
        }

        private Builder() {
            super(TeacherOuterClass$GetGradeClassListReply.DEFAULT_INSTANCE);
        }

        public Builder addGradeBasics(int i, TeacherOuterClass$GradeBasic teacherOuterClass$GradeBasic) {
            copyOnWrite();
            ((TeacherOuterClass$GetGradeClassListReply) this.instance).addGradeBasics(i, teacherOuterClass$GradeBasic);
            return this;
        }

        public Builder setGradeBasics(int i, TeacherOuterClass$GradeBasic.Builder builder) {
            copyOnWrite();
            ((TeacherOuterClass$GetGradeClassListReply) this.instance).setGradeBasics(i, builder.build());
            return this;
        }

        public Builder addGradeBasics(TeacherOuterClass$GradeBasic.Builder builder) {
            copyOnWrite();
            ((TeacherOuterClass$GetGradeClassListReply) this.instance).addGradeBasics(builder.build());
            return this;
        }

        public Builder addGradeBasics(int i, TeacherOuterClass$GradeBasic.Builder builder) {
            copyOnWrite();
            ((TeacherOuterClass$GetGradeClassListReply) this.instance).addGradeBasics(i, builder.build());
            return this;
        }
    }
}
