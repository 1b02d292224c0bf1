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

/**
 * <pre>
 * 学校信息
 * </pre>
 * <p>
 * Protobuf type {@code SchoolInfoByCourseSchool}
 */
public final class ResourceOuterClass$SchoolInfoByCourseSchool extends
        GeneratedMessageLite<ResourceOuterClass$SchoolInfoByCourseSchool,
                ResourceOuterClass$SchoolInfoByCourseSchool.Builder> implements
        ResourceOuterClass$SchoolInfoByCourseSchoolOrBuilder {
    private ResourceOuterClass$SchoolInfoByCourseSchool() {}

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";

    /**
     * <pre>
     *--------
     * 名称
     * </pre>
     * <p>
     * <code>string name = 1;</code>
     */
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     *--------
     * 名称
     * </pre>
     * <p>
     * <code>string name = 1;</code>
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     *--------
     * 名称
     * </pre>
     * <p>
     * <code>string name = 1;</code>
     */
    private void setName(String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     *--------
     * 名称
     * </pre>
     * <p>
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     *--------
     * 名称
     * </pre>
     * <p>
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int LOGO_FIELD_NUMBER = 2;
    private String logo_ = "";

    /**
     * <pre>
     *--------
     * logo
     * </pre>
     * <p>
     * <code>string logo = 2;</code>
     */
    public String getLogo() {
        return logo_;
    }

    /**
     * <pre>
     *--------
     * logo
     * </pre>
     * <p>
     * <code>string logo = 2;</code>
     */
    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(logo_);
    }

    /**
     * <pre>
     *--------
     * logo
     * </pre>
     * <p>
     * <code>string logo = 2;</code>
     */
    private void setLogo(String value) {
        value.getClass();

        logo_ = value;
    }

    /**
     * <pre>
     *--------
     * logo
     * </pre>
     * <p>
     * <code>string logo = 2;</code>
     */
    private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
    }

    /**
     * <pre>
     *--------
     * logo
     * </pre>
     * <p>
     * <code>string logo = 2;</code>
     */
    private void setLogoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        logo_ = value.toStringUtf8();

    }

    public static final int IDENTITY_FIELD_NUMBER = 3;
    private String identity_ = "";

    /**
     * <pre>
     *--------
     * 标识
     * </pre>
     * <p>
     * <code>string identity = 3;</code>
     */
    public String getIdentity() {
        return identity_;
    }

    /**
     * <pre>
     *--------
     * 标识
     * </pre>
     * <p>
     * <code>string identity = 3;</code>
     */
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(identity_);
    }

    /**
     * <pre>
     *--------
     * 标识
     * </pre>
     * <p>
     * <code>string identity = 3;</code>
     */
    private void setIdentity(String value) {
        value.getClass();

        identity_ = value;
    }

    /**
     * <pre>
     *--------
     * 标识
     * </pre>
     * <p>
     * <code>string identity = 3;</code>
     */
    private void clearIdentity() {

        identity_ = getDefaultInstance().getIdentity();
    }

    /**
     * <pre>
     *--------
     * 标识
     * </pre>
     * <p>
     * <code>string identity = 3;</code>
     */
    private void setIdentityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        identity_ = value.toStringUtf8();

    }

    public static final int INTRO_FIELD_NUMBER = 4;
    private String intro_ = "";

    /**
     * <pre>
     *--------
     * 简介
     * </pre>
     * <p>
     * <code>string intro = 4;</code>
     */
    public String getIntro() {
        return intro_;
    }

    /**
     * <pre>
     *--------
     * 简介
     * </pre>
     * <p>
     * <code>string intro = 4;</code>
     */
    public ByteString getIntroBytes() {
        return ByteString.copyFromUtf8(intro_);
    }

    /**
     * <pre>
     *--------
     * 简介
     * </pre>
     * <p>
     * <code>string intro = 4;</code>
     */
    private void setIntro(String value) {
        value.getClass();

        intro_ = value;
    }

    /**
     * <pre>
     *--------
     * 简介
     * </pre>
     * <p>
     * <code>string intro = 4;</code>
     */
    private void clearIntro() {

        intro_ = getDefaultInstance().getIntro();
    }

    /**
     * <pre>
     *--------
     * 简介
     * </pre>
     * <p>
     * <code>string intro = 4;</code>
     */
    private void setIntroBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        intro_ = value.toStringUtf8();

    }

    public static ResourceOuterClass$SchoolInfoByCourseSchool parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$SchoolInfoByCourseSchool parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$SchoolInfoByCourseSchool parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$SchoolInfoByCourseSchool parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$SchoolInfoByCourseSchool parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$SchoolInfoByCourseSchool parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$SchoolInfoByCourseSchool parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$SchoolInfoByCourseSchool parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$SchoolInfoByCourseSchool parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$SchoolInfoByCourseSchool parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$SchoolInfoByCourseSchool parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$SchoolInfoByCourseSchool parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$SchoolInfoByCourseSchool prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 学校信息
     * </pre>
     * <p>
     * Protobuf type {@code SchoolInfoByCourseSchool}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResourceOuterClass$SchoolInfoByCourseSchool, Builder> implements
            ResourceOuterClass$SchoolInfoByCourseSchoolOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *--------
         * 名称
         * </pre>
         * <p>
         * <code>string name = 1;</code>
         */
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         *--------
         * 名称
         * </pre>
         * <p>
         * <code>string name = 1;</code>
         */
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         *--------
         * 名称
         * </pre>
         * <p>
         * <code>string name = 1;</code>
         */
        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         *--------
         * 名称
         * </pre>
         * <p>
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         *--------
         * 名称
         * </pre>
         * <p>
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        /**
         * <pre>
         *--------
         * logo
         * </pre>
         * <p>
         * <code>string logo = 2;</code>
         */
        public String getLogo() {
            return instance.getLogo();
        }

        /**
         * <pre>
         *--------
         * logo
         * </pre>
         * <p>
         * <code>string logo = 2;</code>
         */
        public ByteString getLogoBytes() {
            return instance.getLogoBytes();
        }

        /**
         * <pre>
         *--------
         * logo
         * </pre>
         * <p>
         * <code>string logo = 2;</code>
         */
        public Builder setLogo(String value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }

        /**
         * <pre>
         *--------
         * logo
         * </pre>
         * <p>
         * <code>string logo = 2;</code>
         */
        public Builder clearLogo() {
            copyOnWrite();
            instance.clearLogo();
            return this;
        }

        /**
         * <pre>
         *--------
         * logo
         * </pre>
         * <p>
         * <code>string logo = 2;</code>
         */
        public Builder setLogoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLogoBytes(value);
            return this;
        }


        /**
         * <pre>
         *--------
         * 标识
         * </pre>
         * <p>
         * <code>string identity = 3;</code>
         */
        public String getIdentity() {
            return instance.getIdentity();
        }

        /**
         * <pre>
         *--------
         * 标识
         * </pre>
         * <p>
         * <code>string identity = 3;</code>
         */
        public ByteString getIdentityBytes() {
            return instance.getIdentityBytes();
        }

        /**
         * <pre>
         *--------
         * 标识
         * </pre>
         * <p>
         * <code>string identity = 3;</code>
         */
        public Builder setIdentity(String value) {
            copyOnWrite();
            instance.setIdentity(value);
            return this;
        }

        /**
         * <pre>
         *--------
         * 标识
         * </pre>
         * <p>
         * <code>string identity = 3;</code>
         */
        public Builder clearIdentity() {
            copyOnWrite();
            instance.clearIdentity();
            return this;
        }

        /**
         * <pre>
         *--------
         * 标识
         * </pre>
         * <p>
         * <code>string identity = 3;</code>
         */
        public Builder setIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdentityBytes(value);
            return this;
        }


        /**
         * <pre>
         *--------
         * 简介
         * </pre>
         * <p>
         * <code>string intro = 4;</code>
         */
        public String getIntro() {
            return instance.getIntro();
        }

        /**
         * <pre>
         *--------
         * 简介
         * </pre>
         * <p>
         * <code>string intro = 4;</code>
         */
        public ByteString getIntroBytes() {
            return instance.getIntroBytes();
        }

        /**
         * <pre>
         *--------
         * 简介
         * </pre>
         * <p>
         * <code>string intro = 4;</code>
         */
        public Builder setIntro(String value) {
            copyOnWrite();
            instance.setIntro(value);
            return this;
        }

        /**
         * <pre>
         *--------
         * 简介
         * </pre>
         * <p>
         * <code>string intro = 4;</code>
         */
        public Builder clearIntro() {
            copyOnWrite();
            instance.clearIntro();
            return this;
        }

        /**
         * <pre>
         *--------
         * 简介
         * </pre>
         * <p>
         * <code>string intro = 4;</code>
         */
        public Builder setIntroBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIntroBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceOuterClass$SchoolInfoByCourseSchool();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "logo_",
                        "identity_",
                        "intro_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ResourceOuterClass$SchoolInfoByCourseSchool> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$SchoolInfoByCourseSchool.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ResourceOuterClass$SchoolInfoByCourseSchool>(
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

    private static final ResourceOuterClass$SchoolInfoByCourseSchool DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ResourceOuterClass$SchoolInfoByCourseSchool> PARSER;

    public static ResourceOuterClass$SchoolInfoByCourseSchool getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$SchoolInfoByCourseSchool> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ResourceOuterClass$SchoolInfoByCourseSchool defaultInstance = new ResourceOuterClass$SchoolInfoByCourseSchool();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ResourceOuterClass$SchoolInfoByCourseSchool.class, defaultInstance);
    }
}
