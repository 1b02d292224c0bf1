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

public final class TimetableOuterClass$GetTeacherTimetableRequest extends GeneratedMessageLite<TimetableOuterClass$GetTeacherTimetableRequest, TimetableOuterClass$GetTeacherTimetableRequest.Builder> implements TimetableOuterClass$GetTeacherTimetableRequestOrBuilder {
    public static final int BEGIN_TIME_FIELD_NUMBER = 1;
    private static final TimetableOuterClass$GetTeacherTimetableRequest DEFAULT_INSTANCE = new TimetableOuterClass$GetTeacherTimetableRequest();
    public static final int END_TIME_FIELD_NUMBER = 2;
    public static final int KEYWORD_FIELD_NUMBER = 5;
    private static volatile Parser<TimetableOuterClass$GetTeacherTimetableRequest> PARSER = null;
    public static final int ROLE_FIELD_NUMBER = 4;
    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 3;
    private String beginTime_ = "";
    private String endTime_ = "";
    private String keyword_ = "";
    private String role_ = "";
    private String teacherIdentity_ = "";

    private TimetableOuterClass$GetTeacherTimetableRequest() {
    }

    public String getBeginTime() {
        return this.beginTime_;
    }

    public ByteString getBeginTimeBytes() {
        return ByteString.copyFromUtf8(this.beginTime_);
    }

    private void setBeginTime(String value) {
        if (value != null) {
            this.beginTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBeginTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.beginTime_ = value.toStringUtf8();
    }

    private void clearBeginTime() {
        this.beginTime_ = getDefaultInstance().getBeginTime();
    }

    public String getEndTime() {
        return this.endTime_;
    }

    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    private void setEndTime(String value) {
        if (value != null) {
            this.endTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setEndTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endTime_ = value.toStringUtf8();
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    public String getTeacherIdentity() {
        return this.teacherIdentity_;
    }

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

    private void setTeacherIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teacherIdentity_ = value.toStringUtf8();
    }

    private void clearTeacherIdentity() {
        this.teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
    }

    public String getRole() {
        return this.role_;
    }

    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    private void setRole(String value) {
        if (value != null) {
            this.role_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRoleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.role_ = value.toStringUtf8();
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    public String getKeyword() {
        return this.keyword_;
    }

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

    public static TimetableOuterClass$GetTeacherTimetableRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$GetTeacherTimetableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimetableOuterClass$GetTeacherTimetableRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$GetTeacherTimetableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimetableOuterClass$GetTeacherTimetableRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$GetTeacherTimetableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimetableOuterClass$GetTeacherTimetableRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$GetTeacherTimetableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimetableOuterClass$GetTeacherTimetableRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$GetTeacherTimetableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimetableOuterClass$GetTeacherTimetableRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$GetTeacherTimetableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimetableOuterClass$GetTeacherTimetableRequest parseFrom(InputStream input) throws IOException {
        return (TimetableOuterClass$GetTeacherTimetableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimetableOuterClass$GetTeacherTimetableRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimetableOuterClass$GetTeacherTimetableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimetableOuterClass$GetTeacherTimetableRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TimetableOuterClass$GetTeacherTimetableRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimetableOuterClass$GetTeacherTimetableRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimetableOuterClass$GetTeacherTimetableRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimetableOuterClass$GetTeacherTimetableRequest parseFrom(CodedInputStream input) throws IOException {
        return (TimetableOuterClass$GetTeacherTimetableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimetableOuterClass$GetTeacherTimetableRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimetableOuterClass$GetTeacherTimetableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimetableOuterClass$GetTeacherTimetableRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimetableOuterClass$GetTeacherTimetableRequest, Builder> implements TimetableOuterClass$GetTeacherTimetableRequestOrBuilder {
        private Builder() {
            super(TimetableOuterClass$GetTeacherTimetableRequest.DEFAULT_INSTANCE);
        }

        public String getBeginTime() {
            return ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).getBeginTime();
        }

        public ByteString getBeginTimeBytes() {
            return ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).getBeginTimeBytes();
        }

        public Builder setBeginTime(String value) {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).setBeginTime(value);
            return this;
        }

        public Builder setBeginTimeBytes(ByteString value) {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).setBeginTimeBytes(value);
            return this;
        }

        public Builder clearBeginTime() {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).clearBeginTime();
            return this;
        }

        public String getEndTime() {
            return ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).getEndTime();
        }

        public ByteString getEndTimeBytes() {
            return ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).getEndTimeBytes();
        }

        public Builder setEndTime(String value) {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).setEndTime(value);
            return this;
        }

        public Builder setEndTimeBytes(ByteString value) {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).setEndTimeBytes(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).clearEndTime();
            return this;
        }

        public String getTeacherIdentity() {
            return ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).getTeacherIdentity();
        }

        public ByteString getTeacherIdentityBytes() {
            return ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).getTeacherIdentityBytes();
        }

        public Builder setTeacherIdentity(String value) {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).setTeacherIdentity(value);
            return this;
        }

        public Builder setTeacherIdentityBytes(ByteString value) {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).setTeacherIdentityBytes(value);
            return this;
        }

        public Builder clearTeacherIdentity() {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).clearTeacherIdentity();
            return this;
        }

        public String getRole() {
            return ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).getRole();
        }

        public ByteString getRoleBytes() {
            return ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).getRoleBytes();
        }

        public Builder setRole(String value) {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).setRole(value);
            return this;
        }

        public Builder setRoleBytes(ByteString value) {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).setRoleBytes(value);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).clearRole();
            return this;
        }

        public String getKeyword() {
            return ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).getKeyword();
        }

        public ByteString getKeywordBytes() {
            return ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).getKeywordBytes();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).setKeyword(value);
            return this;
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).setKeywordBytes(value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableRequest) this.instance).clearKeyword();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimetableOuterClass$GetTeacherTimetableRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"beginTime_", "endTime_", "teacherIdentity_", "role_", "keyword_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimetableOuterClass$GetTeacherTimetableRequest> parser = PARSER;
                Parser<TimetableOuterClass$GetTeacherTimetableRequest> parser2 = parser;
                if (parser == null) {
                    synchronized (TimetableOuterClass$GetTeacherTimetableRequest.class) {
                        Parser<TimetableOuterClass$GetTeacherTimetableRequest> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser<TimetableOuterClass$GetTeacherTimetableRequest> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TimetableOuterClass$GetTeacherTimetableRequest.class, DEFAULT_INSTANCE);
    }

    public static TimetableOuterClass$GetTeacherTimetableRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimetableOuterClass$GetTeacherTimetableRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
