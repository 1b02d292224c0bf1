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

public final class ClientOuterClass$AnswerRecordBasic extends GeneratedMessageLite<ClientOuterClass$AnswerRecordBasic, ClientOuterClass$AnswerRecordBasic.Builder> implements ClientOuterClass$AnswerRecordBasicOrBuilder {
    public static final int ANSWER_FIELD_NUMBER = 2;
    public static final int ANSWER_TIME_FIELD_NUMBER = 4;
    private static final ClientOuterClass$AnswerRecordBasic DEFAULT_INSTANCE = new ClientOuterClass$AnswerRecordBasic();
    private static volatile Parser<ClientOuterClass$AnswerRecordBasic> PARSER = null;
    public static final int PASSPORT_IDENTITY_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    private String answer_ = "";
    private long answerTime_;
    private String passportIdentity_ = "";
    private int status_;

    private ClientOuterClass$AnswerRecordBasic() {
    }

    @Override
    public String getPassportIdentity() {
        return this.passportIdentity_;
    }

    @Override
    public ByteString getPassportIdentityBytes() {
        return ByteString.copyFromUtf8(this.passportIdentity_);
    }

    private void setPassportIdentity(String value) {
        value.getClass();
        this.passportIdentity_ = value;
    }

    private void setPassportIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.passportIdentity_ = value.toStringUtf8();
    }

    private void clearPassportIdentity() {
        this.passportIdentity_ = getDefaultInstance().getPassportIdentity();
    }

    @Override
    public String getAnswer() {
        return this.answer_;
    }

    @Override
    public ByteString getAnswerBytes() {
        return ByteString.copyFromUtf8(this.answer_);
    }

    private void setAnswer(String value) {
        value.getClass();
        this.answer_ = value;
    }

    private void setAnswerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.answer_ = value.toStringUtf8();
    }

    private void clearAnswer() {
        this.answer_ = getDefaultInstance().getAnswer();
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public long getAnswerTime() {
        return this.answerTime_;
    }

    private void setAnswerTime(long value) {
        this.answerTime_ = value;
    }

    private void clearAnswerTime() {
        this.answerTime_ = 0;
    }

    public static ClientOuterClass$AnswerRecordBasic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$AnswerRecordBasic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$AnswerRecordBasic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$AnswerRecordBasic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$AnswerRecordBasic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$AnswerRecordBasic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$AnswerRecordBasic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$AnswerRecordBasic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$AnswerRecordBasic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$AnswerRecordBasic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$AnswerRecordBasic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$AnswerRecordBasic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$AnswerRecordBasic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$AnswerRecordBasic, Builder> implements ClientOuterClass$AnswerRecordBasicOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getPassportIdentity() {
            return this.instance.getPassportIdentity();
        }

        @Override
        public ByteString getPassportIdentityBytes() {
            return this.instance.getPassportIdentityBytes();
        }

        public Builder setPassportIdentity(String value) {
            copyOnWrite();
            this.instance.setPassportIdentity(value);
            return this;
        }

        public Builder setPassportIdentityBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPassportIdentityBytes(value);
            return this;
        }

        public Builder clearPassportIdentity() {
            copyOnWrite();
            this.instance.clearPassportIdentity();
            return this;
        }

        @Override
        public String getAnswer() {
            return this.instance.getAnswer();
        }

        @Override
        public ByteString getAnswerBytes() {
            return this.instance.getAnswerBytes();
        }

        public Builder setAnswer(String value) {
            copyOnWrite();
            this.instance.setAnswer(value);
            return this;
        }

        public Builder setAnswerBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAnswerBytes(value);
            return this;
        }

        public Builder clearAnswer() {
            copyOnWrite();
            this.instance.clearAnswer();
            return this;
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public long getAnswerTime() {
            return this.instance.getAnswerTime();
        }

        public Builder setAnswerTime(long value) {
            copyOnWrite();
            this.instance.setAnswerTime(value);
            return this;
        }

        public Builder clearAnswerTime() {
            copyOnWrite();
            this.instance.clearAnswerTime();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$AnswerRecordBasic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0002", new Object[]{"passportIdentity_", "answer_", "status_", "answerTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$AnswerRecordBasic> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$AnswerRecordBasic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$AnswerRecordBasic.class, DEFAULT_INSTANCE);
    }

    public static ClientOuterClass$AnswerRecordBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$AnswerRecordBasic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
