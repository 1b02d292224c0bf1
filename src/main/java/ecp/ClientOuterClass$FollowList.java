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

public final class ClientOuterClass$FollowList extends GeneratedMessageLite<ClientOuterClass$FollowList, ClientOuterClass$FollowList.Builder> implements ClientOuterClass$FollowListOrBuilder {
    public static final int COURSE_NUM_FIELD_NUMBER = 7;
    private static final ClientOuterClass$FollowList DEFAULT_INSTANCE = new ClientOuterClass$FollowList();
    public static final int FOLLOW_NUM_FIELD_NUMBER = 8;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int INTRO_FIELD_NUMBER = 3;
    public static final int LOGO_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ClientOuterClass$FollowList> PARSER = null;
    public static final int STAGES_FIELD_NUMBER = 5;
    public static final int STAGE_FIELD_NUMBER = 6;
    private long courseNum_;
    private long followNum_;
    private String identity_ = "";
    private String intro_ = "";
    private String logo_ = "";
    private String name_ = "";
    private Internal.ProtobufList<AnyOuterClass$KeyValue> stage_ = emptyProtobufList();
    private String stages_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$FollowList.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$FollowList() {
    }

    @Override // ecp.ClientOuterClass$FollowListOrBuilder
    public String getIdentity() {
        return this.identity_;
    }

