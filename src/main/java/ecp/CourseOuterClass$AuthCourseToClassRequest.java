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

public final class CourseOuterClass$AuthCourseToClassRequest extends GeneratedMessageLite<CourseOuterClass$AuthCourseToClassRequest, CourseOuterClass$AuthCourseToClassRequest.Builder> implements CourseOuterClass$AuthCourseToClassRequestOrBuilder {
    public static final int CLASS_IDENTITIES_FIELD_NUMBER = 2;
    public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
    private static final CourseOuterClass$AuthCourseToClassRequest DEFAULT_INSTANCE = new CourseOuterClass$AuthCourseToClassRequest();
    private static volatile Parser<CourseOuterClass$AuthCourseToClassRequest> PARSER = null;
    private Internal.ProtobufList<String> classIdentities_ = GeneratedMessageLite.emptyProtobufList();
    private String courseIdentity_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$AuthCourseToClassRequest.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$AuthCourseToClassRequest() {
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

    private void setCourseIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.courseIdentity_ = value.toStringUtf8();
    }

    private void clearCourseIdentity() {
        this.courseIdentity_ = getDefaultInstance().getCourseIdentity();
    }

    public List<String> getClassIdentitiesList() {
        return this.classIdentities_;
    }

    public int getClassIdentitiesCount() {
        return this.classIdentities_.size();
    }

    public String getClassIdentities(int index) {
        return (String) this.classIdentities_.get(index);
    }

    public ByteString getClassIdentitiesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.classIdentities_.get(index));
    }

    private void ensureClassIdentitiesIsMutable() {
        Internal.ProtobufList<String> tmp = this.classIdentities_;
        if (!tmp.isModifiable()) {
            this.classIdentities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setClassIdentities(int index, String value) {
        value.getClass();
        ensureClassIdentitiesIsMutable();
        this.classIdentities_.set(index, value);
    }

    private void addClassIdentities(String value) {
        value.getClass();
        ensureClassIdentitiesIsMutable();
        this.classIdentities_.add(value);
    }

    private void addAllClassIdentities(Iterable<String> values) {
        ensureClassIdentitiesIsMutable();
        AbstractMessageLite.addAll(values, this.classIdentities_);
    }

    private void clearClassIdentities() {
        this.classIdentities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addClassIdentitiesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureClassIdentitiesIsMutable();
        this.classIdentities_.add(value.toStringUtf8());
    }

    public static CourseOuterClass$AuthCourseToClassRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$AuthCourseToClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$AuthCourseToClassRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$AuthCourseToClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$AuthCourseToClassRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$AuthCourseToClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$AuthCourseToClassRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$AuthCourseToClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$AuthCourseToClassRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$AuthCourseToClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$AuthCourseToClassRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$AuthCourseToClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$AuthCourseToClassRequest parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$AuthCourseToClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$AuthCourseToClassRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$AuthCourseToClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$AuthCourseToClassRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$AuthCourseToClassRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$AuthCourseToClassRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$AuthCourseToClassRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$AuthCourseToClassRequest parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$AuthCourseToClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$AuthCourseToClassRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$AuthCourseToClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$AuthCourseToClassRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$AuthCourseToClassRequest, Builder> implements CourseOuterClass$AuthCourseToClassRequestOrBuilder {
        private Builder() {
            super(CourseOuterClass$AuthCourseToClassRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCourseIdentity() {
            return ((CourseOuterClass$AuthCourseToClassRequest) this.instance).getCourseIdentity();
        }

        @Override
        public ByteString getCourseIdentityBytes() {
            return ((CourseOuterClass$AuthCourseToClassRequest) this.instance).getCourseIdentityBytes();
        }

        public Builder setCourseIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$AuthCourseToClassRequest) this.instance).setCourseIdentity(value);
            return this;
        }

        public Builder setCourseIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$AuthCourseToClassRequest) this.instance).setCourseIdentityBytes(value);
            return this;
        }

        public Builder clearCourseIdentity() {
            copyOnWrite();
            ((CourseOuterClass$AuthCourseToClassRequest) this.instance).clearCourseIdentity();
            return this;
        }

        @Override
        public List<String> getClassIdentitiesList() {
            return Collections.unmodifiableList(((CourseOuterClass$AuthCourseToClassRequest) this.instance).getClassIdentitiesList());
        }

        @Override
        public int getClassIdentitiesCount() {
            return ((CourseOuterClass$AuthCourseToClassRequest) this.instance).getClassIdentitiesCount();
        }

        @Override
        public String getClassIdentities(int index) {
            return ((CourseOuterClass$AuthCourseToClassRequest) this.instance).getClassIdentities(index);
        }

        @Override
        public ByteString getClassIdentitiesBytes(int index) {
            return ((CourseOuterClass$AuthCourseToClassRequest) this.instance).getClassIdentitiesBytes(index);
        }

        public Builder setClassIdentities(int index, String value) {
            copyOnWrite();
            ((CourseOuterClass$AuthCourseToClassRequest) this.instance).setClassIdentities(index, value);
            return this;
        }

        public Builder addClassIdentities(String value) {
            copyOnWrite();
            ((CourseOuterClass$AuthCourseToClassRequest) this.instance).addClassIdentities(value);
            return this;
        }

        public Builder addAllClassIdentities(Iterable<String> values) {
            copyOnWrite();
            ((CourseOuterClass$AuthCourseToClassRequest) this.instance).addAllClassIdentities(values);
            return this;
        }

        public Builder clearClassIdentities() {
            copyOnWrite();
            ((CourseOuterClass$AuthCourseToClassRequest) this.instance).clearClassIdentities();
            return this;
        }

        public Builder addClassIdentitiesBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$AuthCourseToClassRequest) this.instance).addClassIdentitiesBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$AuthCourseToClassRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", new Object[]{"courseIdentity_", "classIdentities_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$AuthCourseToClassRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$AuthCourseToClassRequest.class) {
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

    public static CourseOuterClass$AuthCourseToClassRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$AuthCourseToClassRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
