package passport;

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


public final class InfoOuterClass$SetDataRequest extends GeneratedMessageLite<InfoOuterClass$SetDataRequest, InfoOuterClass$SetDataRequest.Builder> implements InfoOuterClass$SetDataRequestOrBuilder {
    public static final int AREA_FIELD_NUMBER = 7;
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int BIRTHDAY_FIELD_NUMBER = 3;
    public static final int CITY_FIELD_NUMBER = 6;
    private static final InfoOuterClass$SetDataRequest DEFAULT_INSTANCE = new InfoOuterClass$SetDataRequest();
    public static final int NICKNAME_FIELD_NUMBER = 1;
    private static volatile Parser<InfoOuterClass$SetDataRequest> PARSER = null;
    public static final int PROVINCE_FIELD_NUMBER = 5;
    public static final int SEX_FIELD_NUMBER = 4;
    public static final int SIGN_FIELD_NUMBER = 8;
    private String area_ = "";
    private String avatar_ = "";
    private String birthday_ = "";
    private String city_ = "";
    private String nickname_ = "";
    private String province_ = "";
    private int sex_;
    private String sign_ = "";

    private InfoOuterClass$SetDataRequest() {
    }

    @Override
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String str) {
        str.getClass();
        this.nickname_ = str;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    @Override
    public String getBirthday() {
        return this.birthday_;
    }

    @Override
    public ByteString getBirthdayBytes() {
        return ByteString.copyFromUtf8(this.birthday_);
    }

    private void setBirthday(String str) {
        str.getClass();
        this.birthday_ = str;
    }

    private void clearBirthday() {
        this.birthday_ = getDefaultInstance().getBirthday();
    }

    private void setBirthdayBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.birthday_ = byteString.toStringUtf8();
    }

    @Override
    public int getSex() {
        return this.sex_;
    }

    private void setSex(int i) {
        this.sex_ = i;
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    @Override
    public String getProvince() {
        return this.province_;
    }

    @Override
    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(this.province_);
    }

    private void setProvince(String str) {
        str.getClass();
        this.province_ = str;
    }

    private void clearProvince() {
        this.province_ = getDefaultInstance().getProvince();
    }

    private void setProvinceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.province_ = byteString.toStringUtf8();
    }

    @Override
    public String getCity() {
        return this.city_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String str) {
        str.getClass();
        this.city_ = str;
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void setCityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.city_ = byteString.toStringUtf8();
    }

    @Override
    public String getArea() {
        return this.area_;
    }

    @Override
    public ByteString getAreaBytes() {
        return ByteString.copyFromUtf8(this.area_);
    }

    private void setArea(String str) {
        str.getClass();
        this.area_ = str;
    }

    private void clearArea() {
        this.area_ = getDefaultInstance().getArea();
    }

    private void setAreaBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.area_ = byteString.toStringUtf8();
    }

    @Override
    public String getSign() {
        return this.sign_;
    }

    @Override
    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    private void setSign(String str) {
        str.getClass();
        this.sign_ = str;
    }

    private void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    private void setSignBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sign_ = byteString.toStringUtf8();
    }

    public static InfoOuterClass$SetDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InfoOuterClass$SetDataRequest infoOuterClass$SetDataRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(infoOuterClass$SetDataRequest);
    }

    public static InfoOuterClass$SetDataRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InfoOuterClass$SetDataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoOuterClass$SetDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InfoOuterClass$SetDataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoOuterClass$SetDataRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InfoOuterClass$SetDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InfoOuterClass$SetDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoOuterClass$SetDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoOuterClass$SetDataRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InfoOuterClass$SetDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfoOuterClass$SetDataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoOuterClass$SetDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoOuterClass$SetDataRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InfoOuterClass$SetDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoOuterClass$SetDataRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InfoOuterClass$SetDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InfoOuterClass$SetDataRequest parseFrom(InputStream inputStream) throws IOException {
        return (InfoOuterClass$SetDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoOuterClass$SetDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InfoOuterClass$SetDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoOuterClass$SetDataRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InfoOuterClass$SetDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InfoOuterClass$SetDataRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoOuterClass$SetDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<InfoOuterClass$SetDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoOuterClass$SetDataRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"nickname_", "avatar_", "birthday_", "sex_", "province_", "city_", "area_", "sign_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (InfoOuterClass$SetDataRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(InfoOuterClass$SetDataRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InfoOuterClass$SetDataRequest, Builder> implements InfoOuterClass$SetDataRequestOrBuilder {
        public Builder(Void builderMarker) {
            this();
        }

        private Builder() {
            super(InfoOuterClass$SetDataRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getNickname() {
            return ((InfoOuterClass$SetDataRequest) this.instance).getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return ((InfoOuterClass$SetDataRequest) this.instance).getNicknameBytes();
        }

        public Builder setNickname(String str) {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).setNickname(str);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).clearNickname();
            return this;
        }

        public Builder setNicknameBytes(ByteString byteString) {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).setNicknameBytes(byteString);
            return this;
        }

        @Override
        public String getAvatar() {
            return ((InfoOuterClass$SetDataRequest) this.instance).getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return ((InfoOuterClass$SetDataRequest) this.instance).getAvatarBytes();
        }

        public Builder setAvatar(String str) {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).setAvatar(str);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).clearAvatar();
            return this;
        }

        public Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).setAvatarBytes(byteString);
            return this;
        }

        @Override
        public String getBirthday() {
            return ((InfoOuterClass$SetDataRequest) this.instance).getBirthday();
        }

        @Override
        public ByteString getBirthdayBytes() {
            return ((InfoOuterClass$SetDataRequest) this.instance).getBirthdayBytes();
        }

        public Builder setBirthday(String str) {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).setBirthday(str);
            return this;
        }

        public Builder clearBirthday() {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).clearBirthday();
            return this;
        }

        public Builder setBirthdayBytes(ByteString byteString) {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).setBirthdayBytes(byteString);
            return this;
        }

        @Override
        public int getSex() {
            return ((InfoOuterClass$SetDataRequest) this.instance).getSex();
        }

        public Builder setSex(int i) {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).setSex(i);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).clearSex();
            return this;
        }

        @Override
        public String getProvince() {
            return ((InfoOuterClass$SetDataRequest) this.instance).getProvince();
        }

        @Override
        public ByteString getProvinceBytes() {
            return ((InfoOuterClass$SetDataRequest) this.instance).getProvinceBytes();
        }

        public Builder setProvince(String str) {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).setProvince(str);
            return this;
        }

        public Builder clearProvince() {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).clearProvince();
            return this;
        }

        public Builder setProvinceBytes(ByteString byteString) {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).setProvinceBytes(byteString);
            return this;
        }

        @Override
        public String getCity() {
            return ((InfoOuterClass$SetDataRequest) this.instance).getCity();
        }

        @Override
        public ByteString getCityBytes() {
            return ((InfoOuterClass$SetDataRequest) this.instance).getCityBytes();
        }

        public Builder setCity(String str) {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).setCity(str);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).clearCity();
            return this;
        }

        public Builder setCityBytes(ByteString byteString) {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).setCityBytes(byteString);
            return this;
        }

        @Override
        public String getArea() {
            return ((InfoOuterClass$SetDataRequest) this.instance).getArea();
        }

        @Override
        public ByteString getAreaBytes() {
            return ((InfoOuterClass$SetDataRequest) this.instance).getAreaBytes();
        }

        public Builder setArea(String str) {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).setArea(str);
            return this;
        }

        public Builder clearArea() {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).clearArea();
            return this;
        }

        public Builder setAreaBytes(ByteString byteString) {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).setAreaBytes(byteString);
            return this;
        }

        @Override
        public String getSign() {
            return ((InfoOuterClass$SetDataRequest) this.instance).getSign();
        }

        @Override
        public ByteString getSignBytes() {
            return ((InfoOuterClass$SetDataRequest) this.instance).getSignBytes();
        }

        public Builder setSign(String str) {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).setSign(str);
            return this;
        }

        public Builder clearSign() {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).clearSign();
            return this;
        }

        public Builder setSignBytes(ByteString byteString) {
            copyOnWrite();
            ((InfoOuterClass$SetDataRequest) this.instance).setSignBytes(byteString);
            return this;
        }
    }
}
