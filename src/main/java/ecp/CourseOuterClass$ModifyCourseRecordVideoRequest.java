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

public final class CourseOuterClass$ModifyCourseRecordVideoRequest extends GeneratedMessageLite<CourseOuterClass$ModifyCourseRecordVideoRequest, CourseOuterClass$ModifyCourseRecordVideoRequest.Builder> implements CourseOuterClass$ModifyCourseRecordVideoRequestOrBuilder {
    private static final CourseOuterClass$ModifyCourseRecordVideoRequest DEFAULT_INSTANCE = new CourseOuterClass$ModifyCourseRecordVideoRequest();
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CourseOuterClass$ModifyCourseRecordVideoRequest> PARSER;
    private String identity_ = "";
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$ModifyCourseRecordVideoRequest.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$ModifyCourseRecordVideoRequest() {
    }

    public static CourseOuterClass$ModifyCourseRecordVideoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CourseOuterClass$ModifyCourseRecordVideoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<CourseOuterClass$ModifyCourseRecordVideoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CourseOuterClass$ModifyCourseRecordVideoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$ModifyCourseRecordVideoRequest courseOuterClass$ModifyCourseRecordVideoRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(courseOuterClass$ModifyCourseRecordVideoRequest);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$ModifyCourseRecordVideoRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"identity_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$ModifyCourseRecordVideoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$ModifyCourseRecordVideoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String str) {
        if (str != null) {
            this.identity_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentityBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.identity_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CourseOuterClass$ModifyCourseRecordVideoRequest, Builder> implements CourseOuterClass$ModifyCourseRecordVideoRequestOrBuilder {
        // Access constructor; the tag argument is unused.
        public Builder(Void accessTag) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$ModifyCourseRecordVideoRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getIdentity() {
            return ((CourseOuterClass$ModifyCourseRecordVideoRequest) this.instance).getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return ((CourseOuterClass$ModifyCourseRecordVideoRequest) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseRecordVideoRequest) this.instance).setIdentity(str);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseRecordVideoRequest) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseRecordVideoRequest) this.instance).setIdentityBytes(byteString);
            return this;
        }

        @Override
        public String getName() {
            return ((CourseOuterClass$ModifyCourseRecordVideoRequest) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((CourseOuterClass$ModifyCourseRecordVideoRequest) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseRecordVideoRequest) this.instance).setName(str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseRecordVideoRequest) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$ModifyCourseRecordVideoRequest) this.instance).setNameBytes(byteString);
            return this;
        }
    }
}
