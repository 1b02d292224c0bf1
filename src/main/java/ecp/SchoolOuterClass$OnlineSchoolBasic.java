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

public final class SchoolOuterClass$OnlineSchoolBasic extends GeneratedMessageLite<SchoolOuterClass$OnlineSchoolBasic, SchoolOuterClass$OnlineSchoolBasic.Builder> implements SchoolOuterClass$OnlineSchoolBasicOrBuilder {
    public static final int COURSE_NUM_FIELD_NUMBER = 5;
    private static final SchoolOuterClass$OnlineSchoolBasic DEFAULT_INSTANCE;
    public static final int FOLLOW_NUM_FIELD_NUMBER = 6;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int INTRO_FIELD_NUMBER = 4;
    public static final int LOGO_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<SchoolOuterClass$OnlineSchoolBasic> PARSER = null;
    public static final int SHARE_ADDRESS_FIELD_NUMBER = 10;
    public static final int STAGES_FIELD_NUMBER = 7;
    public static final int STAGE_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 9;
    private long courseNum_;
    private long followNum_;
    private boolean status_;
    private String identity_ = "";
    private String name_ = "";
    private String logo_ = "";
    private String intro_ = "";
    private String stages_ = "";
    private Internal.ProtobufList<AnyOuterClass$KeyValue> stage_ = emptyProtobufList();
    private String shareAddress_ = "";

    private SchoolOuterClass$OnlineSchoolBasic() {
    }

    @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
    public String getIdentity() {
        return this.identity_;
    }

