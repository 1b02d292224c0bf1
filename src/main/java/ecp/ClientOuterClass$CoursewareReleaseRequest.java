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
import java.util.Objects;

public final class ClientOuterClass$CoursewareReleaseRequest extends GeneratedMessageLite<ClientOuterClass$CoursewareReleaseRequest, ClientOuterClass$CoursewareReleaseRequest.Builder> implements ClientOuterClass$CoursewareReleaseRequestOrBuilder {
    public static final int FILE_IDENTITY_FIELD_NUMBER = 1;
    public static final int GRADE_FIELD_NUMBER = 7;
    public static final int INFO_FIELD_NUMBER = 4;
    private static volatile Parser<ClientOuterClass$CoursewareReleaseRequest> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 5;
    public static final int PUBLISH_AREA_FIELD_NUMBER = 2;
    public static final int SUBJECT_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 8;
    private static final ClientOuterClass$CoursewareReleaseRequest DEFAULT_INSTANCE;
    private long price_;
    private long publishArea_;
    private long subject_;
    private long type_;
    private long version_;
    private Internal.ProtobufList<String> fileIdentity_ = GeneratedMessageLite.emptyProtobufList();
    private String info_ = "";
    private String grade_ = "";

    private ClientOuterClass$CoursewareReleaseRequest() {
    }

    @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
    public List<String> getFileIdentityList() {
        return this.fileIdentity_;
    }

    @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
    public int getFileIdentityCount() {
        return this.fileIdentity_.size();
    }

    @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
    public String getFileIdentity(int i) {
        return this.fileIdentity_.get(i);
    }

    @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
    public ByteString getFileIdentityBytes(int i) {
        return ByteString.copyFromUtf8(this.fileIdentity_.get(i));
    }

    private void ensureFileIdentityIsMutable() {
        Internal.ProtobufList<String> protobufList = this.fileIdentity_;
        if (!protobufList.isModifiable()) {
            this.fileIdentity_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setFileIdentity(int i, String str) {
        Objects.requireNonNull(str);
        ensureFileIdentityIsMutable();
        this.fileIdentity_.set(i, str);
    }

    private void addFileIdentity(String str) {
        Objects.requireNonNull(str);
        ensureFileIdentityIsMutable();
        this.fileIdentity_.add(str);
    }

    private void addAllFileIdentity(Iterable<String> iterable) {
        ensureFileIdentityIsMutable();
        AbstractMessageLite.addAll(iterable, this.fileIdentity_);
    }

    private void clearFileIdentity() {
        this.fileIdentity_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addFileIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureFileIdentityIsMutable();
        this.fileIdentity_.add(byteString.toStringUtf8());
    }

    @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
    public long getPublishArea() {
        return this.publishArea_;
    }

    private void setPublishArea(long j) {
        this.publishArea_ = j;
    }

    private void clearPublishArea() {
        this.publishArea_ = 0L;
    }

    @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
    public long getType() {
        return this.type_;
    }

    private void setType(long j) {
        this.type_ = j;
    }

    private void clearType() {
        this.type_ = 0L;
    }

    @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
    public String getInfo() {
        return this.info_;
    }

    @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    private void setInfo(String str) {
        Objects.requireNonNull(str);
        this.info_ = str;
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void setInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.info_ = byteString.toStringUtf8();
    }

    @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
    public long getPrice() {
        return this.price_;
    }

    private void setPrice(long j) {
        this.price_ = j;
    }

    private void clearPrice() {
        this.price_ = 0L;
    }

    @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
    public long getSubject() {
        return this.subject_;
    }

    private void setSubject(long j) {
        this.subject_ = j;
    }

    private void clearSubject() {
        this.subject_ = 0L;
    }

    @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
    public String getGrade() {
        return this.grade_;
    }

    @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
    public ByteString getGradeBytes() {
        return ByteString.copyFromUtf8(this.grade_);
    }

    private void setGrade(String str) {
        Objects.requireNonNull(str);
        this.grade_ = str;
    }

    private void clearGrade() {
        this.grade_ = getDefaultInstance().getGrade();
    }

    private void setGradeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.grade_ = byteString.toStringUtf8();
    }

    @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long j) {
        this.version_ = j;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public static ClientOuterClass$CoursewareReleaseRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CoursewareReleaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientOuterClass$CoursewareReleaseRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CoursewareReleaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$CoursewareReleaseRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CoursewareReleaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$CoursewareReleaseRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CoursewareReleaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$CoursewareReleaseRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CoursewareReleaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientOuterClass$CoursewareReleaseRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CoursewareReleaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientOuterClass$CoursewareReleaseRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClientOuterClass$CoursewareReleaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CoursewareReleaseRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$CoursewareReleaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CoursewareReleaseRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClientOuterClass$CoursewareReleaseRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CoursewareReleaseRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$CoursewareReleaseRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CoursewareReleaseRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClientOuterClass$CoursewareReleaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$CoursewareReleaseRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$CoursewareReleaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$CoursewareReleaseRequest clientOuterClass$CoursewareReleaseRequest) {
        return DEFAULT_INSTANCE.createBuilder(clientOuterClass$CoursewareReleaseRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$CoursewareReleaseRequest, Builder> implements ClientOuterClass$CoursewareReleaseRequestOrBuilder {
        private Builder() {
            super(ClientOuterClass$CoursewareReleaseRequest.DEFAULT_INSTANCE);
        }

        @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
        public List<String> getFileIdentityList() {
            return Collections.unmodifiableList(((ClientOuterClass$CoursewareReleaseRequest) this.instance).getFileIdentityList());
        }

        @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
        public int getFileIdentityCount() {
            return ((ClientOuterClass$CoursewareReleaseRequest) this.instance).getFileIdentityCount();
        }

        @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
        public String getFileIdentity(int i) {
            return ((ClientOuterClass$CoursewareReleaseRequest) this.instance).getFileIdentity(i);
        }

        @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
        public ByteString getFileIdentityBytes(int i) {
            return ((ClientOuterClass$CoursewareReleaseRequest) this.instance).getFileIdentityBytes(i);
        }

        public Builder setFileIdentity(int i, String str) {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).setFileIdentity(i, str);
            return this;
        }

        public Builder addFileIdentity(String str) {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).addFileIdentity(str);
            return this;
        }

        public Builder addAllFileIdentity(Iterable<String> iterable) {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).addAllFileIdentity(iterable);
            return this;
        }

