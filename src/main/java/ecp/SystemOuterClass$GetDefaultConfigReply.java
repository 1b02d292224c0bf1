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

public final class SystemOuterClass$GetDefaultConfigReply extends GeneratedMessageLite<SystemOuterClass$GetDefaultConfigReply, SystemOuterClass$GetDefaultConfigReply.Builder> implements SystemOuterClass$GetDefaultConfigReplyOrBuilder {
    public static final int COURSE_BACKGROUND_COLOR_FIELD_NUMBER = 3;
    public static final int COURSE_BACKGROUND_URL_FIELD_NUMBER = 2;
    public static final int COURSE_COVER_URL_FIELD_NUMBER = 1;
    private static final SystemOuterClass$GetDefaultConfigReply DEFAULT_INSTANCE = new SystemOuterClass$GetDefaultConfigReply();
    public static final int DEFAULT_LOGO_FIELD_NUMBER = 4;
    public static final int DEFAULT_USER_AVATAR_FIELD_NUMBER = 5;
    private static volatile Parser<SystemOuterClass$GetDefaultConfigReply> PARSER;
    private String courseBackgroundColor_ = "";
    private String courseBackgroundUrl_ = "";
    private String courseCoverUrl_ = "";
    private String defaultLogo_ = "";
    private String defaultUserAvatar_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SystemOuterClass$GetDefaultConfigReply, Builder> implements SystemOuterClass$GetDefaultConfigReplyOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(SystemOuterClass$GetDefaultConfigReply.DEFAULT_INSTANCE);
        }

        @Override
        public String getCourseCoverUrl() {
            return ((SystemOuterClass$GetDefaultConfigReply) this.instance).getCourseCoverUrl();
        }

        @Override
        public ByteString getCourseCoverUrlBytes() {
            return ((SystemOuterClass$GetDefaultConfigReply) this.instance).getCourseCoverUrlBytes();
        }

        public Builder setCourseCoverUrl(String value) {
            copyOnWrite();
            ((SystemOuterClass$GetDefaultConfigReply) this.instance).setCourseCoverUrl(value);
            return this;
        }

        public Builder clearCourseCoverUrl() {
            copyOnWrite();
            ((SystemOuterClass$GetDefaultConfigReply) this.instance).clearCourseCoverUrl();
            return this;
        }

        public Builder setCourseCoverUrlBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$GetDefaultConfigReply) this.instance).setCourseCoverUrlBytes(value);
            return this;
        }

        @Override
        public String getCourseBackgroundUrl() {
            return ((SystemOuterClass$GetDefaultConfigReply) this.instance).getCourseBackgroundUrl();
        }

        @Override
        public ByteString getCourseBackgroundUrlBytes() {
            return ((SystemOuterClass$GetDefaultConfigReply) this.instance).getCourseBackgroundUrlBytes();
        }

        public Builder setCourseBackgroundUrl(String value) {
            copyOnWrite();
            ((SystemOuterClass$GetDefaultConfigReply) this.instance).setCourseBackgroundUrl(value);
            return this;
        }

        public Builder clearCourseBackgroundUrl() {
            copyOnWrite();
            ((SystemOuterClass$GetDefaultConfigReply) this.instance).clearCourseBackgroundUrl();
            return this;
        }

        public Builder setCourseBackgroundUrlBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$GetDefaultConfigReply) this.instance).setCourseBackgroundUrlBytes(value);
            return this;
        }

        @Override
        public String getCourseBackgroundColor() {
            return ((SystemOuterClass$GetDefaultConfigReply) this.instance).getCourseBackgroundColor();
        }

        @Override
        public ByteString getCourseBackgroundColorBytes() {
            return ((SystemOuterClass$GetDefaultConfigReply) this.instance).getCourseBackgroundColorBytes();
        }

        public Builder setCourseBackgroundColor(String value) {
            copyOnWrite();
            ((SystemOuterClass$GetDefaultConfigReply) this.instance).setCourseBackgroundColor(value);
            return this;
        }

        public Builder clearCourseBackgroundColor() {
            copyOnWrite();
            ((SystemOuterClass$GetDefaultConfigReply) this.instance).clearCourseBackgroundColor();
            return this;
        }

        public Builder setCourseBackgroundColorBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$GetDefaultConfigReply) this.instance).setCourseBackgroundColorBytes(value);
            return this;
        }

        @Override
        public String getDefaultLogo() {
            return ((SystemOuterClass$GetDefaultConfigReply) this.instance).getDefaultLogo();
        }

        @Override
        public ByteString getDefaultLogoBytes() {
            return ((SystemOuterClass$GetDefaultConfigReply) this.instance).getDefaultLogoBytes();
        }

        public Builder setDefaultLogo(String value) {
            copyOnWrite();
            ((SystemOuterClass$GetDefaultConfigReply) this.instance).setDefaultLogo(value);
            return this;
        }

        public Builder clearDefaultLogo() {
            copyOnWrite();
            ((SystemOuterClass$GetDefaultConfigReply) this.instance).clearDefaultLogo();
            return this;
        }

        public Builder setDefaultLogoBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$GetDefaultConfigReply) this.instance).setDefaultLogoBytes(value);
            return this;
        }

        @Override
        public String getDefaultUserAvatar() {
            return ((SystemOuterClass$GetDefaultConfigReply) this.instance).getDefaultUserAvatar();
        }

        @Override
        public ByteString getDefaultUserAvatarBytes() {
            return ((SystemOuterClass$GetDefaultConfigReply) this.instance).getDefaultUserAvatarBytes();
        }

        public Builder setDefaultUserAvatar(String value) {
            copyOnWrite();
            ((SystemOuterClass$GetDefaultConfigReply) this.instance).setDefaultUserAvatar(value);
            return this;
        }

        public Builder clearDefaultUserAvatar() {
            copyOnWrite();
            ((SystemOuterClass$GetDefaultConfigReply) this.instance).clearDefaultUserAvatar();
            return this;
        }

        public Builder setDefaultUserAvatarBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$GetDefaultConfigReply) this.instance).setDefaultUserAvatarBytes(value);
            return this;
        }
    }

    private SystemOuterClass$GetDefaultConfigReply() {
    }

    private void setCourseCoverUrl(String value) {
        if (value != null) {
            this.courseCoverUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCourseCoverUrl() {
        this.courseCoverUrl_ = getDefaultInstance().getCourseCoverUrl();
    }

    private void setCourseCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.courseCoverUrl_ = value.toStringUtf8();
    }

    private void setCourseBackgroundUrl(String value) {
        if (value != null) {
            this.courseBackgroundUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCourseBackgroundUrl() {
        this.courseBackgroundUrl_ = getDefaultInstance().getCourseBackgroundUrl();
    }

    private void setCourseBackgroundUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.courseBackgroundUrl_ = value.toStringUtf8();
    }

    private void setCourseBackgroundColor(String value) {
        if (value != null) {
            this.courseBackgroundColor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCourseBackgroundColor() {
        this.courseBackgroundColor_ = getDefaultInstance().getCourseBackgroundColor();
    }

    private void setCourseBackgroundColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.courseBackgroundColor_ = value.toStringUtf8();
    }

    private void setDefaultLogo(String value) {
        if (value != null) {
            this.defaultLogo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDefaultLogo() {
        this.defaultLogo_ = getDefaultInstance().getDefaultLogo();
    }

    private void setDefaultLogoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.defaultLogo_ = value.toStringUtf8();
    }

    private void setDefaultUserAvatar(String value) {
        if (value != null) {
            this.defaultUserAvatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDefaultUserAvatar() {
        this.defaultUserAvatar_ = getDefaultInstance().getDefaultUserAvatar();
    }

    private void setDefaultUserAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.defaultUserAvatar_ = value.toStringUtf8();
    }

    @Override
    public String getCourseCoverUrl() {
        return this.courseCoverUrl_;
    }

    @Override
    public ByteString getCourseCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.courseCoverUrl_);
    }

    @Override
    public String getCourseBackgroundUrl() {
        return this.courseBackgroundUrl_;
    }

    @Override
    public ByteString getCourseBackgroundUrlBytes() {
        return ByteString.copyFromUtf8(this.courseBackgroundUrl_);
    }

    @Override
    public String getCourseBackgroundColor() {
        return this.courseBackgroundColor_;
    }

    @Override
    public ByteString getCourseBackgroundColorBytes() {
        return ByteString.copyFromUtf8(this.courseBackgroundColor_);
    }

    @Override
    public String getDefaultLogo() {
        return this.defaultLogo_;
    }

    @Override
    public ByteString getDefaultLogoBytes() {
        return ByteString.copyFromUtf8(this.defaultLogo_);
    }

    @Override
    public String getDefaultUserAvatar() {
        return this.defaultUserAvatar_;
    }

    @Override
    public ByteString getDefaultUserAvatarBytes() {
        return ByteString.copyFromUtf8(this.defaultUserAvatar_);
    }

    public static SystemOuterClass$GetDefaultConfigReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$GetDefaultConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$GetDefaultConfigReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$GetDefaultConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$GetDefaultConfigReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$GetDefaultConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$GetDefaultConfigReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$GetDefaultConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$GetDefaultConfigReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$GetDefaultConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$GetDefaultConfigReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$GetDefaultConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$GetDefaultConfigReply parseFrom(InputStream input) throws IOException {
        return (SystemOuterClass$GetDefaultConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$GetDefaultConfigReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$GetDefaultConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$GetDefaultConfigReply parseDelimitedFrom(InputStream input) throws IOException {
        return (SystemOuterClass$GetDefaultConfigReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$GetDefaultConfigReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$GetDefaultConfigReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$GetDefaultConfigReply parseFrom(CodedInputStream input) throws IOException {
        return (SystemOuterClass$GetDefaultConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$GetDefaultConfigReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$GetDefaultConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SystemOuterClass$GetDefaultConfigReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemOuterClass$GetDefaultConfigReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order, matched with the encoded schema of five UTF-8 string fields
                Object[] objects = {"courseCoverUrl_", "courseBackgroundUrl_", "courseBackgroundColor_", "defaultLogo_",
                        "defaultUserAvatar_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SystemOuterClass$GetDefaultConfigReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemOuterClass$GetDefaultConfigReply.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SystemOuterClass$GetDefaultConfigReply.class, DEFAULT_INSTANCE);
    }

    public static SystemOuterClass$GetDefaultConfigReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SystemOuterClass$GetDefaultConfigReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
