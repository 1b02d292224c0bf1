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

public final class ClientOuterClass$SchoolList extends GeneratedMessageLite<ClientOuterClass$SchoolList, ClientOuterClass$SchoolList.Builder> implements ClientOuterClass$SchoolListOrBuilder {
    public static final int COURSE_NUM_FIELD_NUMBER = 7;
    private static final ClientOuterClass$SchoolList DEFAULT_INSTANCE;
    public static final int FOLLOW_NUM_FIELD_NUMBER = 8;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int INTRO_FIELD_NUMBER = 3;
    public static final int LOGO_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ClientOuterClass$SchoolList> PARSER = null;
    public static final int STAGES_FIELD_NUMBER = 5;
    public static final int STAGE_FIELD_NUMBER = 6;
    private long courseNum_;
    private long followNum_;
    private String identity_ = "";
    private String name_ = "";
    private String intro_ = "";
    private String logo_ = "";
    private String stages_ = "";
    private Internal.ProtobufList<AnyOuterClass$KeyValue> stage_ = GeneratedMessageLite.emptyProtobufList();

    private ClientOuterClass$SchoolList() {
    }

    static {
        ClientOuterClass$SchoolList defaultInstance = new ClientOuterClass$SchoolList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$SchoolList.class, defaultInstance);
    }

    @Override // ecp.ClientOuterClass$SchoolListOrBuilder
    public String getIdentity() {
        return this.identity_;
    }

    @Override // ecp.ClientOuterClass$SchoolListOrBuilder
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    private void setIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    @Override // ecp.ClientOuterClass$SchoolListOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // ecp.ClientOuterClass$SchoolListOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // ecp.ClientOuterClass$SchoolListOrBuilder
    public String getIntro() {
        return this.intro_;
    }

    @Override // ecp.ClientOuterClass$SchoolListOrBuilder
    public ByteString getIntroBytes() {
        return ByteString.copyFromUtf8(this.intro_);
    }

    private void setIntro(String value) {
        value.getClass();
        this.intro_ = value;
    }

    private void setIntroBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.intro_ = value.toStringUtf8();
    }

    private void clearIntro() {
        this.intro_ = getDefaultInstance().getIntro();
    }

    @Override // ecp.ClientOuterClass$SchoolListOrBuilder
    public String getLogo() {
        return this.logo_;
    }

    @Override // ecp.ClientOuterClass$SchoolListOrBuilder
    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    private void setLogo(String value) {
        value.getClass();
        this.logo_ = value;
    }

    private void setLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logo_ = value.toStringUtf8();
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    @Override // ecp.ClientOuterClass$SchoolListOrBuilder
    public String getStages() {
        return this.stages_;
    }

    @Override // ecp.ClientOuterClass$SchoolListOrBuilder
    public ByteString getStagesBytes() {
        return ByteString.copyFromUtf8(this.stages_);
    }

    private void setStages(String value) {
        value.getClass();
        this.stages_ = value;
    }

    private void setStagesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.stages_ = value.toStringUtf8();
    }

    private void clearStages() {
        this.stages_ = getDefaultInstance().getStages();
    }

    @Override // ecp.ClientOuterClass$SchoolListOrBuilder
    public List<AnyOuterClass$KeyValue> getStageList() {
        return this.stage_;
    }

    public List<? extends AnyOuterClass$KeyValueOrBuilder> getStageOrBuilderList() {
        return this.stage_;
    }

    @Override // ecp.ClientOuterClass$SchoolListOrBuilder
    public int getStageCount() {
        return this.stage_.size();
    }

    @Override // ecp.ClientOuterClass$SchoolListOrBuilder
    public AnyOuterClass$KeyValue getStage(int index) {
        return this.stage_.get(index);
    }

    public AnyOuterClass$KeyValueOrBuilder getStageOrBuilder(int index) {
        return this.stage_.get(index);
    }

    private void ensureStageIsMutable() {
        Internal.ProtobufList<AnyOuterClass$KeyValue> tmp = this.stage_;
        if (!tmp.isModifiable()) {
            this.stage_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStage(int index, AnyOuterClass$KeyValue value) {
        value.getClass();
        ensureStageIsMutable();
        this.stage_.set(index, value);
    }

    private void addStage(AnyOuterClass$KeyValue value) {
        value.getClass();
        ensureStageIsMutable();
        this.stage_.add(value);
    }

    private void addStage(int index, AnyOuterClass$KeyValue value) {
        value.getClass();
        ensureStageIsMutable();
        this.stage_.add(index, value);
    }

    private void addAllStage(Iterable<? extends AnyOuterClass$KeyValue> values) {
        ensureStageIsMutable();
        AbstractMessageLite.addAll(values, this.stage_);
    }

    private void removeStage(int index) {
        ensureStageIsMutable();
        this.stage_.remove(index);
    }

    private void clearStage() {
        this.stage_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // ecp.ClientOuterClass$SchoolListOrBuilder
    public long getCourseNum() {
        return this.courseNum_;
    }

    private void setCourseNum(long value) {
        this.courseNum_ = value;
    }

    private void clearCourseNum() {
        this.courseNum_ = 0;
    }

    @Override // ecp.ClientOuterClass$SchoolListOrBuilder
    public long getFollowNum() {
        return this.followNum_;
    }

    private void setFollowNum(long value) {
        this.followNum_ = value;
    }

    private void clearFollowNum() {
        this.followNum_ = 0;
    }

    public static ClientOuterClass$SchoolList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$SchoolList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$SchoolList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$SchoolList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$SchoolList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$SchoolList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$SchoolList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$SchoolList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$SchoolList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$SchoolList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$SchoolList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$SchoolList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$SchoolList parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$SchoolList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$SchoolList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$SchoolList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$SchoolList parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$SchoolList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$SchoolList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$SchoolList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$SchoolList parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$SchoolList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$SchoolList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$SchoolList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$SchoolList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$SchoolList, Builder> implements ClientOuterClass$SchoolListOrBuilder {
        private Builder() {
            super(ClientOuterClass$SchoolList.DEFAULT_INSTANCE);
        }

        @Override // ecp.ClientOuterClass$SchoolListOrBuilder
        public String getIdentity() {
            return ((ClientOuterClass$SchoolList) this.instance).getIdentity();
        }

        @Override // ecp.ClientOuterClass$SchoolListOrBuilder
        public ByteString getIdentityBytes() {
            return ((ClientOuterClass$SchoolList) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).setIdentity(value);
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).setIdentityBytes(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).clearIdentity();
            return this;
        }

        @Override // ecp.ClientOuterClass$SchoolListOrBuilder
        public String getName() {
            return ((ClientOuterClass$SchoolList) this.instance).getName();
        }

        @Override // ecp.ClientOuterClass$SchoolListOrBuilder
        public ByteString getNameBytes() {
            return ((ClientOuterClass$SchoolList) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).clearName();
            return this;
        }

        @Override // ecp.ClientOuterClass$SchoolListOrBuilder
        public String getIntro() {
            return ((ClientOuterClass$SchoolList) this.instance).getIntro();
        }

        @Override // ecp.ClientOuterClass$SchoolListOrBuilder
        public ByteString getIntroBytes() {
            return ((ClientOuterClass$SchoolList) this.instance).getIntroBytes();
        }

        public Builder setIntro(String value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).setIntro(value);
            return this;
        }

        public Builder setIntroBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).setIntroBytes(value);
            return this;
        }

        public Builder clearIntro() {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).clearIntro();
            return this;
        }

        @Override // ecp.ClientOuterClass$SchoolListOrBuilder
        public String getLogo() {
            return ((ClientOuterClass$SchoolList) this.instance).getLogo();
        }

        @Override // ecp.ClientOuterClass$SchoolListOrBuilder
        public ByteString getLogoBytes() {
            return ((ClientOuterClass$SchoolList) this.instance).getLogoBytes();
        }

        public Builder setLogo(String value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).setLogo(value);
            return this;
        }

        public Builder setLogoBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).setLogoBytes(value);
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).clearLogo();
            return this;
        }

        @Override // ecp.ClientOuterClass$SchoolListOrBuilder
        public String getStages() {
            return ((ClientOuterClass$SchoolList) this.instance).getStages();
        }

        @Override // ecp.ClientOuterClass$SchoolListOrBuilder
        public ByteString getStagesBytes() {
            return ((ClientOuterClass$SchoolList) this.instance).getStagesBytes();
        }

        public Builder setStages(String value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).setStages(value);
            return this;
        }

        public Builder setStagesBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).setStagesBytes(value);
            return this;
        }

        public Builder clearStages() {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).clearStages();
            return this;
        }

        @Override // ecp.ClientOuterClass$SchoolListOrBuilder
        public List<AnyOuterClass$KeyValue> getStageList() {
            return Collections.unmodifiableList(((ClientOuterClass$SchoolList) this.instance).getStageList());
        }

        @Override // ecp.ClientOuterClass$SchoolListOrBuilder
        public int getStageCount() {
            return ((ClientOuterClass$SchoolList) this.instance).getStageCount();
        }

        @Override // ecp.ClientOuterClass$SchoolListOrBuilder
        public AnyOuterClass$KeyValue getStage(int index) {
            return ((ClientOuterClass$SchoolList) this.instance).getStage(index);
        }

        public Builder setStage(int index, AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).setStage(index, value);
            return this;
        }

        public Builder setStage(int index, AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).setStage(index, builderForValue.build());
            return this;
        }

        public Builder addStage(AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).addStage(value);
            return this;
        }

        public Builder addStage(int index, AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).addStage(index, value);
            return this;
        }

        public Builder addStage(AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).addStage(builderForValue.build());
            return this;
        }

        public Builder addStage(int index, AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).addStage(index, builderForValue.build());
            return this;
        }

        public Builder addAllStage(Iterable<? extends AnyOuterClass$KeyValue> values) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).addAllStage(values);
            return this;
        }

        public Builder removeStage(int index) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).removeStage(index);
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).clearStage();
            return this;
        }

        @Override // ecp.ClientOuterClass$SchoolListOrBuilder
        public long getCourseNum() {
            return ((ClientOuterClass$SchoolList) this.instance).getCourseNum();
        }

        public Builder setCourseNum(long value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).setCourseNum(value);
            return this;
        }

        public Builder clearCourseNum() {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).clearCourseNum();
            return this;
        }

        @Override // ecp.ClientOuterClass$SchoolListOrBuilder
        public long getFollowNum() {
            return ((ClientOuterClass$SchoolList) this.instance).getFollowNum();
        }

        public Builder setFollowNum(long value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).setFollowNum(value);
            return this;
        }

        public Builder clearFollowNum() {
            copyOnWrite();
            ((ClientOuterClass$SchoolList) this.instance).clearFollowNum();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$SchoolList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u001b\u0007\u0002\b\u0002", new Object[]{"identity_", "name_", "intro_", "logo_", "stages_", "stage_", AnyOuterClass$KeyValue.class, "courseNum_", "followNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$SchoolList> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ClientOuterClass$SchoolList.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ClientOuterClass$SchoolList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
