package lantaRo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApiOuterClass$MessageListBasic extends GeneratedMessageLite<ApiOuterClass$MessageListBasic, ApiOuterClass$MessageListBasic.Builder> implements ApiOuterClass$MessageListBasicOrBuilder {
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<ApiOuterClass$MessageListBasic> PARSER = null;
    public static final int READ_STATUS_FIELD_NUMBER = 5;
    public static final int SEND_ICON_FIELD_NUMBER = 9;
    public static final int SEND_IDENTITY_FIELD_NUMBER = 7;
    public static final int SEND_NAME_FIELD_NUMBER = 8;
    public static final int SEND_TIME_FIELD_NUMBER = 4;
    public static final int SEND_TYPE_FIELD_NUMBER = 6;
    public static final int TARGET_IDENTITY_FIELD_NUMBER = 11;
    public static final int TARGET_NAME_FIELD_NUMBER = 14;
    public static final int TARGET_ROLE_NAME_FIELD_NUMBER = 13;
    public static final int TARGET_TYPE_FIELD_NUMBER = 10;
    public static final int TARGET_USER_NAME_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int readStatus_;
    private long sendTime_;
    private int sendType_;
    private int targetType_;
    private static final ApiOuterClass$MessageListBasic DEFAULT_INSTANCE = new ApiOuterClass$MessageListBasic();
    private String identity_ = "";
    private String title_ = "";
    private String desc_ = "";
    private String sendIdentity_ = "";
    private String sendName_ = "";
    private String sendIcon_ = "";
    private String targetIdentity_ = "";
    private String targetUserName_ = "";
    private String targetRoleName_ = "";
    private String targetName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiOuterClass$MessageListBasic.class, DEFAULT_INSTANCE);
    }

    private ApiOuterClass$MessageListBasic() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApiOuterClass$MessageListBasic, Builder> implements ApiOuterClass$MessageListBasicOrBuilder {
        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public String getDesc() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getDesc();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public ByteString getDescBytes() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getDescBytes();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public String getIdentity() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getIdentity();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public ByteString getIdentityBytes() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getIdentityBytes();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public int getReadStatus() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getReadStatus();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public String getSendIcon() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getSendIcon();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public ByteString getSendIconBytes() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getSendIconBytes();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public String getSendIdentity() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getSendIdentity();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public ByteString getSendIdentityBytes() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getSendIdentityBytes();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public String getSendName() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getSendName();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public ByteString getSendNameBytes() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getSendNameBytes();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public long getSendTime() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getSendTime();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public int getSendType() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getSendType();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public String getTargetIdentity() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getTargetIdentity();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public ByteString getTargetIdentityBytes() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getTargetIdentityBytes();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public String getTargetName() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getTargetName();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public ByteString getTargetNameBytes() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getTargetNameBytes();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public String getTargetRoleName() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getTargetRoleName();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public ByteString getTargetRoleNameBytes() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getTargetRoleNameBytes();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public int getTargetType() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getTargetType();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public String getTargetUserName() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getTargetUserName();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public ByteString getTargetUserNameBytes() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getTargetUserNameBytes();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public String getTitle() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getTitle();
        }

        @Override // lantaRo.ApiOuterClass$MessageListBasicOrBuilder
        public ByteString getTitleBytes() {
            return ((ApiOuterClass$MessageListBasic) this.instance).getTitleBytes();
        }

        private Builder() {
            super(ApiOuterClass$MessageListBasic.DEFAULT_INSTANCE);
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setIdentity(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setIdentityBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setDescBytes(value);
            return this;
        }

        public Builder setSendTime(long value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setSendTime(value);
            return this;
        }

        public Builder clearSendTime() {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).clearSendTime();
            return this;
        }

        public Builder setReadStatus(int value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setReadStatus(value);
            return this;
        }

        public Builder clearReadStatus() {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).clearReadStatus();
            return this;
        }

        public Builder setSendType(int value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setSendType(value);
            return this;
        }

        public Builder clearSendType() {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).clearSendType();
            return this;
        }

        public Builder setSendIdentity(String value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setSendIdentity(value);
            return this;
        }

        public Builder clearSendIdentity() {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).clearSendIdentity();
            return this;
        }

        public Builder setSendIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setSendIdentityBytes(value);
            return this;
        }

        public Builder setSendName(String value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setSendName(value);
            return this;
        }

        public Builder clearSendName() {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).clearSendName();
            return this;
        }

        public Builder setSendNameBytes(ByteString value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setSendNameBytes(value);
            return this;
        }

        public Builder setSendIcon(String value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setSendIcon(value);
            return this;
        }

        public Builder clearSendIcon() {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).clearSendIcon();
            return this;
        }

        public Builder setSendIconBytes(ByteString value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setSendIconBytes(value);
            return this;
        }

        public Builder setTargetType(int value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setTargetType(value);
            return this;
        }

        public Builder clearTargetType() {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).clearTargetType();
            return this;
        }

        public Builder setTargetIdentity(String value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setTargetIdentity(value);
            return this;
        }

        public Builder clearTargetIdentity() {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).clearTargetIdentity();
            return this;
        }

        public Builder setTargetIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setTargetIdentityBytes(value);
            return this;
        }

        public Builder setTargetUserName(String value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setTargetUserName(value);
            return this;
        }

        public Builder clearTargetUserName() {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).clearTargetUserName();
            return this;
        }

        public Builder setTargetUserNameBytes(ByteString value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setTargetUserNameBytes(value);
            return this;
        }

        public Builder setTargetRoleName(String value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setTargetRoleName(value);
            return this;
        }

        public Builder clearTargetRoleName() {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).clearTargetRoleName();
            return this;
        }

        public Builder setTargetRoleNameBytes(ByteString value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setTargetRoleNameBytes(value);
            return this;
        }

        public Builder setTargetName(String value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setTargetName(value);
            return this;
        }

        public Builder clearTargetName() {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).clearTargetName();
            return this;
        }

        public Builder setTargetNameBytes(ByteString value) {
            copyOnWrite();
            ((ApiOuterClass$MessageListBasic) this.instance).setTargetNameBytes(value);
            return this;
        }
    }

    public String getIdentity() {
        return this.identity_;
    }

    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public long getSendTime() {
        return this.sendTime_;
    }

    private void setSendTime(long value) {
        this.sendTime_ = value;
    }

    private void clearSendTime() {
        this.sendTime_ = 0;
    }

    public int getReadStatus() {
        return this.readStatus_;
    }

    private void setReadStatus(int value) {
        this.readStatus_ = value;
    }

    private void clearReadStatus() {
        this.readStatus_ = 0;
    }

    public int getSendType() {
        return this.sendType_;
    }

    private void setSendType(int value) {
        this.sendType_ = value;
    }

    private void clearSendType() {
        this.sendType_ = 0;
    }

    public String getSendIdentity() {
        return this.sendIdentity_;
    }

    public ByteString getSendIdentityBytes() {
        return ByteString.copyFromUtf8(this.sendIdentity_);
    }

    private void setSendIdentity(String value) {
        value.getClass();
        this.sendIdentity_ = value;
    }

    private void clearSendIdentity() {
        this.sendIdentity_ = getDefaultInstance().getSendIdentity();
    }

    private void setSendIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sendIdentity_ = value.toStringUtf8();
    }

    public String getSendName() {
        return this.sendName_;
    }

    public ByteString getSendNameBytes() {
        return ByteString.copyFromUtf8(this.sendName_);
    }

    private void setSendName(String value) {
        value.getClass();
        this.sendName_ = value;
    }

    private void clearSendName() {
        this.sendName_ = getDefaultInstance().getSendName();
    }

    private void setSendNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sendName_ = value.toStringUtf8();
    }

    public String getSendIcon() {
        return this.sendIcon_;
    }

    public ByteString getSendIconBytes() {
        return ByteString.copyFromUtf8(this.sendIcon_);
    }

    private void setSendIcon(String value) {
        value.getClass();
        this.sendIcon_ = value;
    }

    private void clearSendIcon() {
        this.sendIcon_ = getDefaultInstance().getSendIcon();
    }

    private void setSendIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sendIcon_ = value.toStringUtf8();
    }

    public int getTargetType() {
        return this.targetType_;
    }

    private void setTargetType(int value) {
        this.targetType_ = value;
    }

    private void clearTargetType() {
        this.targetType_ = 0;
    }

    public String getTargetIdentity() {
        return this.targetIdentity_;
    }

    public ByteString getTargetIdentityBytes() {
        return ByteString.copyFromUtf8(this.targetIdentity_);
    }

    private void setTargetIdentity(String value) {
        value.getClass();
        this.targetIdentity_ = value;
    }

    private void clearTargetIdentity() {
        this.targetIdentity_ = getDefaultInstance().getTargetIdentity();
    }

    private void setTargetIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.targetIdentity_ = value.toStringUtf8();
    }

    public String getTargetUserName() {
        return this.targetUserName_;
    }

    public ByteString getTargetUserNameBytes() {
        return ByteString.copyFromUtf8(this.targetUserName_);
    }

    private void setTargetUserName(String value) {
        value.getClass();
        this.targetUserName_ = value;
    }

    private void clearTargetUserName() {
        this.targetUserName_ = getDefaultInstance().getTargetUserName();
    }

    private void setTargetUserNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.targetUserName_ = value.toStringUtf8();
    }

    public String getTargetRoleName() {
        return this.targetRoleName_;
    }

    public ByteString getTargetRoleNameBytes() {
        return ByteString.copyFromUtf8(this.targetRoleName_);
    }

    private void setTargetRoleName(String value) {
        value.getClass();
        this.targetRoleName_ = value;
    }

    private void clearTargetRoleName() {
        this.targetRoleName_ = getDefaultInstance().getTargetRoleName();
    }

    private void setTargetRoleNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.targetRoleName_ = value.toStringUtf8();
    }

    public String getTargetName() {
        return this.targetName_;
    }

    public ByteString getTargetNameBytes() {
        return ByteString.copyFromUtf8(this.targetName_);
    }

    private void setTargetName(String value) {
        value.getClass();
        this.targetName_ = value;
    }

    private void clearTargetName() {
        this.targetName_ = getDefaultInstance().getTargetName();
    }

    private void setTargetNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.targetName_ = value.toStringUtf8();
    }

    public static ApiOuterClass$MessageListBasic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ApiOuterClass$MessageListBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApiOuterClass$MessageListBasic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApiOuterClass$MessageListBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApiOuterClass$MessageListBasic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ApiOuterClass$MessageListBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApiOuterClass$MessageListBasic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApiOuterClass$MessageListBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApiOuterClass$MessageListBasic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ApiOuterClass$MessageListBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApiOuterClass$MessageListBasic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApiOuterClass$MessageListBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApiOuterClass$MessageListBasic parseFrom(InputStream input) throws IOException {
        return (ApiOuterClass$MessageListBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApiOuterClass$MessageListBasic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApiOuterClass$MessageListBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApiOuterClass$MessageListBasic parseDelimitedFrom(InputStream input) throws IOException {
        return (ApiOuterClass$MessageListBasic) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApiOuterClass$MessageListBasic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApiOuterClass$MessageListBasic) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApiOuterClass$MessageListBasic parseFrom(CodedInputStream input) throws IOException {
        return (ApiOuterClass$MessageListBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApiOuterClass$MessageListBasic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApiOuterClass$MessageListBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApiOuterClass$MessageListBasic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApiOuterClass$MessageListBasic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0208", new Object[]{"identity_", "title_", "desc_", "sendTime_", "readStatus_", "sendType_", "sendIdentity_", "sendName_", "sendIcon_", "targetType_", "targetIdentity_", "targetUserName_", "targetRoleName_", "targetName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApiOuterClass$MessageListBasic> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiOuterClass$MessageListBasic.class) {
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

    public static ApiOuterClass$MessageListBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApiOuterClass$MessageListBasic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
