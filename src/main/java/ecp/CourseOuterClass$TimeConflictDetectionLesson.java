package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CourseOuterClass$TimeConflictDetectionLesson extends GeneratedMessageLite<CourseOuterClass$TimeConflictDetectionLesson, CourseOuterClass$TimeConflictDetectionLesson.Builder> implements CourseOuterClass$TimeConflictDetectionLessonOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int LESSON_START_TIME_FIELD_NUMBER = 1;
    private static volatile Parser<CourseOuterClass$TimeConflictDetectionLesson> PARSER = null;
    public static final int WEEK_FIELD_NUMBER = 3;
    private static final CourseOuterClass$TimeConflictDetectionLesson DEFAULT_INSTANCE = new CourseOuterClass$TimeConflictDetectionLesson();
    private long week_;
    private String lessonStartTime_ = "";
    private String duration_ = "";

    private CourseOuterClass$TimeConflictDetectionLesson() {
    }

    private void clearDuration() {
        this.duration_ = getDefaultInstance().getDuration();
    }

    private void clearLessonStartTime() {
        this.lessonStartTime_ = getDefaultInstance().getLessonStartTime();
    }

    private void clearWeek() {
        this.week_ = 0;
    }

    public static CourseOuterClass$TimeConflictDetectionLesson getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CourseOuterClass$TimeConflictDetectionLesson.Builder newBuilder() {
        return (CourseOuterClass$TimeConflictDetectionLesson.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseOuterClass$TimeConflictDetectionLesson parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$TimeConflictDetectionLesson) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$TimeConflictDetectionLesson parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$TimeConflictDetectionLesson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CourseOuterClass$TimeConflictDetectionLesson> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(String value) {
        value.getClass();
        this.duration_ = value;
    }

    private void setDurationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.duration_ = value.toStringUtf8();
    }

    private void setLessonStartTime(String value) {
        value.getClass();
        this.lessonStartTime_ = value;
    }

    private void setLessonStartTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lessonStartTime_ = value.toStringUtf8();
    }

    private void setWeek(long value) {
        this.week_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$TimeConflictDetectionLesson();
            case NEW_BUILDER:
                return new CourseOuterClass$TimeConflictDetectionLesson.Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002", new Object[]{"lessonStartTime_", "duration_", "week_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$TimeConflictDetectionLesson> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (CourseOuterClass$TimeConflictDetectionLesson.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getDuration() {
        return this.duration_;
    }

    @Override
    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(this.duration_);
    }

    @Override
    public String getLessonStartTime() {
        return this.lessonStartTime_;
    }

    @Override
    public ByteString getLessonStartTimeBytes() {
        return ByteString.copyFromUtf8(this.lessonStartTime_);
    }

    @Override
    public long getWeek() {
        return this.week_;
    }

    public static CourseOuterClass$TimeConflictDetectionLesson.Builder newBuilder(CourseOuterClass$TimeConflictDetectionLesson prototype) {
        return (CourseOuterClass$TimeConflictDetectionLesson.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$TimeConflictDetectionLesson parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$TimeConflictDetectionLesson) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$TimeConflictDetectionLesson parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$TimeConflictDetectionLesson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$TimeConflictDetectionLesson parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$TimeConflictDetectionLesson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$TimeConflictDetectionLesson parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$TimeConflictDetectionLesson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$TimeConflictDetectionLesson parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$TimeConflictDetectionLesson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$TimeConflictDetectionLesson parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$TimeConflictDetectionLesson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$TimeConflictDetectionLesson parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$TimeConflictDetectionLesson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$TimeConflictDetectionLesson parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$TimeConflictDetectionLesson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$TimeConflictDetectionLesson parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$TimeConflictDetectionLesson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$TimeConflictDetectionLesson parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$TimeConflictDetectionLesson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$TimeConflictDetectionLesson.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$TimeConflictDetectionLesson, CourseOuterClass$TimeConflictDetectionLesson.Builder> implements CourseOuterClass$TimeConflictDetectionLessonOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$TimeConflictDetectionLesson.DEFAULT_INSTANCE);
        }

        @Override // ecp.CourseOuterClass$TimeConflictDetectionLessonOrBuilder
        public String getLessonStartTime() {
            return ((CourseOuterClass$TimeConflictDetectionLesson) this.instance).getLessonStartTime();
        }

        @Override // ecp.CourseOuterClass$TimeConflictDetectionLessonOrBuilder
        public ByteString getLessonStartTimeBytes() {
            return ((CourseOuterClass$TimeConflictDetectionLesson) this.instance).getLessonStartTimeBytes();
        }

        public CourseOuterClass$TimeConflictDetectionLesson.Builder setLessonStartTime(String value) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionLesson) this.instance).setLessonStartTime(value);
            return this;
        }

        public CourseOuterClass$TimeConflictDetectionLesson.Builder setLessonStartTimeBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionLesson) this.instance).setLessonStartTimeBytes(value);
            return this;
        }

        public CourseOuterClass$TimeConflictDetectionLesson.Builder clearLessonStartTime() {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionLesson) this.instance).clearLessonStartTime();
            return this;
        }

        @Override // ecp.CourseOuterClass$TimeConflictDetectionLessonOrBuilder
        public String getDuration() {
            return ((CourseOuterClass$TimeConflictDetectionLesson) this.instance).getDuration();
        }

        @Override // ecp.CourseOuterClass$TimeConflictDetectionLessonOrBuilder
        public ByteString getDurationBytes() {
            return ((CourseOuterClass$TimeConflictDetectionLesson) this.instance).getDurationBytes();
        }

        public CourseOuterClass$TimeConflictDetectionLesson.Builder setDuration(String value) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionLesson) this.instance).setDuration(value);
            return this;
        }

        public CourseOuterClass$TimeConflictDetectionLesson.Builder setDurationBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionLesson) this.instance).setDurationBytes(value);
            return this;
        }

        public CourseOuterClass$TimeConflictDetectionLesson.Builder clearDuration() {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionLesson) this.instance).clearDuration();
            return this;
        }

        @Override // ecp.CourseOuterClass$TimeConflictDetectionLessonOrBuilder
        public long getWeek() {
            return ((CourseOuterClass$TimeConflictDetectionLesson) this.instance).getWeek();
        }

        public CourseOuterClass$TimeConflictDetectionLesson.Builder setWeek(long value) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionLesson) this.instance).setWeek(value);
            return this;
        }

        public CourseOuterClass$TimeConflictDetectionLesson.Builder clearWeek() {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionLesson) this.instance).clearWeek();
            return this;
        }
    }
}
