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

public final class ClientOuterClass$ModifyClassroomInformationRequest extends GeneratedMessageLite<ClientOuterClass$ModifyClassroomInformationRequest, ClientOuterClass$ModifyClassroomInformationRequest.Builder> implements ClientOuterClass$ModifyClassroomInformationRequestOrBuilder {
    public static final int CLASSROOM_DATA_FIELD_NUMBER = 3;
    public static final int CLASSROOM_PASSPORT_INFORMATION_FIELD_NUMBER = 4;
    private static final ClientOuterClass$ModifyClassroomInformationRequest DEFAULT_INSTANCE;
    public static final int LESSON_IDENTITY_FIELD_NUMBER = 1;
    public static final int MODIFY_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<ClientOuterClass$ModifyClassroomInformationRequest> PARSER = null;
    private ClientOuterClass$ClassroomData classroomData_;
    private Internal.ProtobufList<ClientOuterClass$ClassroomPassportInformation> classroomPassportInformation_ = emptyProtobufList();
    private String lessonIdentity_ = "";
    private int modifyType_;

    private ClientOuterClass$ModifyClassroomInformationRequest() {
    }

    @Override
    public String getLessonIdentity() {
        return this.lessonIdentity_;
    }

    @Override
    public ByteString getLessonIdentityBytes() {
        return ByteString.copyFromUtf8(this.lessonIdentity_);
    }

    private void setLessonIdentity(String value) {
        value.getClass();
        this.lessonIdentity_ = value;
    }

    private void clearLessonIdentity() {
        this.lessonIdentity_ = getDefaultInstance().getLessonIdentity();
    }

