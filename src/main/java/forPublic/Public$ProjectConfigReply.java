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

public final class Public$ProjectConfigReply extends GeneratedMessageLite<Public$ProjectConfigReply, Public$ProjectConfigReply.Builder> implements Public$ProjectConfigReplyOrBuilder {
    private static final Public$ProjectConfigReply DEFAULT_INSTANCE;
    public static final int ERRORS_FIELD_NUMBER = 2;
    private static volatile Parser<Public$ProjectConfigReply> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    private long version_;
    private MapFieldLite<String, String> errors_ = MapFieldLite.emptyMapField();
    private String token_ = "";

    private Public$ProjectConfigReply() {
    }

    /* Default string-to-string map entry describing the errors field. */
    public static final class ErrorsEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    @Override // forPublic.Public$ProjectConfigReplyOrBuilder
    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long version) {
        this.version_ = version;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    private MapFieldLite<String, String> internalGetErrors() {
        return this.errors_;
    }

    private MapFieldLite<String, String> internalGetMutableErrors() {
        if (!this.errors_.isMutable()) {
            this.errors_ = this.errors_.mutableCopy();
        }
        return this.errors_;
    }

    @Override // forPublic.Public$ProjectConfigReplyOrBuilder
    public int getErrorsCount() {
        return internalGetErrors().size();
    }

    @Override // forPublic.Public$ProjectConfigReplyOrBuilder
    public boolean containsErrors(String key) {
        Objects.requireNonNull(key);
        return internalGetErrors().containsKey(key);
    }

    @Override // forPublic.Public$ProjectConfigReplyOrBuilder
    @Deprecated
    public Map<String, String> getErrors() {
        return getErrorsMap();
    }

    @Override // forPublic.Public$ProjectConfigReplyOrBuilder
    public Map<String, String> getErrorsMap() {
        return Collections.unmodifiableMap(internalGetErrors());
    }

    @Override // forPublic.Public$ProjectConfigReplyOrBuilder
    public String getErrorsOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> internalGetErrors = internalGetErrors();
        return internalGetErrors.containsKey(key) ? internalGetErrors.get(key) : defaultValue;
    }

    @Override // forPublic.Public$ProjectConfigReplyOrBuilder
    public String getErrorsOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> internalGetErrors = internalGetErrors();
        if (internalGetErrors.containsKey(key)) {
            return internalGetErrors.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableErrorsMap() {
        return internalGetMutableErrors();
    }

    @Override // forPublic.Public$ProjectConfigReplyOrBuilder
    public String getToken() {
        return this.token_;
    }

    @Override // forPublic.Public$ProjectConfigReplyOrBuilder
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        Objects.requireNonNull(value);
        this.token_ = value;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    public static Public$ProjectConfigReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Public$ProjectConfigReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Public$ProjectConfigReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Public$ProjectConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Public$ProjectConfigReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Public$ProjectConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Public$ProjectConfigReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Public$ProjectConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Public$ProjectConfigReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Public$ProjectConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Public$ProjectConfigReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Public$ProjectConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Public$ProjectConfigReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Public$ProjectConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Public$ProjectConfigReply parseFrom(InputStream inputStream) throws IOException {
        return (Public$ProjectConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Public$ProjectConfigReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Public$ProjectConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Public$ProjectConfigReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Public$ProjectConfigReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Public$ProjectConfigReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Public$ProjectConfigReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Public$ProjectConfigReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Public$ProjectConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Public$ProjectConfigReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Public$ProjectConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Public$ProjectConfigReply, Builder> implements Public$ProjectConfigReplyOrBuilder {
        private Builder() {
            super(Public$ProjectConfigReply.DEFAULT_INSTANCE);
        }

        public Builder setVersion(long version) {
            copyOnWrite();
            ((Public$ProjectConfigReply) this.instance).setVersion(version);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((Public$ProjectConfigReply) this.instance).clearVersion();
            return this;
        }

        @Override // forPublic.Public$ProjectConfigReplyOrBuilder
        public long getVersion() {
            return ((Public$ProjectConfigReply) this.instance).getVersion();
        }

        @Override // forPublic.Public$ProjectConfigReplyOrBuilder
        public int getErrorsCount() {
            return ((Public$ProjectConfigReply) this.instance).getErrorsMap().size();
        }

        @Override // forPublic.Public$ProjectConfigReplyOrBuilder
        public boolean containsErrors(String key) {
            Objects.requireNonNull(key);
            return ((Public$ProjectConfigReply) this.instance).getErrorsMap().containsKey(key);
        }

        @Override // forPublic.Public$ProjectConfigReplyOrBuilder
        @Deprecated
        public Map<String, String> getErrors() {
            return getErrorsMap();
        }

        @Override // forPublic.Public$ProjectConfigReplyOrBuilder
        public Map<String, String> getErrorsMap() {
            return Collections.unmodifiableMap(((Public$ProjectConfigReply) this.instance).getErrorsMap());
        }

        @Override // forPublic.Public$ProjectConfigReplyOrBuilder
        public String getErrorsOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            Map<String, String> errorsMap = ((Public$ProjectConfigReply) this.instance).getErrorsMap();
            return errorsMap.containsKey(key) ? errorsMap.get(key) : defaultValue;
        }

        @Override // forPublic.Public$ProjectConfigReplyOrBuilder
        public String getErrorsOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, String> errorsMap = ((Public$ProjectConfigReply) this.instance).getErrorsMap();
            if (errorsMap.containsKey(key)) {
                return errorsMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearErrors() {
            copyOnWrite();
            ((Public$ProjectConfigReply) this.instance).getMutableErrorsMap().clear();
            return this;
        }

        public Builder removeErrors(String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            ((Public$ProjectConfigReply) this.instance).getMutableErrorsMap().remove(key);
            return this;
        }

        public Builder putErrors(String key, String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            ((Public$ProjectConfigReply) this.instance).getMutableErrorsMap().put(key, value);
            return this;
        }

        public Builder putAllErrors(Map<String, String> map) {
            copyOnWrite();
            ((Public$ProjectConfigReply) this.instance).getMutableErrorsMap().putAll(map);
            return this;
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((Public$ProjectConfigReply) this.instance).setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((Public$ProjectConfigReply) this.instance).clearToken();
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((Public$ProjectConfigReply) this.instance).setTokenBytes(byteString);
            return this;
        }

        @Override // forPublic.Public$ProjectConfigReplyOrBuilder
        public String getToken() {
            return ((Public$ProjectConfigReply) this.instance).getToken();
        }

        @Override // forPublic.Public$ProjectConfigReplyOrBuilder
        public ByteString getTokenBytes() {
            return ((Public$ProjectConfigReply) this.instance).getTokenBytes();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Public$ProjectConfigReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0002\u00022\u0003\u0208", new Object[]{"version_", "errors_", ErrorsEntryHolder.defaultEntry, "token_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Public$ProjectConfigReply> parser = PARSER;
                if (parser == null) {
                    synchronized (Public$ProjectConfigReply.class) {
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

    static {
        Public$ProjectConfigReply defaultInstance = new Public$ProjectConfigReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Public$ProjectConfigReply.class, defaultInstance);
    }

    public static Parser<Public$ProjectConfigReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
