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

public final class CourseOuterClass$CourseBackgroundList extends GeneratedMessageLite<CourseOuterClass$CourseBackgroundList, CourseOuterClass$CourseBackgroundList.Builder> implements CourseOuterClass$CourseBackgroundListOrBuilder {
    private static final CourseOuterClass$CourseBackgroundList DEFAULT_INSTANCE = new CourseOuterClass$CourseBackgroundList();
    private static volatile Parser<CourseOuterClass$CourseBackgroundList> PARSER = null;
    public static final int THUMBNAIL_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 2;
    private String thumbnail_ = "";
    private String url_ = "";

    private CourseOuterClass$CourseBackgroundList() {
    }

    @Override // ecp.CourseOuterClass$CourseBackgroundListOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // ecp.CourseOuterClass$CourseBackgroundListOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    @Override // ecp.CourseOuterClass$CourseBackgroundListOrBuilder
    public String getThumbnail() {
        return this.thumbnail_;
    }

    @Override // ecp.CourseOuterClass$CourseBackgroundListOrBuilder
    public ByteString getThumbnailBytes() {
        return ByteString.copyFromUtf8(this.thumbnail_);
    }

    private void setThumbnail(String value) {
        value.getClass();
        this.thumbnail_ = value;
    }

    private void setThumbnailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thumbnail_ = value.toStringUtf8();
    }

    private void clearThumbnail() {
        this.thumbnail_ = getDefaultInstance().getThumbnail();
    }

    public static CourseOuterClass$CourseBackgroundList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$CourseBackgroundList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$CourseBackgroundList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$CourseBackgroundList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$CourseBackgroundList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$CourseBackgroundList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$CourseBackgroundList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$CourseBackgroundList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$CourseBackgroundList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$CourseBackgroundList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$CourseBackgroundList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$CourseBackgroundList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$CourseBackgroundList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$CourseBackgroundList();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0002\u0003\u0002\0\0\0\u0002\u0208\u0003\u0208", new Object[]{"url_", "thumbnail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$CourseBackgroundList> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$CourseBackgroundList.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$CourseBackgroundList.class, DEFAULT_INSTANCE);
    }

    public static CourseOuterClass$CourseBackgroundList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$CourseBackgroundList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$CourseBackgroundList, Builder> implements CourseOuterClass$CourseBackgroundListOrBuilder {
        // The argument only serves to reach the private constructor from the enclosing message.
        public Builder(Void access) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$CourseBackgroundList.DEFAULT_INSTANCE);
        }

        @Override // ecp.CourseOuterClass$CourseBackgroundListOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // ecp.CourseOuterClass$CourseBackgroundListOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((CourseOuterClass$CourseBackgroundList) this.instance).setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$CourseBackgroundList) this.instance).setUrlBytes(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((CourseOuterClass$CourseBackgroundList) this.instance).clearUrl();
            return this;
        }

        @Override // ecp.CourseOuterClass$CourseBackgroundListOrBuilder
        public String getThumbnail() {
            return this.instance.getThumbnail();
        }

        @Override // ecp.CourseOuterClass$CourseBackgroundListOrBuilder
        public ByteString getThumbnailBytes() {
            return this.instance.getThumbnailBytes();
        }

        public Builder setThumbnail(String value) {
            copyOnWrite();
            ((CourseOuterClass$CourseBackgroundList) this.instance).setThumbnail(value);
            return this;
        }

        public Builder setThumbnailBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$CourseBackgroundList) this.instance).setThumbnailBytes(value);
            return this;
        }

        public Builder clearThumbnail() {
            copyOnWrite();
            ((CourseOuterClass$CourseBackgroundList) this.instance).clearThumbnail();
            return this;
        }
    }
}
