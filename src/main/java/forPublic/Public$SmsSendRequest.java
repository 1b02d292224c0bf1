package forPublic;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public  final class Public$SmsSendRequest extends
        GeneratedMessageLite<Public$SmsSendRequest, Public$SmsSendRequest.Builder> implements
        Public$SmsSendRequestOrBuilder {
    private Public$SmsSendRequest() {
        signName_ = "";
        templateCode_ = "";
        phone_ = "";
        appName_ = "";
        codeKey_ = "";
    }
    public static final int SIGN_NAME_FIELD_NUMBER = 1;
    private String signName_;
    /**
     * @return The signName.
     */
    public String getSignName() {
        return signName_;
    }
    /**
     * @return The bytes for signName.
     */
    public ByteString
    getSignNameBytes() {
        return ByteString.copyFromUtf8(signName_);
    }
    /**
     * @param value The signName to set.
     */
    private void setSignName(
            String value) {
        Objects.requireNonNull(value);

        signName_ = value;
    }
    private void clearSignName() {

        signName_ = getDefaultInstance().getSignName();
    }
    /**
     * @param value The bytes for signName to set.
     */
    private void setSignNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        signName_ = value.toStringUtf8();

    }

    public static final int TEMPLATE_CODE_FIELD_NUMBER = 2;
    private String templateCode_;
    /**
     * @return The templateCode.
     */
    public String getTemplateCode() {
        return templateCode_;
    }
    /**
     * @return The bytes for templateCode.
     */
    public ByteString
    getTemplateCodeBytes() {
        return ByteString.copyFromUtf8(templateCode_);
    }
    /**
     * @param value The templateCode to set.
     */
    private void setTemplateCode(
            String value) {
        Objects.requireNonNull(value);

        templateCode_ = value;
    }
    private void clearTemplateCode() {

        templateCode_ = getDefaultInstance().getTemplateCode();
    }
    /**
     * @param value The bytes for templateCode to set.
     */
    private void setTemplateCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        templateCode_ = value.toStringUtf8();

    }

    public static final int PHONE_FIELD_NUMBER = 3;
    private String phone_;
    /**
     * @return The phone.
     */
    public String getPhone() {
        return phone_;
    }
    /**
     * @return The bytes for phone.
     */
    public ByteString
    getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }
    /**
     * @param value The phone to set.
     */
    private void setPhone(
            String value) {
        Objects.requireNonNull(value);

        phone_ = value;
    }
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }
    /**
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

    }

    public static final int APP_NAME_FIELD_NUMBER = 4;
    private String appName_;
    /**
     * @return The appName.
     */
    public String getAppName() {
        return appName_;
    }
    /**
     * @return The bytes for appName.
     */
    public ByteString
    getAppNameBytes() {
        return ByteString.copyFromUtf8(appName_);
    }
    /**
     * @param value The appName to set.
     */
    private void setAppName(
            String value) {
        Objects.requireNonNull(value);

        appName_ = value;
    }
    private void clearAppName() {

        appName_ = getDefaultInstance().getAppName();
    }
    /**
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appName_ = value.toStringUtf8();

    }

    public static final int PARAMTERS_FIELD_NUMBER = 5;
    public static final class ParamtersDefaultEntryHolder {
        public static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,"",
                                WireFormat.FieldType.STRING,"");
    }
    private MapFieldLite<
            String, String> paramters_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetParamters() {
        return paramters_;
    }
    private MapFieldLite<String, String>
    internalGetMutableParamters() {
        if (!paramters_.isMutable()) {
            paramters_ = paramters_.mutableCopy();
        }
        return paramters_;
    }
    public int getParamtersCount() {
        return internalGetParamters().size();
    }

    public boolean containsParamters(
            String key) {
        Objects.requireNonNull(key);

        return internalGetParamters().containsKey(key);
    }
    /**
     * Use {@link #getParamtersMap()} instead.
     */
    @Deprecated
    public Map<String, String> getParamters() {
        return getParamtersMap();
    }

    public Map<String, String> getParamtersMap() {
        return Collections.unmodifiableMap(
                internalGetParamters());
    }

    public String getParamtersOrDefault(
            String key,
            String defaultValue) {
        Objects.requireNonNull(key);

        MapFieldLite<String, String> map =
                internalGetParamters();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getParamtersOrThrow(
            String key) {
        Objects.requireNonNull(key);

        MapFieldLite<String, String> map =
                internalGetParamters();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableParamtersMap() {
        return internalGetMutableParamters();
    }

    public static final int GENERATE_CODE_FIELD_NUMBER = 6;
    private boolean generateCode_;
    /**
     * @return The generateCode.
     */
    public boolean getGenerateCode() {
        return generateCode_;
    }
    /**
     * @param value The generateCode to set.
     */
    private void setGenerateCode(boolean value) {

        generateCode_ = value;
    }
    private void clearGenerateCode() {

        generateCode_ = false;
    }

    public static final int EXPIRE_INTERVAL_FIELD_NUMBER = 7;
    private long expireInterval_;
    /**
     * @return The expireInterval.
     */
    public long getExpireInterval() {
        return expireInterval_;
    }
    /**
     * @param value The expireInterval to set.
     */
    private void setExpireInterval(long value) {

        expireInterval_ = value;
    }
    private void clearExpireInterval() {

        expireInterval_ = 0L;
    }

    public static final int CODE_WIDTH_FIELD_NUMBER = 8;
    private long codeWidth_;
    /**
     * @return The codeWidth.
     */
    public long getCodeWidth() {
        return codeWidth_;
    }
    /**
     * @param value The codeWidth to set.
     */
    private void setCodeWidth(long value) {

        codeWidth_ = value;
    }
    private void clearCodeWidth() {

        codeWidth_ = 0L;
    }

    public static final int CODE_KEY_FIELD_NUMBER = 9;
    private String codeKey_;
    /**
     * @return The codeKey.
     */
    public String getCodeKey() {
        return codeKey_;
    }
    /**
     * @return The bytes for codeKey.
     */
    public ByteString
    getCodeKeyBytes() {
        return ByteString.copyFromUtf8(codeKey_);
    }
    /**
     * @param value The codeKey to set.
     */
    private void setCodeKey(
            String value) {
        Objects.requireNonNull(value);

        codeKey_ = value;
    }
    private void clearCodeKey() {

        codeKey_ = getDefaultInstance().getCodeKey();
    }
    /**
     * @param value The bytes for codeKey to set.
     */
    private void setCodeKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        codeKey_ = value.toStringUtf8();

    }

    public static final int HAS_WHITE_LIST_FILTER_FIELD_NUMBER = 10;
    private boolean hasWhiteListFilter_;
    /**
     * @return The hasWhiteListFilter.
     */
    public boolean getHasWhiteListFilter() {
        return hasWhiteListFilter_;
    }
    /**
     * @param value The hasWhiteListFilter to set.
     */
    private void setHasWhiteListFilter(boolean value) {

        hasWhiteListFilter_ = value;
    }
    private void clearHasWhiteListFilter() {

        hasWhiteListFilter_ = false;
    }

    public static final int HAS_BLACK_LIST_FILTER_FIELD_NUMBER = 11;
    private boolean hasBlackListFilter_;
    /**
     * @return The hasBlackListFilter.
     */
    public boolean getHasBlackListFilter() {
        return hasBlackListFilter_;
    }
    /**
     * @param value The hasBlackListFilter to set.
     */
    private void setHasBlackListFilter(boolean value) {

        hasBlackListFilter_ = value;
    }
    private void clearHasBlackListFilter() {

        hasBlackListFilter_ = false;
    }

    public static final int WIHOUT_LIMIT_FIELD_NUMBER = 12;
    private boolean wihoutLimit_;
    /**
     * @return The wihoutLimit.
     */
    public boolean getWihoutLimit() {
        return wihoutLimit_;
    }
    /**
     * @param value The wihoutLimit to set.
     */
    private void setWihoutLimit(boolean value) {

        wihoutLimit_ = value;
    }
    private void clearWihoutLimit() {

        wihoutLimit_ = false;
    }

    public static Public$SmsSendRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Public$SmsSendRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Public$SmsSendRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Public$SmsSendRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Public$SmsSendRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Public$SmsSendRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Public$SmsSendRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Public$SmsSendRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Public$SmsSendRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Public$SmsSendRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Public$SmsSendRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Public$SmsSendRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Public$SmsSendRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Public$SmsSendRequest, Builder> implements
            Public$SmsSendRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The signName.
         */
        @Override

        public String getSignName() {
            return instance.getSignName();
        }
        /**
         * @return The bytes for signName.
         */
        @Override

        public ByteString
        getSignNameBytes() {
            return instance.getSignNameBytes();
        }
        /**
         * @param value The signName to set.
         * @return This builder for chaining.
         */
        public Builder setSignName(
                String value) {
            copyOnWrite();
            instance.setSignName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSignName() {
            copyOnWrite();
            instance.clearSignName();
            return this;
        }
        /**
         * @param value The bytes for signName to set.
         * @return This builder for chaining.
         */
        public Builder setSignNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSignNameBytes(value);
            return this;
        }

        /**
         * @return The templateCode.
         */
        @Override

        public String getTemplateCode() {
            return instance.getTemplateCode();
        }
        /**
         * @return The bytes for templateCode.
         */
        @Override

        public ByteString
        getTemplateCodeBytes() {
            return instance.getTemplateCodeBytes();
        }
        /**
         * @param value The templateCode to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateCode(
                String value) {
            copyOnWrite();
            instance.setTemplateCode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTemplateCode() {
            copyOnWrite();
            instance.clearTemplateCode();
            return this;
        }
        /**
         * @param value The bytes for templateCode to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTemplateCodeBytes(value);
            return this;
        }

        /**
         * @return The phone.
         */
        @Override

        public String getPhone() {
            return instance.getPhone();
        }
        /**
         * @return The bytes for phone.
         */
        @Override

        public ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }
        /**
         * @param value The phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }
        /**
         * @param value The bytes for phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * @return The appName.
         */
        @Override

        public String getAppName() {
            return instance.getAppName();
        }
        /**
         * @return The bytes for appName.
         */
        @Override

        public ByteString
        getAppNameBytes() {
            return instance.getAppNameBytes();
        }
        /**
         * @param value The appName to set.
         * @return This builder for chaining.
         */
        public Builder setAppName(
                String value) {
            copyOnWrite();
            instance.setAppName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAppName() {
            copyOnWrite();
            instance.clearAppName();
            return this;
        }
        /**
         * @param value The bytes for appName to set.
         * @return This builder for chaining.
         */
        public Builder setAppNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppNameBytes(value);
            return this;
        }


        @Override
        public int getParamtersCount() {
            return instance.getParamtersMap().size();
        }
        @Override

        public boolean containsParamters(
                String key) {
            Objects.requireNonNull(key);

            return instance.getParamtersMap().containsKey(key);
        }
        /**
         * Use {@link #getParamtersMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getParamters() {
            return getParamtersMap();
        }
        @Override

        public Map<String, String> getParamtersMap() {
            return Collections.unmodifiableMap(
                    instance.getParamtersMap());
        }
        @Override

        public String getParamtersOrDefault(
                String key,
                String defaultValue) {
            Objects.requireNonNull(key);

            Map<String, String> map =
                    instance.getParamtersMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public String getParamtersOrThrow(
                String key) {
            Objects.requireNonNull(key);

            Map<String, String> map =
                    instance.getParamtersMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearParamters() {
            copyOnWrite();
            instance.getMutableParamtersMap()
                    .clear();
            return this;
        }

        public Builder removeParamters(
                String key) {
            Objects.requireNonNull(key);

            copyOnWrite();
            instance.getMutableParamtersMap()
                    .remove(key);
            return this;
        }
        public Builder putParamters(
                String key,
                String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            instance.getMutableParamtersMap()
                    .put(key, value);
            return this;
        }
        public Builder putAllParamters(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableParamtersMap().putAll(values);
            return this;
        }


        /**
         * @return The generateCode.
         */
        @Override
        public boolean getGenerateCode() {
            return instance.getGenerateCode();
        }
        /**
         * @param value The generateCode to set.
         * @return This builder for chaining.
         */
        public Builder setGenerateCode(boolean value) {
            copyOnWrite();
            instance.setGenerateCode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGenerateCode() {
            copyOnWrite();
            instance.clearGenerateCode();
            return this;
        }

        /**
         * @return The expireInterval.
         */
        @Override
        public long getExpireInterval() {
            return instance.getExpireInterval();
        }
        /**
         * @param value The expireInterval to set.
         * @return This builder for chaining.
         */
        public Builder setExpireInterval(long value) {
            copyOnWrite();
            instance.setExpireInterval(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearExpireInterval() {
            copyOnWrite();
            instance.clearExpireInterval();
            return this;
        }

        /**
         * @return The codeWidth.
         */
        @Override
        public long getCodeWidth() {
            return instance.getCodeWidth();
        }
        /**
         * @param value The codeWidth to set.
         * @return This builder for chaining.
         */
        public Builder setCodeWidth(long value) {
            copyOnWrite();
            instance.setCodeWidth(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCodeWidth() {
            copyOnWrite();
            instance.clearCodeWidth();
            return this;
        }

        /**
         * @return The codeKey.
         */
        @Override

        public String getCodeKey() {
            return instance.getCodeKey();
        }
        /**
         * @return The bytes for codeKey.
         */
        @Override

        public ByteString
        getCodeKeyBytes() {
            return instance.getCodeKeyBytes();
        }
        /**
         * @param value The codeKey to set.
         * @return This builder for chaining.
         */
        public Builder setCodeKey(
                String value) {
            copyOnWrite();
            instance.setCodeKey(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCodeKey() {
            copyOnWrite();
            instance.clearCodeKey();
            return this;
        }
        /**
         * @param value The bytes for codeKey to set.
         * @return This builder for chaining.
         */
        public Builder setCodeKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeKeyBytes(value);
            return this;
        }

        /**
         * @return The hasWhiteListFilter.
         */
        @Override
        public boolean getHasWhiteListFilter() {
            return instance.getHasWhiteListFilter();
        }
        /**
         * @param value The hasWhiteListFilter to set.
         * @return This builder for chaining.
         */
        public Builder setHasWhiteListFilter(boolean value) {
            copyOnWrite();
            instance.setHasWhiteListFilter(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHasWhiteListFilter() {
            copyOnWrite();
            instance.clearHasWhiteListFilter();
            return this;
        }

        /**
         * @return The hasBlackListFilter.
         */
        @Override
        public boolean getHasBlackListFilter() {
            return instance.getHasBlackListFilter();
        }
        /**
         * @param value The hasBlackListFilter to set.
         * @return This builder for chaining.
         */
        public Builder setHasBlackListFilter(boolean value) {
            copyOnWrite();
            instance.setHasBlackListFilter(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHasBlackListFilter() {
            copyOnWrite();
            instance.clearHasBlackListFilter();
            return this;
        }

        /**
         * @return The wihoutLimit.
         */
        @Override
        public boolean getWihoutLimit() {
            return instance.getWihoutLimit();
        }
        /**
         * @param value The wihoutLimit to set.
         * @return This builder for chaining.
         */
        public Builder setWihoutLimit(boolean value) {
            copyOnWrite();
            instance.setWihoutLimit(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWihoutLimit() {
            copyOnWrite();
            instance.clearWihoutLimit();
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
                return new Public$SmsSendRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "signName_",
                        "templateCode_",
                        "phone_",
                        "appName_",
                        "paramters_",
                        ParamtersDefaultEntryHolder.defaultEntry,
                        "generateCode_",
                        "expireInterval_",
                        "codeWidth_",
                        "codeKey_",
                        "hasWhiteListFilter_",
                        "hasBlackListFilter_",
                        "wihoutLimit_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                                +"\u0004\u0208\u00052\u0006\u0007\u0007\u0002\b\u0002\t\u0208\n\u0007\u000b\u0007\f"
                                +"\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Public$SmsSendRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Public$SmsSendRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final Public$SmsSendRequest DEFAULT_INSTANCE;
    static {
        Public$SmsSendRequest defaultInstance = new Public$SmsSendRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Public$SmsSendRequest.class, defaultInstance);
    }

    public static Public$SmsSendRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Public$SmsSendRequest> PARSER;
}
