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

public final class ClientOuterClass$CourseLessonBasic extends GeneratedMessageLite<ClientOuterClass$CourseLessonBasic, ClientOuterClass$CourseLessonBasic.Builder> implements ClientOuterClass$CourseLessonBasicOrBuilder {
    public static final int ARRANGING_WAY_FIELD_NUMBER = 11;
    public static final int ASSISTANTS_FIELD_NUMBER = 15;
    public static final int DURATION_FIELD_NUMBER = 7;
    public static final int IDENTITY_FIELD_NUMBER = 2;
    public static final int IS_AUDITION_FIELD_NUMBER = 14;
    private static volatile Parser<ClientOuterClass$CourseLessonBasic> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 12;
    public static final int START_AT_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 13;
    public static final int TEACHER_AVATAR_FIELD_NUMBER = 9;
    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 8;
    public static final int TEACHER_NAME_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int VIRTUAL_ID_FIELD_NUMBER = 1;
    public static final int WEEK_TIME_FIELD_NUMBER = 4;
    private static final ClientOuterClass$CourseLessonBasic DEFAULT_INSTANCE;
    private long arrangingWay_;
    private long duration_;
    private long isAudition_;
    private long sort_;
    private long status_;
    private long weekTime_;
    private Internal.ProtobufList<ClientOuterClass$AssistantBasic> assistants_ = emptyProtobufList();
    private String virtualId_ = "";
    private String identity_ = "";
    private String title_ = "";
    private String startAt_ = "";
    private String teacherIdentity_ = "";
    private String teacherAvatar_ = "";
    private String teacherName_ = "";

    private ClientOuterClass$CourseLessonBasic() {
    }

    private void addAllAssistants(Iterable<? extends ClientOuterClass$AssistantBasic> iterable) {
        ensureAssistantsIsMutable();
        AbstractMessageLite.addAll(iterable, this.assistants_);
    }

    private void addAssistants(ClientOuterClass$AssistantBasic assistant) {
        Objects.requireNonNull(assistant);
        ensureAssistantsIsMutable();
        this.assistants_.add(assistant);
    }

    private void clearArrangingWay() {
        this.arrangingWay_ = 0L;
    }

    private void clearAssistants() {
        this.assistants_ = emptyProtobufList();
    }

    private void clearDuration() {
        this.duration_ = 0L;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void clearIsAudition() {
        this.isAudition_ = 0L;
    }

    private void clearSort() {
        this.sort_ = 0L;
    }

    private void clearStartAt() {
        this.startAt_ = getDefaultInstance().getStartAt();
    }

    private void clearStatus() {
        this.status_ = 0L;
    }

    private void clearTeacherAvatar() {
        this.teacherAvatar_ = getDefaultInstance().getTeacherAvatar();
    }

    private void clearTeacherIdentity() {
        this.teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
    }

    private void clearTeacherName() {
        this.teacherName_ = getDefaultInstance().getTeacherName();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearVirtualId() {
        this.virtualId_ = getDefaultInstance().getVirtualId();
    }

    private void clearWeekTime() {
        this.weekTime_ = 0L;
    }

    private void ensureAssistantsIsMutable() {
        Internal.ProtobufList<ClientOuterClass$AssistantBasic> protobufList = this.assistants_;
        if (!protobufList.isModifiable()) {
            this.assistants_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClientOuterClass$CourseLessonBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientOuterClass$CourseLessonBasic parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClientOuterClass$CourseLessonBasic) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CourseLessonBasic parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseLessonBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ClientOuterClass$CourseLessonBasic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAssistants(int i) {
        ensureAssistantsIsMutable();
        this.assistants_.remove(i);
    }

    private void setArrangingWay(long j) {
        this.arrangingWay_ = j;
    }

    private void setAssistants(int i, ClientOuterClass$AssistantBasic assistant) {
        Objects.requireNonNull(assistant);
        ensureAssistantsIsMutable();
        this.assistants_.set(i, assistant);
    }

    private void setDuration(long j) {
        this.duration_ = j;
    }

    private void setIdentity(String str) {
        Objects.requireNonNull(str);
        this.identity_ = str;
    }

    private void setIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }

    private void setIsAudition(long j) {
        this.isAudition_ = j;
    }

    private void setSort(long j) {
        this.sort_ = j;
    }

    private void setStartAt(String str) {
        Objects.requireNonNull(str);
        this.startAt_ = str;
    }

    private void setStartAtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.startAt_ = byteString.toStringUtf8();
    }

    private void setStatus(long j) {
        this.status_ = j;
    }

    private void setTeacherAvatar(String str) {
        Objects.requireNonNull(str);
        this.teacherAvatar_ = str;
    }

    private void setTeacherAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherAvatar_ = byteString.toStringUtf8();
    }

    private void setTeacherIdentity(String str) {
        Objects.requireNonNull(str);
        this.teacherIdentity_ = str;
    }

