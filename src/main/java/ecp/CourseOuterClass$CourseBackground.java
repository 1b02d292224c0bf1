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

public final class CourseOuterClass$CourseBackground extends GeneratedMessageLite<CourseOuterClass$CourseBackground, CourseOuterClass$CourseBackground.Builder> implements CourseOuterClass$CourseBackgroundOrBuilder {
    public static final int BG_FIELD_NUMBER = 2;
    public static final int BG_TYPE_C_FIELD_NUMBER = 3;
    public static final int BG_TYPE_FIELD_NUMBER = 1;
    private static final CourseOuterClass$CourseBackground DEFAULT_INSTANCE = new CourseOuterClass$CourseBackground();
    private static volatile Parser<CourseOuterClass$CourseBackground> PARSER = null;
    private String bgType_ = "";
    private String bgTypeC_ = "";
    private Internal.ProtobufList<CourseOuterClass$CourseBackgroundList> bg_ = emptyProtobufList();

    private CourseOuterClass$CourseBackground() {
    }

    @Override // ecp.CourseOuterClass$CourseBackgroundOrBuilder
    public String getBgType() {
        return this.bgType_;
    }

    @Override // ecp.CourseOuterClass$CourseBackgroundOrBuilder
    public ByteString getBgTypeBytes() {
        return ByteString.copyFromUtf8(this.bgType_);
    }

    private void setBgType(String value) {
        value.getClass();
        this.bgType_ = value;
    }

