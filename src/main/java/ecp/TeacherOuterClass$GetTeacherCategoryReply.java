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

public final class TeacherOuterClass$GetTeacherCategoryReply extends GeneratedMessageLite<TeacherOuterClass$GetTeacherCategoryReply, TeacherOuterClass$GetTeacherCategoryReply.Builder> implements TeacherOuterClass$GetTeacherCategoryReplyOrBuilder {
    private static final TeacherOuterClass$GetTeacherCategoryReply DEFAULT_INSTANCE;
    private static volatile Parser<TeacherOuterClass$GetTeacherCategoryReply> PARSER = null;
    public static final int TEACHER_LEVELS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AnyOuterClass$KeyValue> teacherLevels_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$GetTeacherCategoryReply, Builder> implements TeacherOuterClass$GetTeacherCategoryReplyOrBuilder {
        private Builder() {
            super(TeacherOuterClass$GetTeacherCategoryReply.DEFAULT_INSTANCE);
        }

        // The marker argument only selects this constructor; it is always null.
        public Builder(Void marker) {
            this();
        }

        public AnyOuterClass$KeyValue getTeacherLevels(int index) {
            return ((TeacherOuterClass$GetTeacherCategoryReply) this.instance).getTeacherLevels(index);
        }

        public List<AnyOuterClass$KeyValue> getTeacherLevelsList() {
            return Collections.unmodifiableList(((TeacherOuterClass$GetTeacherCategoryReply) this.instance).getTeacherLevelsList());
        }

        public int getTeacherLevelsCount() {
            return ((TeacherOuterClass$GetTeacherCategoryReply) this.instance).getTeacherLevelsCount();
        }

        public Builder addAllTeacherLevels(Iterable<? extends AnyOuterClass$KeyValue> values) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherCategoryReply) this.instance).addAllTeacherLevels(values);
            return this;
        }

        public Builder addTeacherLevels(AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherCategoryReply) this.instance).addTeacherLevels(value);
            return this;
        }

        public Builder addTeacherLevels(int index, AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherCategoryReply) this.instance).addTeacherLevels(index, value);
            return this;
        }

        public Builder setTeacherLevels(int index, AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherCategoryReply) this.instance).setTeacherLevels(index, value);
            return this;
        }

        public Builder setTeacherLevels(int index, AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherCategoryReply) this.instance).setTeacherLevels(index, builderForValue.build());
            return this;
        }

        public Builder addTeacherLevels(AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherCategoryReply) this.instance).addTeacherLevels(builderForValue.build());
            return this;
        }

        public Builder addTeacherLevels(int index, AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherCategoryReply) this.instance).addTeacherLevels(index, builderForValue.build());
            return this;
        }

        public Builder clearTeacherLevels() {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherCategoryReply) this.instance).clearTeacherLevels();
            return this;
        }

        public Builder removeTeacherLevels(int index) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherCategoryReply) this.instance).removeTeacherLevels(index);
            return this;
        }
    }

    public AnyOuterClass$KeyValue getTeacherLevels(int index) {
        return (AnyOuterClass$KeyValue) this.teacherLevels_.get(index);
    }

    public List<AnyOuterClass$KeyValue> getTeacherLevelsList() {
        return this.teacherLevels_;
    }

    public int getTeacherLevelsCount() {
        return this.teacherLevels_.size();
    }

    public static TeacherOuterClass$GetTeacherCategoryReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TeacherOuterClass$GetTeacherCategoryReply defaultInstance = new TeacherOuterClass$GetTeacherCategoryReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$GetTeacherCategoryReply.class, defaultInstance);
    }

    private TeacherOuterClass$GetTeacherCategoryReply() {
    }

    public List<? extends AnyOuterClass$KeyValueOrBuilder> getTeacherLevelsOrBuilderList() {
        return this.teacherLevels_;
    }

    public AnyOuterClass$KeyValueOrBuilder getTeacherLevelsOrBuilder(int index) {
        return (AnyOuterClass$KeyValueOrBuilder) this.teacherLevels_.get(index);
    }

    private void ensureTeacherLevelsIsMutable() {
        Internal.ProtobufList<AnyOuterClass$KeyValue> tmp = this.teacherLevels_;
        if (!tmp.isModifiable()) {
            this.teacherLevels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTeacherLevels(int index, AnyOuterClass$KeyValue value) {
        value.getClass();
        ensureTeacherLevelsIsMutable();
        this.teacherLevels_.set(index, value);
    }

    private void addTeacherLevels(AnyOuterClass$KeyValue value) {
        value.getClass();
        ensureTeacherLevelsIsMutable();
        this.teacherLevels_.add(value);
    }

    private void addTeacherLevels(int index, AnyOuterClass$KeyValue value) {
        value.getClass();
        ensureTeacherLevelsIsMutable();
        this.teacherLevels_.add(index, value);
    }

    private void addAllTeacherLevels(Iterable<? extends AnyOuterClass$KeyValue> values) {
        ensureTeacherLevelsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.teacherLevels_);
    }

    private void clearTeacherLevels() {
        this.teacherLevels_ = emptyProtobufList();
    }

    private void removeTeacherLevels(int index) {
        ensureTeacherLevelsIsMutable();
        this.teacherLevels_.remove(index);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeacherOuterClass$GetTeacherCategoryReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TeacherOuterClass$GetTeacherCategoryReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TeacherOuterClass$GetTeacherCategoryReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherCategoryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$GetTeacherCategoryReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherCategoryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherCategoryReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherCategoryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$GetTeacherCategoryReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherCategoryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherCategoryReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherCategoryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$GetTeacherCategoryReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherCategoryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherCategoryReply parseFrom(InputStream input) throws IOException {
        return (TeacherOuterClass$GetTeacherCategoryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$GetTeacherCategoryReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$GetTeacherCategoryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherCategoryReply parseDelimitedFrom(InputStream input) throws IOException {
        return (TeacherOuterClass$GetTeacherCategoryReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$GetTeacherCategoryReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$GetTeacherCategoryReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherCategoryReply parseFrom(CodedInputStream input) throws IOException {
        return (TeacherOuterClass$GetTeacherCategoryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$GetTeacherCategoryReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$GetTeacherCategoryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$GetTeacherCategoryReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"teacherLevels_", AnyOuterClass$KeyValue.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeacherOuterClass$GetTeacherCategoryReply> parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$GetTeacherCategoryReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
