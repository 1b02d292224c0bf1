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

public final class TeacherOuterClass$ModifyTeacherExcellentStatusRequest extends GeneratedMessageLite<TeacherOuterClass$ModifyTeacherExcellentStatusRequest, TeacherOuterClass$ModifyTeacherExcellentStatusRequest.Builder> implements TeacherOuterClass$ModifyTeacherExcellentStatusRequestOrBuilder {
    private static final TeacherOuterClass$ModifyTeacherExcellentStatusRequest DEFAULT_INSTANCE;
    public static final int EXCELLENT_STATUS_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 5;
    private static volatile Parser<TeacherOuterClass$ModifyTeacherExcellentStatusRequest> PARSER = null;
    public static final int RANGE_FIELD_NUMBER = 3;
    public static final int SUBJECT_FIELD_NUMBER = 4;
    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 1;
    private long excellentStatus_;
    private String level_ = "";
    private int range_;
    private String teacherIdentity_ = "";
    private Internal.ProtobufList<String> subject_ = GeneratedMessageLite.emptyProtobufList();

    private TeacherOuterClass$ModifyTeacherExcellentStatusRequest() {
    }

    @Override
    public String getTeacherIdentity() {
        return this.teacherIdentity_;
    }

    @Override
    public ByteString getTeacherIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherIdentity_);
    }

    private void setTeacherIdentity(String str) {
        str.getClass();
        this.teacherIdentity_ = str;
    }

    private void setTeacherIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherIdentity_ = byteString.toStringUtf8();
    }

    private void clearTeacherIdentity() {
        this.teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
    }

    @Override
    public long getExcellentStatus() {
        return this.excellentStatus_;
    }

    private void setExcellentStatus(long j) {
        this.excellentStatus_ = j;
    }

    private void clearExcellentStatus() {
        this.excellentStatus_ = 0;
    }

    @Override
    public int getRange() {
        return this.range_;
    }

    private void setRange(int i) {
        this.range_ = i;
    }

    private void clearRange() {
        this.range_ = 0;
    }

    @Override
    public List<String> getSubjectList() {
        return this.subject_;
    }

    @Override
    public int getSubjectCount() {
        return this.subject_.size();
    }

    @Override
    public String getSubject(int i) {
        return this.subject_.get(i);
    }

    @Override
    public ByteString getSubjectBytes(int i) {
        return ByteString.copyFromUtf8(this.subject_.get(i));
    }

    private void ensureSubjectIsMutable() {
        Internal.ProtobufList<String> protobufList = this.subject_;
        if (!protobufList.isModifiable()) {
            this.subject_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSubject(int i, String str) {
        str.getClass();
        ensureSubjectIsMutable();
        this.subject_.set(i, str);
    }

    private void addSubject(String str) {
        str.getClass();
        ensureSubjectIsMutable();
        this.subject_.add(str);
    }

    private void addAllSubject(Iterable<String> iterable) {
        ensureSubjectIsMutable();
        AbstractMessageLite.addAll(iterable, this.subject_);
    }

    private void clearSubject() {
        this.subject_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSubjectBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSubjectIsMutable();
        this.subject_.add(byteString.toStringUtf8());
    }

    @Override
    public String getLevel() {
        return this.level_;
    }

    @Override
    public ByteString getLevelBytes() {
        return ByteString.copyFromUtf8(this.level_);
    }

    private void setLevel(String str) {
        str.getClass();
        this.level_ = str;
    }

    private void setLevelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.level_ = byteString.toStringUtf8();
    }

    private void clearLevel() {
        this.level_ = getDefaultInstance().getLevel();
    }

    public static TeacherOuterClass$ModifyTeacherExcellentStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeacherOuterClass$ModifyTeacherExcellentStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeacherOuterClass$ModifyTeacherExcellentStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeacherOuterClass$ModifyTeacherExcellentStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeacherOuterClass$ModifyTeacherExcellentStatusRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeacherOuterClass$ModifyTeacherExcellentStatusRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeacherOuterClass$ModifyTeacherExcellentStatusRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeacherOuterClass$ModifyTeacherExcellentStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$ModifyTeacherExcellentStatusRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeacherOuterClass$ModifyTeacherExcellentStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$ModifyTeacherExcellentStatusRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeacherOuterClass$ModifyTeacherExcellentStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeacherOuterClass$ModifyTeacherExcellentStatusRequest teacherOuterClass$ModifyTeacherExcellentStatusRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(teacherOuterClass$ModifyTeacherExcellentStatusRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$ModifyTeacherExcellentStatusRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003\u0004\u0004\u021a\u0005\u0208", new Object[]{"teacherIdentity_", "excellentStatus_", "range_", "subject_", "level_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeacherOuterClass$ModifyTeacherExcellentStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$ModifyTeacherExcellentStatusRequest.class) {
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
        TeacherOuterClass$ModifyTeacherExcellentStatusRequest teacherOuterClass$ModifyTeacherExcellentStatusRequest = new TeacherOuterClass$ModifyTeacherExcellentStatusRequest();
        DEFAULT_INSTANCE = teacherOuterClass$ModifyTeacherExcellentStatusRequest;
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$ModifyTeacherExcellentStatusRequest.class, teacherOuterClass$ModifyTeacherExcellentStatusRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$ModifyTeacherExcellentStatusRequest, Builder> implements TeacherOuterClass$ModifyTeacherExcellentStatusRequestOrBuilder {
        private Builder() {
            super(TeacherOuterClass$ModifyTeacherExcellentStatusRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getTeacherIdentity() {
            return ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).getTeacherIdentity();
        }

        @Override
        public ByteString getTeacherIdentityBytes() {
            return ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).getTeacherIdentityBytes();
        }

        public Builder setTeacherIdentity(String str) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).setTeacherIdentity(str);
            return this;
        }

        public Builder setTeacherIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).setTeacherIdentityBytes(byteString);
            return this;
        }

        public Builder clearTeacherIdentity() {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).clearTeacherIdentity();
            return this;
        }

        @Override
        public long getExcellentStatus() {
            return ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).getExcellentStatus();
        }

        public Builder setExcellentStatus(long j) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).setExcellentStatus(j);
            return this;
        }

        public Builder clearExcellentStatus() {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).clearExcellentStatus();
            return this;
        }

        @Override
        public int getRange() {
            return ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).getRange();
        }

        public Builder setRange(int i) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).setRange(i);
            return this;
        }

        public Builder clearRange() {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).clearRange();
            return this;
        }

        @Override
        public List<String> getSubjectList() {
            return Collections.unmodifiableList(((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).getSubjectList());
        }

        @Override
        public int getSubjectCount() {
            return ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).getSubjectCount();
        }

        @Override
        public String getSubject(int i) {
            return ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).getSubject(i);
        }

        @Override
        public ByteString getSubjectBytes(int i) {
            return ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).getSubjectBytes(i);
        }

        public Builder setSubject(int i, String str) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).setSubject(i, str);
            return this;
        }

        public Builder addSubject(String str) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).addSubject(str);
            return this;
        }

        public Builder addAllSubject(Iterable<String> iterable) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).addAllSubject(iterable);
            return this;
        }

        public Builder clearSubject() {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).clearSubject();
            return this;
        }

        public Builder addSubjectBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).addSubjectBytes(byteString);
            return this;
        }

        @Override
        public String getLevel() {
            return ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).getLevel();
        }

        @Override
        public ByteString getLevelBytes() {
            return ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).getLevelBytes();
        }

        public Builder setLevel(String str) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).setLevel(str);
            return this;
        }

        public Builder setLevelBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).setLevelBytes(byteString);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherExcellentStatusRequest) this.instance).clearLevel();
            return this;
        }
    }

    public static TeacherOuterClass$ModifyTeacherExcellentStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeacherOuterClass$ModifyTeacherExcellentStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