        public Builder clearFileIdentity() {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).clearFileIdentity();
            return this;
        }

        public Builder addFileIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).addFileIdentityBytes(byteString);
            return this;
        }

        @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
        public long getPublishArea() {
            return ((ClientOuterClass$CoursewareReleaseRequest) this.instance).getPublishArea();
        }

        public Builder setPublishArea(long j) {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).setPublishArea(j);
            return this;
        }

        public Builder clearPublishArea() {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).clearPublishArea();
            return this;
        }

        @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
        public long getType() {
            return ((ClientOuterClass$CoursewareReleaseRequest) this.instance).getType();
        }

        public Builder setType(long j) {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).setType(j);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).clearType();
            return this;
        }

        @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
        public String getInfo() {
            return ((ClientOuterClass$CoursewareReleaseRequest) this.instance).getInfo();
        }

        @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
        public ByteString getInfoBytes() {
            return ((ClientOuterClass$CoursewareReleaseRequest) this.instance).getInfoBytes();
        }

        public Builder setInfo(String str) {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).setInfo(str);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).clearInfo();
            return this;
        }

        public Builder setInfoBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).setInfoBytes(byteString);
            return this;
        }

        @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
        public long getPrice() {
            return ((ClientOuterClass$CoursewareReleaseRequest) this.instance).getPrice();
        }

        public Builder setPrice(long j) {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).setPrice(j);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).clearPrice();
            return this;
        }

        @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
        public long getSubject() {
            return ((ClientOuterClass$CoursewareReleaseRequest) this.instance).getSubject();
        }

        public Builder setSubject(long j) {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).setSubject(j);
            return this;
        }

        public Builder clearSubject() {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).clearSubject();
            return this;
        }

        @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
        public String getGrade() {
            return ((ClientOuterClass$CoursewareReleaseRequest) this.instance).getGrade();
        }

        @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
        public ByteString getGradeBytes() {
            return ((ClientOuterClass$CoursewareReleaseRequest) this.instance).getGradeBytes();
        }

        public Builder setGrade(String str) {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).setGrade(str);
            return this;
        }

        public Builder clearGrade() {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).clearGrade();
            return this;
        }

        public Builder setGradeBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).setGradeBytes(byteString);
            return this;
        }

        @Override // ClientOuterClass$CoursewareReleaseRequestOrBuilder
        public long getVersion() {
            return ((ClientOuterClass$CoursewareReleaseRequest) this.instance).getVersion();
        }

        public Builder setVersion(long j) {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).setVersion(j);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseRequest) this.instance).clearVersion();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$CoursewareReleaseRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u021a\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0002",
                        new Object[]{"fileIdentity_", "publishArea_", "type_", "info_", "price_", "subject_", "grade_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$CoursewareReleaseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$CoursewareReleaseRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClientOuterClass$CoursewareReleaseRequest clientOuterClass$CoursewareReleaseRequest = new ClientOuterClass$CoursewareReleaseRequest();
        DEFAULT_INSTANCE = clientOuterClass$CoursewareReleaseRequest;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$CoursewareReleaseRequest.class, clientOuterClass$CoursewareReleaseRequest);
    }

    public static ClientOuterClass$CoursewareReleaseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$CoursewareReleaseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
