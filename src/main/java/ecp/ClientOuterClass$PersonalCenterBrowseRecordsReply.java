package ecp;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class ClientOuterClass$PersonalCenterBrowseRecordsReply extends
        GeneratedMessageLite<
                ClientOuterClass$PersonalCenterBrowseRecordsReply,
                ClientOuterClass$PersonalCenterBrowseRecordsReply.Builder> implements
        ClientOuterClass$PersonalCenterBrowseRecordsReplyOrBuilder {
    private ClientOuterClass$PersonalCenterBrowseRecordsReply() {
        course_ = emptyProtobufList();
        school_ = emptyProtobufList();
    }
    public static final int COURSE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ClientOuterClass$PersonalCenterBrowseRecordsList> course_;
    @Override
    public List<ClientOuterClass$PersonalCenterBrowseRecordsList> getCourseList() {
        return course_;
    }
    public List<? extends ClientOuterClass$PersonalCenterBrowseRecordsListOrBuilder>
            getCourseOrBuilderList() {
        return course_;
    }
    @Override
    public int getCourseCount() {
        return course_.size();
    }
    @Override
    public ClientOuterClass$PersonalCenterBrowseRecordsList getCourse(int index) {
        return course_.get(index);
    }
    public ClientOuterClass$PersonalCenterBrowseRecordsListOrBuilder getCourseOrBuilder(
            int index) {
        return course_.get(index);
    }
    private void ensureCourseIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ClientOuterClass$PersonalCenterBrowseRecordsList> tmp = course_;
        if (!tmp.isModifiable()) {
            course_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCourse(
            int index, ClientOuterClass$PersonalCenterBrowseRecordsList value) {
        value.getClass();
        ensureCourseIsMutable();
        course_.set(index, value);
    }
    private void addCourse(ClientOuterClass$PersonalCenterBrowseRecordsList value) {
        value.getClass();
        ensureCourseIsMutable();
        course_.add(value);
    }
    private void addCourse(
            int index, ClientOuterClass$PersonalCenterBrowseRecordsList value) {
        value.getClass();
        ensureCourseIsMutable();
        course_.add(index, value);
    }
    private void addAllCourse(
            Iterable<? extends ClientOuterClass$PersonalCenterBrowseRecordsList> values) {
        ensureCourseIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, course_);
    }
    private void clearCourse() {
        course_ = emptyProtobufList();
    }
    private void removeCourse(int index) {
        ensureCourseIsMutable();
        course_.remove(index);
    }
    public static final int SCHOOL_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ClientOuterClass$SchoolDetailsReply> school_;
    @Override
    public List<ClientOuterClass$SchoolDetailsReply> getSchoolList() {
        return school_;
    }
    public List<? extends ClientOuterClass$SchoolDetailsReplyOrBuilder>
            getSchoolOrBuilderList() {
        return school_;
    }
    @Override
    public int getSchoolCount() {
        return school_.size();
    }
    @Override
    public ClientOuterClass$SchoolDetailsReply getSchool(int index) {
        return school_.get(index);
    }
    public ClientOuterClass$SchoolDetailsReplyOrBuilder getSchoolOrBuilder(
            int index) {
        return school_.get(index);
    }
    private void ensureSchoolIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ClientOuterClass$SchoolDetailsReply> tmp = school_;
        if (!tmp.isModifiable()) {
            school_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setSchool(
            int index, ClientOuterClass$SchoolDetailsReply value) {
        value.getClass();
        ensureSchoolIsMutable();
        school_.set(index, value);
    }
    private void addSchool(ClientOuterClass$SchoolDetailsReply value) {
        value.getClass();
        ensureSchoolIsMutable();
        school_.add(value);
    }
    private void addSchool(
            int index, ClientOuterClass$SchoolDetailsReply value) {
        value.getClass();
        ensureSchoolIsMutable();
        school_.add(index, value);
    }
    private void addAllSchool(
            Iterable<? extends ClientOuterClass$SchoolDetailsReply> values) {
        ensureSchoolIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, school_);
    }
    private void clearSchool() {
        school_ = emptyProtobufList();
    }
    private void removeSchool(int index) {
        ensureSchoolIsMutable();
        school_.remove(index);
    }

    public static ClientOuterClass$PersonalCenterBrowseRecordsReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientOuterClass$PersonalCenterBrowseRecordsReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientOuterClass$PersonalCenterBrowseRecordsReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientOuterClass$PersonalCenterBrowseRecordsReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientOuterClass$PersonalCenterBrowseRecordsReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientOuterClass$PersonalCenterBrowseRecordsReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientOuterClass$PersonalCenterBrowseRecordsReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClientOuterClass$PersonalCenterBrowseRecordsReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$PersonalCenterBrowseRecordsReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientOuterClass$PersonalCenterBrowseRecordsReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$PersonalCenterBrowseRecordsReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClientOuterClass$PersonalCenterBrowseRecordsReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientOuterClass$PersonalCenterBrowseRecordsReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ClientOuterClass$PersonalCenterBrowseRecordsReply, Builder> implements
            ClientOuterClass$PersonalCenterBrowseRecordsReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<ClientOuterClass$PersonalCenterBrowseRecordsList> getCourseList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCourseList());
        }
        @Override
        public int getCourseCount() {
            return instance.getCourseCount();
        }
        @Override
        public ClientOuterClass$PersonalCenterBrowseRecordsList getCourse(int index) {
            return instance.getCourse(index);
        }
        public Builder setCourse(
                int index, ClientOuterClass$PersonalCenterBrowseRecordsList value) {
            copyOnWrite();
            instance.setCourse(index, value);
            return this;
        }
        public Builder setCourse(
                int index, ClientOuterClass$PersonalCenterBrowseRecordsList.Builder builderForValue) {
            copyOnWrite();
            instance.setCourse(index, builderForValue.build());
            return this;
        }
        public Builder addCourse(ClientOuterClass$PersonalCenterBrowseRecordsList value) {
            copyOnWrite();
            instance.addCourse(value);
            return this;
        }
        public Builder addCourse(
                int index, ClientOuterClass$PersonalCenterBrowseRecordsList value) {
            copyOnWrite();
            instance.addCourse(index, value);
            return this;
        }
        public Builder addCourse(
                ClientOuterClass$PersonalCenterBrowseRecordsList.Builder builderForValue) {
            copyOnWrite();
            instance.addCourse(builderForValue.build());
            return this;
        }
        public Builder addCourse(
                int index, ClientOuterClass$PersonalCenterBrowseRecordsList.Builder builderForValue) {
            copyOnWrite();
            instance.addCourse(index, builderForValue.build());
            return this;
        }
        public Builder addAllCourse(
                Iterable<? extends ClientOuterClass$PersonalCenterBrowseRecordsList> values) {
            copyOnWrite();
            instance.addAllCourse(values);
            return this;
        }
        public Builder clearCourse() {
            copyOnWrite();
            instance.clearCourse();
            return this;
        }
        public Builder removeCourse(int index) {
            copyOnWrite();
            instance.removeCourse(index);
            return this;
        }

        @Override
        public List<ClientOuterClass$SchoolDetailsReply> getSchoolList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSchoolList());
        }
        @Override
        public int getSchoolCount() {
            return instance.getSchoolCount();
        }
        @Override
        public ClientOuterClass$SchoolDetailsReply getSchool(int index) {
            return instance.getSchool(index);
        }
        public Builder setSchool(
                int index, ClientOuterClass$SchoolDetailsReply value) {
            copyOnWrite();
            instance.setSchool(index, value);
            return this;
        }
        public Builder setSchool(
                int index, ClientOuterClass$SchoolDetailsReply.Builder builderForValue) {
            copyOnWrite();
            instance.setSchool(index, builderForValue.build());
            return this;
        }
        public Builder addSchool(ClientOuterClass$SchoolDetailsReply value) {
            copyOnWrite();
            instance.addSchool(value);
            return this;
        }
        public Builder addSchool(
                int index, ClientOuterClass$SchoolDetailsReply value) {
            copyOnWrite();
            instance.addSchool(index, value);
            return this;
        }
        public Builder addSchool(
                ClientOuterClass$SchoolDetailsReply.Builder builderForValue) {
            copyOnWrite();
            instance.addSchool(builderForValue.build());
            return this;
        }
        public Builder addSchool(
                int index, ClientOuterClass$SchoolDetailsReply.Builder builderForValue) {
            copyOnWrite();
            instance.addSchool(index, builderForValue.build());
            return this;
        }
        public Builder addAllSchool(
                Iterable<? extends ClientOuterClass$SchoolDetailsReply> values) {
            copyOnWrite();
            instance.addAllSchool(values);
            return this;
        }
        public Builder clearSchool() {
            copyOnWrite();
            instance.clearSchool();
            return this;
        }
        public Builder removeSchool(int index) {
            copyOnWrite();
            instance.removeSchool(index);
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
                return new ClientOuterClass$PersonalCenterBrowseRecordsReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "course_",
                        ClientOuterClass$PersonalCenterBrowseRecordsList.class,
                        "school_",
                        ClientOuterClass$SchoolDetailsReply.class,
                };
                // Two repeated message fields: course (1) and school (2)
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002"
                                + "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClientOuterClass$PersonalCenterBrowseRecordsReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$PersonalCenterBrowseRecordsReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClientOuterClass$PersonalCenterBrowseRecordsReply>(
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

    private static final ClientOuterClass$PersonalCenterBrowseRecordsReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClientOuterClass$PersonalCenterBrowseRecordsReply();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ClientOuterClass$PersonalCenterBrowseRecordsReply.class, DEFAULT_INSTANCE);
    }

    public static ClientOuterClass$PersonalCenterBrowseRecordsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientOuterClass$PersonalCenterBrowseRecordsReply> PARSER;

    public static com.google.protobuf.Parser<ClientOuterClass$PersonalCenterBrowseRecordsReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
