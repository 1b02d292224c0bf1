package lantaRo;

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

public final class ApiOuterClass$MessageDetailReply extends GeneratedMessageLite<ApiOuterClass$MessageDetailReply, ApiOuterClass$MessageDetailReply.Builder> implements ApiOuterClass$MessageDetailReplyOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 13;
    private static final ApiOuterClass$MessageDetailReply DEFAULT_INSTANCE = new ApiOuterClass$MessageDetailReply();
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int MESSAGE_IDENTITY_FIELD_NUMBER = 14;
    private static volatile Parser<ApiOuterClass$MessageDetailReply> PARSER = null;
    public static final int READ_STATUS_FIELD_NUMBER = 3;
    public static final int SEND_IDENTITY_FIELD_NUMBER = 5;
    public static final int SEND_NAME_FIELD_NUMBER = 6;
    public static final int SEND_TIME_FIELD_NUMBER = 11;
    public static final int SEND_TYPE_FIELD_NUMBER = 4;
    public static final int TARGET_IDENTITY_FIELD_NUMBER = 7;
    public static final int TARGET_NAME_FIELD_NUMBER = 10;
    public static final int TARGET_ROLE_NAME_FIELD_NUMBER = 9;
    public static final int TARGET_USER_NAME_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 12;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int readStatus_;
    private long sendTime_;
    private int sendType_;
    private int type_;
    private String identity_ = "";
    private String sendIdentity_ = "";
    private String sendName_ = "";
    private String targetIdentity_ = "";
    private String targetUserName_ = "";
    private String targetRoleName_ = "";
    private String targetName_ = "";
    private String title_ = "";
    private String content_ = "";
    private String messageIdentity_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiOuterClass$MessageDetailReply.class, DEFAULT_INSTANCE);
    }

    private ApiOuterClass$MessageDetailReply() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void clearMessageIdentity() {
        this.messageIdentity_ = getDefaultInstance().getMessageIdentity();
    }

    private void clearReadStatus() {
        this.readStatus_ = 0;
    }

    private void clearSendIdentity() {
        this.sendIdentity_ = getDefaultInstance().getSendIdentity();
    }

    private void clearSendName() {
        this.sendName_ = getDefaultInstance().getSendName();
    }

    private void clearSendTime() {
        this.sendTime_ = 0;
    }

    private void clearSendType() {
        this.sendType_ = 0;
    }

    private void clearTargetIdentity() {
        this.targetIdentity_ = getDefaultInstance().getTargetIdentity();
    }

    private void clearTargetName() {
        this.targetName_ = getDefaultInstance().getTargetName();
    }

    private void clearTargetRoleName() {
        this.targetRoleName_ = getDefaultInstance().getTargetRoleName();
    }

    private void clearTargetUserName() {
        this.targetUserName_ = getDefaultInstance().getTargetUserName();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static ApiOuterClass$MessageDetailReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ApiOuterClass$MessageDetailReply.Builder newBuilder() {
        return (ApiOuterClass$MessageDetailReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApiOuterClass$MessageDetailReply.Builder newBuilder(ApiOuterClass$MessageDetailReply apiOuterClass$MessageDetailReply) {
        return (ApiOuterClass$MessageDetailReply.Builder) DEFAULT_INSTANCE.createBuilder(apiOuterClass$MessageDetailReply);
    }

    public static ApiOuterClass$MessageDetailReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApiOuterClass$MessageDetailReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApiOuterClass$MessageDetailReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ApiOuterClass$MessageDetailReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ApiOuterClass$MessageDetailReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ApiOuterClass$MessageDetailReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ApiOuterClass$MessageDetailReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApiOuterClass$MessageDetailReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ApiOuterClass$MessageDetailReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApiOuterClass$MessageDetailReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApiOuterClass$MessageDetailReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ApiOuterClass$MessageDetailReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ApiOuterClass$MessageDetailReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setIdentity(String str) {
        str.getClass();
        this.identity_ = str;
    }

    private void setIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }

    private void setMessageIdentity(String str) {
        str.getClass();
        this.messageIdentity_ = str;
    }

    private void setMessageIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.messageIdentity_ = byteString.toStringUtf8();
    }

    private void setReadStatus(int i) {
        this.readStatus_ = i;
    }

    private void setSendIdentity(String str) {
        str.getClass();
        this.sendIdentity_ = str;
    }

    private void setSendIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sendIdentity_ = byteString.toStringUtf8();
    }

    private void setSendName(String str) {
        str.getClass();
        this.sendName_ = str;
    }

    private void setSendNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sendName_ = byteString.toStringUtf8();
    }

    private void setSendTime(long j) {
        this.sendTime_ = j;
    }

    private void setSendType(int i) {
        this.sendType_ = i;
    }

    private void setTargetIdentity(String str) {
        str.getClass();
        this.targetIdentity_ = str;
    }

    private void setTargetIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetIdentity_ = byteString.toStringUtf8();
    }

    private void setTargetName(String str) {
        str.getClass();
        this.targetName_ = str;
    }

    private void setTargetNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetName_ = byteString.toStringUtf8();
    }

    private void setTargetRoleName(String str) {
        str.getClass();
        this.targetRoleName_ = str;
    }

    private void setTargetRoleNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetRoleName_ = byteString.toStringUtf8();
    }

    private void setTargetUserName(String str) {
        str.getClass();
        this.targetUserName_ = str;
    }

    private void setTargetUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetUserName_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setType(int i) {
        this.type_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ApiOuterClass$MessageDetailReply();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0208\r\u0208\u000e\u0208", new Object[]{"identity_", "type_", "readStatus_", "sendType_", "sendIdentity_", "sendName_", "targetIdentity_", "targetUserName_", "targetRoleName_", "targetName_", "sendTime_", "title_", "content_", "messageIdentity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApiOuterClass$MessageDetailReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiOuterClass$MessageDetailReply.class) {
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
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    @Override
    public String getMessageIdentity() {
        return this.messageIdentity_;
    }

    @Override
    public ByteString getMessageIdentityBytes() {
        return ByteString.copyFromUtf8(this.messageIdentity_);
    }

    @Override
    public int getReadStatus() {
        return this.readStatus_;
    }

    @Override
    public String getSendIdentity() {
        return this.sendIdentity_;
    }

    @Override
    public ByteString getSendIdentityBytes() {
        return ByteString.copyFromUtf8(this.sendIdentity_);
    }

    @Override
    public String getSendName() {
        return this.sendName_;
    }

    @Override
    public ByteString getSendNameBytes() {
        return ByteString.copyFromUtf8(this.sendName_);
    }

    @Override
    public long getSendTime() {
        return this.sendTime_;
    }

    @Override
    public int getSendType() {
        return this.sendType_;
    }

    @Override
    public String getTargetIdentity() {
        return this.targetIdentity_;
    }

    @Override
    public ByteString getTargetIdentityBytes() {
        return ByteString.copyFromUtf8(this.targetIdentity_);
    }

    @Override
    public String getTargetName() {
        return this.targetName_;
    }

    @Override
    public ByteString getTargetNameBytes() {
        return ByteString.copyFromUtf8(this.targetName_);
    }

    @Override
    public String getTargetRoleName() {
        return this.targetRoleName_;
    }

    @Override
    public ByteString getTargetRoleNameBytes() {
        return ByteString.copyFromUtf8(this.targetRoleName_);
    }

    @Override
    public String getTargetUserName() {
        return this.targetUserName_;
    }

    @Override
    public ByteString getTargetUserNameBytes() {
        return ByteString.copyFromUtf8(this.targetUserName_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public int getType() {
        return this.type_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApiOuterClass$MessageDetailReply, ApiOuterClass$MessageDetailReply.Builder> implements ApiOuterClass$MessageDetailReplyOrBuilder {
        private Builder() {
            super(ApiOuterClass$MessageDetailReply.DEFAULT_INSTANCE);
        }

        public Builder(Void constructorAccessMarker) {
            this();
        }

        public Builder clearContent() {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).clearContent();
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).clearIdentity();
            return this;
        }

        public Builder clearMessageIdentity() {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).clearMessageIdentity();
            return this;
        }

        public Builder clearReadStatus() {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).clearReadStatus();
            return this;
        }

        public Builder clearSendIdentity() {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).clearSendIdentity();
            return this;
        }

        public Builder clearSendName() {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).clearSendName();
            return this;
        }

        public Builder clearSendTime() {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).clearSendTime();
            return this;
        }

        public Builder clearSendType() {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).clearSendType();
            return this;
        }

        public Builder clearTargetIdentity() {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).clearTargetIdentity();
            return this;
        }

        public Builder clearTargetName() {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).clearTargetName();
            return this;
        }

        public Builder clearTargetRoleName() {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).clearTargetRoleName();
            return this;
        }

        public Builder clearTargetUserName() {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).clearTargetUserName();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).clearTitle();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).clearType();
            return this;
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        @Override
        public String getIdentity() {
            return this.instance.getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return this.instance.getIdentityBytes();
        }

        @Override
        public String getMessageIdentity() {
            return this.instance.getMessageIdentity();
        }

        @Override
        public ByteString getMessageIdentityBytes() {
            return this.instance.getMessageIdentityBytes();
        }

        @Override
        public int getReadStatus() {
            return this.instance.getReadStatus();
        }

        @Override
        public String getSendIdentity() {
            return this.instance.getSendIdentity();
        }

        @Override
        public ByteString getSendIdentityBytes() {
            return this.instance.getSendIdentityBytes();
        }

        @Override
        public String getSendName() {
            return this.instance.getSendName();
        }

        @Override
        public ByteString getSendNameBytes() {
            return this.instance.getSendNameBytes();
        }

        @Override
        public long getSendTime() {
            return this.instance.getSendTime();
        }

        @Override
        public int getSendType() {
            return this.instance.getSendType();
        }

        @Override
        public String getTargetIdentity() {
            return this.instance.getTargetIdentity();
        }

        @Override
        public ByteString getTargetIdentityBytes() {
            return this.instance.getTargetIdentityBytes();
        }

        @Override
        public String getTargetName() {
            return this.instance.getTargetName();
        }

        @Override
        public ByteString getTargetNameBytes() {
            return this.instance.getTargetNameBytes();
        }

        @Override
        public String getTargetRoleName() {
            return this.instance.getTargetRoleName();
        }

        @Override
        public ByteString getTargetRoleNameBytes() {
            return this.instance.getTargetRoleNameBytes();
        }

        @Override
        public String getTargetUserName() {
            return this.instance.getTargetUserName();
        }

        @Override
        public ByteString getTargetUserNameBytes() {
            return this.instance.getTargetUserNameBytes();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setContent(str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setContentBytes(byteString);
            return this;
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setIdentity(str);
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setIdentityBytes(byteString);
            return this;
        }

        public Builder setMessageIdentity(String str) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setMessageIdentity(str);
            return this;
        }

        public Builder setMessageIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setMessageIdentityBytes(byteString);
            return this;
        }

        public Builder setReadStatus(int i) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setReadStatus(i);
            return this;
        }

        public Builder setSendIdentity(String str) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setSendIdentity(str);
            return this;
        }

        public Builder setSendIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setSendIdentityBytes(byteString);
            return this;
        }

        public Builder setSendName(String str) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setSendName(str);
            return this;
        }

        public Builder setSendNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setSendNameBytes(byteString);
            return this;
        }

        public Builder setSendTime(long j) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setSendTime(j);
            return this;
        }

        public Builder setSendType(int i) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setSendType(i);
            return this;
        }

        public Builder setTargetIdentity(String str) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setTargetIdentity(str);
            return this;
        }

        public Builder setTargetIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setTargetIdentityBytes(byteString);
            return this;
        }

        public Builder setTargetName(String str) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setTargetName(str);
            return this;
        }

        public Builder setTargetNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setTargetNameBytes(byteString);
            return this;
        }

        public Builder setTargetRoleName(String str) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setTargetRoleName(str);
            return this;
        }

        public Builder setTargetRoleNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setTargetRoleNameBytes(byteString);
            return this;
        }

        public Builder setTargetUserName(String str) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setTargetUserName(str);
            return this;
        }

        public Builder setTargetUserNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setTargetUserNameBytes(byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            ((ApiOuterClass$MessageDetailReply) this.instance).setType(i);
            return this;
        }
    }
}