    @Override // ecp.ClientOuterClass$FollowListOrBuilder
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String str) {
        if (str != null) {
            this.identity_ = str;
            return;
        }
        throw null;
    }

    private void setIdentityBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }

    @Override // ecp.ClientOuterClass$FollowListOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // ecp.ClientOuterClass$FollowListOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw null;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // ecp.ClientOuterClass$FollowListOrBuilder
    public String getIntro() {
        return this.intro_;
    }

    @Override // ecp.ClientOuterClass$FollowListOrBuilder
    public ByteString getIntroBytes() {
        return ByteString.copyFromUtf8(this.intro_);
    }

    private void setIntro(String str) {
        if (str != null) {
            this.intro_ = str;
            return;
        }
        throw null;
    }

    private void setIntroBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.intro_ = byteString.toStringUtf8();
    }

    @Override // ecp.ClientOuterClass$FollowListOrBuilder
    public String getLogo() {
        return this.logo_;
    }

    @Override // ecp.ClientOuterClass$FollowListOrBuilder
    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    private void setLogo(String str) {
        if (str != null) {
            this.logo_ = str;
            return;
        }
        throw null;
    }

    private void setLogoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.logo_ = byteString.toStringUtf8();
    }

    @Override // ecp.ClientOuterClass$FollowListOrBuilder
    public String getStages() {
        return this.stages_;
    }

    @Override // ecp.ClientOuterClass$FollowListOrBuilder
    public ByteString getStagesBytes() {
        return ByteString.copyFromUtf8(this.stages_);
    }

    private void setStages(String str) {
        if (str != null) {
            this.stages_ = str;
            return;
        }
        throw null;
    }

    private void setStagesBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.stages_ = byteString.toStringUtf8();
    }

    @Override // ecp.ClientOuterClass$FollowListOrBuilder
    public List<AnyOuterClass$KeyValue> getStageList() {
        return this.stage_;
    }

    public List<? extends AnyOuterClass$KeyValueOrBuilder> getStageOrBuilderList() {
        return this.stage_;
    }

    @Override // ecp.ClientOuterClass$FollowListOrBuilder
    public int getStageCount() {
        return this.stage_.size();
    }

    @Override // ecp.ClientOuterClass$FollowListOrBuilder
    public AnyOuterClass$KeyValue getStage(int i) {
        return this.stage_.get(i);
    }

    public AnyOuterClass$KeyValueOrBuilder getStageOrBuilder(int i) {
        return this.stage_.get(i);
    }

    private void ensureStageIsMutable() {
        Internal.ProtobufList<AnyOuterClass$KeyValue> protobufList = this.stage_;
        if (!protobufList.isModifiable()) {
            this.stage_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setStage(int i, AnyOuterClass$KeyValue anyOuterClass$KeyValue) {
        if (anyOuterClass$KeyValue != null) {
            ensureStageIsMutable();
            this.stage_.set(i, anyOuterClass$KeyValue);
            return;
        }
        throw null;
    }

    private void addStage(AnyOuterClass$KeyValue anyOuterClass$KeyValue) {
        if (anyOuterClass$KeyValue != null) {
            ensureStageIsMutable();
            this.stage_.add(anyOuterClass$KeyValue);
            return;
        }
        throw null;
    }

    private void addStage(int i, AnyOuterClass$KeyValue anyOuterClass$KeyValue) {
        if (anyOuterClass$KeyValue != null) {
            ensureStageIsMutable();
            this.stage_.add(i, anyOuterClass$KeyValue);
            return;
        }
        throw null;
    }

    private void addAllStage(Iterable<? extends AnyOuterClass$KeyValue> iterable) {
        ensureStageIsMutable();
        AbstractMessageLite.addAll(iterable, this.stage_);
    }

    private void removeStage(int i) {
        ensureStageIsMutable();
        this.stage_.remove(i);
    }

    @Override // ecp.ClientOuterClass$FollowListOrBuilder
    public long getCourseNum() {
        return this.courseNum_;
    }

    private void setCourseNum(long j) {
        this.courseNum_ = j;
    }

    private void clearCourseNum() {
        this.courseNum_ = 0;
    }

    @Override // ecp.ClientOuterClass$FollowListOrBuilder
    public long getFollowNum() {
        return this.followNum_;
    }

    private void setFollowNum(long j) {
        this.followNum_ = j;
    }

    private void clearFollowNum() {
        this.followNum_ = 0;
    }

    public static ClientOuterClass$FollowList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClientOuterClass$FollowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientOuterClass$FollowList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$FollowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$FollowList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClientOuterClass$FollowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$FollowList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$FollowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$FollowList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClientOuterClass$FollowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientOuterClass$FollowList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$FollowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientOuterClass$FollowList parseFrom(InputStream inputStream) throws IOException {
        return (ClientOuterClass$FollowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$FollowList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$FollowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$FollowList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClientOuterClass$FollowList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$FollowList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$FollowList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$FollowList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClientOuterClass$FollowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$FollowList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$FollowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$FollowList clientOuterClass$FollowList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(clientOuterClass$FollowList);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$FollowList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u001b\u0007\u0002\b\u0002", new Object[]{"identity_", "name_", "intro_", "logo_", "stages_", "stage_", AnyOuterClass$KeyValue.class, "courseNum_", "followNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$FollowList> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$FollowList.class) {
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

    public static ClientOuterClass$FollowList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$FollowList, Builder> implements ClientOuterClass$FollowListOrBuilder {
        private Builder() {
            super(ClientOuterClass$FollowList.DEFAULT_INSTANCE);
        }

        @Override // ecp.ClientOuterClass$FollowListOrBuilder
        public String getIdentity() {
            return ((ClientOuterClass$FollowList) this.instance).getIdentity();
        }

        @Override // ecp.ClientOuterClass$FollowListOrBuilder
        public ByteString getIdentityBytes() {
            return ((ClientOuterClass$FollowList) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).setIdentity(str);
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).setIdentityBytes(byteString);
            return this;
        }

        @Override // ecp.ClientOuterClass$FollowListOrBuilder
        public String getName() {
            return ((ClientOuterClass$FollowList) this.instance).getName();
        }

        @Override // ecp.ClientOuterClass$FollowListOrBuilder
        public ByteString getNameBytes() {
            return ((ClientOuterClass$FollowList) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).setNameBytes(byteString);
            return this;
        }

        @Override // ecp.ClientOuterClass$FollowListOrBuilder
        public String getIntro() {
            return ((ClientOuterClass$FollowList) this.instance).getIntro();
        }

        @Override // ecp.ClientOuterClass$FollowListOrBuilder
        public ByteString getIntroBytes() {
            return ((ClientOuterClass$FollowList) this.instance).getIntroBytes();
        }

        public Builder setIntro(String str) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).setIntro(str);
            return this;
        }

        public Builder setIntroBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).setIntroBytes(byteString);
            return this;
        }

        @Override // ecp.ClientOuterClass$FollowListOrBuilder
        public String getLogo() {
            return ((ClientOuterClass$FollowList) this.instance).getLogo();
        }

        @Override // ecp.ClientOuterClass$FollowListOrBuilder
        public ByteString getLogoBytes() {
            return ((ClientOuterClass$FollowList) this.instance).getLogoBytes();
        }

        public Builder setLogo(String str) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).setLogo(str);
            return this;
        }

        public Builder setLogoBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).setLogoBytes(byteString);
            return this;
        }

        @Override // ecp.ClientOuterClass$FollowListOrBuilder
        public String getStages() {
            return ((ClientOuterClass$FollowList) this.instance).getStages();
        }

        @Override // ecp.ClientOuterClass$FollowListOrBuilder
        public ByteString getStagesBytes() {
            return ((ClientOuterClass$FollowList) this.instance).getStagesBytes();
        }

        public Builder setStages(String str) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).setStages(str);
            return this;
        }

        public Builder setStagesBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).setStagesBytes(byteString);
            return this;
        }

        @Override // ecp.ClientOuterClass$FollowListOrBuilder
        public List<AnyOuterClass$KeyValue> getStageList() {
            return Collections.unmodifiableList(((ClientOuterClass$FollowList) this.instance).getStageList());
        }

        @Override // ecp.ClientOuterClass$FollowListOrBuilder
        public int getStageCount() {
            return ((ClientOuterClass$FollowList) this.instance).getStageCount();
        }

        @Override // ecp.ClientOuterClass$FollowListOrBuilder
        public AnyOuterClass$KeyValue getStage(int i) {
            return ((ClientOuterClass$FollowList) this.instance).getStage(i);
        }

        public Builder setStage(int i, AnyOuterClass$KeyValue anyOuterClass$KeyValue) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).setStage(i, anyOuterClass$KeyValue);
            return this;
        }

        public Builder setStage(int i, AnyOuterClass$KeyValue.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).setStage(i, builder.build());
            return this;
        }

        public Builder addStage(AnyOuterClass$KeyValue anyOuterClass$KeyValue) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).addStage(anyOuterClass$KeyValue);
            return this;
        }

        public Builder addStage(int i, AnyOuterClass$KeyValue anyOuterClass$KeyValue) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).addStage(i, anyOuterClass$KeyValue);
            return this;
        }

        public Builder addStage(AnyOuterClass$KeyValue.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).addStage(builder.build());
            return this;
        }

        public Builder addStage(int i, AnyOuterClass$KeyValue.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).addStage(i, builder.build());
            return this;
        }

        public Builder addAllStage(Iterable<? extends AnyOuterClass$KeyValue> iterable) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).addAllStage(iterable);
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).clearStage();
            return this;
        }

        public Builder removeStage(int i) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).removeStage(i);
            return this;
        }

        @Override // ecp.ClientOuterClass$FollowListOrBuilder
        public long getCourseNum() {
            return ((ClientOuterClass$FollowList) this.instance).getCourseNum();
        }

        public Builder setCourseNum(long j) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).setCourseNum(j);
            return this;
        }

        public Builder clearCourseNum() {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).clearCourseNum();
            return this;
        }

        @Override // ecp.ClientOuterClass$FollowListOrBuilder
        public long getFollowNum() {
            return ((ClientOuterClass$FollowList) this.instance).getFollowNum();
        }

        public Builder setFollowNum(long j) {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).setFollowNum(j);
            return this;
        }

        public Builder clearFollowNum() {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).clearFollowNum();
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).clearIdentity();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).clearName();
            return this;
        }

        public Builder clearIntro() {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).clearIntro();
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).clearLogo();
            return this;
        }

        public Builder clearStages() {
            copyOnWrite();
            ((ClientOuterClass$FollowList) this.instance).clearStages();
            return this;
        }
    }

    public static Parser<ClientOuterClass$FollowList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearIntro() {
        this.intro_ = getDefaultInstance().getIntro();
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void clearStages() {
        this.stages_ = getDefaultInstance().getStages();
    }

    private void clearStage() {
        this.stage_ = emptyProtobufList();
    }
}
