package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CourseOuterClass$SelectedFile extends GeneratedMessageLite<CourseOuterClass$SelectedFile, CourseOuterClass$SelectedFile.Builder> implements CourseOuterClass$SelectedFileOrBuilder {
    public static final int EXT_FIELD_NUMBER = 3;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final CourseOuterClass$SelectedFile DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$SelectedFile> PARSER;
    private String ext_ = "";
    private String identity_ = "";
    private String name_ = "";

    private CourseOuterClass$SelectedFile() {
    }

    @Override // ecp.CourseOuterClass$SelectedFileOrBuilder
    public String getIdentity() {
        return this.identity_;
    }

    @Override // ecp.CourseOuterClass$SelectedFileOrBuilder
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    private void setIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    @Override // ecp.CourseOuterClass$SelectedFileOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // ecp.CourseOuterClass$SelectedFileOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // ecp.CourseOuterClass$SelectedFileOrBuilder
    public String getExt() {
        return this.ext_;
    }

    @Override // ecp.CourseOuterClass$SelectedFileOrBuilder
    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    private void setExt(String value) {
        value.getClass();
        this.ext_ = value;
    }

    private void setExtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ext_ = value.toStringUtf8();
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    public static CourseOuterClass$SelectedFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$SelectedFile prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$SelectedFile, Builder> implements CourseOuterClass$SelectedFileOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$SelectedFile.DEFAULT_INSTANCE);
        }

        @Override // ecp.CourseOuterClass$SelectedFileOrBuilder
        public String getIdentity() {
            return ((CourseOuterClass$SelectedFile) this.instance).getIdentity();
        }

        @Override // ecp.CourseOuterClass$SelectedFileOrBuilder
        public ByteString getIdentityBytes() {
            return ((CourseOuterClass$SelectedFile) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$SelectedFile) this.instance).setIdentity(value);
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$SelectedFile) this.instance).setIdentityBytes(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((CourseOuterClass$SelectedFile) this.instance).clearIdentity();
            return this;
        }

        @Override // ecp.CourseOuterClass$SelectedFileOrBuilder
        public String getName() {
            return ((CourseOuterClass$SelectedFile) this.instance).getName();
        }

        @Override // ecp.CourseOuterClass$SelectedFileOrBuilder
        public ByteString getNameBytes() {
            return ((CourseOuterClass$SelectedFile) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((CourseOuterClass$SelectedFile) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$SelectedFile) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CourseOuterClass$SelectedFile) this.instance).clearName();
            return this;
        }

        @Override // ecp.CourseOuterClass$SelectedFileOrBuilder
        public String getExt() {
            return ((CourseOuterClass$SelectedFile) this.instance).getExt();
        }

        @Override // ecp.CourseOuterClass$SelectedFileOrBuilder
        public ByteString getExtBytes() {
            return ((CourseOuterClass$SelectedFile) this.instance).getExtBytes();
        }

        public Builder setExt(String value) {
            copyOnWrite();
            ((CourseOuterClass$SelectedFile) this.instance).setExt(value);
            return this;
        }

        public Builder setExtBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$SelectedFile) this.instance).setExtBytes(value);
            return this;
        }

        public Builder clearExt() {
            copyOnWrite();
            ((CourseOuterClass$SelectedFile) this.instance).clearExt();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$SelectedFile();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"identity_", "name_", "ext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$SelectedFile> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$SelectedFile.class) {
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

    static {
        CourseOuterClass$SelectedFile defaultInstance = new CourseOuterClass$SelectedFile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$SelectedFile.class, defaultInstance);
    }

    public static CourseOuterClass$SelectedFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$SelectedFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$SelectedFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$SelectedFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$SelectedFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$SelectedFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$SelectedFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$SelectedFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$SelectedFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$SelectedFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$SelectedFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$SelectedFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$SelectedFile parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$SelectedFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$SelectedFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$SelectedFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$SelectedFile parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$SelectedFile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$SelectedFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$SelectedFile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$SelectedFile parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$SelectedFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$SelectedFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$SelectedFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CourseOuterClass$SelectedFile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
