package passport;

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


public final class InfoOuterClass$StatisticsRequest extends GeneratedMessageLite<InfoOuterClass$StatisticsRequest, InfoOuterClass$StatisticsRequest.Builder> implements InfoOuterClass$StatisticsRequestOrBuilder {
    private static final InfoOuterClass$StatisticsRequest DEFAULT_INSTANCE;
    public static final int FIELD_FIELD_NUMBER = 1;
    private static volatile Parser<InfoOuterClass$StatisticsRequest> PARSER;
    private Internal.ProtobufList<String> field_ = GeneratedMessageLite.emptyProtobufList();

    static {
        InfoOuterClass$StatisticsRequest defaultInstance = new InfoOuterClass$StatisticsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InfoOuterClass$StatisticsRequest.class, defaultInstance);
    }

    private InfoOuterClass$StatisticsRequest() {
    }

    private void addAllField(Iterable<String> iterable) {
        ensureFieldIsMutable();
        AbstractMessageLite.addAll(iterable, this.field_);
    }

    private void addField(String str) {
        str.getClass();
        ensureFieldIsMutable();
        this.field_.add(str);
    }

    private void addFieldBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureFieldIsMutable();
        this.field_.add(byteString.toStringUtf8());
    }

    private void clearField() {
        this.field_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFieldIsMutable() {
        Internal.ProtobufList<String> protobufList = this.field_;
        if (!protobufList.isModifiable()) {
            this.field_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static InfoOuterClass$StatisticsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InfoOuterClass$StatisticsRequest.Builder newBuilder() {
        return (InfoOuterClass$StatisticsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoOuterClass$StatisticsRequest.Builder newBuilder(InfoOuterClass$StatisticsRequest infoOuterClass$StatisticsRequest) {
        return (InfoOuterClass$StatisticsRequest.Builder) DEFAULT_INSTANCE.createBuilder(infoOuterClass$StatisticsRequest);
    }

    public static InfoOuterClass$StatisticsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InfoOuterClass$StatisticsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoOuterClass$StatisticsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InfoOuterClass$StatisticsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoOuterClass$StatisticsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InfoOuterClass$StatisticsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InfoOuterClass$StatisticsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setField(int i, String str) {
        str.getClass();
        ensureFieldIsMutable();
        this.field_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoOuterClass$StatisticsRequest();
            case NEW_BUILDER:
                return new InfoOuterClass$StatisticsRequest.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"field_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoOuterClass$StatisticsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoOuterClass$StatisticsRequest.class) {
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

    @Override // passport.InfoOuterClass$StatisticsRequestOrBuilder
    public String getField(int i) {
        return this.field_.get(i);
    }

    @Override // passport.InfoOuterClass$StatisticsRequestOrBuilder
    public ByteString getFieldBytes(int i) {
        return ByteString.copyFromUtf8(this.field_.get(i));
    }

    @Override // passport.InfoOuterClass$StatisticsRequestOrBuilder
    public int getFieldCount() {
        return this.field_.size();
    }

    @Override // passport.InfoOuterClass$StatisticsRequestOrBuilder
    public List<String> getFieldList() {
        return this.field_;
    }

    public static InfoOuterClass$StatisticsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoOuterClass$StatisticsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoOuterClass$StatisticsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InfoOuterClass$StatisticsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfoOuterClass$StatisticsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoOuterClass$StatisticsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoOuterClass$StatisticsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InfoOuterClass$StatisticsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InfoOuterClass$StatisticsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoOuterClass$StatisticsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InfoOuterClass$StatisticsRequest parseFrom(InputStream inputStream) throws IOException {
        return (InfoOuterClass$StatisticsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoOuterClass$StatisticsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InfoOuterClass$StatisticsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoOuterClass$StatisticsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InfoOuterClass$StatisticsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoOuterClass$StatisticsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InfoOuterClass$StatisticsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InfoOuterClass$StatisticsRequest, InfoOuterClass$StatisticsRequest.Builder> implements InfoOuterClass$StatisticsRequestOrBuilder {
        public Builder(Void builderMarker) {
            this();
        }

        public Builder addAllField(Iterable<String> iterable) {
            copyOnWrite();
            ((InfoOuterClass$StatisticsRequest) this.instance).addAllField(iterable);
            return this;
        }

        public Builder addField(String str) {
            copyOnWrite();
            ((InfoOuterClass$StatisticsRequest) this.instance).addField(str);
            return this;
        }

        public Builder addFieldBytes(ByteString byteString) {
            copyOnWrite();
            ((InfoOuterClass$StatisticsRequest) this.instance).addFieldBytes(byteString);
            return this;
        }

        public Builder clearField() {
            copyOnWrite();
            ((InfoOuterClass$StatisticsRequest) this.instance).clearField();
            return this;
        }

        @Override // passport.InfoOuterClass$StatisticsRequestOrBuilder
        public String getField(int i) {
            return ((InfoOuterClass$StatisticsRequest) this.instance).getField(i);
        }

        @Override // passport.InfoOuterClass$StatisticsRequestOrBuilder
        public ByteString getFieldBytes(int i) {
            return ((InfoOuterClass$StatisticsRequest) this.instance).getFieldBytes(i);
        }

        @Override // passport.InfoOuterClass$StatisticsRequestOrBuilder
        public int getFieldCount() {
            return ((InfoOuterClass$StatisticsRequest) this.instance).getFieldCount();
        }

        @Override // passport.InfoOuterClass$StatisticsRequestOrBuilder
        public List<String> getFieldList() {
            return Collections.unmodifiableList(((InfoOuterClass$StatisticsRequest) this.instance).getFieldList());
        }

        public Builder setField(int i, String str) {
            copyOnWrite();
            ((InfoOuterClass$StatisticsRequest) this.instance).setField(i, str);
            return this;
        }

        private Builder() {
            super(InfoOuterClass$StatisticsRequest.DEFAULT_INSTANCE);
        }
    }
}