    private void setTeacherIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherIdentity_ = byteString.toStringUtf8();
    }

    private void setTeacherName(String str) {
        Objects.requireNonNull(str);
        this.teacherName_ = str;
    }

    private void setTeacherNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherName_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setVirtualId(String str) {
        Objects.requireNonNull(str);
        this.virtualId_ = str;
    }

    private void setVirtualIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.virtualId_ = byteString.toStringUtf8();
    }

    private void setWeekTime(long j) {
        this.weekTime_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$CourseLessonBasic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"virtualId_", "identity_", "title_", "weekTime_", "startAt_", "duration_",
                        "teacherIdentity_", "teacherAvatar_", "teacherName_", "arrangingWay_", "sort_", "status_",
                        "isAudition_", "assistants_", ClientOuterClass$AssistantBasic.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000e\0\0\u0001\u000f\u000e\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u001b",
                        objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ClientOuterClass$CourseLessonBasic> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$CourseLessonBasic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getArrangingWay() {
        return this.arrangingWay_;
    }

    @Override
    public ClientOuterClass$AssistantBasic getAssistants(int i) {
        return this.assistants_.get(i);
    }

    @Override
    public int getAssistantsCount() {
        return this.assistants_.size();
    }

    @Override
    public List<ClientOuterClass$AssistantBasic> getAssistantsList() {
        return this.assistants_;
    }

    public ClientOuterClass$AssistantBasicOrBuilder getAssistantsOrBuilder(int i) {
        return this.assistants_.get(i);
    }

    public List<? extends ClientOuterClass$AssistantBasicOrBuilder> getAssistantsOrBuilderList() {
        return this.assistants_;
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    @Override
    public long getIsAudition() {
        return this.isAudition_;
    }

    @Override
    public long getSort() {
        return this.sort_;
    }

    @Override
    public String getStartAt() {
        return this.startAt_;
    }

    @Override
    public ByteString getStartAtBytes() {
        return ByteString.copyFromUtf8(this.startAt_);
    }

    @Override
    public long getStatus() {
        return this.status_;
    }

    @Override
    public String getTeacherAvatar() {
        return this.teacherAvatar_;
    }

    @Override
    public ByteString getTeacherAvatarBytes() {
        return ByteString.copyFromUtf8(this.teacherAvatar_);
    }

    @Override
    public String getTeacherIdentity() {
        return this.teacherIdentity_;
    }

    @Override
    public ByteString getTeacherIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherIdentity_);
    }

    @Override
    public String getTeacherName() {
        return this.teacherName_;
    }

    @Override
    public ByteString getTeacherNameBytes() {
        return ByteString.copyFromUtf8(this.teacherName_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public String getVirtualId() {
        return this.virtualId_;
    }

    @Override
    public ByteString getVirtualIdBytes() {
        return ByteString.copyFromUtf8(this.virtualId_);
    }

    @Override
    public long getWeekTime() {
        return this.weekTime_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$CourseLessonBasic, Builder> implements ClientOuterClass$CourseLessonBasicOrBuilder {

        public Builder addAllAssistants(Iterable<? extends ClientOuterClass$AssistantBasic> iterable) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).addAllAssistants(iterable);
            return this;
        }

        public Builder addAssistants(ClientOuterClass$AssistantBasic.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).addAssistants(builder.build());
            return this;
        }

        public Builder clearArrangingWay() {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).clearArrangingWay();
            return this;
        }

        public Builder clearAssistants() {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).clearAssistants();
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).clearDuration();
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).clearIdentity();
            return this;
        }

        public Builder clearIsAudition() {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).clearIsAudition();
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).clearSort();
            return this;
        }

        public Builder clearStartAt() {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).clearStartAt();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).clearStatus();
            return this;
        }

        public Builder clearTeacherAvatar() {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).clearTeacherAvatar();
            return this;
        }

        public Builder clearTeacherIdentity() {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).clearTeacherIdentity();
            return this;
        }

        public Builder clearTeacherName() {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).clearTeacherName();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).clearTitle();
            return this;
        }

        public Builder clearVirtualId() {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).clearVirtualId();
            return this;
        }

        public Builder clearWeekTime() {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).clearWeekTime();
            return this;
        }

        @Override
        public long getArrangingWay() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getArrangingWay();
        }

        @Override
        public ClientOuterClass$AssistantBasic getAssistants(int i) {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getAssistants(i);
        }

        @Override
        public int getAssistantsCount() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getAssistantsCount();
        }

        @Override
        public List<ClientOuterClass$AssistantBasic> getAssistantsList() {
            return Collections.unmodifiableList(((ClientOuterClass$CourseLessonBasic) this.instance).getAssistantsList());
        }

        @Override
        public long getDuration() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getDuration();
        }

        @Override
        public String getIdentity() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getIdentityBytes();
        }

        @Override
        public long getIsAudition() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getIsAudition();
        }

        @Override
        public long getSort() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getSort();
        }

        @Override
        public String getStartAt() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getStartAt();
        }

        @Override
        public ByteString getStartAtBytes() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getStartAtBytes();
        }

        @Override
        public long getStatus() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getStatus();
        }

        @Override
        public String getTeacherAvatar() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getTeacherAvatar();
        }

        @Override
        public ByteString getTeacherAvatarBytes() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getTeacherAvatarBytes();
        }

        @Override
        public String getTeacherIdentity() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getTeacherIdentity();
        }

        @Override
        public ByteString getTeacherIdentityBytes() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getTeacherIdentityBytes();
        }

        @Override
        public String getTeacherName() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getTeacherName();
        }

        @Override
        public ByteString getTeacherNameBytes() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getTeacherNameBytes();
        }

        @Override
        public String getTitle() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getTitleBytes();
        }

        @Override
        public String getVirtualId() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getVirtualId();
        }

        @Override
        public ByteString getVirtualIdBytes() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getVirtualIdBytes();
        }

        @Override
        public long getWeekTime() {
            return ((ClientOuterClass$CourseLessonBasic) this.instance).getWeekTime();
        }

        public Builder removeAssistants(int i) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).removeAssistants(i);
            return this;
        }

        public Builder setArrangingWay(long j) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setArrangingWay(j);
            return this;
        }

        public Builder setAssistants(int i, ClientOuterClass$AssistantBasic.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setAssistants(i, builder.build());
            return this;
        }

        public Builder setAssistants(int i, ClientOuterClass$AssistantBasic assistant) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setAssistants(i, assistant);
            return this;
        }

        public Builder setDuration(long j) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setDuration(j);
            return this;
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setIdentity(str);
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setIdentityBytes(byteString);
            return this;
        }

        public Builder setIsAudition(long j) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setIsAudition(j);
            return this;
        }

        public Builder setSort(long j) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setSort(j);
            return this;
        }

        public Builder setStartAt(String str) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setStartAt(str);
            return this;
        }

        public Builder setStartAtBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setStartAtBytes(byteString);
            return this;
        }

        public Builder setStatus(long j) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setStatus(j);
            return this;
        }

        public Builder setTeacherAvatar(String str) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setTeacherAvatar(str);
            return this;
        }

        public Builder setTeacherAvatarBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setTeacherAvatarBytes(byteString);
            return this;
        }

        public Builder setTeacherIdentity(String str) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setTeacherIdentity(str);
            return this;
        }

        public Builder setTeacherIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setTeacherIdentityBytes(byteString);
            return this;
        }

        public Builder setTeacherName(String str) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setTeacherName(str);
            return this;
        }

        public Builder setTeacherNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setTeacherNameBytes(byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder setVirtualId(String str) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setVirtualId(str);
            return this;
        }

        public Builder setVirtualIdBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setVirtualIdBytes(byteString);
            return this;
        }

        public Builder setWeekTime(long j) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).setWeekTime(j);
            return this;
        }

        private Builder() {
            super(ClientOuterClass$CourseLessonBasic.DEFAULT_INSTANCE);
        }

        public Builder addAssistants(int i, ClientOuterClass$AssistantBasic.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).addAssistants(i, builder.build());
            return this;
        }

        public Builder addAssistants(ClientOuterClass$AssistantBasic assistant) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).addAssistants(assistant);
            return this;
        }

        public Builder addAssistants(int i, ClientOuterClass$AssistantBasic assistant) {
            copyOnWrite();
            ((ClientOuterClass$CourseLessonBasic) this.instance).addAssistants(i, assistant);
            return this;
        }
    }

    private void addAssistants(int i, ClientOuterClass$AssistantBasic assistant) {
        Objects.requireNonNull(assistant);
        ensureAssistantsIsMutable();
        this.assistants_.add(i, assistant);
    }

    public static ClientOuterClass$CourseLessonBasic parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseLessonBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$CourseLessonBasic parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$CourseLessonBasic) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CourseLessonBasic parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseLessonBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(ClientOuterClass$CourseLessonBasic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$CourseLessonBasic parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseLessonBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$CourseLessonBasic parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseLessonBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientOuterClass$CourseLessonBasic parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseLessonBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientOuterClass$CourseLessonBasic parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$CourseLessonBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CourseLessonBasic parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClientOuterClass$CourseLessonBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$CourseLessonBasic parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$CourseLessonBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CourseLessonBasic parseFrom(InputStream inputStream) throws IOException {
        return (ClientOuterClass$CourseLessonBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    static {
        ClientOuterClass$CourseLessonBasic defaultInstance = new ClientOuterClass$CourseLessonBasic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$CourseLessonBasic.class, defaultInstance);
    }
}
