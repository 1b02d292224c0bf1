package ecp;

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

public final class ClientOuterClass$SchoolDetailsReply extends GeneratedMessageLite<ClientOuterClass$SchoolDetailsReply, ClientOuterClass$SchoolDetailsReply.Builder> implements ClientOuterClass$SchoolDetailsReplyOrBuilder {
    public static final int COURSE_NUM_FIELD_NUMBER = 5;
    private static final ClientOuterClass$SchoolDetailsReply DEFAULT_INSTANCE = new ClientOuterClass$SchoolDetailsReply();
    public static final int FOLLOW_NUM_FIELD_NUMBER = 6;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int INTRO_FIELD_NUMBER = 4;
    public static final int LOGO_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<ClientOuterClass$SchoolDetailsReply> PARSER = null;
    public static final int STAGES_FIELD_NUMBER = 7;
    public static final int STAGE_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 9;
    private long courseNum_;
    private long followNum_;
    private String identity_ = "";
    private Internal.ProtobufList<AnyOuterClass$KeyValue> stage_ = emptyProtobufList();
    private boolean status_;
    private String intro_ = "";
    private String logo_ = "";
    private String name_ = "";
    private String stages_ = "";

    private ClientOuterClass$SchoolDetailsReply() {
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setLogo(String value) {
        value.getClass();
        this.logo_ = value;
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void setLogoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.logo_ = value.toStringUtf8();
    }

    @Override
    public String getLogo() {
        return this.logo_;
    }

    @Override
    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setIntro(String value) {
        value.getClass();
        this.intro_ = value;
    }

    private void clearIntro() {
        this.intro_ = getDefaultInstance().getIntro();
    }

    private void setIntroBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.intro_ = value.toStringUtf8();
    }

    @Override
    public String getIntro() {
        return this.intro_;
    }

    @Override
    public ByteString getIntroBytes() {
        return ByteString.copyFromUtf8(this.intro_);
    }

    private void setCourseNum(long value) {
        this.courseNum_ = value;
    }

    private void clearCourseNum() {
        this.courseNum_ = 0;
    }

    @Override
    public long getCourseNum() {
        return this.courseNum_;
    }

    private void setFollowNum(long value) {
        this.followNum_ = value;
    }

    private void clearFollowNum() {
        this.followNum_ = 0;
    }

    @Override
    public long getFollowNum() {
        return this.followNum_;
    }

    private void setStages(String value) {
        value.getClass();
        this.stages_ = value;
    }

    private void clearStages() {
        this.stages_ = getDefaultInstance().getStages();
    }

