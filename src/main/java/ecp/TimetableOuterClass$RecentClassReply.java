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

public final class TimetableOuterClass$RecentClassReply extends GeneratedMessageLite<TimetableOuterClass$RecentClassReply, TimetableOuterClass$RecentClassReply.Builder> implements TimetableOuterClass$RecentClassReplyOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final TimetableOuterClass$RecentClassReply DEFAULT_INSTANCE;
    private static volatile Parser<TimetableOuterClass$RecentClassReply> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 3;
    public static final int START_TIME_STR_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 4;
    private String identity_ = "";
    private String startTime_ = "";
    private String startTimeStr_ = "";
    private long status_;

    public static TimetableOuterClass$RecentClassReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$RecentClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimetableOuterClass$RecentClassReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$RecentClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimetableOuterClass$RecentClassReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$RecentClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimetableOuterClass$RecentClassReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$RecentClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimetableOuterClass$RecentClassReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$RecentClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimetableOuterClass$RecentClassReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$RecentClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimetableOuterClass$RecentClassReply parseFrom(InputStream input) throws IOException {
        return (TimetableOuterClass$RecentClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimetableOuterClass$RecentClassReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimetableOuterClass$RecentClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimetableOuterClass$RecentClassReply parseDelimitedFrom(InputStream input) throws IOException {
        return (TimetableOuterClass$RecentClassReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimetableOuterClass$RecentClassReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimetableOuterClass$RecentClassReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimetableOuterClass$RecentClassReply parseFrom(CodedInputStream input) throws IOException {
        return (TimetableOuterClass$RecentClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimetableOuterClass$RecentClassReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimetableOuterClass$RecentClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        TimetableOuterClass$RecentClassReply defaultInstance = new TimetableOuterClass$RecentClassReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimetableOuterClass$RecentClassReply.class, defaultInstance);
    }

    private TimetableOuterClass$RecentClassReply() {
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    public String getIdentity() {
        return this.identity_;
    }

    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    private void setStartTimeStr(String value) {
        value.getClass();
        this.startTimeStr_ = value;
    }

    private void clearStartTimeStr() {
        this.startTimeStr_ = getDefaultInstance().getStartTimeStr();
    }

    public String getStartTimeStr() {
        return this.startTimeStr_;
    }

    public ByteString getStartTimeStrBytes() {
        return ByteString.copyFromUtf8(this.startTimeStr_);
    }

    private void setStartTimeStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startTimeStr_ = value.toStringUtf8();
    }

    private void setStartTime(String value) {
        value.getClass();
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    public String getStartTime() {
        return this.startTime_;
    }

    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    private void setStartTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startTime_ = value.toStringUtf8();
    }

    private void setStatus(long value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public long getStatus() {
        return this.status_;
    }

    public static TimetableOuterClass$RecentClassReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimetableOuterClass$RecentClassReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimetableOuterClass$RecentClassReply, Builder> implements TimetableOuterClass$RecentClassReplyOrBuilder {
        private Builder() {
            super(TimetableOuterClass$RecentClassReply.DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod to create a new builder.
        public Builder(Void marker) {
            this();
        }

        public String getIdentity() {
            return ((TimetableOuterClass$RecentClassReply) this.instance).getIdentity();
        }

        public ByteString getIdentityBytes() {
            return ((TimetableOuterClass$RecentClassReply) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((TimetableOuterClass$RecentClassReply) this.instance).setIdentity(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((TimetableOuterClass$RecentClassReply) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((TimetableOuterClass$RecentClassReply) this.instance).setIdentityBytes(value);
            return this;
        }

        public String getStartTimeStr() {
            return ((TimetableOuterClass$RecentClassReply) this.instance).getStartTimeStr();
        }

        public ByteString getStartTimeStrBytes() {
            return ((TimetableOuterClass$RecentClassReply) this.instance).getStartTimeStrBytes();
        }

        public Builder setStartTimeStr(String value) {
            copyOnWrite();
            ((TimetableOuterClass$RecentClassReply) this.instance).setStartTimeStr(value);
            return this;
        }

        public Builder clearStartTimeStr() {
            copyOnWrite();
            ((TimetableOuterClass$RecentClassReply) this.instance).clearStartTimeStr();
            return this;
        }

        public Builder setStartTimeStrBytes(ByteString value) {
            copyOnWrite();
            ((TimetableOuterClass$RecentClassReply) this.instance).setStartTimeStrBytes(value);
            return this;
        }

        public String getStartTime() {
            return ((TimetableOuterClass$RecentClassReply) this.instance).getStartTime();
        }

        public ByteString getStartTimeBytes() {
            return ((TimetableOuterClass$RecentClassReply) this.instance).getStartTimeBytes();
        }

        public Builder setStartTime(String value) {
            copyOnWrite();
            ((TimetableOuterClass$RecentClassReply) this.instance).setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((TimetableOuterClass$RecentClassReply) this.instance).clearStartTime();
            return this;
        }

        public Builder setStartTimeBytes(ByteString value) {
            copyOnWrite();
            ((TimetableOuterClass$RecentClassReply) this.instance).setStartTimeBytes(value);
            return this;
        }

        public long getStatus() {
            return ((TimetableOuterClass$RecentClassReply) this.instance).getStatus();
        }

        public Builder setStatus(long value) {
            copyOnWrite();
            ((TimetableOuterClass$RecentClassReply) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((TimetableOuterClass$RecentClassReply) this.instance).clearStatus();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimetableOuterClass$RecentClassReply();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002", new Object[]{"identity_", "startTimeStr_", "startTime_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimetableOuterClass$RecentClassReply> parser = PARSER;
                if (parser == null) {
                    synchronized (TimetableOuterClass$RecentClassReply.class) {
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

    public static Parser<TimetableOuterClass$RecentClassReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
