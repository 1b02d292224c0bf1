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

public final class CourseOuterClass$Assistant extends GeneratedMessageLite<CourseOuterClass$Assistant, CourseOuterClass$Assistant.Builder> implements CourseOuterClass$AssistantOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CourseOuterClass$Assistant> PARSER;
    private static final CourseOuterClass$Assistant DEFAULT_INSTANCE = new CourseOuterClass$Assistant();
    private String identity_ = "";
    private String name_ = "";
    private String avatar_ = "";

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$Assistant.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$Assistant() {
    }

    public String getIdentity() {
        return this.identity_;
    }

    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String str) {
        str.getClass();
        this.identity_ = str;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    public static CourseOuterClass$Assistant parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CourseOuterClass$Assistant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CourseOuterClass$Assistant parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$Assistant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CourseOuterClass$Assistant parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CourseOuterClass$Assistant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseOuterClass$Assistant parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$Assistant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseOuterClass$Assistant parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CourseOuterClass$Assistant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CourseOuterClass$Assistant parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$Assistant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CourseOuterClass$Assistant parseFrom(InputStream inputStream) throws IOException {
        return (CourseOuterClass$Assistant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$Assistant parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$Assistant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$Assistant parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CourseOuterClass$Assistant) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$Assistant parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$Assistant) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$Assistant parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CourseOuterClass$Assistant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$Assistant parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$Assistant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$Assistant courseOuterClass$Assistant) {
        return DEFAULT_INSTANCE.createBuilder(courseOuterClass$Assistant);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$Assistant();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"identity_", "name_", "avatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$Assistant> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$Assistant.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$Assistant, Builder> implements CourseOuterClass$AssistantOrBuilder {
        // Access constructor; the marker argument is unused.
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$Assistant.DEFAULT_INSTANCE);
        }

        @Override
        public String getIdentity() {
            return ((CourseOuterClass$Assistant) this.instance).getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return ((CourseOuterClass$Assistant) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$Assistant) this.instance).setIdentity(str);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((CourseOuterClass$Assistant) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$Assistant) this.instance).setIdentityBytes(byteString);
            return this;
        }

        @Override
        public String getName() {
            return ((CourseOuterClass$Assistant) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((CourseOuterClass$Assistant) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((CourseOuterClass$Assistant) this.instance).setName(str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CourseOuterClass$Assistant) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$Assistant) this.instance).setNameBytes(byteString);
            return this;
        }

        @Override
        public String getAvatar() {
            return ((CourseOuterClass$Assistant) this.instance).getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return ((CourseOuterClass$Assistant) this.instance).getAvatarBytes();
        }

        public Builder setAvatar(String str) {
            copyOnWrite();
            ((CourseOuterClass$Assistant) this.instance).setAvatar(str);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((CourseOuterClass$Assistant) this.instance).clearAvatar();
            return this;
        }

        public Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$Assistant) this.instance).setAvatarBytes(byteString);
            return this;
        }
    }

    public static CourseOuterClass$Assistant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$Assistant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
