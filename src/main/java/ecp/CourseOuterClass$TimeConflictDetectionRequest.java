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

public final class CourseOuterClass$TimeConflictDetectionRequest extends GeneratedMessageLite<CourseOuterClass$TimeConflictDetectionRequest, CourseOuterClass$TimeConflictDetectionRequest.Builder> implements CourseOuterClass$TimeConflictDetectionRequestOrBuilder {
    public static final int COURSE_FIELD_NUMBER = 6;
    private static final CourseOuterClass$TimeConflictDetectionRequest DEFAULT_INSTANCE;
    public static final int LESSON_CNT_FIELD_NUMBER = 3;
    public static final int LESSON_FIELD_NUMBER = 4;
    private static volatile Parser<CourseOuterClass$TimeConflictDetectionRequest> PARSER = null;
    public static final int STRING_TIME_FIELD_NUMBER = 5;
    public static final int TRACHER_FIELD_NUMBER = 1;
    public static final int WAY_FIELD_NUMBER = 2;
    private String course_ = "";
    private long lessonCnt_;
    private Internal.ProtobufList<CourseOuterClass$TimeConflictDetectionLesson> lesson_ = emptyProtobufList();
    private String stringTime_ = "";
    private String tracher_ = "";
    private long way_;

    private CourseOuterClass$TimeConflictDetectionRequest() {
    }

    private void clearCourse() {
        this.course_ = getDefaultInstance().getCourse();
    }

    private void clearLessonCnt() {
        this.lessonCnt_ = 0;
    }

    private void clearStringTime() {
        this.stringTime_ = getDefaultInstance().getStringTime();
    }

    private void clearTracher() {
        this.tracher_ = getDefaultInstance().getTracher();
    }

    private void clearWay() {
        this.way_ = 0;
    }

    public static CourseOuterClass$TimeConflictDetectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseOuterClass$TimeConflictDetectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$TimeConflictDetectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CourseOuterClass$TimeConflictDetectionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCourse(String value) {
        value.getClass();
        this.course_ = value;
    }

