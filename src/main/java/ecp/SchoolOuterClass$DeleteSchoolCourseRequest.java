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

public final class SchoolOuterClass$DeleteSchoolCourseRequest extends GeneratedMessageLite<SchoolOuterClass$DeleteSchoolCourseRequest, SchoolOuterClass$DeleteSchoolCourseRequest.Builder> implements SchoolOuterClass$DeleteSchoolCourseRequestOrBuilder {
    public static final int COURSE_IDENTITIES_FIELD_NUMBER = 1;
    private static final SchoolOuterClass$DeleteSchoolCourseRequest DEFAULT_INSTANCE = new SchoolOuterClass$DeleteSchoolCourseRequest();
    private static volatile Parser<SchoolOuterClass$DeleteSchoolCourseRequest> PARSER;
    private Internal.ProtobufList<String> courseIdentities_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SchoolOuterClass$DeleteSchoolCourseRequest.class, DEFAULT_INSTANCE);
    }

    private SchoolOuterClass$DeleteSchoolCourseRequest() {
    }

    @Override // ecp.SchoolOuterClass$DeleteSchoolCourseRequestOrBuilder
    public List<String> getCourseIdentitiesList() {
        return this.courseIdentities_;
    }

    @Override // ecp.SchoolOuterClass$DeleteSchoolCourseRequestOrBuilder
    public int getCourseIdentitiesCount() {
        return this.courseIdentities_.size();
    }

    @Override // ecp.SchoolOuterClass$DeleteSchoolCourseRequestOrBuilder
    public String getCourseIdentities(int index) {
        return this.courseIdentities_.get(index);
    }

    @Override // ecp.SchoolOuterClass$DeleteSchoolCourseRequestOrBuilder
    public ByteString getCourseIdentitiesBytes(int index) {
        return ByteString.copyFromUtf8(this.courseIdentities_.get(index));
    }

    private void setCourseIdentities(int index, String value) {
        value.getClass();
        ensureCourseIdentitiesIsMutable();
        this.courseIdentities_.set(index, value);
    }

    private void addCourseIdentities(String value) {
        value.getClass();
        ensureCourseIdentitiesIsMutable();
        this.courseIdentities_.add(value);
    }

    private void addAllCourseIdentities(Iterable<String> values) {
        ensureCourseIdentitiesIsMutable();
        AbstractMessageLite.addAll(values, this.courseIdentities_);
    }

    private void clearCourseIdentities() {
        this.courseIdentities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCourseIdentitiesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCourseIdentitiesIsMutable();
        this.courseIdentities_.add(value.toStringUtf8());
    }

    private void ensureCourseIdentitiesIsMutable() {
        Internal.ProtobufList<String> tmp = this.courseIdentities_;
        if (!tmp.isModifiable()) {
            this.courseIdentities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SchoolOuterClass$DeleteSchoolCourseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchoolOuterClass$DeleteSchoolCourseRequest parseDelimitedFrom(InputStream in) throws IOException {
        return (SchoolOuterClass$DeleteSchoolCourseRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static SchoolOuterClass$DeleteSchoolCourseRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$DeleteSchoolCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SchoolOuterClass$DeleteSchoolCourseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SchoolOuterClass$DeleteSchoolCourseRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"courseIdentities_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolOuterClass$DeleteSchoolCourseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolOuterClass$DeleteSchoolCourseRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<SchoolOuterClass$DeleteSchoolCourseRequest, Builder> implements SchoolOuterClass$DeleteSchoolCourseRequestOrBuilder {
        private Builder() {
            super(SchoolOuterClass$DeleteSchoolCourseRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.SchoolOuterClass$DeleteSchoolCourseRequestOrBuilder
        public List<String> getCourseIdentitiesList() {
            return Collections.unmodifiableList(((SchoolOuterClass$DeleteSchoolCourseRequest) this.instance).getCourseIdentitiesList());
        }

        @Override // ecp.SchoolOuterClass$DeleteSchoolCourseRequestOrBuilder
        public int getCourseIdentitiesCount() {
            return ((SchoolOuterClass$DeleteSchoolCourseRequest) this.instance).getCourseIdentitiesCount();
        }

        @Override // ecp.SchoolOuterClass$DeleteSchoolCourseRequestOrBuilder
        public String getCourseIdentities(int index) {
            return ((SchoolOuterClass$DeleteSchoolCourseRequest) this.instance).getCourseIdentities(index);
        }

        @Override // ecp.SchoolOuterClass$DeleteSchoolCourseRequestOrBuilder
        public ByteString getCourseIdentitiesBytes(int index) {
            return ((SchoolOuterClass$DeleteSchoolCourseRequest) this.instance).getCourseIdentitiesBytes(index);
        }

        public Builder setCourseIdentities(int index, String value) {
            copyOnWrite();
            ((SchoolOuterClass$DeleteSchoolCourseRequest) this.instance).setCourseIdentities(index, value);
            return this;
        }

        public Builder addCourseIdentities(String value) {
            copyOnWrite();
            ((SchoolOuterClass$DeleteSchoolCourseRequest) this.instance).addCourseIdentities(value);
            return this;
        }

        public Builder addAllCourseIdentities(Iterable<String> values) {
            copyOnWrite();
            ((SchoolOuterClass$DeleteSchoolCourseRequest) this.instance).addAllCourseIdentities(values);
            return this;
        }

        public Builder clearCourseIdentities() {
            copyOnWrite();
            ((SchoolOuterClass$DeleteSchoolCourseRequest) this.instance).clearCourseIdentities();
            return this;
        }

        public Builder addCourseIdentitiesBytes(ByteString value) {
            copyOnWrite();
            ((SchoolOuterClass$DeleteSchoolCourseRequest) this.instance).addCourseIdentitiesBytes(value);
            return this;
        }
    }

    public static Builder newBuilder(SchoolOuterClass$DeleteSchoolCourseRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SchoolOuterClass$DeleteSchoolCourseRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolOuterClass$DeleteSchoolCourseRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static SchoolOuterClass$DeleteSchoolCourseRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$DeleteSchoolCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$DeleteSchoolCourseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$DeleteSchoolCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$DeleteSchoolCourseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$DeleteSchoolCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$DeleteSchoolCourseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$DeleteSchoolCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$DeleteSchoolCourseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$DeleteSchoolCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$DeleteSchoolCourseRequest parseFrom(InputStream input) throws IOException {
        return (SchoolOuterClass$DeleteSchoolCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$DeleteSchoolCourseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolOuterClass$DeleteSchoolCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolOuterClass$DeleteSchoolCourseRequest parseFrom(CodedInputStream input) throws IOException {
        return (SchoolOuterClass$DeleteSchoolCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$DeleteSchoolCourseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolOuterClass$DeleteSchoolCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