    private void setLessonIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lessonIdentity_ = value.toStringUtf8();
    }

    @Override
    public int getModifyType() {
        return this.modifyType_;
    }

    private void setModifyType(int value) {
        this.modifyType_ = value;
    }

    private void clearModifyType() {
        this.modifyType_ = 0;
    }

    @Override
    public boolean hasClassroomData() {
        return this.classroomData_ != null;
    }

    @Override
    public ClientOuterClass$ClassroomData getClassroomData() {
        ClientOuterClass$ClassroomData clientOuterClass$ClassroomData = this.classroomData_;
        return clientOuterClass$ClassroomData == null ? ClientOuterClass$ClassroomData.getDefaultInstance() : clientOuterClass$ClassroomData;
    }

    private void setClassroomData(ClientOuterClass$ClassroomData value) {
        value.getClass();
        this.classroomData_ = value;
    }

    private void mergeClassroomData(ClientOuterClass$ClassroomData value) {
        value.getClass();
        ClientOuterClass$ClassroomData clientOuterClass$ClassroomData = this.classroomData_;
        if (clientOuterClass$ClassroomData == null || clientOuterClass$ClassroomData == ClientOuterClass$ClassroomData.getDefaultInstance()) {
            this.classroomData_ = value;
        } else {
            this.classroomData_ = ClientOuterClass$ClassroomData.newBuilder(this.classroomData_).mergeFrom(value).buildPartial();
        }
    }

    private void clearClassroomData() {
        this.classroomData_ = null;
    }

    @Override
    public List<ClientOuterClass$ClassroomPassportInformation> getClassroomPassportInformationList() {
        return this.classroomPassportInformation_;
    }

    public List<? extends ClientOuterClass$ClassroomPassportInformationOrBuilder> getClassroomPassportInformationOrBuilderList() {
        return this.classroomPassportInformation_;
    }

    @Override
    public int getClassroomPassportInformationCount() {
        return this.classroomPassportInformation_.size();
    }

    @Override
    public ClientOuterClass$ClassroomPassportInformation getClassroomPassportInformation(int index) {
        return this.classroomPassportInformation_.get(index);
    }

    public ClientOuterClass$ClassroomPassportInformationOrBuilder getClassroomPassportInformationOrBuilder(int index) {
        return this.classroomPassportInformation_.get(index);
    }

    private void ensureClassroomPassportInformationIsMutable() {
        Internal.ProtobufList<ClientOuterClass$ClassroomPassportInformation> tmp = this.classroomPassportInformation_;
        if (!tmp.isModifiable()) {
            this.classroomPassportInformation_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setClassroomPassportInformation(int index, ClientOuterClass$ClassroomPassportInformation value) {
        value.getClass();
        ensureClassroomPassportInformationIsMutable();
        this.classroomPassportInformation_.set(index, value);
    }

    private void addClassroomPassportInformation(ClientOuterClass$ClassroomPassportInformation value) {
        value.getClass();
        ensureClassroomPassportInformationIsMutable();
        this.classroomPassportInformation_.add(value);
    }

    private void addClassroomPassportInformation(int index, ClientOuterClass$ClassroomPassportInformation value) {
        value.getClass();
        ensureClassroomPassportInformationIsMutable();
        this.classroomPassportInformation_.add(index, value);
    }

    private void addAllClassroomPassportInformation(Iterable<? extends ClientOuterClass$ClassroomPassportInformation> values) {
        ensureClassroomPassportInformationIsMutable();
        AbstractMessageLite.addAll(values, this.classroomPassportInformation_);
    }

    private void clearClassroomPassportInformation() {
        this.classroomPassportInformation_ = emptyProtobufList();
    }

    private void removeClassroomPassportInformation(int index) {
        ensureClassroomPassportInformationIsMutable();
        this.classroomPassportInformation_.remove(index);
    }

    public static ClientOuterClass$ModifyClassroomInformationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyClassroomInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ModifyClassroomInformationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyClassroomInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ModifyClassroomInformationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyClassroomInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ModifyClassroomInformationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyClassroomInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ModifyClassroomInformationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyClassroomInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ModifyClassroomInformationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyClassroomInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ModifyClassroomInformationRequest parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$ModifyClassroomInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ModifyClassroomInformationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ModifyClassroomInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ModifyClassroomInformationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$ModifyClassroomInformationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ModifyClassroomInformationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ModifyClassroomInformationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ModifyClassroomInformationRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$ModifyClassroomInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ModifyClassroomInformationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ModifyClassroomInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$ModifyClassroomInformationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$ModifyClassroomInformationRequest, Builder> implements ClientOuterClass$ModifyClassroomInformationRequestOrBuilder {
        private Builder() {
            super(ClientOuterClass$ModifyClassroomInformationRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.ClientOuterClass$ModifyClassroomInformationRequestOrBuilder
        public String getLessonIdentity() {
            return ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).getLessonIdentity();
        }

        @Override // ecp.ClientOuterClass$ModifyClassroomInformationRequestOrBuilder
        public ByteString getLessonIdentityBytes() {
            return ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).getLessonIdentityBytes();
        }

        public Builder setLessonIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).setLessonIdentity(value);
            return this;
        }

        public Builder clearLessonIdentity() {
            copyOnWrite();
            ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).clearLessonIdentity();
            return this;
        }

        public Builder setLessonIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).setLessonIdentityBytes(value);
            return this;
        }

        @Override // ecp.ClientOuterClass$ModifyClassroomInformationRequestOrBuilder
        public int getModifyType() {
            return ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).getModifyType();
        }

        public Builder setModifyType(int value) {
            copyOnWrite();
            ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).setModifyType(value);
            return this;
        }

        public Builder clearModifyType() {
            copyOnWrite();
            ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).clearModifyType();
            return this;
        }

        @Override // ecp.ClientOuterClass$ModifyClassroomInformationRequestOrBuilder
        public boolean hasClassroomData() {
            return ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).hasClassroomData();
        }

        @Override // ecp.ClientOuterClass$ModifyClassroomInformationRequestOrBuilder
        public ClientOuterClass$ClassroomData getClassroomData() {
            return ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).getClassroomData();
        }

        public Builder setClassroomData(ClientOuterClass$ClassroomData value) {
            copyOnWrite();
            ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).setClassroomData(value);
            return this;
        }

        public Builder setClassroomData(ClientOuterClass$ClassroomData.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).setClassroomData(builderForValue.build());
            return this;
        }

        public Builder mergeClassroomData(ClientOuterClass$ClassroomData value) {
            copyOnWrite();
            ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).mergeClassroomData(value);
            return this;
        }

        public Builder clearClassroomData() {
            copyOnWrite();
            ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).clearClassroomData();
            return this;
        }

        @Override // ecp.ClientOuterClass$ModifyClassroomInformationRequestOrBuilder
        public List<ClientOuterClass$ClassroomPassportInformation> getClassroomPassportInformationList() {
            return Collections.unmodifiableList(((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).getClassroomPassportInformationList());
        }

        @Override // ecp.ClientOuterClass$ModifyClassroomInformationRequestOrBuilder
        public int getClassroomPassportInformationCount() {
            return ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).getClassroomPassportInformationCount();
        }

        @Override // ecp.ClientOuterClass$ModifyClassroomInformationRequestOrBuilder
        public ClientOuterClass$ClassroomPassportInformation getClassroomPassportInformation(int index) {
            return ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).getClassroomPassportInformation(index);
        }

        public Builder setClassroomPassportInformation(int index, ClientOuterClass$ClassroomPassportInformation value) {
            copyOnWrite();
            ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).setClassroomPassportInformation(index, value);
            return this;
        }

        public Builder setClassroomPassportInformation(int index, ClientOuterClass$ClassroomPassportInformation.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).setClassroomPassportInformation(index, builderForValue.build());
            return this;
        }

        public Builder addClassroomPassportInformation(ClientOuterClass$ClassroomPassportInformation value) {
            copyOnWrite();
            ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).addClassroomPassportInformation(value);
            return this;
        }

        public Builder addClassroomPassportInformation(int index, ClientOuterClass$ClassroomPassportInformation value) {
            copyOnWrite();
            ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).addClassroomPassportInformation(index, value);
            return this;
        }

        public Builder addClassroomPassportInformation(ClientOuterClass$ClassroomPassportInformation.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).addClassroomPassportInformation(builderForValue.build());
            return this;
        }

        public Builder addClassroomPassportInformation(int index, ClientOuterClass$ClassroomPassportInformation.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).addClassroomPassportInformation(index, builderForValue.build());
            return this;
        }

        public Builder addAllClassroomPassportInformation(Iterable<? extends ClientOuterClass$ClassroomPassportInformation> values) {
            copyOnWrite();
            ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).addAllClassroomPassportInformation(values);
            return this;
        }

        public Builder clearClassroomPassportInformation() {
            copyOnWrite();
            ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).clearClassroomPassportInformation();
            return this;
        }

        public Builder removeClassroomPassportInformation(int index) {
            copyOnWrite();
            ((ClientOuterClass$ModifyClassroomInformationRequest) this.instance).removeClassroomPassportInformation(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$ModifyClassroomInformationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"lessonIdentity_", "modifyType_", "classroomData_", "classroomPassportInformation_", ClientOuterClass$ClassroomPassportInformation.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0004\u0003\t\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$ModifyClassroomInformationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$ModifyClassroomInformationRequest.class) {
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
        ClientOuterClass$ModifyClassroomInformationRequest defaultInstance = new ClientOuterClass$ModifyClassroomInformationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$ModifyClassroomInformationRequest.class, defaultInstance);
    }

    public static ClientOuterClass$ModifyClassroomInformationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$ModifyClassroomInformationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
