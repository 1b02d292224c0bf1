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

/**
 * Protobuf type {@code ecp.ClassroomInformationRequest}
 */
public final class ClientOuterClass$ClassroomInformationRequest extends
    GeneratedMessageLite<ClientOuterClass$ClassroomInformationRequest, ClientOuterClass$ClassroomInformationRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:ecp.ClassroomInformationRequest)
    ClientOuterClass$ClassroomInformationRequestOrBuilder {


    private ClientOuterClass$ClassroomInformationRequest() {
        courseIdentity_ = "";
        lessonIdentity_ = "";
        courseType_ = "";
        passportIdentity_ = emptyProtobufList();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private long status_;

    /**
     * <code>int64 status = 2;</code>
     *
     * @return The status.
     */
    @Override
    public long getStatus() {
        return status_;
    }

    /**
     * <code>int64 status = 2;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(long value) {

        status_ = value;
    }

    /**
     * <code>int64 status = 2;</code>
     */
    private void clearStatus() {

        status_ = 0L;
    }

    public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
    private String courseIdentity_;

    /**
     * <code>string course_identity = 1;</code>
     *
     * @return The courseIdentity.
     */
    @Override
    public String getCourseIdentity() {
        return courseIdentity_;
    }

    /**
     * <code>string course_identity = 1;</code>
     *
     * @return The bytes for courseIdentity.
     */
    @Override
    public ByteString getCourseIdentityBytes() {
        return ByteString.copyFromUtf8(courseIdentity_);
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
        ByteString value) {
        checkByteStringIsUtf8(value);
        courseIdentity_ = value.toStringUtf8();

    }

    public static final int LESSON_IDENTITY_FIELD_NUMBER = 3;
    private String lessonIdentity_;

    /**
     * <code>string lesson_identity = 3;</code>
     *
     * @return The lessonIdentity.
     */
    @Override
    public String getLessonIdentity() {
        return lessonIdentity_;
    }

    /**
     * <code>string lesson_identity = 3;</code>
     *
     * @return The bytes for lessonIdentity.
     */
    @Override
    public ByteString getLessonIdentityBytes() {
        return ByteString.copyFromUtf8(lessonIdentity_);
    }

    /**
     * <code>string lesson_identity = 3;</code>
     *
     * @param value The lessonIdentity to set.
     */
    private void setLessonIdentity(
        String value) {
        value.getClass();

        lessonIdentity_ = value;
    }

    /**
     * <code>string lesson_identity = 3;</code>
     */
    private void clearLessonIdentity() {

        lessonIdentity_ = getDefaultInstance().getLessonIdentity();
    }

    /**
     * <code>string lesson_identity = 3;</code>
     *
     * @param value The bytes for lessonIdentity to set.
     */
    private void setLessonIdentityBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        lessonIdentity_ = value.toStringUtf8();

    }

    public static final int COURSE_TYPE_FIELD_NUMBER = 4;
    private String courseType_;

    /**
     * <code>string course_type = 4;</code>
     *
     * @return The courseType.
     */
    @Override
    public String getCourseType() {
        return courseType_;
    }

    /**
     * <code>string course_type = 4;</code>
     *
     * @return The bytes for courseType.
     */
    @Override
    public ByteString getCourseTypeBytes() {
        return ByteString.copyFromUtf8(courseType_);
    }

    /**
     * <code>string course_type = 4;</code>
     *
     * @param value The courseType to set.
     */
    private void setCourseType(
        String value) {
        value.getClass();

        courseType_ = value;
    }

    /**
     * <code>string course_type = 4;</code>
     */
    private void clearCourseType() {

        courseType_ = getDefaultInstance().getCourseType();
    }

    /**
     * <code>string course_type = 4;</code>
     *
     * @param value The bytes for courseType to set.
     */
    private void setCourseTypeBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        courseType_ = value.toStringUtf8();

    }

    public static final int PASSPORT_IDENTITY_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> passportIdentity_;

    /**
     * <code>repeated string passport_identity = 5;</code>
     *
     * @return A list containing the passportIdentity.
     */
    @Override
    public List<String>
    getPassportIdentityList() {
        return passportIdentity_;
    }

    /**
     * <code>repeated string passport_identity = 5;</code>
     *
     * @return The count of passportIdentity.
     */
    @Override
    public int getPassportIdentityCount() {
        return passportIdentity_.size();
    }

    /**
     * <code>repeated string passport_identity = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The passportIdentity at the given index.
     */
    @Override
    public String getPassportIdentity(int index) {
        return passportIdentity_.get(index);
    }

    /**
     * <code>repeated string passport_identity = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the passportIdentity at the given index.
     */
    @Override
    public ByteString getPassportIdentityBytes(int index) {
        return ByteString.copyFromUtf8(
            passportIdentity_.get(index));
    }

    private void ensurePassportIdentityIsMutable() {
        Internal.ProtobufList<String> tmp = passportIdentity_;
        if (!tmp.isModifiable()) {
            passportIdentity_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string passport_identity = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The passportIdentity to set.
     */
    private void setPassportIdentity(
        int index, String value) {
        value.getClass();
        ensurePassportIdentityIsMutable();
        passportIdentity_.set(index, value);
    }

    /**
     * <code>repeated string passport_identity = 5;</code>
     *
     * @param value The passportIdentity to add.
     */
    private void addPassportIdentity(
        String value) {
        value.getClass();
        ensurePassportIdentityIsMutable();
        passportIdentity_.add(value);
    }

    /**
     * <code>repeated string passport_identity = 5;</code>
     *
     * @param values The passportIdentity to add.
     */
    private void addAllPassportIdentity(
        Iterable<String> values) {
        ensurePassportIdentityIsMutable();
        AbstractMessageLite.addAll(
            values, passportIdentity_);
    }

    /**
     * <code>repeated string passport_identity = 5;</code>
     */
    private void clearPassportIdentity() {
        passportIdentity_ = emptyProtobufList();
    }

    /**
     * <code>repeated string passport_identity = 5;</code>
     *
     * @param value The bytes of the passportIdentity to add.
     */
    private void addPassportIdentityBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePassportIdentityIsMutable();
        passportIdentity_.add(value.toStringUtf8());
    }

    public static ClientOuterClass$ClassroomInformationRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClassroomInformationRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomInformationRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClassroomInformationRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomInformationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClassroomInformationRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomInformationRequest parseFrom(InputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClassroomInformationRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomInformationRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClassroomInformationRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomInformationRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClassroomInformationRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$ClassroomInformationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ecp.ClassroomInformationRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ClientOuterClass$ClassroomInformationRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:ecp.ClassroomInformationRequest)
        ClientOuterClass$ClassroomInformationRequestOrBuilder {
        // Construct using ClientOuterClass$ClassroomInformationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 status = 2;</code>
         *
         * @return The status.
         */
        @Override
        public long getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>int64 status = 2;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(long value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int64 status = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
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
        public ByteString getCourseIdentityBytes() {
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
            ByteString value) {
            copyOnWrite();
            instance.setCourseIdentityBytes(value);
            return this;
        }


        /**
         * <code>string lesson_identity = 3;</code>
         *
         * @return The lessonIdentity.
         */
        @Override
        public String getLessonIdentity() {
            return instance.getLessonIdentity();
        }

        /**
         * <code>string lesson_identity = 3;</code>
         *
         * @return The bytes for lessonIdentity.
         */
        @Override
        public ByteString getLessonIdentityBytes() {
            return instance.getLessonIdentityBytes();
        }

        /**
         * <code>string lesson_identity = 3;</code>
         *
         * @param value The lessonIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setLessonIdentity(
            String value) {
            copyOnWrite();
            instance.setLessonIdentity(value);
            return this;
        }

        /**
         * <code>string lesson_identity = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLessonIdentity() {
            copyOnWrite();
            instance.clearLessonIdentity();
            return this;
        }

        /**
         * <code>string lesson_identity = 3;</code>
         *
         * @param value The bytes for lessonIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setLessonIdentityBytes(
            ByteString value) {
            copyOnWrite();
            instance.setLessonIdentityBytes(value);
            return this;
        }


        /**
         * <code>string course_type = 4;</code>
         *
         * @return The courseType.
         */
        @Override
        public String getCourseType() {
            return instance.getCourseType();
        }

        /**
         * <code>string course_type = 4;</code>
         *
         * @return The bytes for courseType.
         */
        @Override
        public ByteString getCourseTypeBytes() {
            return instance.getCourseTypeBytes();
        }

        /**
         * <code>string course_type = 4;</code>
         *
         * @param value The courseType to set.
         * @return This builder for chaining.
         */
        public Builder setCourseType(
            String value) {
            copyOnWrite();
            instance.setCourseType(value);
            return this;
        }

        /**
         * <code>string course_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCourseType() {
            copyOnWrite();
            instance.clearCourseType();
            return this;
        }

        /**
         * <code>string course_type = 4;</code>
         *
         * @param value The bytes for courseType to set.
         * @return This builder for chaining.
         */
        public Builder setCourseTypeBytes(
            ByteString value) {
            copyOnWrite();
            instance.setCourseTypeBytes(value);
            return this;
        }


        /**
         * <code>repeated string passport_identity = 5;</code>
         *
         * @return A list containing the passportIdentity.
         */
        @Override
        public List<String>
        getPassportIdentityList() {
            return Collections.unmodifiableList(
                instance.getPassportIdentityList());
        }

        /**
         * <code>repeated string passport_identity = 5;</code>
         *
         * @return The count of passportIdentity.
         */
        @Override
        public int getPassportIdentityCount() {
            return instance.getPassportIdentityCount();
        }

        /**
         * <code>repeated string passport_identity = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The passportIdentity at the given index.
         */
        @Override
        public String getPassportIdentity(int index) {
            return instance.getPassportIdentity(index);
        }

        /**
         * <code>repeated string passport_identity = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the passportIdentity at the given index.
         */
        @Override
        public ByteString getPassportIdentityBytes(int index) {
            return instance.getPassportIdentityBytes(index);
        }

        /**
         * <code>repeated string passport_identity = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The passportIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setPassportIdentity(
            int index, String value) {
            copyOnWrite();
            instance.setPassportIdentity(index, value);
            return this;
        }

        /**
         * <code>repeated string passport_identity = 5;</code>
         *
         * @param value The passportIdentity to add.
         * @return This builder for chaining.
         */
        public Builder addPassportIdentity(
            String value) {
            copyOnWrite();
            instance.addPassportIdentity(value);
            return this;
        }

        /**
         * <code>repeated string passport_identity = 5;</code>
         *
         * @param values The passportIdentity to add.
         * @return This builder for chaining.
         */
        public Builder addAllPassportIdentity(
            Iterable<String> values) {
            copyOnWrite();
            instance.addAllPassportIdentity(values);
            return this;
        }

        /**
         * <code>repeated string passport_identity = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassportIdentity() {
            copyOnWrite();
            instance.clearPassportIdentity();
            return this;
        }

        /**
         * <code>repeated string passport_identity = 5;</code>
         *
         * @param value The bytes of the passportIdentity to add.
         * @return This builder for chaining.
         */
        public Builder addPassportIdentityBytes(
            ByteString value) {
            copyOnWrite();
            instance.addPassportIdentityBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ecp.ClassroomInformationRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientOuterClass$ClassroomInformationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "courseIdentity_",
                    "status_",
                    "lessonIdentity_",
                    "courseType_",
                    "passportIdentity_",
                };
                String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004" +
                    "\u0208\u0005\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClientOuterClass$ClassroomInformationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$ClassroomInformationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ClientOuterClass$ClassroomInformationRequest>(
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


    // @@protoc_insertion_point(class_scope:ecp.ClassroomInformationRequest)
    private static final ClientOuterClass$ClassroomInformationRequest DEFAULT_INSTANCE;
    static {
        ClientOuterClass$ClassroomInformationRequest defaultInstance = new ClientOuterClass$ClassroomInformationRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ClientOuterClass$ClassroomInformationRequest.class, defaultInstance);
    }

    public static ClientOuterClass$ClassroomInformationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientOuterClass$ClassroomInformationRequest> PARSER;

    public static Parser<ClientOuterClass$ClassroomInformationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
