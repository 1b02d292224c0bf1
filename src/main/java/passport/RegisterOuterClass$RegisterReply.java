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


public final class RegisterOuterClass$RegisterReply extends GeneratedMessageLite<RegisterOuterClass$RegisterReply, RegisterOuterClass$RegisterReply.Builder> implements RegisterOuterClass$RegisterReplyOrBuilder {
    public static final int DATA_BIND_FIELD_NUMBER = 2;
    public static final int EXTEND_FIELD_NUMBER = 4;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<RegisterOuterClass$RegisterReply> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 3;
    private static final RegisterOuterClass$RegisterReply DEFAULT_INSTANCE = new RegisterOuterClass$RegisterReply();
    private MapFieldLite<String, String> extend_ = MapFieldLite.emptyMapField();
    private String identity_ = "";
    private String dataBind_ = "";
    private String token_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RegisterOuterClass$RegisterReply.class, DEFAULT_INSTANCE);
    }

    private RegisterOuterClass$RegisterReply() {
    }

    private void clearDataBind() {
        this.dataBind_ = getDefaultInstance().getDataBind();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static RegisterOuterClass$RegisterReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RegisterOuterClass$RegisterReply parseDelimitedFrom(InputStream input) throws IOException {
        return (RegisterOuterClass$RegisterReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterOuterClass$RegisterReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RegisterOuterClass$RegisterReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RegisterOuterClass$RegisterReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataBind(String value) {
        if (value != null) {
            this.dataBind_ = value;
            return;
        }
        throw null;
    }

    private void setDataBindBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dataBind_ = value.toStringUtf8();
    }

    private void setIdentity(String value) {
        if (value != null) {
            this.identity_ = value;
            return;
        }
        throw null;
    }

    private void setIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    private void setToken(String value) {
        if (value != null) {
            this.token_ = value;
            return;
        }
        throw null;
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    @Override
    public boolean containsExtend(String key) {
        if (key != null) {
            return internalGetExtend().containsKey(key);
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RegisterOuterClass$RegisterReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u00042", new Object[]{"identity_", "dataBind_", "token_", "extend_", ExtendEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily create the parser with double-checked locking
                Parser<RegisterOuterClass$RegisterReply> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterOuterClass$RegisterReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getDataBind() {
        return this.dataBind_;
    }

    @Override
    public ByteString getDataBindBytes() {
        return ByteString.copyFromUtf8(this.dataBind_);
    }

    @Override
    @Deprecated
    public Map<String, String> getExtend() {
        return getExtendMap();
    }

    @Override
    public int getExtendCount() {
        return internalGetExtend().size();
    }

    @Override
    public Map<String, String> getExtendMap() {
        return Collections.unmodifiableMap(internalGetExtend());
    }

    @Override
    public String getExtendOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExtend();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        throw null;
    }

    @Override
    public String getExtendOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExtend();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw null;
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
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public static Builder newBuilder(RegisterOuterClass$RegisterReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RegisterOuterClass$RegisterReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RegisterOuterClass$RegisterReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterOuterClass$RegisterReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterOuterClass$RegisterReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterOuterClass$RegisterReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RegisterOuterClass$RegisterReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterOuterClass$RegisterReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterOuterClass$RegisterReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterOuterClass$RegisterReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RegisterOuterClass$RegisterReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterOuterClass$RegisterReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterOuterClass$RegisterReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterOuterClass$RegisterReply parseFrom(InputStream input) throws IOException {
        return (RegisterOuterClass$RegisterReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterOuterClass$RegisterReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RegisterOuterClass$RegisterReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterOuterClass$RegisterReply parseFrom(CodedInputStream input) throws IOException {
        return (RegisterOuterClass$RegisterReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterOuterClass$RegisterReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RegisterOuterClass$RegisterReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ExtendEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RegisterOuterClass$RegisterReply, Builder> implements RegisterOuterClass$RegisterReplyOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(RegisterOuterClass$RegisterReply.DEFAULT_INSTANCE);
        }

        @Override // passport.RegisterOuterClass$RegisterReplyOrBuilder
        public String getIdentity() {
            return ((RegisterOuterClass$RegisterReply) this.instance).getIdentity();
        }

        @Override // passport.RegisterOuterClass$RegisterReplyOrBuilder
        public ByteString getIdentityBytes() {
            return ((RegisterOuterClass$RegisterReply) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterReply) this.instance).setIdentity(value);
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterReply) this.instance).setIdentityBytes(value);
            return this;
        }

        @Override // passport.RegisterOuterClass$RegisterReplyOrBuilder
        public String getDataBind() {
            return ((RegisterOuterClass$RegisterReply) this.instance).getDataBind();
        }

        @Override // passport.RegisterOuterClass$RegisterReplyOrBuilder
        public ByteString getDataBindBytes() {
            return ((RegisterOuterClass$RegisterReply) this.instance).getDataBindBytes();
        }

        public Builder setDataBind(String value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterReply) this.instance).setDataBind(value);
            return this;
        }

        public Builder setDataBindBytes(ByteString value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterReply) this.instance).setDataBindBytes(value);
            return this;
        }

        @Override // passport.RegisterOuterClass$RegisterReplyOrBuilder
        public String getToken() {
            return ((RegisterOuterClass$RegisterReply) this.instance).getToken();
        }

        @Override // passport.RegisterOuterClass$RegisterReplyOrBuilder
        public ByteString getTokenBytes() {
            return ((RegisterOuterClass$RegisterReply) this.instance).getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterReply) this.instance).setToken(value);
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterReply) this.instance).setTokenBytes(value);
            return this;
        }

        @Override // passport.RegisterOuterClass$RegisterReplyOrBuilder
        public int getExtendCount() {
            return ((RegisterOuterClass$RegisterReply) this.instance).getExtendMap().size();
        }

        @Override // passport.RegisterOuterClass$RegisterReplyOrBuilder
        public boolean containsExtend(String key) {
            if (key != null) {
                return ((RegisterOuterClass$RegisterReply) this.instance).getExtendMap().containsKey(key);
            }
            throw null;
        }

        @Override // passport.RegisterOuterClass$RegisterReplyOrBuilder
        @Deprecated
        public Map<String, String> getExtend() {
            return getExtendMap();
        }

        @Override // passport.RegisterOuterClass$RegisterReplyOrBuilder
        public Map<String, String> getExtendMap() {
            return Collections.unmodifiableMap(((RegisterOuterClass$RegisterReply) this.instance).getExtendMap());
        }

        @Override // passport.RegisterOuterClass$RegisterReplyOrBuilder
        public String getExtendOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = ((RegisterOuterClass$RegisterReply) this.instance).getExtendMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw null;
        }

        @Override // passport.RegisterOuterClass$RegisterReplyOrBuilder
        public String getExtendOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((RegisterOuterClass$RegisterReply) this.instance).getExtendMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw null;
        }

        public Builder clearExtend() {
            copyOnWrite();
            ((RegisterOuterClass$RegisterReply) this.instance).getMutableExtendMap().clear();
            return this;
        }

        public Builder removeExtend(String key) {
            if (key != null) {
                copyOnWrite();
                ((RegisterOuterClass$RegisterReply) this.instance).getMutableExtendMap().remove(key);
                return this;
            }
            throw null;
        }

        public Builder putExtend(String key, String value) {
            if (key == null) {
                throw null;
            } else if (value != null) {
                copyOnWrite();
                ((RegisterOuterClass$RegisterReply) this.instance).getMutableExtendMap().put(key, value);
                return this;
            } else {
                throw null;
            }
        }

        public Builder putAllExtend(Map<String, String> values) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterReply) this.instance).getMutableExtendMap().putAll(values);
            return this;
        }

        public Builder clearDataBind() {
            copyOnWrite();
            ((RegisterOuterClass$RegisterReply) this.instance).clearDataBind();
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((RegisterOuterClass$RegisterReply) this.instance).clearIdentity();
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((RegisterOuterClass$RegisterReply) this.instance).clearToken();
            return this;
        }
    }

    private Map<String, String> getMutableExtendMap() {
        return internalGetMutableExtend();
    }
}
