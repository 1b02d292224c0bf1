package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Protobuf type {@code ecp.GetCourseLessonRecordVideoListReply}: the recorded videos of a lesson
 */
public final class CourseOuterClass$GetCourseLessonRecordVideoListReply extends GeneratedMessageLite<CourseOuterClass$GetCourseLessonRecordVideoListReply, CourseOuterClass$GetCourseLessonRecordVideoListReply.Builder> implements CourseOuterClass$GetCourseLessonRecordVideoListReplyOrBuilder {
    private static final CourseOuterClass$GetCourseLessonRecordVideoListReply DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$GetCourseLessonRecordVideoListReply> PARSER;
    private Internal.ProtobufList<CourseOuterClass$CourseRecordVideoBasic> list_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$GetCourseLessonRecordVideoListReply();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetCourseLessonRecordVideoListReply.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$GetCourseLessonRecordVideoListReply() {
    }

    @Override
    public List<CourseOuterClass$CourseRecordVideoBasic> getListList() {
        return list_;
    }

    @Override
    public int getListCount() {
        return list_.size();
    }

    @Override
    public CourseOuterClass$CourseRecordVideoBasic getList(int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        if (!list_.isModifiable()) {
            list_ = GeneratedMessageLite.mutableCopy(list_);
        }
    }

    private void addList(CourseOuterClass$CourseRecordVideoBasic value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    private void addAllList(Iterable<? extends CourseOuterClass$CourseRecordVideoBasic> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, list_);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetCourseLessonRecordVideoListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$GetCourseLessonRecordVideoListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetCourseLessonRecordVideoListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetCourseLessonRecordVideoListReply, Builder> implements CourseOuterClass$GetCourseLessonRecordVideoListReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<CourseOuterClass$CourseRecordVideoBasic> getListList() {
            return instance.getListList();
        }

        @Override
        public int getListCount() {
            return instance.getListCount();
        }

        @Override
        public CourseOuterClass$CourseRecordVideoBasic getList(int index) {
            return instance.getList(index);
        }

        public Builder addList(CourseOuterClass$CourseRecordVideoBasic value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }

        public Builder addAllList(Iterable<? extends CourseOuterClass$CourseRecordVideoBasic> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetCourseLessonRecordVideoListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"list_", CourseOuterClass$CourseRecordVideoBasic.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetCourseLessonRecordVideoListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetCourseLessonRecordVideoListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
