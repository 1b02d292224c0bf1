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

public final class CourseOuterClass$Lesson
    extends GeneratedMessageLite<CourseOuterClass$Lesson, CourseOuterClass$Lesson.Builder>
    implements CourseOuterClass$LessonOrBuilder
{
    public static final int ARRANGING_WAY_FIELD_NUMBER = 11;
    public static final int ASSISTANTS_FIELD_NUMBER = 10;
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int IDENTITY_FIELD_NUMBER = 2;
    public static final int IS_AUDITION_FIELD_NUMBER = 14;
    private static volatile Parser<CourseOuterClass$Lesson> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 12;
    public static final int START_AT_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 13;
    public static final int TEACHER_AVATAR_FIELD_NUMBER = 8;
    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 7;
    public static final int TEACHER_NAME_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int VIRTUAL_ID_FIELD_NUMBER = 1;
    public static final int WEEK_TIME_FIELD_NUMBER = 4;
    private static final CourseOuterClass$Lesson DEFAULT_INSTANCE = new CourseOuterClass$Lesson();
    private long arrangingWay_;
    private long duration_;
    private long isAudition_;
    private long sort_;
    private long status_;
    private long weekTime_;
    private String virtualId_ = "";
    private String identity_ = "";
    private String title_ = "";
    private String startAt_ = "";
    private String teacherIdentity_ = "";
    private String teacherAvatar_ = "";
    private String teacherName_ = "";
    private Internal.ProtobufList<CourseOuterClass$Assistant> assistants_ = GeneratedMessageLite.emptyProtobufList();
    
    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$Lesson.class, DEFAULT_INSTANCE);
    }
    
    private CourseOuterClass$Lesson() {
    }
    
    private void addAllAssistants(final Iterable<? extends CourseOuterClass$Assistant> values) {
        this.ensureAssistantsIsMutable();
        AbstractMessageLite.addAll(values, this.assistants_);
    }
    
    private void addAssistants(final int n, final CourseOuterClass$Assistant e) {
        e.getClass();
        this.ensureAssistantsIsMutable();
        this.assistants_.add(n, e);
    }
    
    private void addAssistants(final CourseOuterClass$Assistant e) {
        e.getClass();
        this.ensureAssistantsIsMutable();
        this.assistants_.add(e);
    }
    
    private void clearArrangingWay() {
        this.arrangingWay_ = 0L;
    }
    
    private void clearAssistants() {
        this.assistants_ = GeneratedMessageLite.emptyProtobufList();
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
        final Internal.ProtobufList<CourseOuterClass$Assistant> assistants_ = this.assistants_;
        if (!assistants_.isModifiable()) {
            this.assistants_ = GeneratedMessageLite.mutableCopy(assistants_);
        }
    }
    
    public static CourseOuterClass$Lesson getDefaultInstance() {
        return CourseOuterClass$Lesson.DEFAULT_INSTANCE;
    }
    
    public static CourseOuterClass$Lesson.Builder newBuilder() {
        return (CourseOuterClass$Lesson.Builder)CourseOuterClass$Lesson.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static CourseOuterClass$Lesson.Builder newBuilder(final CourseOuterClass$Lesson courseOuterClass$Lesson) {
        return (CourseOuterClass$Lesson.Builder)CourseOuterClass$Lesson.DEFAULT_INSTANCE.createBuilder(courseOuterClass$Lesson);
    }
    
    public static CourseOuterClass$Lesson parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (CourseOuterClass$Lesson)GeneratedMessageLite.parseDelimitedFrom(CourseOuterClass$Lesson.DEFAULT_INSTANCE, inputStream);
    }
    
    public static CourseOuterClass$Lesson parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$Lesson)GeneratedMessageLite.parseDelimitedFrom(CourseOuterClass$Lesson.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static CourseOuterClass$Lesson parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CourseOuterClass$Lesson)GeneratedMessageLite.parseFrom(CourseOuterClass$Lesson.DEFAULT_INSTANCE, byteString);
    }
    
    public static CourseOuterClass$Lesson parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$Lesson)GeneratedMessageLite.parseFrom(CourseOuterClass$Lesson.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static CourseOuterClass$Lesson parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (CourseOuterClass$Lesson)GeneratedMessageLite.parseFrom(CourseOuterClass$Lesson.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static CourseOuterClass$Lesson parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$Lesson)GeneratedMessageLite.parseFrom(CourseOuterClass$Lesson.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static CourseOuterClass$Lesson parseFrom(final InputStream inputStream) throws IOException {
        return (CourseOuterClass$Lesson)GeneratedMessageLite.parseFrom(CourseOuterClass$Lesson.DEFAULT_INSTANCE, inputStream);
    }
    
    public static CourseOuterClass$Lesson parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$Lesson)GeneratedMessageLite.parseFrom(CourseOuterClass$Lesson.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static CourseOuterClass$Lesson parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CourseOuterClass$Lesson)GeneratedMessageLite.parseFrom(CourseOuterClass$Lesson.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static CourseOuterClass$Lesson parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$Lesson)GeneratedMessageLite.parseFrom(CourseOuterClass$Lesson.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static CourseOuterClass$Lesson parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CourseOuterClass$Lesson)GeneratedMessageLite.parseFrom(CourseOuterClass$Lesson.DEFAULT_INSTANCE, array);
    }
    
    public static CourseOuterClass$Lesson parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$Lesson)GeneratedMessageLite.parseFrom(CourseOuterClass$Lesson.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static Parser<CourseOuterClass$Lesson> parser() {
        return CourseOuterClass$Lesson.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void removeAssistants(final int n) {
        this.ensureAssistantsIsMutable();
        this.assistants_.remove(n);
    }
    
    private void setArrangingWay(final long arrangingWay_) {
        this.arrangingWay_ = arrangingWay_;
    }
    
    private void setAssistants(final int n, final CourseOuterClass$Assistant e) {
        e.getClass();
        this.ensureAssistantsIsMutable();
        this.assistants_.set(n, e);
    }
    
    private void setDuration(final long duration_) {
        this.duration_ = duration_;
    }
    
    private void setIdentity(final String identity_) {
        identity_.getClass();
        this.identity_ = identity_;
    }
    
    private void setIdentityBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }
    
    private void setIsAudition(final long isAudition_) {
        this.isAudition_ = isAudition_;
    }
    
    private void setSort(final long sort_) {
        this.sort_ = sort_;
    }
    
    private void setStartAt(final String startAt_) {
        startAt_.getClass();
        this.startAt_ = startAt_;
    }
    
    private void setStartAtBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.startAt_ = byteString.toStringUtf8();
    }
    
    private void setStatus(final long status_) {
        this.status_ = status_;
    }
    
    private void setTeacherAvatar(final String teacherAvatar_) {
        teacherAvatar_.getClass();
        this.teacherAvatar_ = teacherAvatar_;
    }
    
    private void setTeacherAvatarBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherAvatar_ = byteString.toStringUtf8();
    }
    
    private void setTeacherIdentity(final String teacherIdentity_) {
        teacherIdentity_.getClass();
        this.teacherIdentity_ = teacherIdentity_;
    }
    
    private void setTeacherIdentityBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherIdentity_ = byteString.toStringUtf8();
    }
    
    private void setTeacherName(final String teacherName_) {
        teacherName_.getClass();
        this.teacherName_ = teacherName_;
    }
    
    private void setTeacherNameBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherName_ = byteString.toStringUtf8();
    }
    
    private void setTitle(final String title_) {
        title_.getClass();
        this.title_ = title_;
    }
    
    private void setTitleBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }
    
    private void setVirtualId(final String virtualId_) {
        virtualId_.getClass();
        this.virtualId_ = virtualId_;
    }
    
    private void setVirtualIdBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.virtualId_ = byteString.toStringUtf8();
    }
    
    private void setWeekTime(final long weekTime_) {
        this.weekTime_ = weekTime_;
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<CourseOuterClass$Lesson> parser;
                if ((parser = CourseOuterClass$Lesson.PARSER) == null) {
                    synchronized (CourseOuterClass$Lesson.class) {
                        parser = CourseOuterClass$Lesson.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CourseOuterClass$Lesson>(CourseOuterClass$Lesson.DEFAULT_INSTANCE);
                            CourseOuterClass$Lesson.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return CourseOuterClass$Lesson.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(CourseOuterClass$Lesson.DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u001b\u000b\u0002\f\u0002\r\u0002\u000e\u0002", new Object[] { "virtualId_", "identity_", "title_", "weekTime_", "startAt_", "duration_", "teacherIdentity_", "teacherAvatar_", "teacherName_", "assistants_", CourseOuterClass$Assistant.class, "arrangingWay_", "sort_", "status_", "isAudition_" });
            }
            case NEW_BUILDER: {
                return new CourseOuterClass$Lesson.Builder(null);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CourseOuterClass$Lesson();
            }
        }
    }
    
    @Override
    public long getArrangingWay() {
        return this.arrangingWay_;
    }
    
    @Override
    public CourseOuterClass$Assistant getAssistants(final int n) {
        return this.assistants_.get(n);
    }
    
    @Override
    public int getAssistantsCount() {
        return this.assistants_.size();
    }
    
    @Override
    public List<CourseOuterClass$Assistant> getAssistantsList() {
        return (List<CourseOuterClass$Assistant>)this.assistants_;
    }
    
    public CourseOuterClass$AssistantOrBuilder getAssistantsOrBuilder(final int n) {
        return (CourseOuterClass$AssistantOrBuilder)this.assistants_.get(n);
    }
    
    public List<? extends CourseOuterClass$AssistantOrBuilder> getAssistantsOrBuilderList() {
        return (List<? extends CourseOuterClass$AssistantOrBuilder>)this.assistants_;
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
    
    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$Lesson, CourseOuterClass$Lesson.Builder> implements CourseOuterClass$LessonOrBuilder
    {
        private Builder() {
            super(CourseOuterClass$Lesson.DEFAULT_INSTANCE);
        }
        
        public Builder(final Void marker) {
            this();
        }
        
        public Builder addAllAssistants(final Iterable<? extends CourseOuterClass$Assistant> values) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).addAllAssistants(values);
            return this;
        }
        
        public Builder addAssistants(final int n, final CourseOuterClass$Assistant.Builder builder) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).addAssistants(n, builder.build());
            return this;
        }
        
        public Builder addAssistants(final int n, final CourseOuterClass$Assistant courseOuterClass$Assistant) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).addAssistants(n, courseOuterClass$Assistant);
            return this;
        }
        
        public Builder addAssistants(final CourseOuterClass$Assistant.Builder builder) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).addAssistants(builder.build());
            return this;
        }
        
        public Builder addAssistants(final CourseOuterClass$Assistant courseOuterClass$Assistant) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).addAssistants(courseOuterClass$Assistant);
            return this;
        }
        
        public Builder clearArrangingWay() {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).clearArrangingWay();
            return this;
        }
        
        public Builder clearAssistants() {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).clearAssistants();
            return this;
        }
        
        public Builder clearDuration() {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).clearDuration();
            return this;
        }
        
        public Builder clearIdentity() {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).clearIdentity();
            return this;
        }
        
        public Builder clearIsAudition() {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).clearIsAudition();
            return this;
        }
        
        public Builder clearSort() {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).clearSort();
            return this;
        }
        
        public Builder clearStartAt() {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).clearStartAt();
            return this;
        }
        
        public Builder clearStatus() {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).clearStatus();
            return this;
        }
        
        public Builder clearTeacherAvatar() {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).clearTeacherAvatar();
            return this;
        }
        
        public Builder clearTeacherIdentity() {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).clearTeacherIdentity();
            return this;
        }
        
        public Builder clearTeacherName() {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).clearTeacherName();
            return this;
        }
        
        public Builder clearTitle() {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).clearTitle();
            return this;
        }
        
        public Builder clearVirtualId() {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).clearVirtualId();
            return this;
        }
        
        public Builder clearWeekTime() {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).clearWeekTime();
            return this;
        }
        
        @Override
        public long getArrangingWay() {
            return ((CourseOuterClass$Lesson)this.instance).getArrangingWay();
        }
        
        @Override
        public CourseOuterClass$Assistant getAssistants(final int n) {
            return ((CourseOuterClass$Lesson)this.instance).getAssistants(n);
        }
        
        @Override
        public int getAssistantsCount() {
            return ((CourseOuterClass$Lesson)this.instance).getAssistantsCount();
        }
        
        @Override
        public List<CourseOuterClass$Assistant> getAssistantsList() {
            return Collections.unmodifiableList((List<? extends CourseOuterClass$Assistant>)((CourseOuterClass$Lesson)this.instance).getAssistantsList());
        }
        
        @Override
        public long getDuration() {
            return ((CourseOuterClass$Lesson)this.instance).getDuration();
        }
        
        @Override
        public String getIdentity() {
            return ((CourseOuterClass$Lesson)this.instance).getIdentity();
        }
        
        @Override
        public ByteString getIdentityBytes() {
            return ((CourseOuterClass$Lesson)this.instance).getIdentityBytes();
        }
        
        @Override
        public long getIsAudition() {
            return ((CourseOuterClass$Lesson)this.instance).getIsAudition();
        }
        
        @Override
        public long getSort() {
            return ((CourseOuterClass$Lesson)this.instance).getSort();
        }
        
        @Override
        public String getStartAt() {
            return ((CourseOuterClass$Lesson)this.instance).getStartAt();
        }
        
        @Override
        public ByteString getStartAtBytes() {
            return ((CourseOuterClass$Lesson)this.instance).getStartAtBytes();
        }
        
        @Override
        public long getStatus() {
            return ((CourseOuterClass$Lesson)this.instance).getStatus();
        }
        
        @Override
        public String getTeacherAvatar() {
            return ((CourseOuterClass$Lesson)this.instance).getTeacherAvatar();
        }
        
        @Override
        public ByteString getTeacherAvatarBytes() {
            return ((CourseOuterClass$Lesson)this.instance).getTeacherAvatarBytes();
        }
        
        @Override
        public String getTeacherIdentity() {
            return ((CourseOuterClass$Lesson)this.instance).getTeacherIdentity();
        }
        
        @Override
        public ByteString getTeacherIdentityBytes() {
            return ((CourseOuterClass$Lesson)this.instance).getTeacherIdentityBytes();
        }
        
        @Override
        public String getTeacherName() {
            return ((CourseOuterClass$Lesson)this.instance).getTeacherName();
        }
        
        @Override
        public ByteString getTeacherNameBytes() {
            return ((CourseOuterClass$Lesson)this.instance).getTeacherNameBytes();
        }
        
        @Override
        public String getTitle() {
            return ((CourseOuterClass$Lesson)this.instance).getTitle();
        }
        
        @Override
        public ByteString getTitleBytes() {
            return ((CourseOuterClass$Lesson)this.instance).getTitleBytes();
        }
        
        @Override
        public String getVirtualId() {
            return ((CourseOuterClass$Lesson)this.instance).getVirtualId();
        }
        
        @Override
        public ByteString getVirtualIdBytes() {
            return ((CourseOuterClass$Lesson)this.instance).getVirtualIdBytes();
        }
        
        @Override
        public long getWeekTime() {
            return ((CourseOuterClass$Lesson)this.instance).getWeekTime();
        }
        
        public Builder removeAssistants(final int n) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).removeAssistants(n);
            return this;
        }
        
        public Builder setArrangingWay(final long arrangingWay) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setArrangingWay(arrangingWay);
            return this;
        }
        
        public Builder setAssistants(final int n, final CourseOuterClass$Assistant.Builder builder) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setAssistants(n, builder.build());
            return this;
        }
        
        public Builder setAssistants(final int n, final CourseOuterClass$Assistant courseOuterClass$Assistant) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setAssistants(n, courseOuterClass$Assistant);
            return this;
        }
        
        public Builder setDuration(final long duration) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setDuration(duration);
            return this;
        }
        
        public Builder setIdentity(final String identity) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setIdentity(identity);
            return this;
        }
        
        public Builder setIdentityBytes(final ByteString identityBytes) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setIdentityBytes(identityBytes);
            return this;
        }
        
        public Builder setIsAudition(final long isAudition) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setIsAudition(isAudition);
            return this;
        }
        
        public Builder setSort(final long sort) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setSort(sort);
            return this;
        }
        
        public Builder setStartAt(final String startAt) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setStartAt(startAt);
            return this;
        }
        
        public Builder setStartAtBytes(final ByteString startAtBytes) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setStartAtBytes(startAtBytes);
            return this;
        }
        
        public Builder setStatus(final long status) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setStatus(status);
            return this;
        }
        
        public Builder setTeacherAvatar(final String teacherAvatar) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setTeacherAvatar(teacherAvatar);
            return this;
        }
        
        public Builder setTeacherAvatarBytes(final ByteString teacherAvatarBytes) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setTeacherAvatarBytes(teacherAvatarBytes);
            return this;
        }
        
        public Builder setTeacherIdentity(final String teacherIdentity) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setTeacherIdentity(teacherIdentity);
            return this;
        }
        
        public Builder setTeacherIdentityBytes(final ByteString teacherIdentityBytes) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setTeacherIdentityBytes(teacherIdentityBytes);
            return this;
        }
        
        public Builder setTeacherName(final String teacherName) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setTeacherName(teacherName);
            return this;
        }
        
        public Builder setTeacherNameBytes(final ByteString teacherNameBytes) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setTeacherNameBytes(teacherNameBytes);
            return this;
        }
        
        public Builder setTitle(final String title) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setTitle(title);
            return this;
        }
        
        public Builder setTitleBytes(final ByteString titleBytes) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setTitleBytes(titleBytes);
            return this;
        }
        
        public Builder setVirtualId(final String virtualId) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setVirtualId(virtualId);
            return this;
        }
        
        public Builder setVirtualIdBytes(final ByteString virtualIdBytes) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setVirtualIdBytes(virtualIdBytes);
            return this;
        }
        
        public Builder setWeekTime(final long weekTime) {
            this.copyOnWrite();
            ((CourseOuterClass$Lesson)this.instance).setWeekTime(weekTime);
            return this;
        }
    }
}
