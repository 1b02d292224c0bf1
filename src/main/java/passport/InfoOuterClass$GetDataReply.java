package passport;

import com.google.protobuf.AbstractMessageLite;

public  final class InfoOuterClass$GetDataReply extends
        com.google.protobuf.GeneratedMessageLite<
                InfoOuterClass$GetDataReply, InfoOuterClass$GetDataReply.Builder> implements
        InfoOuterClass$GetDataReplyOrBuilder {
    private InfoOuterClass$GetDataReply() {
        account_ = "";
        phone_ = "";
        nickname_ = "";
        avatar_ = "";
        birthday_ = "";
        province_ = "";
        city_ = "";
        area_ = "";
        sign_ = "";
    }
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private String account_;

    @Override
    public String getAccount() {
        return account_;
    }
    @Override
    public com.google.protobuf.ByteString
    getAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(account_);
    }
    private void setAccount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        account_ = value;
    }
    private void clearAccount() {

        account_ = getDefaultInstance().getAccount();
    }
    private void setAccountBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();

    }

    public static final int PHONE_FIELD_NUMBER = 2;
    private String phone_;

    @Override
    public String getPhone() {
        return phone_;
    }
    @Override
    public com.google.protobuf.ByteString
    getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    private void setPhone(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        phone_ = value;
    }
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }
    private void setPhoneBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickname_;

    @Override
    public String getNickname() {
        return nickname_;
    }
    @Override
    public com.google.protobuf.ByteString
    getNicknameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    private void setNickname(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        nickname_ = value;
    }
    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }
    private void setNicknameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;

    @Override
    public String getAvatar() {
        return avatar_;
    }
    @Override
    public com.google.protobuf.ByteString
    getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        avatar_ = value;
    }
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    public static final int BIRTHDAY_FIELD_NUMBER = 5;
    private String birthday_;

    @Override
    public String getBirthday() {
        return birthday_;
    }
    @Override
    public com.google.protobuf.ByteString
    getBirthdayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(birthday_);
    }
    private void setBirthday(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        birthday_ = value;
    }
    private void clearBirthday() {

        birthday_ = getDefaultInstance().getBirthday();
    }
    private void setBirthdayBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        birthday_ = value.toStringUtf8();

    }

    public static final int SEX_FIELD_NUMBER = 6;
    private int sex_;

    @Override
    public int getSex() {
        return sex_;
    }
    private void setSex(int value) {

        sex_ = value;
    }
    private void clearSex() {

        sex_ = 0;
    }

    public static final int PROVINCE_FIELD_NUMBER = 7;
    private String province_;

    @Override
    public String getProvince() {
        return province_;
    }
    @Override
    public com.google.protobuf.ByteString
    getProvinceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(province_);
    }
    private void setProvince(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        province_ = value;
    }
    private void clearProvince() {

        province_ = getDefaultInstance().getProvince();
    }
    private void setProvinceBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        province_ = value.toStringUtf8();

    }

    public static final int CITY_FIELD_NUMBER = 8;
    private String city_;

    @Override
    public String getCity() {
        return city_;
    }
    @Override
    public com.google.protobuf.ByteString
    getCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    private void setCity(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        city_ = value;
    }
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }
    private void setCityBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();

    }

    public static final int AREA_FIELD_NUMBER = 9;
    private String area_;

    @Override
    public String getArea() {
        return area_;
    }
    @Override
    public com.google.protobuf.ByteString
    getAreaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(area_);
    }
    private void setArea(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        area_ = value;
    }
    private void clearArea() {

        area_ = getDefaultInstance().getArea();
    }
    private void setAreaBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        area_ = value.toStringUtf8();

    }

    public static final int SIGN_FIELD_NUMBER = 10;
    private String sign_;

    @Override
    public String getSign() {
        return sign_;
    }
    @Override
    public com.google.protobuf.ByteString
    getSignBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sign_);
    }
    private void setSign(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sign_ = value;
    }
    private void clearSign() {

        sign_ = getDefaultInstance().getSign();
    }
    private void setSignBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sign_ = value.toStringUtf8();

    }

    public static final int APPROVE_FIELD_NUMBER = 11;
    private int approve_;
    @Override
    public int getApprove() {
        return approve_;
    }
    private void setApprove(int value) {

        approve_ = value;
    }
    private void clearApprove() {

        approve_ = 0;
    }

    public static final int UNREAD_MESSAGE_COUNT_FIELD_NUMBER = 12;
    private int unreadMessageCount_;

    @Override
    public int getUnreadMessageCount() {
        return unreadMessageCount_;
    }
    private void setUnreadMessageCount(int value) {

        unreadMessageCount_ = value;
    }
    private void clearUnreadMessageCount() {

        unreadMessageCount_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 13;
    private int status_;

    @Override
    public int getStatus() {
        return status_;
    }
    private void setStatus(int value) {

        status_ = value;
    }
    private void clearStatus() {

        status_ = 0;
    }

    public static InfoOuterClass$GetDataReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InfoOuterClass$GetDataReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoOuterClass$GetDataReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InfoOuterClass$GetDataReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoOuterClass$GetDataReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InfoOuterClass$GetDataReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoOuterClass$GetDataReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InfoOuterClass$GetDataReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoOuterClass$GetDataReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InfoOuterClass$GetDataReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoOuterClass$GetDataReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InfoOuterClass$GetDataReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InfoOuterClass$GetDataReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InfoOuterClass$GetDataReply, Builder> implements
            InfoOuterClass$GetDataReplyOrBuilder {
        // Construct using InfoOuterClass$GetDataReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getAccount() {
            return instance.getAccount();
        }
        @Override
        public com.google.protobuf.ByteString
        getAccountBytes() {
            return instance.getAccountBytes();
        }
        public Builder setAccount(
                String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }
        public Builder setAccountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
            return this;
        }

        @Override
        public String getPhone() {
            return instance.getPhone();
        }
        @Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }
        public Builder setPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        @Override
        public String getNickname() {
            return instance.getNickname();
        }
        @Override
        public com.google.protobuf.ByteString
        getNicknameBytes() {
            return instance.getNicknameBytes();
        }
        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }
        public Builder setNicknameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }
        @Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }
        public Builder setAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        @Override
        public String getBirthday() {
            return instance.getBirthday();
        }
        @Override
        public com.google.protobuf.ByteString
        getBirthdayBytes() {
            return instance.getBirthdayBytes();
        }
        public Builder setBirthday(
                String value) {
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }
        public Builder clearBirthday() {
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }
        public Builder setBirthdayBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBirthdayBytes(value);
            return this;
        }

        @Override
        public int getSex() {
            return instance.getSex();
        }
        public Builder setSex(int value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }
        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }

        @Override
        public String getProvince() {
            return instance.getProvince();
        }
        @Override
        public com.google.protobuf.ByteString
        getProvinceBytes() {
            return instance.getProvinceBytes();
        }
        public Builder setProvince(
                String value) {
            copyOnWrite();
            instance.setProvince(value);
            return this;
        }
        public Builder clearProvince() {
            copyOnWrite();
            instance.clearProvince();
            return this;
        }
        public Builder setProvinceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProvinceBytes(value);
            return this;
        }

        @Override
        public String getCity() {
            return instance.getCity();
        }
        @Override
        public com.google.protobuf.ByteString
        getCityBytes() {
            return instance.getCityBytes();
        }
        public Builder setCity(
                String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }
        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }
        public Builder setCityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        @Override
        public String getArea() {
            return instance.getArea();
        }
        @Override
        public com.google.protobuf.ByteString
        getAreaBytes() {
            return instance.getAreaBytes();
        }
        public Builder setArea(
                String value) {
            copyOnWrite();
            instance.setArea(value);
            return this;
        }
        public Builder clearArea() {
            copyOnWrite();
            instance.clearArea();
            return this;
        }
        public Builder setAreaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaBytes(value);
            return this;
        }

        @Override
        public String getSign() {
            return instance.getSign();
        }
        @Override
        public com.google.protobuf.ByteString
        getSignBytes() {
            return instance.getSignBytes();
        }
        public Builder setSign(
                String value) {
            copyOnWrite();
            instance.setSign(value);
            return this;
        }
        public Builder clearSign() {
            copyOnWrite();
            instance.clearSign();
            return this;
        }
        public Builder setSignBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignBytes(value);
            return this;
        }

        @Override
        public int getApprove() {
            return instance.getApprove();
        }
        public Builder setApprove(int value) {
            copyOnWrite();
            instance.setApprove(value);
            return this;
        }
        public Builder clearApprove() {
            copyOnWrite();
            instance.clearApprove();
            return this;
        }

        @Override
        public int getUnreadMessageCount() {
            return instance.getUnreadMessageCount();
        }
        public Builder setUnreadMessageCount(int value) {
            copyOnWrite();
            instance.setUnreadMessageCount(value);
            return this;
        }
        public Builder clearUnreadMessageCount() {
            copyOnWrite();
            instance.clearUnreadMessageCount();
            return this;
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InfoOuterClass$GetDataReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "account_",
                        "phone_",
                        "nickname_",
                        "avatar_",
                        "birthday_",
                        "sex_",
                        "province_",
                        "city_",
                        "area_",
                        "sign_",
                        "approve_",
                        "unreadMessageCount_",
                        "status_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
                                "\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0004\f\u0004\r" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InfoOuterClass$GetDataReply> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoOuterClass$GetDataReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InfoOuterClass$GetDataReply>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final InfoOuterClass$GetDataReply DEFAULT_INSTANCE;
    static {
        InfoOuterClass$GetDataReply defaultInstance = new InfoOuterClass$GetDataReply();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InfoOuterClass$GetDataReply.class, defaultInstance);
    }

    public static InfoOuterClass$GetDataReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InfoOuterClass$GetDataReply> PARSER;

    public static com.google.protobuf.Parser<InfoOuterClass$GetDataReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