    private void setCourseBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.course_ = value.toStringUtf8();
    }

    private void setLessonCnt(long value) {
        this.lessonCnt_ = value;
    }

    private void setStringTime(String value) {
        value.getClass();
        this.stringTime_ = value;
    }

    private void setStringTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.stringTime_ = value.toStringUtf8();
    }

    private void setTracher(String value) {
        value.getClass();
        this.tracher_ = value;
    }

    private void setTracherBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tracher_ = value.toStringUtf8();
    }

    private void setWay(long value) {
        this.way_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$TimeConflictDetectionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002\u0002\u0003\u0002\u0004\u001b\u0005Ȉ\u0006Ȉ", new Object[]{"tracher_", "way_", "lessonCnt_", "lesson_", CourseOuterClass$TimeConflictDetectionLesson.class, "stringTime_", "course_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$TimeConflictDetectionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$TimeConflictDetectionRequest.class) {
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

    @Override
    public String getCourse() {
        return this.course_;
    }

    @Override
    public ByteString getCourseBytes() {
        return ByteString.copyFromUtf8(this.course_);
    }

    @Override
    public long getLessonCnt() {
        return this.lessonCnt_;
    }

    @Override
    public String getStringTime() {
        return this.stringTime_;
    }

    @Override
    public ByteString getStringTimeBytes() {
        return ByteString.copyFromUtf8(this.stringTime_);
    }

    @Override
    public String getTracher() {
        return this.tracher_;
    }

    @Override
    public ByteString getTracherBytes() {
        return ByteString.copyFromUtf8(this.tracher_);
    }

    @Override
    public long getWay() {
        return this.way_;
    }

    private void addAllLesson(Iterable<? extends CourseOuterClass$TimeConflictDetectionLesson> values) {
        ensureLessonIsMutable();
        AbstractMessageLite.addAll(values, this.lesson_);
    }

    private void addLesson(CourseOuterClass$TimeConflictDetectionLesson value) {
        value.getClass();
        ensureLessonIsMutable();
        this.lesson_.add(value);
    }

    private void addLesson(int index, CourseOuterClass$TimeConflictDetectionLesson value) {
        value.getClass();
        ensureLessonIsMutable();
        this.lesson_.add(index, value);
    }

    private void clearLesson() {
        this.lesson_ = emptyProtobufList();
    }

    private void ensureLessonIsMutable() {
        Internal.ProtobufList<CourseOuterClass$TimeConflictDetectionLesson> tmp = this.lesson_;
        if (!tmp.isModifiable()) {
            this.lesson_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public CourseOuterClass$TimeConflictDetectionLesson getLesson(int index) {
        return (CourseOuterClass$TimeConflictDetectionLesson) this.lesson_.get(index);
    }

    @Override
    public int getLessonCount() {
        return this.lesson_.size();
    }

    @Override
    public List<CourseOuterClass$TimeConflictDetectionLesson> getLessonList() {
        return this.lesson_;
    }

    public CourseOuterClass$TimeConflictDetectionLessonOrBuilder getLessonOrBuilder(int index) {
        return (CourseOuterClass$TimeConflictDetectionLessonOrBuilder) this.lesson_.get(index);
    }

    public List<? extends CourseOuterClass$TimeConflictDetectionLessonOrBuilder> getLessonOrBuilderList() {
        return this.lesson_;
    }

    private void removeLesson(int index) {
        ensureLessonIsMutable();
        this.lesson_.remove(index);
    }

    private void setLesson(int index, CourseOuterClass$TimeConflictDetectionLesson value) {
        value.getClass();
        ensureLessonIsMutable();
        this.lesson_.set(index, value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$TimeConflictDetectionRequest, Builder> implements CourseOuterClass$TimeConflictDetectionRequestOrBuilder {
        private Builder() {
            super(CourseOuterClass$TimeConflictDetectionRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllLesson(Iterable<? extends CourseOuterClass$TimeConflictDetectionLesson> values) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).addAllLesson(values);
            return this;
        }

        public Builder addLesson(CourseOuterClass$TimeConflictDetectionLesson value) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).addLesson(value);
            return this;
        }

        public Builder clearLesson() {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).clearLesson();
            return this;
        }

        public Builder removeLesson(int index) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).removeLesson(index);
            return this;
        }

        public Builder setLesson(int index, CourseOuterClass$TimeConflictDetectionLesson value) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).setLesson(index, value);
            return this;
        }

        @Override
        public CourseOuterClass$TimeConflictDetectionLesson getLesson(int index) {
            return ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).getLesson(index);
        }

        @Override
        public int getLessonCount() {
            return ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).getLessonCount();
        }

        @Override
        public List<CourseOuterClass$TimeConflictDetectionLesson> getLessonList() {
            return Collections.unmodifiableList(((CourseOuterClass$TimeConflictDetectionRequest) this.instance).getLessonList());
        }

        @Override
        public String getTracher() {
            return ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).getTracher();
        }

        @Override
        public ByteString getTracherBytes() {
            return ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).getTracherBytes();
        }

        public Builder setTracher(String value) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).setTracher(value);
            return this;
        }

        public Builder setTracherBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).setTracherBytes(value);
            return this;
        }

        public Builder clearTracher() {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).clearTracher();
            return this;
        }

        @Override
        public long getWay() {
            return ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).getWay();
        }

        public Builder setWay(long value) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).setWay(value);
            return this;
        }

        public Builder clearWay() {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).clearWay();
            return this;
        }

        @Override
        public long getLessonCnt() {
            return ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).getLessonCnt();
        }

        public Builder setLessonCnt(long value) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).setLessonCnt(value);
            return this;
        }

        public Builder clearLessonCnt() {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).clearLessonCnt();
            return this;
        }

        public Builder addLesson(int index, CourseOuterClass$TimeConflictDetectionLesson value) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).addLesson(index, value);
            return this;
        }

        public Builder setLesson(int index, CourseOuterClass$TimeConflictDetectionLesson.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).setLesson(index, builderForValue.build());
            return this;
        }

        public Builder addLesson(CourseOuterClass$TimeConflictDetectionLesson.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).addLesson(builderForValue.build());
            return this;
        }

        public Builder addLesson(int index, CourseOuterClass$TimeConflictDetectionLesson.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).addLesson(index, builderForValue.build());
            return this;
        }

        @Override
        public String getStringTime() {
            return ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).getStringTime();
        }

        @Override
        public ByteString getStringTimeBytes() {
            return ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).getStringTimeBytes();
        }

        public Builder setStringTime(String value) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).setStringTime(value);
            return this;
        }

        public Builder setStringTimeBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).setStringTimeBytes(value);
            return this;
        }

        public Builder clearStringTime() {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).clearStringTime();
            return this;
        }

        @Override
        public String getCourse() {
            return ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).getCourse();
        }

        @Override
        public ByteString getCourseBytes() {
            return ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).getCourseBytes();
        }

        public Builder setCourse(String value) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).setCourse(value);
            return this;
        }

        public Builder setCourseBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).setCourseBytes(value);
            return this;
        }

        public Builder clearCourse() {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionRequest) this.instance).clearCourse();
            return this;
        }
    }

    static {
        CourseOuterClass$TimeConflictDetectionRequest defaultInstance = new CourseOuterClass$TimeConflictDetectionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$TimeConflictDetectionRequest.class, defaultInstance);
    }

    public static Builder newBuilder(CourseOuterClass$TimeConflictDetectionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$TimeConflictDetectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$TimeConflictDetectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$TimeConflictDetectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$TimeConflictDetectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$TimeConflictDetectionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$TimeConflictDetectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$TimeConflictDetectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$TimeConflictDetectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$TimeConflictDetectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$TimeConflictDetectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$TimeConflictDetectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$TimeConflictDetectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$TimeConflictDetectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$TimeConflictDetectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$TimeConflictDetectionRequest parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$TimeConflictDetectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$TimeConflictDetectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$TimeConflictDetectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$TimeConflictDetectionRequest parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$TimeConflictDetectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$TimeConflictDetectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$TimeConflictDetectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
