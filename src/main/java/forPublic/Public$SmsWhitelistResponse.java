package forPublic;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Public$SmsWhitelistResponse extends GeneratedMessageLite<Public$SmsWhitelistResponse, Public$SmsWhitelistResponse.Builder> implements Public$SmsWhitelistResponseOrBuilder {
    private static final Public$SmsWhitelistResponse DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<Public$SmsWhitelistResponse> PARSER;
    private Internal.ProtobufList<String> list_ = GeneratedMessageLite.emptyProtobufList();

    private Public$SmsWhitelistResponse() {
    }

    private void addAllList(Iterable<String> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(String value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureListIsMutable();
        this.list_.add(value.toStringUtf8());
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<String> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Public$SmsWhitelistResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Public$SmsWhitelistResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Public$SmsWhitelistResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Public$SmsWhitelistResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setList(int index, String value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    public static Builder newBuilder(Public$SmsWhitelistResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Public$SmsWhitelistResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Public$SmsWhitelistResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Public$SmsWhitelistResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Public$SmsWhitelistResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Public$SmsWhitelistResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Public$SmsWhitelistResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Public$SmsWhitelistResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Public$SmsWhitelistResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Public$SmsWhitelistResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Public$SmsWhitelistResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Public$SmsWhitelistResponse();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"list_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Public$SmsWhitelistResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Public$SmsWhitelistResponse.class) {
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
        Public$SmsWhitelistResponse defaultInstance = new Public$SmsWhitelistResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Public$SmsWhitelistResponse.class, defaultInstance);
    }

    @Override
    public List<String> getListList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public String getList(int index) {
        return this.list_.get(index);
    }

    @Override
    public ByteString getListBytes(int index) {
        return ByteString.copyFromUtf8(this.list_.get(index));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Public$SmsWhitelistResponse, Builder> implements Public$SmsWhitelistResponseOrBuilder {
        public Builder(Void access) {
            this();
        }

        private Builder() {
            super(Public$SmsWhitelistResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getListList() {
            return Collections.unmodifiableList(((Public$SmsWhitelistResponse) this.instance).getListList());
        }

        @Override
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override
        public String getList(int index) {
            return this.instance.getList(index);
        }

        @Override
        public ByteString getListBytes(int index) {
            return this.instance.getListBytes(index);
        }

        public Builder setList(int index, String value) {
            copyOnWrite();
            ((Public$SmsWhitelistResponse) this.instance).setList(index, value);
            return this;
        }

        public Builder addList(String value) {
            copyOnWrite();
            ((Public$SmsWhitelistResponse) this.instance).addList(value);
            return this;
        }

        public Builder addAllList(Iterable<String> values) {
            copyOnWrite();
            ((Public$SmsWhitelistResponse) this.instance).addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((Public$SmsWhitelistResponse) this.instance).clearList();
            return this;
        }

        public Builder addListBytes(ByteString value) {
            copyOnWrite();
            ((Public$SmsWhitelistResponse) this.instance).addListBytes(value);
            return this;
        }
    }
}
