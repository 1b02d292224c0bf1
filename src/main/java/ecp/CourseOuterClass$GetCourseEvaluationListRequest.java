package ecp;

import com.google.protobuf.GeneratedMessageLite;

public final class CourseOuterClass$GetCourseEvaluationListRequest extends
        GeneratedMessageLite<CourseOuterClass$GetCourseEvaluationListRequest, CourseOuterClass$GetCourseEvaluationListRequest.Builder> implements
        CourseOuterClass$GetCourseEvaluationListRequestOrBuilder {
    private CourseOuterClass$GetCourseEvaluationListRequest() {
        courseIdentity_ = "";
        lessonIdentity_ = "";
    }

    public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
    private java.lang.String courseIdentity_;

    @Override
    public java.lang.String getCourseIdentity() {
        return courseIdentity_;
    }

    @Override
    public com.google.protobuf.ByteString getCourseIdentityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(courseIdentity_);
    }

    private void setCourseIdentity(
            java.lang.String value) {
        value.getClass();

        courseIdentity_ = value;
    }

    private void clearCourseIdentity() {

        courseIdentity_ = getDefaultInstance().getCourseIdentity();
    }

    private void setCourseIdentityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        courseIdentity_ = value.toStringUtf8();

    }

    public static final int LESSON_IDENTITY_FIELD_NUMBER = 2;
    private java.lang.String lessonIdentity_;

    @Override
    public java.lang.String getLessonIdentity() {
        return lessonIdentity_;
    }

    @Override
    public com.google.protobuf.ByteString getLessonIdentityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lessonIdentity_);
    }

    private void setLessonIdentity(
            java.lang.String value) {
        value.getClass();

        lessonIdentity_ = value;
    }

    private void clearLessonIdentity() {

        lessonIdentity_ = getDefaultInstance().getLessonIdentity();
    }

    private void setLessonIdentityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lessonIdentity_ = value.toStringUtf8();

    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private long page_;

    @Override
    public long getPage() {
        return page_;
    }

    private void setPage(long value) {

        page_ = value;
    }

    private void clearPage() {

        page_ = 0L;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private long size_;

    @Override
    public long getSize() {
        return size_;
    }

    private void setSize(long value) {

        size_ = value;
    }

    private void clearSize() {

        size_ = 0L;
    }

    public static CourseOuterClass$GetCourseEvaluationListRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseEvaluationListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseEvaluationListRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseEvaluationListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseEvaluationListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseEvaluationListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseEvaluationListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseEvaluationListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseEvaluationListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseEvaluationListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseEvaluationListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseEvaluationListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetCourseEvaluationListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CourseOuterClass$GetCourseEvaluationListRequest, Builder> implements
            CourseOuterClass$GetCourseEvaluationListRequestOrBuilder {
        // Construct using CourseOuterClass$GetCourseEvaluationListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.lang.String getCourseIdentity() {
            return instance.getCourseIdentity();
        }

        @Override
        public com.google.protobuf.ByteString
        getCourseIdentityBytes() {
            return instance.getCourseIdentityBytes();
        }

        public Builder setCourseIdentity(
                java.lang.String value) {
            copyOnWrite();
            instance.setCourseIdentity(value);
            return this;
        }

        public Builder clearCourseIdentity() {
            copyOnWrite();
            instance.clearCourseIdentity();
            return this;
        }

        public Builder setCourseIdentityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCourseIdentityBytes(value);
            return this;
        }


        @Override
        public java.lang.String getLessonIdentity() {
            return instance.getLessonIdentity();
        }

        @Override
        public com.google.protobuf.ByteString
        getLessonIdentityBytes() {
            return instance.getLessonIdentityBytes();
        }

        public Builder setLessonIdentity(
                java.lang.String value) {
            copyOnWrite();
            instance.setLessonIdentity(value);
            return this;
        }

        public Builder clearLessonIdentity() {
            copyOnWrite();
            instance.clearLessonIdentity();
            return this;
        }

        public Builder setLessonIdentityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLessonIdentityBytes(value);
            return this;
        }


        @Override
        public long getPage() {
            return instance.getPage();
        }

        public Builder setPage(long value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }


        @Override
        public long getSize() {
            return instance.getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CourseOuterClass$GetCourseEvaluationListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "courseIdentity_",
                        "lessonIdentity_",
                        "page_",
                        "size_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CourseOuterClass$GetCourseEvaluationListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetCourseEvaluationListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CourseOuterClass$GetCourseEvaluationListRequest DEFAULT_INSTANCE;

    static {
        CourseOuterClass$GetCourseEvaluationListRequest defaultInstance = new CourseOuterClass$GetCourseEvaluationListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CourseOuterClass$GetCourseEvaluationListRequest.class, defaultInstance);
    }

    public static CourseOuterClass$GetCourseEvaluationListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CourseOuterClass$GetCourseEvaluationListRequest> PARSER;

    public static com.google.protobuf.Parser<CourseOuterClass$GetCourseEvaluationListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
