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

public final class ClientOuterClass$PersonalCenterUpdateRequest extends GeneratedMessageLite<ClientOuterClass$PersonalCenterUpdateRequest, ClientOuterClass$PersonalCenterUpdateRequest.Builder> implements ClientOuterClass$PersonalCenterUpdateRequestOrBuilder {
    public static final int BIRTHDAY_FIELD_NUMBER = 3;
    private static final ClientOuterClass$PersonalCenterUpdateRequest DEFAULT_INSTANCE = new ClientOuterClass$PersonalCenterUpdateRequest();
    public static final int GENDER_FIELD_NUMBER = 2;
    public static final int INTRODUCTION_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<ClientOuterClass$PersonalCenterUpdateRequest> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 4;
    public static final int PORTRAIT_FIELD_NUMBER = 7;
    public static final int ROLE_FIELD_NUMBER = 6;
    private long gender_;
    private String name_ = "";
    private String birthday_ = "";
    private String phone_ = "";
    private String introduction_ = "";
    private String role_ = "";
    private String portrait_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$PersonalCenterUpdateRequest, Builder> implements ClientOuterClass$PersonalCenterUpdateRequestOrBuilder {
        private Builder() {
            super(ClientOuterClass$PersonalCenterUpdateRequest.DEFAULT_INSTANCE);
        }

        public String getName() {
            return ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).clearName();
            return this;
        }

        public long getGender() {
            return ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).getGender();
        }

        public Builder setGender(long value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).setGender(value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).clearGender();
            return this;
        }

        public String getBirthday() {
            return ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).getBirthday();
        }

        public ByteString getBirthdayBytes() {
            return ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).getBirthdayBytes();
        }

        public Builder setBirthday(String value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).setBirthday(value);
            return this;
        }

        public Builder setBirthdayBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).setBirthdayBytes(value);
            return this;
        }

        public Builder clearBirthday() {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).clearBirthday();
            return this;
        }

        public String getPhone() {
            return ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).getPhone();
        }

        public ByteString getPhoneBytes() {
            return ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).setPhone(value);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).setPhoneBytes(value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).clearPhone();
            return this;
        }

        public String getIntroduction() {
            return ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).getIntroduction();
        }

        public ByteString getIntroductionBytes() {
            return ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).getIntroductionBytes();
        }

        public Builder setIntroduction(String value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).setIntroduction(value);
            return this;
        }

        public Builder setIntroductionBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).setIntroductionBytes(value);
            return this;
        }

        public Builder clearIntroduction() {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).clearIntroduction();
            return this;
        }

        public String getRole() {
            return ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).getRole();
        }

        public ByteString getRoleBytes() {
            return ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).getRoleBytes();
        }

        public Builder setRole(String value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).setRole(value);
            return this;
        }

        public Builder setRoleBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).setRoleBytes(value);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).clearRole();
            return this;
        }

        public String getPortrait() {
            return ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).getPortrait();
        }

        public ByteString getPortraitBytes() {
            return ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).getPortraitBytes();
        }

        public Builder setPortrait(String value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).setPortrait(value);
            return this;
        }

        public Builder setPortraitBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).setPortraitBytes(value);
            return this;
        }

        public Builder clearPortrait() {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterUpdateRequest) this.instance).clearPortrait();
            return this;
        }
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public long getGender() {
        return this.gender_;
    }

    private void setGender(long value) {
        this.gender_ = value;
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    public String getBirthday() {
        return this.birthday_;
    }

    public ByteString getBirthdayBytes() {
        return ByteString.copyFromUtf8(this.birthday_);
    }

    private void setBirthday(String value) {
        value.getClass();
        this.birthday_ = value;
    }

    private void setBirthdayBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.birthday_ = value.toStringUtf8();
    }

    private void clearBirthday() {
        this.birthday_ = getDefaultInstance().getBirthday();
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    private void setPhoneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    public String getIntroduction() {
        return this.introduction_;
    }

    public ByteString getIntroductionBytes() {
        return ByteString.copyFromUtf8(this.introduction_);
    }

    private void setIntroduction(String value) {
        value.getClass();
        this.introduction_ = value;
    }

    private void setIntroductionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.introduction_ = value.toStringUtf8();
    }

    private void clearIntroduction() {
        this.introduction_ = getDefaultInstance().getIntroduction();
    }

    public String getRole() {
        return this.role_;
    }

    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    private void setRole(String value) {
        value.getClass();
        this.role_ = value;
    }

    private void setRoleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.role_ = value.toStringUtf8();
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    public String getPortrait() {
        return this.portrait_;
    }

    public ByteString getPortraitBytes() {
        return ByteString.copyFromUtf8(this.portrait_);
    }

    private void setPortrait(String value) {
        value.getClass();
        this.portrait_ = value;
    }

    private void setPortraitBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.portrait_ = value.toStringUtf8();
    }

    private void clearPortrait() {
        this.portrait_ = getDefaultInstance().getPortrait();
    }

    public static ClientOuterClass$PersonalCenterUpdateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$PersonalCenterUpdateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$PersonalCenterUpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$PersonalCenterUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$PersonalCenterUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$PersonalCenterUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$PersonalCenterUpdateRequest parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$PersonalCenterUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$PersonalCenterUpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$PersonalCenterUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$PersonalCenterUpdateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$PersonalCenterUpdateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$PersonalCenterUpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$PersonalCenterUpdateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$PersonalCenterUpdateRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$PersonalCenterUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$PersonalCenterUpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$PersonalCenterUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$PersonalCenterUpdateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$PersonalCenterUpdateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ", new Object[]{"name_", "gender_", "birthday_", "phone_", "introduction_", "role_", "portrait_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$PersonalCenterUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$PersonalCenterUpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$PersonalCenterUpdateRequest.class, DEFAULT_INSTANCE);
    }

    public static ClientOuterClass$PersonalCenterUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$PersonalCenterUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
