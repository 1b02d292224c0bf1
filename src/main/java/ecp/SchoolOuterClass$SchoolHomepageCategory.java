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

public final class SchoolOuterClass$SchoolHomepageCategory extends GeneratedMessageLite<SchoolOuterClass$SchoolHomepageCategory, SchoolOuterClass$SchoolHomepageCategory.Builder> implements SchoolOuterClass$SchoolHomepageCategoryOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int SORT_FIELD_NUMBER = 3;
    private static final SchoolOuterClass$SchoolHomepageCategory DEFAULT_INSTANCE = new SchoolOuterClass$SchoolHomepageCategory();
    private static volatile Parser<SchoolOuterClass$SchoolHomepageCategory> PARSER;
    private String identity_ = "";
    private String name_ = "";
    private int sort_;

    private SchoolOuterClass$SchoolHomepageCategory() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SchoolOuterClass$SchoolHomepageCategory, Builder> implements SchoolOuterClass$SchoolHomepageCategoryOrBuilder {
        private Builder() {
            super(SchoolOuterClass$SchoolHomepageCategory.DEFAULT_INSTANCE);
        }

        @Override // ecp.SchoolOuterClass$SchoolHomepageCategoryOrBuilder
        public String getIdentity() {
            return this.instance.getIdentity();
        }

        @Override // ecp.SchoolOuterClass$SchoolHomepageCategoryOrBuilder
        public ByteString getIdentityBytes() {
            return this.instance.getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageCategory) this.instance).setIdentity(value);
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageCategory) this.instance).setIdentityBytes(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageCategory) this.instance).clearIdentity();
            return this;
        }

        @Override // ecp.SchoolOuterClass$SchoolHomepageCategoryOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // ecp.SchoolOuterClass$SchoolHomepageCategoryOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageCategory) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageCategory) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageCategory) this.instance).clearName();
            return this;
        }

        @Override // ecp.SchoolOuterClass$SchoolHomepageCategoryOrBuilder
        public int getSort() {
            return this.instance.getSort();
        }

        public Builder setSort(int value) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageCategory) this.instance).setSort(value);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageCategory) this.instance).clearSort();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SchoolOuterClass$SchoolHomepageCategory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004", new Object[]{"identity_", "name_", "sort_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolOuterClass$SchoolHomepageCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolOuterClass$SchoolHomepageCategory.class) {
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

    @Override // ecp.SchoolOuterClass$SchoolHomepageCategoryOrBuilder
    public String getIdentity() {
        return this.identity_;
    }

    @Override // ecp.SchoolOuterClass$SchoolHomepageCategoryOrBuilder
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String value) {
        if (value != null) {
            this.identity_ = value;
            return;
        }
        throw null;
    }

    private void setIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    @Override // ecp.SchoolOuterClass$SchoolHomepageCategoryOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // ecp.SchoolOuterClass$SchoolHomepageCategoryOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // ecp.SchoolOuterClass$SchoolHomepageCategoryOrBuilder
    public int getSort() {
        return this.sort_;
    }

    private void setSort(int value) {
        this.sort_ = value;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    public static SchoolOuterClass$SchoolHomepageCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SchoolOuterClass$SchoolHomepageCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SchoolOuterClass$SchoolHomepageCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$SchoolHomepageCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$SchoolHomepageCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$SchoolHomepageCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$SchoolHomepageCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$SchoolHomepageCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$SchoolHomepageCategory parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$SchoolHomepageCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolOuterClass$SchoolHomepageCategory parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$SchoolHomepageCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolOuterClass$SchoolHomepageCategory parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$SchoolHomepageCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchoolOuterClass$SchoolHomepageCategory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SchoolOuterClass$SchoolHomepageCategory.class, DEFAULT_INSTANCE);
    }

}
