package passport;

import com.google.protobuf.AbstractMessageLite;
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


public  final class ForgetOuterClass$ForgetReply extends
        GeneratedMessageLite<ForgetOuterClass$ForgetReply, ForgetOuterClass$ForgetReply.Builder> implements
        ForgetOuterClass$ForgetReplyOrBuilder {
    private ForgetOuterClass$ForgetReply() {
        identity_ = "";
        dataBind_ = "";
        token_ = "";
    }
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private String identity_;
    /**
     * <code>string identity = 1;</code>
     */
    public String getIdentity() {
        return identity_;
    }
    /**
     * <code>string identity = 1;</code>
     */
    public ByteString
    getIdentityBytes() {
        return ByteString.copyFromUtf8(identity_);
    }
    /**
     * <code>string identity = 1;</code>
     */
    private void setIdentity(
            String value) {
        value.getClass();

        identity_ = value;
    }
    /**
     * <code>string identity = 1;</code>
     */
    private void clearIdentity() {

        identity_ = getDefaultInstance().getIdentity();
    }
    /**
     * <code>string identity = 1;</code>
     */
    private void setIdentityBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        identity_ = value.toStringUtf8();

    }

    public static final int DATA_BIND_FIELD_NUMBER = 2;
    private String dataBind_;
    /**
     * <code>string data_bind = 2;</code>
     */
    public String getDataBind() {
        return dataBind_;
    }
    /**
     * <code>string data_bind = 2;</code>
     */
    public ByteString
    getDataBindBytes() {
        return ByteString.copyFromUtf8(dataBind_);
    }
    /**
     * <code>string data_bind = 2;</code>
     */
    private void setDataBind(
            String value) {
        value.getClass();

        dataBind_ = value;
    }
    /**
     * <code>string data_bind = 2;</code>
     */
    private void clearDataBind() {

        dataBind_ = getDefaultInstance().getDataBind();
    }
    /**
     * <code>string data_bind = 2;</code>
     */
    private void setDataBindBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        dataBind_ = value.toStringUtf8();

    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    private String token_;
    /**
     * <code>string token = 3;</code>
     */
    public String getToken() {
        return token_;
    }
    /**
     * <code>string token = 3;</code>
     */
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 3;</code>
     */
    private void setToken(
            String value) {
        value.getClass();

        token_ = value;
    }
    /**
     * <code>string token = 3;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 3;</code>
     */
    private void setTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

    }

    public static final int EXTEND_FIELD_NUMBER = 4;
    public static final class ExtendDefaultEntry {
        public static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<
            String, String> extend_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetExtend() {
        return extend_;
    }
    private MapFieldLite<String, String>
    internalGetMutableExtend() {
        if (!extend_.isMutable()) {
            extend_ = extend_.mutableCopy();
        }
        return extend_;
    }

    public int getExtendCount() {
        return internalGetExtend().size();
    }
    /**
     * <code>map&lt;string, string&gt; extend = 4;</code>
     */

    public boolean containsExtend(
            String key) {
        //noinspection ConstantConditions
        key.getClass();
        return internalGetExtend().containsKey(key);
    }
    /**
     * Use {@link #getExtendMap()} instead.
     */
    @Deprecated
    public Map<String, String> getExtend() {
        return getExtendMap();
    }
    /**
     * <code>map&lt;string, string&gt; extend = 4;</code>
     */

    public Map<String, String> getExtendMap() {
        return Collections.unmodifiableMap(
                internalGetExtend());
    }
    /**
     * <code>map&lt;string, string&gt; extend = 4;</code>
     */

    public String getExtendOrDefault(
            String key,
            String defaultValue) {
        //noinspection ConstantConditions
        key.getClass();
        Map<String, String> map =
                internalGetExtend();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extend = 4;</code>
     */

    public String getExtendOrThrow(
            String key) {
        //noinspection ConstantConditions
        key.getClass();
        Map<String, String> map =
                internalGetExtend();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableExtendMap() {
        return internalGetMutableExtend();
    }

    public static ForgetOuterClass$ForgetReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ForgetOuterClass$ForgetReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForgetOuterClass$ForgetReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ForgetOuterClass$ForgetReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForgetOuterClass$ForgetReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ForgetOuterClass$ForgetReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForgetOuterClass$ForgetReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgetOuterClass$ForgetReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForgetOuterClass$ForgetReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ForgetOuterClass$ForgetReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForgetOuterClass$ForgetReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ForgetOuterClass$ForgetReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ForgetOuterClass$ForgetReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ForgetOuterClass$ForgetReply, Builder> implements
            ForgetOuterClass$ForgetReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(Void tag) {
            this();
        }


        /**
         * <code>string identity = 1;</code>
         */
        public String getIdentity() {
            return instance.getIdentity();
        }
        /**
         * <code>string identity = 1;</code>
         */
        public ByteString
        getIdentityBytes() {
            return instance.getIdentityBytes();
        }
        /**
         * <code>string identity = 1;</code>
         */
        public Builder setIdentity(
                String value) {
            copyOnWrite();
            instance.setIdentity(value);
            return this;
        }
        /**
         * <code>string identity = 1;</code>
         */
        public Builder clearIdentity() {
            copyOnWrite();
            instance.clearIdentity();
            return this;
        }
        /**
         * <code>string identity = 1;</code>
         */
        public Builder setIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdentityBytes(value);
            return this;
        }

        /**
         * <code>string data_bind = 2;</code>
         */
        public String getDataBind() {
            return instance.getDataBind();
        }
        /**
         * <code>string data_bind = 2;</code>
         */
        public ByteString
        getDataBindBytes() {
            return instance.getDataBindBytes();
        }
        /**
         * <code>string data_bind = 2;</code>
         */
        public Builder setDataBind(
                String value) {
            copyOnWrite();
            instance.setDataBind(value);
            return this;
        }
        /**
         * <code>string data_bind = 2;</code>
         */
        public Builder clearDataBind() {
            copyOnWrite();
            instance.clearDataBind();
            return this;
        }
        /**
         * <code>string data_bind = 2;</code>
         */
        public Builder setDataBindBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDataBindBytes(value);
            return this;
        }

        /**
         * <code>string token = 3;</code>
         */
        public String getToken() {
            return instance.getToken();
        }
        /**
         * <code>string token = 3;</code>
         */
        public ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }
        /**
         * <code>string token = 3;</code>
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        /**
         * <code>string token = 3;</code>
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        /**
         * <code>string token = 3;</code>
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }


        public int getExtendCount() {
            return instance.getExtendMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; extend = 4;</code>
         */
        public boolean containsExtend(
                String key) {
            //noinspection ConstantConditions
            key.getClass();
            return instance.getExtendMap().containsKey(key);
        }
        /**
         * Use {@link #getExtendMap()} instead.
         */
        @Deprecated
        public Map<String, String> getExtend() {
            return getExtendMap();
        }
        /**
         * <code>map&lt;string, string&gt; extend = 4;</code>
         */
        public Map<String, String> getExtendMap() {
            return Collections.unmodifiableMap(
                    instance.getExtendMap());
        }
        /**
         * <code>map&lt;string, string&gt; extend = 4;</code>
         */

        public String getExtendOrDefault(
                String key,
                String defaultValue) {
            //noinspection ConstantConditions
            key.getClass();
            Map<String, String> map =
                    instance.getExtendMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; extend = 4;</code>
         */

        public String getExtendOrThrow(
                String key) {
            //noinspection ConstantConditions
            key.getClass();
            Map<String, String> map =
                    instance.getExtendMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearExtend() {
            copyOnWrite();
            instance.getMutableExtendMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; extend = 4;</code>
         */

        public Builder removeExtend(
                String key) {
            //noinspection ConstantConditions
            key.getClass();
            copyOnWrite();
            instance.getMutableExtendMap().remove(key);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; extend = 4;</code>
         */
        public Builder putExtend(
                String key,
                String value) {
            //noinspection ConstantConditions
            key.getClass();
            //noinspection ConstantConditions
            value.getClass();
            copyOnWrite();
            instance.getMutableExtendMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; extend = 4;</code>
         */

        public Builder putAllExtend(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableExtendMap()
                    .putAll(values);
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
                return new ForgetOuterClass$ForgetReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "identity_",
                        "dataBind_",
                        "token_",
                        "extend_",
                        ExtendDefaultEntry.defaultEntry,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ForgetOuterClass$ForgetReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ForgetOuterClass$ForgetReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ForgetOuterClass$ForgetReply>(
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


    @SuppressWarnings("unchecked")
    private static volatile Parser<ForgetOuterClass$ForgetReply> PARSER;

    private static final ForgetOuterClass$ForgetReply DEFAULT_INSTANCE;
    static {
        ForgetOuterClass$ForgetReply defaultInstance = new ForgetOuterClass$ForgetReply();
        DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
                ForgetOuterClass$ForgetReply.class, defaultInstance);
    }

    public static ForgetOuterClass$ForgetReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ForgetOuterClass$ForgetReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
