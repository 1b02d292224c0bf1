package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceOuterClass$SchoolInfoByCourseReply extends GeneratedMessageLite<ResourceOuterClass$SchoolInfoByCourseReply, ResourceOuterClass$SchoolInfoByCourseReply.Builder> implements ResourceOuterClass$SchoolInfoByCourseReplyOrBuilder {
    private static final ResourceOuterClass$SchoolInfoByCourseReply DEFAULT_INSTANCE;
    private static volatile Parser<ResourceOuterClass$SchoolInfoByCourseReply> PARSER = null;
    public static final int SCHOOL_FIELD_NUMBER = 1;
    public static final int TEACHER_FIELD_NUMBER = 2;
    private ResourceOuterClass$SchoolInfoByCourseSchool school_;
    private ResourceOuterClass$SchoolInfoByCourseTeacher teacher_;

    private ResourceOuterClass$SchoolInfoByCourseReply() {
    }

    private void clearSchool() {
        this.school_ = null;
    }

    private void clearTeacher() {
        this.teacher_ = null;
    }

    public static ResourceOuterClass$SchoolInfoByCourseReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSchool(ResourceOuterClass$SchoolInfoByCourseSchool value) {
        value.getClass();
        ResourceOuterClass$SchoolInfoByCourseSchool resourceOuterClass$SchoolInfoByCourseSchool = this.school_;
        if (resourceOuterClass$SchoolInfoByCourseSchool == null || resourceOuterClass$SchoolInfoByCourseSchool == ResourceOuterClass$SchoolInfoByCourseSchool.getDefaultInstance()) {
            this.school_ = value;
        } else {
            this.school_ = ResourceOuterClass$SchoolInfoByCourseSchool.newBuilder(this.school_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeTeacher(ResourceOuterClass$SchoolInfoByCourseTeacher value) {
        value.getClass();
        ResourceOuterClass$SchoolInfoByCourseTeacher resourceOuterClass$SchoolInfoByCourseTeacher = this.teacher_;
        if (resourceOuterClass$SchoolInfoByCourseTeacher == null || resourceOuterClass$SchoolInfoByCourseTeacher == ResourceOuterClass$SchoolInfoByCourseTeacher.getDefaultInstance()) {
            this.teacher_ = value;
        } else {
            this.teacher_ = ResourceOuterClass$SchoolInfoByCourseTeacher.newBuilder(this.teacher_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourceOuterClass$SchoolInfoByCourseReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$SchoolInfoByCourseReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ResourceOuterClass$SchoolInfoByCourseReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSchool(ResourceOuterClass$SchoolInfoByCourseSchool value) {
        value.getClass();
        this.school_ = value;
    }

    private void setTeacher(ResourceOuterClass$SchoolInfoByCourseTeacher value) {
        value.getClass();
        this.teacher_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$SchoolInfoByCourseReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"school_", "teacher_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$SchoolInfoByCourseReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$SchoolInfoByCourseReply.class) {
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

    @Override // ecp.ResourceOuterClass$SchoolInfoByCourseReplyOrBuilder
    public ResourceOuterClass$SchoolInfoByCourseSchool getSchool() {
        ResourceOuterClass$SchoolInfoByCourseSchool resourceOuterClass$SchoolInfoByCourseSchool = this.school_;
        if (resourceOuterClass$SchoolInfoByCourseSchool == null) {
            return ResourceOuterClass$SchoolInfoByCourseSchool.getDefaultInstance();
        }
        return resourceOuterClass$SchoolInfoByCourseSchool;
    }

    @Override // ecp.ResourceOuterClass$SchoolInfoByCourseReplyOrBuilder
    public ResourceOuterClass$SchoolInfoByCourseTeacher getTeacher() {
        ResourceOuterClass$SchoolInfoByCourseTeacher resourceOuterClass$SchoolInfoByCourseTeacher = this.teacher_;
        if (resourceOuterClass$SchoolInfoByCourseTeacher == null) {
            return ResourceOuterClass$SchoolInfoByCourseTeacher.getDefaultInstance();
        }
        return resourceOuterClass$SchoolInfoByCourseTeacher;
    }

    @Override // ecp.ResourceOuterClass$SchoolInfoByCourseReplyOrBuilder
    public boolean hasSchool() {
        return this.school_ != null;
    }

    @Override // ecp.ResourceOuterClass$SchoolInfoByCourseReplyOrBuilder
    public boolean hasTeacher() {
        return this.teacher_ != null;
    }

    public static Builder newBuilder(ResourceOuterClass$SchoolInfoByCourseReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceOuterClass$SchoolInfoByCourseReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$SchoolInfoByCourseReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$SchoolInfoByCourseReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$SchoolInfoByCourseReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$SchoolInfoByCourseReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$SchoolInfoByCourseReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$SchoolInfoByCourseReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$SchoolInfoByCourseReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$SchoolInfoByCourseReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$SchoolInfoByCourseReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$SchoolInfoByCourseReply, Builder> implements ResourceOuterClass$SchoolInfoByCourseReplyOrBuilder {
        private Builder() {
            super(ResourceOuterClass$SchoolInfoByCourseReply.DEFAULT_INSTANCE);
        }

        public Builder(Void accessor) {
            this();
        }

        public Builder clearSchool() {
            copyOnWrite();
            ((ResourceOuterClass$SchoolInfoByCourseReply) this.instance).clearSchool();
            return this;
        }

        public Builder clearTeacher() {
            copyOnWrite();
            ((ResourceOuterClass$SchoolInfoByCourseReply) this.instance).clearTeacher();
            return this;
        }

        @Override // ecp.ResourceOuterClass$SchoolInfoByCourseReplyOrBuilder
        public ResourceOuterClass$SchoolInfoByCourseSchool getSchool() {
            return this.instance.getSchool();
        }

        @Override // ecp.ResourceOuterClass$SchoolInfoByCourseReplyOrBuilder
        public ResourceOuterClass$SchoolInfoByCourseTeacher getTeacher() {
            return this.instance.getTeacher();
        }

        @Override // ecp.ResourceOuterClass$SchoolInfoByCourseReplyOrBuilder
        public boolean hasSchool() {
            return this.instance.hasSchool();
        }

        @Override // ecp.ResourceOuterClass$SchoolInfoByCourseReplyOrBuilder
        public boolean hasTeacher() {
            return this.instance.hasTeacher();
        }

        public Builder mergeSchool(ResourceOuterClass$SchoolInfoByCourseSchool value) {
            copyOnWrite();
            ((ResourceOuterClass$SchoolInfoByCourseReply) this.instance).mergeSchool(value);
            return this;
        }

        public Builder mergeTeacher(ResourceOuterClass$SchoolInfoByCourseTeacher value) {
            copyOnWrite();
            ((ResourceOuterClass$SchoolInfoByCourseReply) this.instance).mergeTeacher(value);
            return this;
        }

        public Builder setSchool(ResourceOuterClass$SchoolInfoByCourseSchool value) {
            copyOnWrite();
            ((ResourceOuterClass$SchoolInfoByCourseReply) this.instance).setSchool(value);
            return this;
        }

        public Builder setTeacher(ResourceOuterClass$SchoolInfoByCourseTeacher value) {
            copyOnWrite();
            ((ResourceOuterClass$SchoolInfoByCourseReply) this.instance).setTeacher(value);
            return this;
        }

        public Builder setSchool(ResourceOuterClass$SchoolInfoByCourseSchool.Builder builderForValue) {
            copyOnWrite();
            ((ResourceOuterClass$SchoolInfoByCourseReply) this.instance).setSchool(builderForValue.build());
            return this;
        }

        public Builder setTeacher(ResourceOuterClass$SchoolInfoByCourseTeacher.Builder builderForValue) {
            copyOnWrite();
            ((ResourceOuterClass$SchoolInfoByCourseReply) this.instance).setTeacher(builderForValue.build());
            return this;
        }
    }

    static {
        ResourceOuterClass$SchoolInfoByCourseReply resourceOuterClass$SchoolInfoByCourseReply = new ResourceOuterClass$SchoolInfoByCourseReply();
        DEFAULT_INSTANCE = resourceOuterClass$SchoolInfoByCourseReply;
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$SchoolInfoByCourseReply.class, resourceOuterClass$SchoolInfoByCourseReply);
    }
}
