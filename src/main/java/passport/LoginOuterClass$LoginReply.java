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


public final class LoginOuterClass$LoginReply extends GeneratedMessageLite<LoginOuterClass$LoginReply, LoginOuterClass$LoginReply.Builder> implements LoginOuterClass$LoginReplyOrBuilder {
    public static final int DATA_BIND_FIELD_NUMBER = 2;
    public static final int EXTEND_FIELD_NUMBER = 4;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final LoginOuterClass$LoginReply DEFAULT_INSTANCE;
    private static volatile Parser<LoginOuterClass$LoginReply> PARSER;
    public static final int TOKEN_FIELD_NUMBER = 3;
    private String dataBind_ = "";
    private MapFieldLite<String, String> extend_ = MapFieldLite.emptyMapField();
    private String identity_ = "";
    private String token_ = "";

    private LoginOuterClass$LoginReply() {
    }

    static {
        LoginOuterClass$LoginReply defaultInstance = new LoginOuterClass$LoginReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoginOuterClass$LoginReply.class, defaultInstance);
    }

    // Default entry (string key, string value) of the extend map.
    public static final class ExtendEntryDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static LoginOuterClass$LoginReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginOuterClass$LoginReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    private void clearDataBind() {
        this.dataBind_ = getDefaultInstance().getDataBind();
    }

    private void setDataBind(String value) {
        value.getClass();
        this.dataBind_ = value;
    }

    @Override
    public String getDataBind() {
        return this.dataBind_;
    }

    @Override
    public ByteString getDataBindBytes() {
        return ByteString.copyFromUtf8(this.dataBind_);
    }

    private void setDataBindBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dataBind_ = value.toStringUtf8();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    @Override
    public int getExtendCount() {
        return internalGetExtend().size();
    }

    @Override
    public boolean containsExtend(String key) {
        key.getClass();
        return internalGetExtend().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getExtend() {
        return getExtendMap();
    }

    @Override
    public Map<String, String> getExtendMap() {
        return Collections.unmodifiableMap(internalGetExtend());
    }

    @Override
    public String getExtendOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtend();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getExtendOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtend();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private MapFieldLite<String, String> internalGetExtend() {
        return this.extend_;
    }

    private MapFieldLite<String, String> internalGetMutableExtend() {
        if (!this.extend_.isMutable()) {
            this.extend_ = this.extend_.mutableCopy();
        }
        return this.extend_;
    }

    private Map<String, String> getMutableExtendMap() {
        return internalGetMutableExtend();
    }

    public static LoginOuterClass$LoginReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginOuterClass$LoginReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginOuterClass$LoginReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginOuterClass$LoginReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginOuterClass$LoginReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginOuterClass$LoginReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginOuterClass$LoginReply parseFrom(InputStream input) throws IOException {
        return (LoginOuterClass$LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginOuterClass$LoginReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginOuterClass$LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOuterClass$LoginReply parseDelimitedFrom(InputStream input) throws IOException {
        return (LoginOuterClass$LoginReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginOuterClass$LoginReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginOuterClass$LoginReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOuterClass$LoginReply parseFrom(CodedInputStream input) throws IOException {
        return (LoginOuterClass$LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginOuterClass$LoginReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginOuterClass$LoginReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOuterClass$LoginReply.Builder newBuilder() {
        GeneratedMessageLite.Builder createBuilder;
        LoginOuterClass$LoginReply defaultInstance = DEFAULT_INSTANCE;
        createBuilder = defaultInstance.createBuilder();
        return (LoginOuterClass$LoginReply.Builder) createBuilder;
    }

    public static LoginOuterClass$LoginReply.Builder newBuilder(LoginOuterClass$LoginReply loginOuterClass$LoginReply) {
        GeneratedMessageLite.Builder createBuilder;
        LoginOuterClass$LoginReply defaultInstance = DEFAULT_INSTANCE;
        createBuilder = defaultInstance.createBuilder(loginOuterClass$LoginReply);
        return (LoginOuterClass$LoginReply.Builder) createBuilder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<LoginOuterClass$LoginReply> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginOuterClass$LoginReply();
            case NEW_BUILDER:
                return new LoginOuterClass$LoginReply.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"identity_", "dataBind_", "token_", "extend_", ExtendEntryDefaults.defaultEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u00042", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (LoginOuterClass$LoginReply.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LoginOuterClass$LoginReply, LoginOuterClass$LoginReply.Builder> implements LoginOuterClass$LoginReplyOrBuilder {
        // Used by dynamicMethod, which passes a null marker.
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(LoginOuterClass$LoginReply.DEFAULT_INSTANCE);
        }

        @Override
        public String getIdentity() {
            return ((LoginOuterClass$LoginReply) this.instance).getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return ((LoginOuterClass$LoginReply) this.instance).getIdentityBytes();
        }

        public LoginOuterClass$LoginReply.Builder setIdentity(String value) {
            copyOnWrite();
            ((LoginOuterClass$LoginReply) this.instance).setIdentity(value);
            return this;
        }

        public LoginOuterClass$LoginReply.Builder clearIdentity() {
            copyOnWrite();
            ((LoginOuterClass$LoginReply) this.instance).clearIdentity();
            return this;
        }

        public LoginOuterClass$LoginReply.Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((LoginOuterClass$LoginReply) this.instance).setIdentityBytes(value);
            return this;
        }

        @Override
        public String getDataBind() {
            return ((LoginOuterClass$LoginReply) this.instance).getDataBind();
        }

        @Override
        public ByteString getDataBindBytes() {
            return ((LoginOuterClass$LoginReply) this.instance).getDataBindBytes();
        }

        public LoginOuterClass$LoginReply.Builder setDataBind(String value) {
            copyOnWrite();
            ((LoginOuterClass$LoginReply) this.instance).setDataBind(value);
            return this;
        }

        public LoginOuterClass$LoginReply.Builder clearDataBind() {
            copyOnWrite();
            ((LoginOuterClass$LoginReply) this.instance).clearDataBind();
            return this;
        }

        public LoginOuterClass$LoginReply.Builder setDataBindBytes(ByteString value) {
            copyOnWrite();
            ((LoginOuterClass$LoginReply) this.instance).setDataBindBytes(value);
            return this;
        }

        @Override
        public String getToken() {
            return ((LoginOuterClass$LoginReply) this.instance).getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return ((LoginOuterClass$LoginReply) this.instance).getTokenBytes();
        }

        public LoginOuterClass$LoginReply.Builder setToken(String value) {
            copyOnWrite();
            ((LoginOuterClass$LoginReply) this.instance).setToken(value);
            return this;
        }

        public LoginOuterClass$LoginReply.Builder clearToken() {
            copyOnWrite();
            ((LoginOuterClass$LoginReply) this.instance).clearToken();
            return this;
        }

        public LoginOuterClass$LoginReply.Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            ((LoginOuterClass$LoginReply) this.instance).setTokenBytes(value);
            return this;
        }

        @Override
        public int getExtendCount() {
            return ((LoginOuterClass$LoginReply) this.instance).getExtendMap().size();
        }

        @Override
        public boolean containsExtend(String key) {
            key.getClass();
            return ((LoginOuterClass$LoginReply) this.instance).getExtendMap().containsKey(key);
        }

        public LoginOuterClass$LoginReply.Builder clearExtend() {
            copyOnWrite();
            ((LoginOuterClass$LoginReply) this.instance).getMutableExtendMap().clear();
            return this;
        }

        public LoginOuterClass$LoginReply.Builder removeExtend(String key) {
            key.getClass();
            copyOnWrite();
            ((LoginOuterClass$LoginReply) this.instance).getMutableExtendMap().remove(key);
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getExtend() {
            return getExtendMap();
        }

        @Override
        public Map<String, String> getExtendMap() {
            return Collections.unmodifiableMap(((LoginOuterClass$LoginReply) this.instance).getExtendMap());
        }

        @Override
        public String getExtendOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((LoginOuterClass$LoginReply) this.instance).getExtendMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getExtendOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((LoginOuterClass$LoginReply) this.instance).getExtendMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public LoginOuterClass$LoginReply.Builder putExtend(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((LoginOuterClass$LoginReply) this.instance).getMutableExtendMap().put(key, value);
            return this;
        }

        public LoginOuterClass$LoginReply.Builder putAllExtend(Map<String, String> values) {
            copyOnWrite();
            ((LoginOuterClass$LoginReply) this.instance).getMutableExtendMap().putAll(values);
            return this;
        }
    }
}