    private void setBgTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgType_ = value.toStringUtf8();
    }

    private void clearBgType() {
        this.bgType_ = getDefaultInstance().getBgType();
    }

    @Override // ecp.CourseOuterClass$CourseBackgroundOrBuilder
    public List<CourseOuterClass$CourseBackgroundList> getBgList() {
        return this.bg_;
    }

    public List<? extends CourseOuterClass$CourseBackgroundListOrBuilder> getBgOrBuilderList() {
        return this.bg_;
    }

    @Override // ecp.CourseOuterClass$CourseBackgroundOrBuilder
    public int getBgCount() {
        return this.bg_.size();
    }

    @Override // ecp.CourseOuterClass$CourseBackgroundOrBuilder
    public CourseOuterClass$CourseBackgroundList getBg(int index) {
        return this.bg_.get(index);
    }

    public CourseOuterClass$CourseBackgroundListOrBuilder getBgOrBuilder(int index) {
        return this.bg_.get(index);
    }

    private void ensureBgIsMutable() {
        Internal.ProtobufList<CourseOuterClass$CourseBackgroundList> tmp = this.bg_;
        if (!tmp.isModifiable()) {
            this.bg_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBg(int index, CourseOuterClass$CourseBackgroundList value) {
        value.getClass();
        ensureBgIsMutable();
        this.bg_.set(index, value);
    }

    private void addBg(CourseOuterClass$CourseBackgroundList value) {
        value.getClass();
        ensureBgIsMutable();
        this.bg_.add(value);
    }

    private void addBg(int index, CourseOuterClass$CourseBackgroundList value) {
        value.getClass();
        ensureBgIsMutable();
        this.bg_.add(index, value);
    }

    private void addAllBg(Iterable<? extends CourseOuterClass$CourseBackgroundList> values) {
        ensureBgIsMutable();
        AbstractMessageLite.addAll(values, this.bg_);
    }

    private void clearBg() {
        this.bg_ = emptyProtobufList();
    }

    private void removeBg(int index) {
        ensureBgIsMutable();
        this.bg_.remove(index);
    }

    @Override // ecp.CourseOuterClass$CourseBackgroundOrBuilder
    public String getBgTypeC() {
        return this.bgTypeC_;
    }

    @Override // ecp.CourseOuterClass$CourseBackgroundOrBuilder
    public ByteString getBgTypeCBytes() {
        return ByteString.copyFromUtf8(this.bgTypeC_);
    }

    private void setBgTypeC(String value) {
        value.getClass();
        this.bgTypeC_ = value;
    }

    private void setBgTypeCBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgTypeC_ = value.toStringUtf8();
    }

    private void clearBgTypeC() {
        this.bgTypeC_ = getDefaultInstance().getBgTypeC();
    }

    public static CourseOuterClass$CourseBackground parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$CourseBackground parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$CourseBackground parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$CourseBackground parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$CourseBackground parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$CourseBackground parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$CourseBackground parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$CourseBackground parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$CourseBackground parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$CourseBackground parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$CourseBackground parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$CourseBackground parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$CourseBackground prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$CourseBackground();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0208", new Object[]{"bgType_", "bg_", CourseOuterClass$CourseBackgroundList.class, "bgTypeC_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$CourseBackground> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$CourseBackground.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$CourseBackground.class, DEFAULT_INSTANCE);
    }

    public static CourseOuterClass$CourseBackground getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$CourseBackground> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$CourseBackground, Builder> implements CourseOuterClass$CourseBackgroundOrBuilder {
        // The argument only serves to reach the private constructor from the enclosing message.
        public Builder(Void access) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$CourseBackground.DEFAULT_INSTANCE);
        }

        @Override // ecp.CourseOuterClass$CourseBackgroundOrBuilder
        public String getBgType() {
            return this.instance.getBgType();
        }

        @Override // ecp.CourseOuterClass$CourseBackgroundOrBuilder
        public ByteString getBgTypeBytes() {
            return this.instance.getBgTypeBytes();
        }

        public Builder setBgType(String value) {
            copyOnWrite();
            ((CourseOuterClass$CourseBackground) this.instance).setBgType(value);
            return this;
        }

        public Builder setBgTypeBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$CourseBackground) this.instance).setBgTypeBytes(value);
            return this;
        }

        public Builder clearBgType() {
            copyOnWrite();
            ((CourseOuterClass$CourseBackground) this.instance).clearBgType();
            return this;
        }

        @Override // ecp.CourseOuterClass$CourseBackgroundOrBuilder
        public List<CourseOuterClass$CourseBackgroundList> getBgList() {
            return Collections.unmodifiableList(((CourseOuterClass$CourseBackground) this.instance).getBgList());
        }

        @Override // ecp.CourseOuterClass$CourseBackgroundOrBuilder
        public int getBgCount() {
            return this.instance.getBgCount();
        }

        @Override // ecp.CourseOuterClass$CourseBackgroundOrBuilder
        public CourseOuterClass$CourseBackgroundList getBg(int index) {
            return this.instance.getBg(index);
        }

        public Builder setBg(int index, CourseOuterClass$CourseBackgroundList value) {
            copyOnWrite();
            ((CourseOuterClass$CourseBackground) this.instance).setBg(index, value);
            return this;
        }

        public Builder setBg(int index, CourseOuterClass$CourseBackgroundList.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$CourseBackground) this.instance).setBg(index, builderForValue.build());
            return this;
        }

        public Builder addBg(CourseOuterClass$CourseBackgroundList value) {
            copyOnWrite();
            ((CourseOuterClass$CourseBackground) this.instance).addBg(value);
            return this;
        }

        public Builder addBg(int index, CourseOuterClass$CourseBackgroundList value) {
            copyOnWrite();
            ((CourseOuterClass$CourseBackground) this.instance).addBg(index, value);
            return this;
        }

        public Builder addBg(CourseOuterClass$CourseBackgroundList.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$CourseBackground) this.instance).addBg(builderForValue.build());
            return this;
        }

        public Builder addBg(int index, CourseOuterClass$CourseBackgroundList.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$CourseBackground) this.instance).addBg(index, builderForValue.build());
            return this;
        }

        public Builder addAllBg(Iterable<? extends CourseOuterClass$CourseBackgroundList> values) {
            copyOnWrite();
            ((CourseOuterClass$CourseBackground) this.instance).addAllBg(values);
            return this;
        }

        public Builder clearBg() {
            copyOnWrite();
            ((CourseOuterClass$CourseBackground) this.instance).clearBg();
            return this;
        }

        public Builder removeBg(int index) {
            copyOnWrite();
            ((CourseOuterClass$CourseBackground) this.instance).removeBg(index);
            return this;
        }

        @Override // ecp.CourseOuterClass$CourseBackgroundOrBuilder
        public String getBgTypeC() {
            return this.instance.getBgTypeC();
        }

        @Override // ecp.CourseOuterClass$CourseBackgroundOrBuilder
        public ByteString getBgTypeCBytes() {
            return this.instance.getBgTypeCBytes();
        }

        public Builder setBgTypeC(String value) {
            copyOnWrite();
            ((CourseOuterClass$CourseBackground) this.instance).setBgTypeC(value);
            return this;
        }

        public Builder setBgTypeCBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$CourseBackground) this.instance).setBgTypeCBytes(value);
            return this;
        }

        public Builder clearBgTypeC() {
            copyOnWrite();
            ((CourseOuterClass$CourseBackground) this.instance).clearBgTypeC();
            return this;
        }
    }
}
