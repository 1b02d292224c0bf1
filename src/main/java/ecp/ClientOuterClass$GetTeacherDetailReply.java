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

public final class ClientOuterClass$GetTeacherDetailReply extends
        GeneratedMessageLite<ClientOuterClass$GetTeacherDetailReply, ClientOuterClass$GetTeacherDetailReply.Builder> implements
        ClientOuterClass$GetTeacherDetailReplyOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int INTRO_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<ClientOuterClass$GetTeacherDetailReply> PARSER = null;
    public static final int SCHOOL_IDENTITY_FIELD_NUMBER = 1;
    public static final int SCHOOL_NAME_FIELD_NUMBER = 2;
    public static final int SEX_FIELD_NUMBER = 8;
    public static final int TEACHING_TRAIT_FIELD_NUMBER = 5;
    public static final int TEACH_DURATION_FIELD_NUMBER = 7;
    private static final ClientOuterClass$GetTeacherDetailReply DEFAULT_INSTANCE = new ClientOuterClass$GetTeacherDetailReply();
    private int sex_;
    private long teachDuration_;
    private String schoolIdentity_ = "";
    private String schoolName_ = "";
    private String name_ = "";
    private String avatar_ = "";
    private String teachingTrait_ = "";
    private String intro_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$GetTeacherDetailReply.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$GetTeacherDetailReply() {
    }

    @Override
    public String getSchoolIdentity() {
        return this.schoolIdentity_;
    }

    @Override
    public ByteString getSchoolIdentityBytes() {
        return ByteString.copyFromUtf8(this.schoolIdentity_);
    }

    private void setSchoolIdentity(String value) {
        value.getClass();
        this.schoolIdentity_ = value;
    }

    private void setSchoolIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.schoolIdentity_ = value.toStringUtf8();
    }

    private void clearSchoolIdentity() {
        this.schoolIdentity_ = getDefaultInstance().getSchoolIdentity();
    }

    @Override
    public String getSchoolName() {
        return this.schoolName_;
    }

    @Override
    public ByteString getSchoolNameBytes() {
        return ByteString.copyFromUtf8(this.schoolName_);
    }

    private void setSchoolName(String value) {
        value.getClass();
        this.schoolName_ = value;
    }

    private void setSchoolNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.schoolName_ = value.toStringUtf8();
    }

    private void clearSchoolName() {
        this.schoolName_ = getDefaultInstance().getSchoolName();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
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

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    @Override
    public String getTeachingTrait() {
        return this.teachingTrait_;
    }

    @Override
    public ByteString getTeachingTraitBytes() {
        return ByteString.copyFromUtf8(this.teachingTrait_);
    }

    private void setTeachingTrait(String value) {
        value.getClass();
        this.teachingTrait_ = value;
    }

    private void setTeachingTraitBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teachingTrait_ = value.toStringUtf8();
    }

    private void clearTeachingTrait() {
        this.teachingTrait_ = getDefaultInstance().getTeachingTrait();
    }

    @Override
    public String getIntro() {
        return this.intro_;
    }

    @Override
    public ByteString getIntroBytes() {
        return ByteString.copyFromUtf8(this.intro_);
    }

    private void setIntro(String value) {
        value.getClass();
        this.intro_ = value;
    }

    private void setIntroBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.intro_ = value.toStringUtf8();
    }

    private void clearIntro() {
        this.intro_ = getDefaultInstance().getIntro();
    }

    @Override
    public long getTeachDuration() {
        return this.teachDuration_;
    }

    private void setTeachDuration(long value) {
        this.teachDuration_ = value;
    }

    private void clearTeachDuration() {
        this.teachDuration_ = 0;
    }

    @Override
    public int getSex() {
        return this.sex_;
    }

    private void setSex(int value) {
        this.sex_ = value;
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    public static ClientOuterClass$GetTeacherDetailReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$GetTeacherDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$GetTeacherDetailReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$GetTeacherDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$GetTeacherDetailReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$GetTeacherDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$GetTeacherDetailReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$GetTeacherDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$GetTeacherDetailReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$GetTeacherDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$GetTeacherDetailReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$GetTeacherDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$GetTeacherDetailReply parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$GetTeacherDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$GetTeacherDetailReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$GetTeacherDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$GetTeacherDetailReply parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$GetTeacherDetailReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$GetTeacherDetailReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$GetTeacherDetailReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$GetTeacherDetailReply parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$GetTeacherDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$GetTeacherDetailReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$GetTeacherDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$GetTeacherDetailReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClientOuterClass$GetTeacherDetailReply, Builder> implements
            ClientOuterClass$GetTeacherDetailReplyOrBuilder {
        private Builder() {
            super(ClientOuterClass$GetTeacherDetailReply.DEFAULT_INSTANCE);
        }

        @Override
        public String getSchoolIdentity() {
            return ((ClientOuterClass$GetTeacherDetailReply) this.instance).getSchoolIdentity();
        }

        @Override
        public ByteString getSchoolIdentityBytes() {
            return ((ClientOuterClass$GetTeacherDetailReply) this.instance).getSchoolIdentityBytes();
        }

        public Builder setSchoolIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).setSchoolIdentity(value);
            return this;
        }

        public Builder setSchoolIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).setSchoolIdentityBytes(value);
            return this;
        }

        public Builder clearSchoolIdentity() {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).clearSchoolIdentity();
            return this;
        }

        @Override
        public String getSchoolName() {
            return ((ClientOuterClass$GetTeacherDetailReply) this.instance).getSchoolName();
        }

        @Override
        public ByteString getSchoolNameBytes() {
            return ((ClientOuterClass$GetTeacherDetailReply) this.instance).getSchoolNameBytes();
        }

        public Builder setSchoolName(String value) {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).setSchoolName(value);
            return this;
        }

        public Builder setSchoolNameBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).setSchoolNameBytes(value);
            return this;
        }

        public Builder clearSchoolName() {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).clearSchoolName();
            return this;
        }

        @Override
        public String getName() {
            return ((ClientOuterClass$GetTeacherDetailReply) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((ClientOuterClass$GetTeacherDetailReply) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).clearName();
            return this;
        }

        @Override
        public String getAvatar() {
            return ((ClientOuterClass$GetTeacherDetailReply) this.instance).getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return ((ClientOuterClass$GetTeacherDetailReply) this.instance).getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).setAvatar(value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).setAvatarBytes(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).clearAvatar();
            return this;
        }

        @Override
        public String getTeachingTrait() {
            return ((ClientOuterClass$GetTeacherDetailReply) this.instance).getTeachingTrait();
        }

        @Override
        public ByteString getTeachingTraitBytes() {
            return ((ClientOuterClass$GetTeacherDetailReply) this.instance).getTeachingTraitBytes();
        }

        public Builder setTeachingTrait(String value) {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).setTeachingTrait(value);
            return this;
        }

        public Builder setTeachingTraitBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).setTeachingTraitBytes(value);
            return this;
        }

        public Builder clearTeachingTrait() {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).clearTeachingTrait();
            return this;
        }

        @Override
        public String getIntro() {
            return ((ClientOuterClass$GetTeacherDetailReply) this.instance).getIntro();
        }

        @Override
        public ByteString getIntroBytes() {
            return ((ClientOuterClass$GetTeacherDetailReply) this.instance).getIntroBytes();
        }

        public Builder setIntro(String value) {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).setIntro(value);
            return this;
        }

        public Builder setIntroBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).setIntroBytes(value);
            return this;
        }

        public Builder clearIntro() {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).clearIntro();
            return this;
        }

        @Override
        public long getTeachDuration() {
            return ((ClientOuterClass$GetTeacherDetailReply) this.instance).getTeachDuration();
        }

        public Builder setTeachDuration(long value) {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).setTeachDuration(value);
            return this;
        }

        public Builder clearTeachDuration() {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).clearTeachDuration();
            return this;
        }

        @Override
        public int getSex() {
            return ((ClientOuterClass$GetTeacherDetailReply) this.instance).getSex();
        }

        public Builder setSex(int value) {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).setSex(value);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            ((ClientOuterClass$GetTeacherDetailReply) this.instance).clearSex();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$GetTeacherDetailReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0004", new Object[]{"schoolIdentity_", "schoolName_", "name_", "avatar_", "teachingTrait_", "intro_", "teachDuration_", "sex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$GetTeacherDetailReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$GetTeacherDetailReply.class) {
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

    public static ClientOuterClass$GetTeacherDetailReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$GetTeacherDetailReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
