package ecp;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class CourseOuterClass$CreateCourseLessonRequest extends
        GeneratedMessageLite<CourseOuterClass$CreateCourseLessonRequest, CourseOuterClass$CreateCourseLessonRequest.Builder> implements
        CourseOuterClass$CreateCourseLessonRequestOrBuilder {
    private CourseOuterClass$CreateCourseLessonRequest() {
        courseIdentity_ = "";
        title_ = "";
        startAt_ = "";
        teacherIdentity_ = "";
        assistants_ = emptyProtobufList();
    }
    public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
    private String courseIdentity_;
    /**
     * <code>string course_identity = 1;</code>
     *
     * @return The courseIdentity.
     */
    public String getCourseIdentity() {
        return courseIdentity_;
    }

    /**
     * <code>string course_identity = 1;</code>
     *
     * @return The bytes for courseIdentity.
     */
    public com.google.protobuf.ByteString
    getCourseIdentityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(courseIdentity_);
    }

    /**
     * <code>string course_identity = 1;</code>
     *
     * @param value The courseIdentity to set.
     */
    private void setCourseIdentity(
            String value) {
        value.getClass();

        courseIdentity_ = value;
    }
    /**
     * <code>string course_identity = 1;</code>
     */
    private void clearCourseIdentity() {

        courseIdentity_ = getDefaultInstance().getCourseIdentity();
    }
    /**
     * <code>string course_identity = 1;</code>
     *
     * @param value The bytes for courseIdentity to set.
     */
    private void setCourseIdentityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        courseIdentity_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int START_AT_FIELD_NUMBER = 3;
    private String startAt_;
    /**
     * <code>string start_at = 3;</code>
     *
     * @return The startAt.
     */
    public String getStartAt() {
        return startAt_;
    }

    /**
     * <code>string start_at = 3;</code>
     *
     * @return The bytes for startAt.
     */
    public com.google.protobuf.ByteString
    getStartAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startAt_);
    }

    /**
     * <code>string start_at = 3;</code>
     *
     * @param value The startAt to set.
     */
    private void setStartAt(
            String value) {
        value.getClass();

        startAt_ = value;
    }
    /**
     * <code>string start_at = 3;</code>
     */
    private void clearStartAt() {

        startAt_ = getDefaultInstance().getStartAt();
    }
    /**
     * <code>string start_at = 3;</code>
     *
     * @param value The bytes for startAt to set.
     */
    private void setStartAtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        startAt_ = value.toStringUtf8();

    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private long duration_;
    /**
     * <code>int64 duration = 4;</code>
     *
     * @return The duration.
     */
    @Override
    public long getDuration() {
        return duration_;
    }

    /**
     * <code>int64 duration = 4;</code>
     *
     * @param value The duration to set.
     */
    private void setDuration(long value) {

        duration_ = value;
    }
    /**
     * <code>int64 duration = 4;</code>
     */
    private void clearDuration() {

        duration_ = 0L;
    }

    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 5;
    private String teacherIdentity_;
    /**
     * <code>string teacher_identity = 5;</code>
     *
     * @return The teacherIdentity.
     */
    public String getTeacherIdentity() {
        return teacherIdentity_;
    }

    /**
     * <code>string teacher_identity = 5;</code>
     *
     * @return The bytes for teacherIdentity.
     */
    public com.google.protobuf.ByteString
    getTeacherIdentityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(teacherIdentity_);
    }

    /**
     * <code>string teacher_identity = 5;</code>
     *
     * @param value The teacherIdentity to set.
     */
    private void setTeacherIdentity(
            String value) {
        value.getClass();

        teacherIdentity_ = value;
    }
    /**
     * <code>string teacher_identity = 5;</code>
     */
    private void clearTeacherIdentity() {

        teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
    }
    /**
     * <code>string teacher_identity = 5;</code>
     *
     * @param value The bytes for teacherIdentity to set.
     */
    private void setTeacherIdentityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        teacherIdentity_ = value.toStringUtf8();

    }

    public static final int ASSISTANTS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<CourseOuterClass$Assistant> assistants_;
    /**
     * <code>repeated .ecp.Assistant assistants = 6;</code>
     */
    @Override
    public List<CourseOuterClass$Assistant> getAssistantsList() {
        return assistants_;
    }
    /**
     * <code>repeated .ecp.Assistant assistants = 6;</code>
     */
    public List<? extends CourseOuterClass$AssistantOrBuilder>
    getAssistantsOrBuilderList() {
        return assistants_;
    }
    /**
     * <code>repeated .ecp.Assistant assistants = 6;</code>
     */
    @Override
    public int getAssistantsCount() {
        return assistants_.size();
    }
    /**
     * <code>repeated .ecp.Assistant assistants = 6;</code>
     */
    @Override
    public CourseOuterClass$Assistant getAssistants(int index) {
        return assistants_.get(index);
    }
    /**
     * <code>repeated .ecp.Assistant assistants = 6;</code>
     */
    public CourseOuterClass$AssistantOrBuilder getAssistantsOrBuilder(
            int index) {
        return assistants_.get(index);
    }
    private void ensureAssistantsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CourseOuterClass$Assistant> tmp = assistants_;
        if (!tmp.isModifiable()) {
            assistants_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ecp.Assistant assistants = 6;</code>
     */
    private void setAssistants(
            int index, CourseOuterClass$Assistant value) {
        value.getClass();
        ensureAssistantsIsMutable();
        assistants_.set(index, value);
    }
    /**
     * <code>repeated .ecp.Assistant assistants = 6;</code>
     */
    private void addAssistants(CourseOuterClass$Assistant value) {
        value.getClass();
        ensureAssistantsIsMutable();
        assistants_.add(value);
    }
    /**
     * <code>repeated .ecp.Assistant assistants = 6;</code>
     */
    private void addAssistants(
            int index, CourseOuterClass$Assistant value) {
        value.getClass();
        ensureAssistantsIsMutable();
        assistants_.add(index, value);
    }
    /**
     * <code>repeated .ecp.Assistant assistants = 6;</code>
     */
    private void addAllAssistants(
            Iterable<? extends CourseOuterClass$Assistant> values) {
        ensureAssistantsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, assistants_);
    }
    /**
     * <code>repeated .ecp.Assistant assistants = 6;</code>
     */
    private void clearAssistants() {
        assistants_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ecp.Assistant assistants = 6;</code>
     */
    private void removeAssistants(int index) {
        ensureAssistantsIsMutable();
        assistants_.remove(index);
    }

    public static CourseOuterClass$CreateCourseLessonRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseOuterClass$CreateCourseLessonRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseOuterClass$CreateCourseLessonRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseOuterClass$CreateCourseLessonRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseOuterClass$CreateCourseLessonRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseOuterClass$CreateCourseLessonRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseOuterClass$CreateCourseLessonRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CourseOuterClass$CreateCourseLessonRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseOuterClass$CreateCourseLessonRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CourseOuterClass$CreateCourseLessonRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseOuterClass$CreateCourseLessonRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CourseOuterClass$CreateCourseLessonRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CourseOuterClass$CreateCourseLessonRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ecp.CreateCourseLessonRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CourseOuterClass$CreateCourseLessonRequest, Builder> implements
            CourseOuterClass$CreateCourseLessonRequestOrBuilder {
        // Construct using ecp.CourseOuterClass$CreateCourseLessonRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string course_identity = 1;</code>
         *
         * @return The courseIdentity.
         */
        @Override
        public String getCourseIdentity() {
            return instance.getCourseIdentity();
        }

        /**
         * <code>string course_identity = 1;</code>
         *
         * @return The bytes for courseIdentity.
         */
        @Override
        public com.google.protobuf.ByteString
        getCourseIdentityBytes() {
            return instance.getCourseIdentityBytes();
        }

        /**
         * <code>string course_identity = 1;</code>
         *
         * @param value The courseIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setCourseIdentity(
                String value) {
            copyOnWrite();
            instance.setCourseIdentity(value);
            return this;
        }

        /**
         * <code>string course_identity = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCourseIdentity() {
            copyOnWrite();
            instance.clearCourseIdentity();
            return this;
        }

        /**
         * <code>string course_identity = 1;</code>
         *
         * @param value The bytes for courseIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setCourseIdentityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCourseIdentityBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string start_at = 3;</code>
         *
         * @return The startAt.
         */
        @Override
        public String getStartAt() {
            return instance.getStartAt();
        }

        /**
         * <code>string start_at = 3;</code>
         *
         * @return The bytes for startAt.
         */
        @Override
        public com.google.protobuf.ByteString
        getStartAtBytes() {
            return instance.getStartAtBytes();
        }

        /**
         * <code>string start_at = 3;</code>
         *
         * @param value The startAt to set.
         * @return This builder for chaining.
         */
        public Builder setStartAt(
                String value) {
            copyOnWrite();
            instance.setStartAt(value);
            return this;
        }

        /**
         * <code>string start_at = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartAt() {
            copyOnWrite();
            instance.clearStartAt();
            return this;
        }

        /**
         * <code>string start_at = 3;</code>
         *
         * @param value The bytes for startAt to set.
         * @return This builder for chaining.
         */
        public Builder setStartAtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartAtBytes(value);
            return this;
        }

        /**
         * <code>int64 duration = 4;</code>
         *
         * @return The duration.
         */
        @Override
        public long getDuration() {
            return instance.getDuration();
        }

        /**
         * <code>int64 duration = 4;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(long value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <code>int64 duration = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>string teacher_identity = 5;</code>
         *
         * @return The teacherIdentity.
         */
        @Override
        public String getTeacherIdentity() {
            return instance.getTeacherIdentity();
        }

        /**
         * <code>string teacher_identity = 5;</code>
         *
         * @return The bytes for teacherIdentity.
         */
        @Override
        public com.google.protobuf.ByteString
        getTeacherIdentityBytes() {
            return instance.getTeacherIdentityBytes();
        }

        /**
         * <code>string teacher_identity = 5;</code>
         *
         * @param value The teacherIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setTeacherIdentity(
                String value) {
            copyOnWrite();
            instance.setTeacherIdentity(value);
            return this;
        }

        /**
         * <code>string teacher_identity = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTeacherIdentity() {
            copyOnWrite();
            instance.clearTeacherIdentity();
            return this;
        }

        /**
         * <code>string teacher_identity = 5;</code>
         *
         * @param value The bytes for teacherIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setTeacherIdentityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTeacherIdentityBytes(value);
            return this;
        }

        /**
         * <code>repeated .ecp.Assistant assistants = 6;</code>
         */
        @Override
        public List<CourseOuterClass$Assistant> getAssistantsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAssistantsList());
        }
        /**
         * <code>repeated .ecp.Assistant assistants = 6;</code>
         */
        @Override
        public int getAssistantsCount() {
            return instance.getAssistantsCount();
        }/**
         * <code>repeated .ecp.Assistant assistants = 6;</code>
         */
        @Override
        public CourseOuterClass$Assistant getAssistants(int index) {
            return instance.getAssistants(index);
        }
        /**
         * <code>repeated .ecp.Assistant assistants = 6;</code>
         */
        public Builder setAssistants(
                int index, CourseOuterClass$Assistant value) {
            copyOnWrite();
            instance.setAssistants(index, value);
            return this;
        }
        /**
         * <code>repeated .ecp.Assistant assistants = 6;</code>
         */
        public Builder setAssistants(
                int index, CourseOuterClass$Assistant.Builder builderForValue) {
            copyOnWrite();
            instance.setAssistants(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ecp.Assistant assistants = 6;</code>
         */
        public Builder addAssistants(CourseOuterClass$Assistant value) {
            copyOnWrite();
            instance.addAssistants(value);
            return this;
        }
        /**
         * <code>repeated .ecp.Assistant assistants = 6;</code>
         */
        public Builder addAssistants(
                int index, CourseOuterClass$Assistant value) {
            copyOnWrite();
            instance.addAssistants(index, value);
            return this;
        }
        /**
         * <code>repeated .ecp.Assistant assistants = 6;</code>
         */
        public Builder addAssistants(
                CourseOuterClass$Assistant.Builder builderForValue) {
            copyOnWrite();
            instance.addAssistants(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ecp.Assistant assistants = 6;</code>
         */
        public Builder addAssistants(
                int index, CourseOuterClass$Assistant.Builder builderForValue) {
            copyOnWrite();
            instance.addAssistants(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ecp.Assistant assistants = 6;</code>
         */
        public Builder addAllAssistants(
                Iterable<? extends CourseOuterClass$Assistant> values) {
            copyOnWrite();
            instance.addAllAssistants(values);
            return this;
        }
        /**
         * <code>repeated .ecp.Assistant assistants = 6;</code>
         */
        public Builder clearAssistants() {
            copyOnWrite();
            instance.clearAssistants();
            return this;
        }
        /**
         * <code>repeated .ecp.Assistant assistants = 6;</code>
         */
        public Builder removeAssistants(int index) {
            copyOnWrite();
            instance.removeAssistants(index);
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
                return new CourseOuterClass$CreateCourseLessonRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "courseIdentity_",
                        "title_",
                        "startAt_",
                        "duration_",
                        "teacherIdentity_",
                        "assistants_",
                        CourseOuterClass$Assistant.class,
                };
                // Encoded field layout read by the protobuf lite runtime.
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CourseOuterClass$CreateCourseLessonRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$CreateCourseLessonRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CourseOuterClass$CreateCourseLessonRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final CourseOuterClass$CreateCourseLessonRequest DEFAULT_INSTANCE;
    static {
        CourseOuterClass$CreateCourseLessonRequest defaultInstance = new CourseOuterClass$CreateCourseLessonRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CourseOuterClass$CreateCourseLessonRequest.class, defaultInstance);
    }

    public static CourseOuterClass$CreateCourseLessonRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CourseOuterClass$CreateCourseLessonRequest> PARSER;

    public static com.google.protobuf.Parser<CourseOuterClass$CreateCourseLessonRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