    @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String value) {
        if (value != null) {
            this.identity_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentityBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.identity_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
    public String getLogo() {
        return this.logo_;
    }

    @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    private void setLogo(String value) {
        if (value != null) {
            this.logo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void setLogoBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.logo_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
    public String getIntro() {
        return this.intro_;
    }

    @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
    public ByteString getIntroBytes() {
        return ByteString.copyFromUtf8(this.intro_);
    }

    private void setIntro(String value) {
        if (value != null) {
            this.intro_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIntro() {
        this.intro_ = getDefaultInstance().getIntro();
    }

    private void setIntroBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.intro_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
    public long getCourseNum() {
        return this.courseNum_;
    }

    private void setCourseNum(long value) {
        this.courseNum_ = value;
    }

    private void clearCourseNum() {
        this.courseNum_ = 0;
    }

    @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
    public long getFollowNum() {
        return this.followNum_;
    }

    private void setFollowNum(long value) {
        this.followNum_ = value;
    }

    private void clearFollowNum() {
        this.followNum_ = 0;
    }

    @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
    public String getStages() {
        return this.stages_;
    }

    @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
    public ByteString getStagesBytes() {
        return ByteString.copyFromUtf8(this.stages_);
    }

    private void setStages(String value) {
        if (value != null) {
            this.stages_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStages() {
        this.stages_ = getDefaultInstance().getStages();
    }

    private void setStagesBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.stages_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
    public List<AnyOuterClass$KeyValue> getStageList() {
        return this.stage_;
    }

    public List<? extends AnyOuterClass$KeyValueOrBuilder> getStageOrBuilderList() {
        return this.stage_;
    }

    @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
    public int getStageCount() {
        return this.stage_.size();
    }

    @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
    public AnyOuterClass$KeyValue getStage(int index) {
        return this.stage_.get(index);
    }

    public AnyOuterClass$KeyValueOrBuilder getStageOrBuilder(int index) {
        return this.stage_.get(index);
    }

    private void ensureStageIsMutable() {
        if (!this.stage_.isModifiable()) {
            this.stage_ = GeneratedMessageLite.mutableCopy(this.stage_);
        }
    }

    private void setStage(int index, AnyOuterClass$KeyValue value) {
        if (value != null) {
            ensureStageIsMutable();
            this.stage_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addStage(AnyOuterClass$KeyValue value) {
        if (value != null) {
            ensureStageIsMutable();
            this.stage_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addStage(int index, AnyOuterClass$KeyValue value) {
        if (value != null) {
            ensureStageIsMutable();
            this.stage_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllStage(Iterable<? extends AnyOuterClass$KeyValue> iterable) {
        ensureStageIsMutable();
        AbstractMessageLite.addAll(iterable, this.stage_);
    }

    private void removeStage(int index) {
        ensureStageIsMutable();
        this.stage_.remove(index);
    }

    @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
    public boolean getStatus() {
        return this.status_;
    }

    private void setStatus(boolean value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = false;
    }

    @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
    public String getShareAddress() {
        return this.shareAddress_;
    }

    @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
    public ByteString getShareAddressBytes() {
        return ByteString.copyFromUtf8(this.shareAddress_);
    }

    private void setShareAddress(String value) {
        if (value != null) {
            this.shareAddress_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearShareAddress() {
        this.shareAddress_ = getDefaultInstance().getShareAddress();
    }

    private void setShareAddressBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.shareAddress_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static SchoolOuterClass$OnlineSchoolBasic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$OnlineSchoolBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$OnlineSchoolBasic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$OnlineSchoolBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$OnlineSchoolBasic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$OnlineSchoolBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$OnlineSchoolBasic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$OnlineSchoolBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$OnlineSchoolBasic parseFrom(InputStream input) throws IOException {
        return (SchoolOuterClass$OnlineSchoolBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$OnlineSchoolBasic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolOuterClass$OnlineSchoolBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolOuterClass$OnlineSchoolBasic parseDelimitedFrom(InputStream input) throws IOException {
        return (SchoolOuterClass$OnlineSchoolBasic) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$OnlineSchoolBasic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolOuterClass$OnlineSchoolBasic) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolOuterClass$OnlineSchoolBasic parseFrom(CodedInputStream input) throws IOException {
        return (SchoolOuterClass$OnlineSchoolBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$OnlineSchoolBasic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolOuterClass$OnlineSchoolBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolOuterClass$OnlineSchoolBasic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$OnlineSchoolBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$OnlineSchoolBasic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$OnlineSchoolBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchoolOuterClass$OnlineSchoolBasic prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SchoolOuterClass$OnlineSchoolBasic();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0002\u0006\u0002\u0007Ȉ\b\u001b\t\u0007\nȈ", new Object[]{"identity_", "name_", "logo_", "intro_", "courseNum_", "followNum_", "stages_", "stage_", AnyOuterClass$KeyValue.class, "status_", "shareAddress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolOuterClass$OnlineSchoolBasic> parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolOuterClass$OnlineSchoolBasic.class) {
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
        SchoolOuterClass$OnlineSchoolBasic defaultInstance = new SchoolOuterClass$OnlineSchoolBasic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SchoolOuterClass$OnlineSchoolBasic.class, DEFAULT_INSTANCE);
    }

    public static SchoolOuterClass$OnlineSchoolBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SchoolOuterClass$OnlineSchoolBasic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SchoolOuterClass$OnlineSchoolBasic, Builder> implements SchoolOuterClass$OnlineSchoolBasicOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(SchoolOuterClass$OnlineSchoolBasic.DEFAULT_INSTANCE);
        }

        @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
        public String getIdentity() {
            return ((SchoolOuterClass$OnlineSchoolBasic) this.instance).getIdentity();
        }

        @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
        public ByteString getIdentityBytes() {
            return ((SchoolOuterClass$OnlineSchoolBasic) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).setIdentity(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).setIdentityBytes(value);
            return this;
        }

        @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
        public String getName() {
            return ((SchoolOuterClass$OnlineSchoolBasic) this.instance).getName();
        }

        @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
        public ByteString getNameBytes() {
            return ((SchoolOuterClass$OnlineSchoolBasic) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).setNameBytes(value);
            return this;
        }

        @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
        public String getLogo() {
            return ((SchoolOuterClass$OnlineSchoolBasic) this.instance).getLogo();
        }

        @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
        public ByteString getLogoBytes() {
            return ((SchoolOuterClass$OnlineSchoolBasic) this.instance).getLogoBytes();
        }

        public Builder setLogo(String value) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).setLogo(value);
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).clearLogo();
            return this;
        }

        public Builder setLogoBytes(ByteString value) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).setLogoBytes(value);
            return this;
        }

        @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
        public String getIntro() {
            return ((SchoolOuterClass$OnlineSchoolBasic) this.instance).getIntro();
        }

        @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
        public ByteString getIntroBytes() {
            return ((SchoolOuterClass$OnlineSchoolBasic) this.instance).getIntroBytes();
        }

        public Builder setIntro(String value) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).setIntro(value);
            return this;
        }

        public Builder clearIntro() {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).clearIntro();
            return this;
        }

        public Builder setIntroBytes(ByteString value) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).setIntroBytes(value);
            return this;
        }

        @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
        public long getCourseNum() {
            return ((SchoolOuterClass$OnlineSchoolBasic) this.instance).getCourseNum();
        }

        public Builder setCourseNum(long value) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).setCourseNum(value);
            return this;
        }

        public Builder clearCourseNum() {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).clearCourseNum();
            return this;
        }

        @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
        public long getFollowNum() {
            return ((SchoolOuterClass$OnlineSchoolBasic) this.instance).getFollowNum();
        }

        public Builder setFollowNum(long value) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).setFollowNum(value);
            return this;
        }

        public Builder clearFollowNum() {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).clearFollowNum();
            return this;
        }

        @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
        public String getStages() {
            return ((SchoolOuterClass$OnlineSchoolBasic) this.instance).getStages();
        }

        @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
        public ByteString getStagesBytes() {
            return ((SchoolOuterClass$OnlineSchoolBasic) this.instance).getStagesBytes();
        }

        public Builder setStages(String value) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).setStages(value);
            return this;
        }

        public Builder clearStages() {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).clearStages();
            return this;
        }

        public Builder setStagesBytes(ByteString value) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).setStagesBytes(value);
            return this;
        }

        @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
        public List<AnyOuterClass$KeyValue> getStageList() {
            return Collections.unmodifiableList(((SchoolOuterClass$OnlineSchoolBasic) this.instance).getStageList());
        }

        @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
        public int getStageCount() {
            return ((SchoolOuterClass$OnlineSchoolBasic) this.instance).getStageCount();
        }

        @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
        public AnyOuterClass$KeyValue getStage(int index) {
            return ((SchoolOuterClass$OnlineSchoolBasic) this.instance).getStage(index);
        }

        public Builder setStage(int index, AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).setStage(index, value);
            return this;
        }

        public Builder setStage(int index, AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).setStage(index, builderForValue.build());
            return this;
        }

        public Builder addStage(AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).addStage(value);
            return this;
        }

        public Builder addStage(int index, AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).addStage(index, value);
            return this;
        }

        public Builder addStage(AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).addStage(builderForValue.build());
            return this;
        }

        public Builder addStage(int index, AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).addStage(index, builderForValue.build());
            return this;
        }

        public Builder addAllStage(Iterable<? extends AnyOuterClass$KeyValue> values) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).addAllStage(values);
            return this;
        }

        public Builder removeStage(int index) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).removeStage(index);
            return this;
        }

        @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
        public boolean getStatus() {
            return ((SchoolOuterClass$OnlineSchoolBasic) this.instance).getStatus();
        }

        public Builder setStatus(boolean value) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).clearStatus();
            return this;
        }

        @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
        public String getShareAddress() {
            return ((SchoolOuterClass$OnlineSchoolBasic) this.instance).getShareAddress();
        }

        @Override // ecp.SchoolOuterClass$OnlineSchoolBasicOrBuilder
        public ByteString getShareAddressBytes() {
            return ((SchoolOuterClass$OnlineSchoolBasic) this.instance).getShareAddressBytes();
        }

        public Builder setShareAddress(String value) {
            copyOnWrite();
            ((SchoolOuterClass$OnlineSchoolBasic) this.instance).setShareAddress(value);
            return this;
        }
    }
}
