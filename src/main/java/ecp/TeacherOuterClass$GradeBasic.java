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

public final class TeacherOuterClass$GradeBasic extends GeneratedMessageLite<TeacherOuterClass$GradeBasic, TeacherOuterClass$GradeBasic.Builder> implements TeacherOuterClass$GradeBasicOrBuilder {
    public static final int GRADE_CLASS_BASICS_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<TeacherOuterClass$GradeBasic> PARSER;
    private static final TeacherOuterClass$GradeBasic DEFAULT_INSTANCE;
    private String key_ = "";
    private String value_ = "";
    public static final int VALUE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TeacherOuterClass$GradeClassBasic> gradeClassBasics_ = emptyProtobufList();

    private TeacherOuterClass$GradeBasic() {
    }

    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    @Override
    public List<TeacherOuterClass$GradeClassBasic> getGradeClassBasicsList() {
        return this.gradeClassBasics_;
    }

    public List<? extends TeacherOuterClass$GradeClassBasicOrBuilder> getGradeClassBasicsOrBuilderList() {
        return this.gradeClassBasics_;
    }

    @Override
    public int getGradeClassBasicsCount() {
        return this.gradeClassBasics_.size();
    }

    @Override
    public TeacherOuterClass$GradeClassBasic getGradeClassBasics(int index) {
        return this.gradeClassBasics_.get(index);
    }

    public TeacherOuterClass$GradeClassBasicOrBuilder getGradeClassBasicsOrBuilder(int index) {
        return this.gradeClassBasics_.get(index);
    }

    private void ensureGradeClassBasicsIsMutable() {
        Internal.ProtobufList<TeacherOuterClass$GradeClassBasic> tmp = this.gradeClassBasics_;
        if (!tmp.isModifiable()) {
            this.gradeClassBasics_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGradeClassBasics(int index, TeacherOuterClass$GradeClassBasic value) {
        value.getClass();
        ensureGradeClassBasicsIsMutable();
        this.gradeClassBasics_.set(index, value);
    }

    private void addGradeClassBasics(TeacherOuterClass$GradeClassBasic value) {
        value.getClass();
        ensureGradeClassBasicsIsMutable();
        this.gradeClassBasics_.add(value);
    }

    private void addGradeClassBasics(int index, TeacherOuterClass$GradeClassBasic value) {
        value.getClass();
        ensureGradeClassBasicsIsMutable();
        this.gradeClassBasics_.add(index, value);
    }

    private void addAllGradeClassBasics(Iterable<? extends TeacherOuterClass$GradeClassBasic> values) {
        ensureGradeClassBasicsIsMutable();
        AbstractMessageLite.addAll(values, this.gradeClassBasics_);
    }

    private void clearGradeClassBasics() {
        this.gradeClassBasics_ = emptyProtobufList();
    }

    private void removeGradeClassBasics(int index) {
        ensureGradeClassBasicsIsMutable();
        this.gradeClassBasics_.remove(index);
    }

    public static TeacherOuterClass$GradeBasic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$GradeBasic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$GradeBasic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$GradeBasic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$GradeBasic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$GradeBasic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$GradeBasic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$GradeBasic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$GradeBasic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$GradeBasic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$GradeBasic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$GradeBasic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeacherOuterClass$GradeBasic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$GradeBasic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b", new Object[]{"key_", "value_", "gradeClassBasics_", TeacherOuterClass$GradeClassBasic.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeacherOuterClass$GradeBasic> parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$GradeBasic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<TeacherOuterClass$GradeBasic> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        TeacherOuterClass$GradeBasic defaultInstance = new TeacherOuterClass$GradeBasic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$GradeBasic.class, defaultInstance);
    }

    public static TeacherOuterClass$GradeBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeacherOuterClass$GradeBasic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$GradeBasic, Builder> implements TeacherOuterClass$GradeBasicOrBuilder {
        private Builder() {
            super(TeacherOuterClass$GradeBasic.DEFAULT_INSTANCE);
        }

        @Override
        public String getKey() {
            return this.instance.getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }

        public Builder setKey(String value) {
            copyOnWrite();
            ((TeacherOuterClass$GradeBasic) this.instance).setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((TeacherOuterClass$GradeBasic) this.instance).clearKey();
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            ((TeacherOuterClass$GradeBasic) this.instance).setKeyBytes(value);
            return this;
        }

        @Override
        public String getValue() {
            return this.instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            ((TeacherOuterClass$GradeBasic) this.instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((TeacherOuterClass$GradeBasic) this.instance).clearValue();
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            ((TeacherOuterClass$GradeBasic) this.instance).setValueBytes(value);
            return this;
        }

        @Override
        public List<TeacherOuterClass$GradeClassBasic> getGradeClassBasicsList() {
            return Collections.unmodifiableList(((TeacherOuterClass$GradeBasic) this.instance).getGradeClassBasicsList());
        }

        @Override
        public int getGradeClassBasicsCount() {
            return this.instance.getGradeClassBasicsCount();
        }

        @Override
        public TeacherOuterClass$GradeClassBasic getGradeClassBasics(int index) {
            return this.instance.getGradeClassBasics(index);
        }

        public Builder setGradeClassBasics(int index, TeacherOuterClass$GradeClassBasic value) {
            copyOnWrite();
            ((TeacherOuterClass$GradeBasic) this.instance).setGradeClassBasics(index, value);
            return this;
        }

        public Builder setGradeClassBasics(int index, TeacherOuterClass$GradeClassBasic.Builder builderForValue) {
            copyOnWrite();
            ((TeacherOuterClass$GradeBasic) this.instance).setGradeClassBasics(index, builderForValue.build());
            return this;
        }

        public Builder addGradeClassBasics(TeacherOuterClass$GradeClassBasic value) {
            copyOnWrite();
            ((TeacherOuterClass$GradeBasic) this.instance).addGradeClassBasics(value);
            return this;
        }

        public Builder addGradeClassBasics(int index, TeacherOuterClass$GradeClassBasic value) {
            copyOnWrite();
            ((TeacherOuterClass$GradeBasic) this.instance).addGradeClassBasics(index, value);
            return this;
        }

        public Builder addGradeClassBasics(TeacherOuterClass$GradeClassBasic.Builder builderForValue) {
            copyOnWrite();
            ((TeacherOuterClass$GradeBasic) this.instance).addGradeClassBasics(builderForValue.build());
            return this;
        }

        public Builder addGradeClassBasics(int index, TeacherOuterClass$GradeClassBasic.Builder builderForValue) {
            copyOnWrite();
            ((TeacherOuterClass$GradeBasic) this.instance).addGradeClassBasics(index, builderForValue.build());
            return this;
        }

        public Builder addAllGradeClassBasics(Iterable<? extends TeacherOuterClass$GradeClassBasic> values) {
            copyOnWrite();
            ((TeacherOuterClass$GradeBasic) this.instance).addAllGradeClassBasics(values);
            return this;
        }

        public Builder clearGradeClassBasics() {
            copyOnWrite();
            ((TeacherOuterClass$GradeBasic) this.instance).clearGradeClassBasics();
            return this;
        }

        public Builder removeGradeClassBasics(int index) {
            copyOnWrite();
            ((TeacherOuterClass$GradeBasic) this.instance).removeGradeClassBasics(index);
            return this;
        }
    }
}