    private void setStagesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.stages_ = value.toStringUtf8();
    }

    @Override
    public String getStages() {
        return this.stages_;
    }

    @Override
    public ByteString getStagesBytes() {
        return ByteString.copyFromUtf8(this.stages_);
    }

    private void addAllStage(Iterable<? extends AnyOuterClass$KeyValue> values) {
        ensureStageIsMutable();
        addAll(values, this.stage_);
    }

    private void ensureStageIsMutable() {
        Internal.ProtobufList<AnyOuterClass$KeyValue> tmp = this.stage_;
        if (!tmp.isModifiable()) {
            this.stage_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void clearStage() {
        this.stage_ = emptyProtobufList();
    }

    private void removeStage(int index) {
        ensureStageIsMutable();
        this.stage_.remove(index);
    }

    private void addStage(AnyOuterClass$KeyValue value) {
        value.getClass();
        ensureStageIsMutable();
        this.stage_.add(value);
    }

    private void setStage(int index, AnyOuterClass$KeyValue value) {
        value.getClass();
        ensureStageIsMutable();
        this.stage_.set(index, value);
    }

    @Override
    public List<AnyOuterClass$KeyValue> getStageList() {
        return this.stage_;
    }

    public List<? extends AnyOuterClass$KeyValueOrBuilder> getStageOrBuilderList() {
        return this.stage_;
    }

    @Override
    public int getStageCount() {
        return this.stage_.size();
    }

    @Override
    public AnyOuterClass$KeyValue getStage(int index) {
        return this.stage_.get(index);
    }

    private void addStage(int index, AnyOuterClass$KeyValue value) {
        value.getClass();
        ensureStageIsMutable();
        this.stage_.add(index, value);
    }

    public AnyOuterClass$KeyValueOrBuilder getStageOrBuilder(int index) {
        return this.stage_.get(index);
    }

    private void setStatus(boolean value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = false;
    }

    @Override
    public boolean getStatus() {
        return this.status_;
    }

    public static ClientOuterClass$SchoolDetailsReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$SchoolDetailsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$SchoolDetailsReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$SchoolDetailsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$SchoolDetailsReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$SchoolDetailsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$SchoolDetailsReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$SchoolDetailsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$SchoolDetailsReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$SchoolDetailsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$SchoolDetailsReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$SchoolDetailsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$SchoolDetailsReply parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$SchoolDetailsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$SchoolDetailsReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$SchoolDetailsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$SchoolDetailsReply parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$SchoolDetailsReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$SchoolDetailsReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$SchoolDetailsReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$SchoolDetailsReply parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$SchoolDetailsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$SchoolDetailsReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$SchoolDetailsReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$SchoolDetailsReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$SchoolDetailsReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"identity_", "logo_", "name_", "intro_", "courseNum_", "followNum_", "stages_", "stage_", AnyOuterClass$KeyValue.class, "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u001b\t\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$SchoolDetailsReply> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ClientOuterClass$SchoolDetailsReply.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$SchoolDetailsReply.class, DEFAULT_INSTANCE);
    }

    public static ClientOuterClass$SchoolDetailsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$SchoolDetailsReply, Builder> implements ClientOuterClass$SchoolDetailsReplyOrBuilder {
        // The marker argument is unused; callers pass null.
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$SchoolDetailsReply.DEFAULT_INSTANCE);
        }

        @Override
        public String getIdentity() {
            return ((ClientOuterClass$SchoolDetailsReply) this.instance).getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return ((ClientOuterClass$SchoolDetailsReply) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).setIdentity(value);
            return this;
        }

        @Override
        public String getLogo() {
            return ((ClientOuterClass$SchoolDetailsReply) this.instance).getLogo();
        }

        @Override
        public ByteString getLogoBytes() {
            return ((ClientOuterClass$SchoolDetailsReply) this.instance).getLogoBytes();
        }

        public Builder setLogo(String value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).setLogo(value);
            return this;
        }

        @Override
        public String getName() {
            return ((ClientOuterClass$SchoolDetailsReply) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((ClientOuterClass$SchoolDetailsReply) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).setName(value);
            return this;
        }

        @Override
        public String getIntro() {
            return ((ClientOuterClass$SchoolDetailsReply) this.instance).getIntro();
        }

        @Override
        public ByteString getIntroBytes() {
            return ((ClientOuterClass$SchoolDetailsReply) this.instance).getIntroBytes();
        }

        public Builder setIntro(String value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).setIntro(value);
            return this;
        }

        @Override
        public long getCourseNum() {
            return ((ClientOuterClass$SchoolDetailsReply) this.instance).getCourseNum();
        }

        public Builder setCourseNum(long value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).setCourseNum(value);
            return this;
        }

        @Override
        public long getFollowNum() {
            return ((ClientOuterClass$SchoolDetailsReply) this.instance).getFollowNum();
        }

        public Builder setFollowNum(long value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).setFollowNum(value);
            return this;
        }

        @Override
        public String getStages() {
            return ((ClientOuterClass$SchoolDetailsReply) this.instance).getStages();
        }

        @Override
        public ByteString getStagesBytes() {
            return ((ClientOuterClass$SchoolDetailsReply) this.instance).getStagesBytes();
        }

        public Builder setStages(String value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).setStages(value);
            return this;
        }

        @Override
        public List<AnyOuterClass$KeyValue> getStageList() {
            return Collections.unmodifiableList(((ClientOuterClass$SchoolDetailsReply) this.instance).getStageList());
        }

        @Override
        public int getStageCount() {
            return ((ClientOuterClass$SchoolDetailsReply) this.instance).getStageCount();
        }

        @Override
        public AnyOuterClass$KeyValue getStage(int index) {
            return ((ClientOuterClass$SchoolDetailsReply) this.instance).getStage(index);
        }

        public Builder addAllStage(Iterable<? extends AnyOuterClass$KeyValue> values) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).addAllStage(values);
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).clearStage();
            return this;
        }

        public Builder removeStage(int index) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).removeStage(index);
            return this;
        }

        public Builder addStage(AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).addStage(value);
            return this;
        }

        public Builder setStage(int index, AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).setStage(index, value);
            return this;
        }

        public Builder addStage(int index, AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).addStage(index, value);
            return this;
        }

        public Builder setStage(int index, AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).setStage(index, builderForValue.build());
            return this;
        }

        public Builder addStage(AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).addStage(builderForValue.build());
            return this;
        }

        public Builder addStage(int index, AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).addStage(index, builderForValue.build());
            return this;
        }

        @Override
        public boolean getStatus() {
            return ((ClientOuterClass$SchoolDetailsReply) this.instance).getStatus();
        }

        public Builder setStatus(boolean value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).setStatus(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).setIdentityBytes(value);
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).clearLogo();
            return this;
        }

        public Builder setLogoBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).setLogoBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearIntro() {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).clearIntro();
            return this;
        }

        public Builder setIntroBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).setIntroBytes(value);
            return this;
        }

        public Builder clearCourseNum() {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).clearCourseNum();
            return this;
        }

        public Builder clearFollowNum() {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).clearFollowNum();
            return this;
        }

        public Builder clearStages() {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).clearStages();
            return this;
        }

        public Builder setStagesBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).setStagesBytes(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ClientOuterClass$SchoolDetailsReply) this.instance).clearStatus();
            return this;
        }
    }
}
