package ecp;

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

public final class ClientOuterClass$CategoryList extends GeneratedMessageLite<ClientOuterClass$CategoryList, ClientOuterClass$CategoryList.Builder> implements ClientOuterClass$CategoryListOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    private static final ClientOuterClass$CategoryList DEFAULT_INSTANCE = new ClientOuterClass$CategoryList();
    private static volatile Parser<ClientOuterClass$CategoryList> PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String key_ = "";
    private String name_ = "";
    private Internal.ProtobufList<AnyOuterClass$KeyValue> value_ = GeneratedMessageLite.emptyProtobufList();

    private ClientOuterClass$CategoryList() {
    }

    private void addAllValue(Iterable<? extends AnyOuterClass$KeyValue> iterable) {
        ensureValueIsMutable();
        AbstractMessageLite.addAll(iterable, this.value_);
    }

    private void addValue(AnyOuterClass$KeyValue value) {
        value.getClass();
        ensureValueIsMutable();
        this.value_.add(value);
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearValue() {
        this.value_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureValueIsMutable() {
        Internal.ProtobufList<AnyOuterClass$KeyValue> protobufList = this.value_;
        if (!protobufList.isModifiable()) {
            this.value_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClientOuterClass$CategoryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$CategoryList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$CategoryList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CategoryList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CategoryList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$CategoryList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$CategoryList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$CategoryList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CategoryList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CategoryList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CategoryList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientOuterClass$CategoryList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$CategoryList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$CategoryList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<ClientOuterClass$CategoryList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeValue(int i) {
        ensureValueIsMutable();
        this.value_.remove(i);
    }

    private void setKey(String str) {
        str.getClass();
        this.key_ = str;
    }

    private void setKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.key_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setValue(int i, AnyOuterClass$KeyValue value) {
        value.getClass();
        ensureValueIsMutable();
        this.value_.set(i, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$CategoryList();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"key_", "value_", AnyOuterClass$KeyValue.class, "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$CategoryList> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$CategoryList.class) {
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

    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public AnyOuterClass$KeyValue getValue(int i) {
        return this.value_.get(i);
    }

    @Override
    public int getValueCount() {
        return this.value_.size();
    }

    @Override
    public List<AnyOuterClass$KeyValue> getValueList() {
        return this.value_;
    }

    public AnyOuterClass$KeyValueOrBuilder getValueOrBuilder(int i) {
        return this.value_.get(i);
    }

    public List<? extends AnyOuterClass$KeyValueOrBuilder> getValueOrBuilderList() {
        return this.value_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$CategoryList, ClientOuterClass$CategoryList.Builder> implements ClientOuterClass$CategoryListOrBuilder {
        public Builder(Void access) {
            this();
        }

        public Builder addAllValue(Iterable<? extends AnyOuterClass$KeyValue> iterable) {
            copyOnWrite();
            ((ClientOuterClass$CategoryList) this.instance).addAllValue(iterable);
            return this;
        }

        public Builder addValue(AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((ClientOuterClass$CategoryList) this.instance).addValue(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((ClientOuterClass$CategoryList) this.instance).clearKey();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ClientOuterClass$CategoryList) this.instance).clearName();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((ClientOuterClass$CategoryList) this.instance).clearValue();
            return this;
        }

        @Override
        public String getKey() {
            return this.instance.getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public AnyOuterClass$KeyValue getValue(int i) {
            return this.instance.getValue(i);
        }

        @Override
        public int getValueCount() {
            return this.instance.getValueCount();
        }

        @Override
        public List<AnyOuterClass$KeyValue> getValueList() {
            return Collections.unmodifiableList(((ClientOuterClass$CategoryList) this.instance).getValueList());
        }

        public Builder removeValue(int i) {
            copyOnWrite();
            ((ClientOuterClass$CategoryList) this.instance).removeValue(i);
            return this;
        }

        public Builder setKey(String str) {
            copyOnWrite();
            ((ClientOuterClass$CategoryList) this.instance).setKey(str);
            return this;
        }

        public Builder setKeyBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CategoryList) this.instance).setKeyBytes(byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((ClientOuterClass$CategoryList) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CategoryList) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setValue(int i, AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((ClientOuterClass$CategoryList) this.instance).setValue(i, value);
            return this;
        }

        private Builder() {
            super(ClientOuterClass$CategoryList.DEFAULT_INSTANCE);
        }

        public Builder addValue(int i, AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((ClientOuterClass$CategoryList) this.instance).addValue(i, value);
            return this;
        }

        public Builder setValue(int i, AnyOuterClass$KeyValue.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$CategoryList) this.instance).setValue(i, builder.build());
            return this;
        }

        public Builder addValue(AnyOuterClass$KeyValue.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$CategoryList) this.instance).addValue(builder.build());
            return this;
        }

        public Builder addValue(int i, AnyOuterClass$KeyValue.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$CategoryList) this.instance).addValue(i, builder.build());
            return this;
        }
    }

    private void addValue(int i, AnyOuterClass$KeyValue value) {
        value.getClass();
        ensureValueIsMutable();
        this.value_.add(i, value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$CategoryList.class, DEFAULT_INSTANCE);
    }
}
