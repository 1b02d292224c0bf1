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

public final class CourseOuterClass$ModifyCourseLessonRequest extends GeneratedMessageLite<CourseOuterClass$ModifyCourseLessonRequest, CourseOuterClass$ModifyCourseLessonRequest.Builder> implements CourseOuterClass$ModifyCourseLessonRequestOrBuilder {
    public static final int COURSE_IDENTITY_FIELD_NUMBER = 2;
    private static final CourseOuterClass$ModifyCourseLessonRequest DEFAULT_INSTANCE = new CourseOuterClass$ModifyCourseLessonRequest();
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<CourseOuterClass$ModifyCourseLessonRequest> PARSER = null;
    public static final int START_AT_FIELD_NUMBER = 4;
    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int ASSISTANTS_FIELD_NUMBER = 7;
    private long duration_;
    private String identity_ = "";
    private String courseIdentity_ = "";
    private String title_ = "";
    private String startAt_ = "";
    private String teacherIdentity_ = "";
    private Internal.ProtobufList<CourseOuterClass$Assistant> assistants_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$ModifyCourseLessonRequest.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$ModifyCourseLessonRequest() {
    }

    public String getIdentity() {
        return this.identity_;
    }

    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    public String getCourseIdentity() {
        return this.courseIdentity_;
    }

    public ByteString getCourseIdentityBytes() {
        return ByteString.copyFromUtf8(this.courseIdentity_);
    }

    private void setCourseIdentity(String value) {
        value.getClass();
        this.courseIdentity_ = value;
    }

    private void clearCourseIdentity() {
        this.courseIdentity_ = getDefaultInstance().getCourseIdentity();
    }

    private void setCourseIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.courseIdentity_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getStartAt() {
        return this.startAt_;
    }

    public ByteString getStartAtBytes() {
        return ByteString.copyFromUtf8(this.startAt_);
    }

    private void setStartAt(String value) {
        value.getClass();
        this.startAt_ = value;
    }

    private void clearStartAt() {
        this.startAt_ = getDefaultInstance().getStartAt();
    }

