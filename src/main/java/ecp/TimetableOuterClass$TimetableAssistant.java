package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimetableOuterClass$TimetableAssistant extends GeneratedMessageLite<TimetableOuterClass$TimetableAssistant, TimetableOuterClass$TimetableAssistant.Builder> implements TimetableOuterClass$TimetableAssistantOrBuilder {
    public static final int ASSISTANT_AVATAR_FIELD_NUMBER = 3;
    public static final int ASSISTANT_IDENTITY_FIELD_NUMBER = 1;
    public static final int ASSISTANT_NAME_FIELD_NUMBER = 2;
    private static final TimetableOuterClass$TimetableAssistant DEFAULT_INSTANCE = new TimetableOuterClass$TimetableAssistant();
    private static volatile Parser<TimetableOuterClass$TimetableAssistant> PARSER;
    private String assistantAvatar_ = "";
    private String assistantIdentity_ = "";
    private String assistantName_ = "";

    private TimetableOuterClass$TimetableAssistant() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimetableOuterClass$TimetableAssistant, Builder> implements TimetableOuterClass$TimetableAssistantOrBuilder {
        /* synthetic */ public Builder(Void x0) {
            this();
        }

        private Builder() {
            super(TimetableOuterClass$TimetableAssistant.DEFAULT_INSTANCE);
        }

        public String getAssistantIdentity() {
            return ((TimetableOuterClass$TimetableAssistant) this.instance).getAssistantIdentity();
        }

        public ByteString getAssistantIdentityBytes() {
            return ((TimetableOuterClass$TimetableAssistant) this.instance).getAssistantIdentityBytes();
        }

        public Builder setAssistantIdentity(String value) {
            copyOnWrite();
            ((TimetableOuterClass$TimetableAssistant) this.instance).setAssistantIdentity(value);
            return this;
        }

        public Builder setAssistantIdentityBytes(ByteString value) {
            copyOnWrite();
            ((TimetableOuterClass$TimetableAssistant) this.instance).setAssistantIdentityBytes(value);
            return this;
        }

        public Builder clearAssistantIdentity() {
            copyOnWrite();
            ((TimetableOuterClass$TimetableAssistant) this.instance).clearAssistantIdentity();
            return this;
        }

        public String getAssistantName() {
            return ((TimetableOuterClass$TimetableAssistant) this.instance).getAssistantName();
        }

        public ByteString getAssistantNameBytes() {
            return ((TimetableOuterClass$TimetableAssistant) this.instance).getAssistantNameBytes();
        }

        public Builder setAssistantName(String value) {
            copyOnWrite();
            ((TimetableOuterClass$TimetableAssistant) this.instance).setAssistantName(value);
            return this;
        }

        public Builder setAssistantNameBytes(ByteString value) {
            copyOnWrite();
            ((TimetableOuterClass$TimetableAssistant) this.instance).setAssistantNameBytes(value);
            return this;
        }

        public Builder clearAssistantName() {
            copyOnWrite();
            ((TimetableOuterClass$TimetableAssistant) this.instance).clearAssistantName();
            return this;
        }

        public String getAssistantAvatar() {
            return ((TimetableOuterClass$TimetableAssistant) this.instance).getAssistantAvatar();
        }

        public ByteString getAssistantAvatarBytes() {
            return ((TimetableOuterClass$TimetableAssistant) this.instance).getAssistantAvatarBytes();
        }

        public Builder setAssistantAvatar(String value) {
            copyOnWrite();
            ((TimetableOuterClass$TimetableAssistant) this.instance).setAssistantAvatar(value);
            return this;
        }

        public Builder setAssistantAvatarBytes(ByteString value) {
            copyOnWrite();
            ((TimetableOuterClass$TimetableAssistant) this.instance).setAssistantAvatarBytes(value);
            return this;
        }

        public Builder clearAssistantAvatar() {
            copyOnWrite();
            ((TimetableOuterClass$TimetableAssistant) this.instance).clearAssistantAvatar();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TimetableOuterClass$TimetableAssistant();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"assistantIdentity_", "assistantName_", "assistantAvatar_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimetableOuterClass$TimetableAssistant> parser = PARSER;
                if (parser == null) {
                    synchronized (TimetableOuterClass$TimetableAssistant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getAssistantIdentity() {
        return this.assistantIdentity_;
    }

    public ByteString getAssistantIdentityBytes() {
        return ByteString.copyFromUtf8(this.assistantIdentity_);
    }

    private void setAssistantIdentity(String value) {
        value.getClass();
        this.assistantIdentity_ = value;
    }

    private void setAssistantIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.assistantIdentity_ = value.toStringUtf8();
    }

    private void clearAssistantIdentity() {
        this.assistantIdentity_ = getDefaultInstance().getAssistantIdentity();
    }

    public String getAssistantName() {
        return this.assistantName_;
    }

    public ByteString getAssistantNameBytes() {
        return ByteString.copyFromUtf8(this.assistantName_);
    }

    private void setAssistantName(String value) {
        value.getClass();
        this.assistantName_ = value;
    }

    private void setAssistantNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.assistantName_ = value.toStringUtf8();
    }

    private void clearAssistantName() {
        this.assistantName_ = getDefaultInstance().getAssistantName();
    }

    public String getAssistantAvatar() {
        return this.assistantAvatar_;
    }

    public ByteString getAssistantAvatarBytes() {
        return ByteString.copyFromUtf8(this.assistantAvatar_);
    }

    private void setAssistantAvatar(String value) {
        value.getClass();
        this.assistantAvatar_ = value;
    }

    private void setAssistantAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.assistantAvatar_ = value.toStringUtf8();
    }

    private void clearAssistantAvatar() {
        this.assistantAvatar_ = getDefaultInstance().getAssistantAvatar();
    }

    public static TimetableOuterClass$TimetableAssistant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimetableOuterClass$TimetableAssistant prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static TimetableOuterClass$TimetableAssistant parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$TimetableAssistant) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimetableOuterClass$TimetableAssistant parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$TimetableAssistant) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimetableOuterClass$TimetableAssistant parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$TimetableAssistant) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimetableOuterClass$TimetableAssistant parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$TimetableAssistant) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimetableOuterClass$TimetableAssistant parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$TimetableAssistant) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimetableOuterClass$TimetableAssistant parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$TimetableAssistant) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimetableOuterClass$TimetableAssistant parseFrom(InputStream input) throws IOException {
        return (TimetableOuterClass$TimetableAssistant) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimetableOuterClass$TimetableAssistant parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimetableOuterClass$TimetableAssistant) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimetableOuterClass$TimetableAssistant parseDelimitedFrom(InputStream input) throws IOException {
        return (TimetableOuterClass$TimetableAssistant) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimetableOuterClass$TimetableAssistant parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimetableOuterClass$TimetableAssistant) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimetableOuterClass$TimetableAssistant parseFrom(CodedInputStream input) throws IOException {
        return (TimetableOuterClass$TimetableAssistant) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimetableOuterClass$TimetableAssistant parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimetableOuterClass$TimetableAssistant) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TimetableOuterClass$TimetableAssistant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TimetableOuterClass$TimetableAssistant.class, DEFAULT_INSTANCE);
    }
}
