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

public final class CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest extends GeneratedMessageLite<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest, CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest.Builder> implements CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequestOrBuilder {
    public static final int COURSEWARE_IDENTITIES_FIELD_NUMBER = 1;
    private static final CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest DEFAULT_INSTANCE = new CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest();
    public static final int COURSE_IDENTITIES_FIELD_NUMBER = 2;
    public static final int PERMISSION_FIELD_NUMBER = 3;
    private static volatile Parser<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest> PARSER;
    private Internal.ProtobufList<String> coursewareIdentities_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> courseIdentities_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> permission_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest, Builder> implements CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest.DEFAULT_INSTANCE);
        }

        public List<String> getCoursewareIdentitiesList() {
            return Collections.unmodifiableList(((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).getCoursewareIdentitiesList());
        }

        public int getCoursewareIdentitiesCount() {
            return ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).getCoursewareIdentitiesCount();
        }

        public String getCoursewareIdentities(int i) {
            return ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).getCoursewareIdentities(i);
        }

        public ByteString getCoursewareIdentitiesBytes(int i) {
            return ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).getCoursewareIdentitiesBytes(i);
        }

        public Builder setCoursewareIdentities(int i, String str) {
            copyOnWrite();
            ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).setCoursewareIdentities(i, str);
            return this;
        }

        public Builder addCoursewareIdentities(String str) {
            copyOnWrite();
            ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).addCoursewareIdentities(str);
            return this;
        }

        public Builder addAllCoursewareIdentities(Iterable<String> iterable) {
            copyOnWrite();
            ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).addAllCoursewareIdentities(iterable);
            return this;
        }

        public Builder clearCoursewareIdentities() {
            copyOnWrite();
            ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).clearCoursewareIdentities();
            return this;
        }

        public Builder addCoursewareIdentitiesBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).addCoursewareIdentitiesBytes(value);
            return this;
        }

        public List<String> getCourseIdentitiesList() {
            return Collections.unmodifiableList(((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).getCourseIdentitiesList());
        }

        public int getCourseIdentitiesCount() {
            return ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).getCourseIdentitiesCount();
        }

        public String getCourseIdentities(int i) {
            return ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).getCourseIdentities(i);
        }

        public ByteString getCourseIdentitiesBytes(int i) {
            return ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).getCourseIdentitiesBytes(i);
        }

        public Builder setCourseIdentities(int i, String str) {
            copyOnWrite();
            ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).setCourseIdentities(i, str);
            return this;
        }

        public Builder addCourseIdentities(String str) {
            copyOnWrite();
            ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).addCourseIdentities(str);
            return this;
        }

        public Builder addAllCourseIdentities(Iterable<String> iterable) {
            copyOnWrite();
            ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).addAllCourseIdentities(iterable);
            return this;
        }

        public Builder clearCourseIdentities() {
            copyOnWrite();
            ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).clearCourseIdentities();
            return this;
        }

        public Builder addCourseIdentitiesBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).addCourseIdentitiesBytes(value);
            return this;
        }

        public List<String> getPermissionList() {
            return Collections.unmodifiableList(((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).getPermissionList());
        }

        public int getPermissionCount() {
            return ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).getPermissionCount();
        }

        public String getPermission(int i) {
            return ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).getPermission(i);
        }

        public ByteString getPermissionBytes(int i) {
            return ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).getPermissionBytes(i);
        }

        public Builder setPermission(int i, String str) {
            copyOnWrite();
            ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).setPermission(i, str);
            return this;
        }

        public Builder addPermission(String str) {
            copyOnWrite();
            ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).addPermission(str);
            return this;
        }

        public Builder addAllPermission(Iterable<String> iterable) {
            copyOnWrite();
            ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).addAllPermission(iterable);
            return this;
        }

        public Builder clearPermission() {
            copyOnWrite();
            ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).clearPermission();
            return this;
        }

        public Builder addPermissionBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) this.instance).addPermissionBytes(value);
            return this;
        }
    }

    private CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest() {
    }

    public List<String> getCoursewareIdentitiesList() {
        return this.coursewareIdentities_;
    }

    public int getCoursewareIdentitiesCount() {
        return this.coursewareIdentities_.size();
    }

    public String getCoursewareIdentities(int index) {
        return (String) this.coursewareIdentities_.get(index);
    }

    public ByteString getCoursewareIdentitiesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.coursewareIdentities_.get(index));
    }

    private void ensureCoursewareIdentitiesIsMutable() {
        Internal.ProtobufList<String> tmp = this.coursewareIdentities_;
        if (!tmp.isModifiable()) {
            this.coursewareIdentities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCoursewareIdentities(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCoursewareIdentitiesIsMutable();
        this.coursewareIdentities_.set(index, value);
    }

    private void addCoursewareIdentities(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCoursewareIdentitiesIsMutable();
        this.coursewareIdentities_.add(value);
    }

    private void addAllCoursewareIdentities(Iterable<String> values) {
        ensureCoursewareIdentitiesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.coursewareIdentities_);
    }

    private void clearCoursewareIdentities() {
        this.coursewareIdentities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCoursewareIdentitiesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCoursewareIdentitiesIsMutable();
        this.coursewareIdentities_.add(value.toStringUtf8());
    }

    public List<String> getCourseIdentitiesList() {
        return this.courseIdentities_;
    }

    public int getCourseIdentitiesCount() {
        return this.courseIdentities_.size();
    }

    public String getCourseIdentities(int index) {
        return (String) this.courseIdentities_.get(index);
    }

    public ByteString getCourseIdentitiesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.courseIdentities_.get(index));
    }

    private void ensureCourseIdentitiesIsMutable() {
        Internal.ProtobufList<String> tmp = this.courseIdentities_;
        if (!tmp.isModifiable()) {
            this.courseIdentities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCourseIdentities(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCourseIdentitiesIsMutable();
        this.courseIdentities_.set(index, value);
    }

    private void addCourseIdentities(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCourseIdentitiesIsMutable();
        this.courseIdentities_.add(value);
    }

    private void addAllCourseIdentities(Iterable<String> values) {
        ensureCourseIdentitiesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.courseIdentities_);
    }

    private void clearCourseIdentities() {
        this.courseIdentities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCourseIdentitiesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCourseIdentitiesIsMutable();
        this.courseIdentities_.add(value.toStringUtf8());
    }

    public List<String> getPermissionList() {
        return this.permission_;
    }

    public int getPermissionCount() {
        return this.permission_.size();
    }

    public String getPermission(int index) {
        return (String) this.permission_.get(index);
    }

    public ByteString getPermissionBytes(int index) {
        return ByteString.copyFromUtf8((String) this.permission_.get(index));
    }

    private void ensurePermissionIsMutable() {
        Internal.ProtobufList<String> tmp = this.permission_;
        if (!tmp.isModifiable()) {
            this.permission_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPermission(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePermissionIsMutable();
        this.permission_.set(index, value);
    }

    private void addPermission(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePermissionIsMutable();
        this.permission_.add(value);
    }

    private void addAllPermission(Iterable<String> values) {
        ensurePermissionIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.permission_);
    }

    private void clearPermission() {
        this.permission_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPermissionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePermissionIsMutable();
        this.permission_.add(value.toStringUtf8());
    }

    public static CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u021a\u0002\u021a\u0003\u021a", new Object[]{"coursewareIdentities_", "courseIdentities_", "permission_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest.class, DEFAULT_INSTANCE);
    }

    public static CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