    private void setStartAtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startAt_ = value.toStringUtf8();
    }

    public long getDuration() {
        return this.duration_;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public String getTeacherIdentity() {
        return this.teacherIdentity_;
    }

    public ByteString getTeacherIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherIdentity_);
    }

    private void setTeacherIdentity(String value) {
        value.getClass();
        this.teacherIdentity_ = value;
    }

    private void clearTeacherIdentity() {
        this.teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
    }

    private void setTeacherIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teacherIdentity_ = value.toStringUtf8();
    }

    public List<CourseOuterClass$Assistant> getAssistantsList() {
        return this.assistants_;
    }

    public List<? extends CourseOuterClass$AssistantOrBuilder> getAssistantsOrBuilderList() {
        return this.assistants_;
    }

    public int getAssistantsCount() {
        return this.assistants_.size();
    }

    public CourseOuterClass$Assistant getAssistants(int index) {
        return this.assistants_.get(index);
    }

    public CourseOuterClass$AssistantOrBuilder getAssistantsOrBuilder(int index) {
        return this.assistants_.get(index);
    }

    private void ensureAssistantsIsMutable() {
        Internal.ProtobufList<CourseOuterClass$Assistant> tmp = this.assistants_;
        if (!tmp.isModifiable()) {
            this.assistants_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAssistants(int index, CourseOuterClass$Assistant value) {
        value.getClass();
        ensureAssistantsIsMutable();
        this.assistants_.set(index, value);
    }

    private void addAssistants(CourseOuterClass$Assistant value) {
        value.getClass();
        ensureAssistantsIsMutable();
        this.assistants_.add(value);
    }

    private void addAssistants(int index, CourseOuterClass$Assistant value) {
        value.getClass();
        ensureAssistantsIsMutable();
        this.assistants_.add(index, value);
    }

    private void addAllAssistants(Iterable<? extends CourseOuterClass$Assistant> values) {
        ensureAssistantsIsMutable();
        AbstractMessageLite.addAll(values, this.assistants_);
    }

    private void clearAssistants() {
        this.assistants_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAssistants(int index) {
        ensureAssistantsIsMutable();
        this.assistants_.remove(index);
    }

    public static CourseOuterClass$ModifyCourseLessonRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$ModifyCourseLessonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$ModifyCourseLessonRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$ModifyCourseLessonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$ModifyCourseLessonRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$ModifyCourseLessonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$ModifyCourseLessonRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$ModifyCourseLessonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$ModifyCourseLessonRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$ModifyCourseLessonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$ModifyCourseLessonRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$ModifyCourseLessonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$ModifyCourseLessonRequest parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$ModifyCourseLessonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$ModifyCourseLessonRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$ModifyCourseLessonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$ModifyCourseLessonRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$ModifyCourseLessonRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$ModifyCourseLessonRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$ModifyCourseLessonRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$ModifyCourseLessonRequest parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$ModifyCourseLessonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$ModifyCourseLessonRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$ModifyCourseLessonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$ModifyCourseLessonRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$ModifyCourseLessonRequest, Builder> implements CourseOuterClass$ModifyCourseLessonRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$ModifyCourseLessonRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.CourseOuterClass$ModifyCourseLessonRequestOrBuilder
        public String getIdentity() {
            return ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).getIdentity();
        }

        @Override // ecp.CourseOuterClass$ModifyCourseLessonRequestOrBuilder
        public ByteString getIdentityBytes() {
            return ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).setIdentity(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).setIdentityBytes(value);
            return this;
        }

        @Override // ecp.CourseOuterClass$ModifyCourseLessonRequestOrBuilder
        public String getCourseIdentity() {
            return ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).getCourseIdentity();
        }

        @Override // ecp.CourseOuterClass$ModifyCourseLessonRequestOrBuilder
        public ByteString getCourseIdentityBytes() {
            return ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).getCourseIdentityBytes();
        }

        public Builder setCourseIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).setCourseIdentity(value);
            return this;
        }

        public Builder clearCourseIdentity() {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).clearCourseIdentity();
            return this;
        }

        public Builder setCourseIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).setCourseIdentityBytes(value);
            return this;
        }

        @Override // ecp.CourseOuterClass$ModifyCourseLessonRequestOrBuilder
        public String getTitle() {
            return ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).getTitle();
        }

        @Override // ecp.CourseOuterClass$ModifyCourseLessonRequestOrBuilder
        public ByteString getTitleBytes() {
            return ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // ecp.CourseOuterClass$ModifyCourseLessonRequestOrBuilder
        public String getStartAt() {
            return ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).getStartAt();
        }

        @Override // ecp.CourseOuterClass$ModifyCourseLessonRequestOrBuilder
        public ByteString getStartAtBytes() {
            return ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).getStartAtBytes();
        }

        public Builder setStartAt(String value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).setStartAt(value);
            return this;
        }

        public Builder clearStartAt() {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).clearStartAt();
            return this;
        }

        public Builder setStartAtBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).setStartAtBytes(value);
            return this;
        }

        @Override // ecp.CourseOuterClass$ModifyCourseLessonRequestOrBuilder
        public long getDuration() {
            return ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).getDuration();
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).clearDuration();
            return this;
        }

        @Override // ecp.CourseOuterClass$ModifyCourseLessonRequestOrBuilder
        public String getTeacherIdentity() {
            return ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).getTeacherIdentity();
        }

        @Override // ecp.CourseOuterClass$ModifyCourseLessonRequestOrBuilder
        public ByteString getTeacherIdentityBytes() {
            return ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).getTeacherIdentityBytes();
        }

        public Builder setTeacherIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).setTeacherIdentity(value);
            return this;
        }

        public Builder clearTeacherIdentity() {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).clearTeacherIdentity();
            return this;
        }

        public Builder setTeacherIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).setTeacherIdentityBytes(value);
            return this;
        }

        @Override // ecp.CourseOuterClass$ModifyCourseLessonRequestOrBuilder
        public List<CourseOuterClass$Assistant> getAssistantsList() {
            return Collections.unmodifiableList(((CourseOuterClass$ModifyCourseLessonRequest) this.instance).getAssistantsList());
        }

        @Override // ecp.CourseOuterClass$ModifyCourseLessonRequestOrBuilder
        public int getAssistantsCount() {
            return ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).getAssistantsCount();
        }

        @Override // ecp.CourseOuterClass$ModifyCourseLessonRequestOrBuilder
        public CourseOuterClass$Assistant getAssistants(int index) {
            return ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).getAssistants(index);
        }

        public Builder setAssistants(int index, CourseOuterClass$Assistant value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).setAssistants(index, value);
            return this;
        }

        public Builder setAssistants(int index, CourseOuterClass$Assistant.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).setAssistants(index, (CourseOuterClass$Assistant) builderForValue.build());
            return this;
        }

        public Builder addAssistants(CourseOuterClass$Assistant value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).addAssistants(value);
            return this;
        }

        public Builder addAssistants(int index, CourseOuterClass$Assistant value) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).addAssistants(index, value);
            return this;
        }

        public Builder addAssistants(CourseOuterClass$Assistant.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).addAssistants((CourseOuterClass$Assistant) builderForValue.build());
            return this;
        }

        public Builder addAssistants(int index, CourseOuterClass$Assistant.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).addAssistants(index, (CourseOuterClass$Assistant) builderForValue.build());
            return this;
        }

        public Builder addAllAssistants(Iterable<? extends CourseOuterClass$Assistant> values) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).addAllAssistants(values);
            return this;
        }

        public Builder clearAssistants() {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).clearAssistants();
            return this;
        }

        public Builder removeAssistants(int index) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseLessonRequest) this.instance).removeAssistants(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$ModifyCourseLessonRequest();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u001b", new Object[]{"identity_", "courseIdentity_", "title_", "startAt_", "duration_", "teacherIdentity_", "assistants_", CourseOuterClass$Assistant.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$ModifyCourseLessonRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (CourseOuterClass$ModifyCourseLessonRequest.class) {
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

    public static CourseOuterClass$ModifyCourseLessonRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$ModifyCourseLessonRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
