package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Protobuf type {@code ecp.ModifyCoursewareRequest}.
 */
public final class CourseOuterClass$ModifyCoursewareRequest extends GeneratedMessageLite<CourseOuterClass$ModifyCoursewareRequest, CourseOuterClass$ModifyCoursewareRequest.Builder> implements CourseOuterClass$ModifyCoursewareRequestOrBuilder {
    private static final CourseOuterClass$ModifyCoursewareRequest DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$ModifyCoursewareRequest> PARSER;
    private Internal.ProtobufList<CourseOuterClass$ModifyCoursewareRequestItem> courseware_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$ModifyCoursewareRequest();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$ModifyCoursewareRequest.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$ModifyCoursewareRequest() {
    }

    @Override
    public List<CourseOuterClass$ModifyCoursewareRequestItem> getCoursewareList() {
        return courseware_;
    }

    @Override
    public int getCoursewareCount() {
        return courseware_.size();
    }

    @Override
    public CourseOuterClass$ModifyCoursewareRequestItem getCourseware(int index) {
        return courseware_.get(index);
    }

    private void ensureCoursewareIsMutable() {
        if (!courseware_.isModifiable()) {
            courseware_ = GeneratedMessageLite.mutableCopy(courseware_);
        }
    }

    private void addCourseware(CourseOuterClass$ModifyCoursewareRequestItem value) {
        value.getClass();
        ensureCoursewareIsMutable();
        courseware_.add(value);
    }

    private void addAllCourseware(Iterable<? extends CourseOuterClass$ModifyCoursewareRequestItem> values) {
        ensureCoursewareIsMutable();
        AbstractMessageLite.addAll(values, courseware_);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$ModifyCoursewareRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$ModifyCoursewareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$ModifyCoursewareRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$ModifyCoursewareRequest, Builder> implements CourseOuterClass$ModifyCoursewareRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<CourseOuterClass$ModifyCoursewareRequestItem> getCoursewareList() {
            return instance.getCoursewareList();
        }

        @Override
        public int getCoursewareCount() {
            return instance.getCoursewareCount();
        }

        @Override
        public CourseOuterClass$ModifyCoursewareRequestItem getCourseware(int index) {
            return instance.getCourseware(index);
        }

        public Builder addCourseware(CourseOuterClass$ModifyCoursewareRequestItem value) {
            copyOnWrite();
            instance.addCourseware(value);
            return this;
        }

        public Builder addAllCourseware(Iterable<? extends CourseOuterClass$ModifyCoursewareRequestItem> values) {
            copyOnWrite();
            instance.addAllCourseware(values);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$ModifyCoursewareRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"courseware_", CourseOuterClass$ModifyCoursewareRequestItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$ModifyCoursewareRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$ModifyCoursewareRequest.class) {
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
