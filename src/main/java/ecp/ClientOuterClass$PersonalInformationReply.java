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

public final class ClientOuterClass$PersonalInformationReply extends GeneratedMessageLite<ClientOuterClass$PersonalInformationReply, ClientOuterClass$PersonalInformationReply.Builder> implements ClientOuterClass$PersonalInformationReplyOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 4;
    public static final int AGE_FIELD_NUMBER = 3;
    public static final int COVER_FIELD_NUMBER = 6;
    private static final ClientOuterClass$PersonalInformationReply DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int INTRODUCTION_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ClientOuterClass$PersonalInformationReply> PARSER;
    private long age_;
    private String account_ = "";
    private String cover_ = "";
    private String identity_ = "";
    private String introduction_ = "";
    private String name_ = "";

    private ClientOuterClass$PersonalInformationReply() {
    }

    private void clearAccount() {
        this.account_ = getDefaultInstance().getAccount();
    }

    private void clearAge() {
        this.age_ = 0;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void clearIntroduction() {
        this.introduction_ = getDefaultInstance().getIntroduction();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static ClientOuterClass$PersonalInformationReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientOuterClass$PersonalInformationReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$PersonalInformationReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ClientOuterClass$PersonalInformationReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccount(String str) {
        if (str != null) {
            this.account_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setAccountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.account_ = byteString.toStringUtf8();
    }

    private void setAge(long j) {
        this.age_ = j;
    }

    private void setCover(String str) {
        if (str != null) {
            this.cover_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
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

    private void setIntroduction(String str) {
        if (str != null) {
            this.introduction_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setIntroductionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.introduction_ = byteString.toStringUtf8();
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

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$PersonalInformationReply();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"identity_", "name_", "age_", "account_", "introduction_", "cover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$PersonalInformationReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$PersonalInformationReply.class) {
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

    @Override
    public String getAccount() {
        return this.account_;
    }

    @Override
    public ByteString getAccountBytes() {
        return ByteString.copyFromUtf8(this.account_);
    }

    @Override
    public long getAge() {
        return this.age_;
    }

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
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
    public String getIntroduction() {
        return this.introduction_;
    }

    @Override
    public ByteString getIntroductionBytes() {
        return ByteString.copyFromUtf8(this.introduction_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static Builder newBuilder(ClientOuterClass$PersonalInformationReply personalInformationReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(personalInformationReply);
    }

    public static ClientOuterClass$PersonalInformationReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalInformationReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalInformationReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$PersonalInformationReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalInformationReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientOuterClass$PersonalInformationReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalInformationReply parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$PersonalInformationReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalInformationReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$PersonalInformationReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ClientOuterClass$PersonalInformationReply personalInformationReply = new ClientOuterClass$PersonalInformationReply();
        DEFAULT_INSTANCE = personalInformationReply;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$PersonalInformationReply.class, personalInformationReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$PersonalInformationReply, Builder> implements ClientOuterClass$PersonalInformationReplyOrBuilder {
        public Builder(Void constructorTag) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$PersonalInformationReply.DEFAULT_INSTANCE);
        }

        public Builder clearAccount() {
            copyOnWrite();
            ((ClientOuterClass$PersonalInformationReply) this.instance).clearAccount();
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            ((ClientOuterClass$PersonalInformationReply) this.instance).clearAge();
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((ClientOuterClass$PersonalInformationReply) this.instance).clearCover();
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ClientOuterClass$PersonalInformationReply) this.instance).clearIdentity();
            return this;
        }

        public Builder clearIntroduction() {
            copyOnWrite();
            ((ClientOuterClass$PersonalInformationReply) this.instance).clearIntroduction();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ClientOuterClass$PersonalInformationReply) this.instance).clearName();
            return this;
        }

        @Override
        public String getAccount() {
            return this.instance.getAccount();
        }

        @Override
        public ByteString getAccountBytes() {
            return this.instance.getAccountBytes();
        }

        @Override
        public long getAge() {
            return this.instance.getAge();
        }

        @Override
        public String getCover() {
            return this.instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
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
        public String getIntroduction() {
            return this.instance.getIntroduction();
        }

        @Override
        public ByteString getIntroductionBytes() {
            return this.instance.getIntroductionBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setAccount(String str) {
            copyOnWrite();
            ((ClientOuterClass$PersonalInformationReply) this.instance).setAccount(str);
            return this;
        }

        public Builder setAccountBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$PersonalInformationReply) this.instance).setAccountBytes(byteString);
            return this;
        }

        public Builder setAge(long j) {
            copyOnWrite();
            ((ClientOuterClass$PersonalInformationReply) this.instance).setAge(j);
            return this;
        }

        public Builder setCover(String str) {
            copyOnWrite();
            ((ClientOuterClass$PersonalInformationReply) this.instance).setCover(str);
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$PersonalInformationReply) this.instance).setCoverBytes(byteString);
            return this;
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((ClientOuterClass$PersonalInformationReply) this.instance).setIdentity(str);
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$PersonalInformationReply) this.instance).setIdentityBytes(byteString);
            return this;
        }

        public Builder setIntroduction(String str) {
            copyOnWrite();
            ((ClientOuterClass$PersonalInformationReply) this.instance).setIntroduction(str);
            return this;
        }

        public Builder setIntroductionBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$PersonalInformationReply) this.instance).setIntroductionBytes(byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((ClientOuterClass$PersonalInformationReply) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$PersonalInformationReply) this.instance).setNameBytes(byteString);
            return this;
        }
    }
}
