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

public final class ResourceOuterClass$OursCourseAuthorizationRequst extends GeneratedMessageLite<ResourceOuterClass$OursCourseAuthorizationRequst, ResourceOuterClass$OursCourseAuthorizationRequst.Builder> implements ResourceOuterClass$OursCourseAuthorizationRequstOrBuilder {
    public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
    private static final ResourceOuterClass$OursCourseAuthorizationRequst DEFAULT_INSTANCE = new ResourceOuterClass$OursCourseAuthorizationRequst();
    public static final int LIST_FIELD_NUMBER = 2;
    private static volatile Parser<ResourceOuterClass$OursCourseAuthorizationRequst> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    private String courseIdentity_ = "";
    private Internal.ProtobufList<String> list_ = GeneratedMessageLite.emptyProtobufList();
    private long type_;

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$OursCourseAuthorizationRequst, Builder> implements ResourceOuterClass$OursCourseAuthorizationRequstOrBuilder {
        private Builder() {
            super(ResourceOuterClass$OursCourseAuthorizationRequst.DEFAULT_INSTANCE);
        }

        public String getCourseIdentity() {
            return ((ResourceOuterClass$OursCourseAuthorizationRequst) this.instance).getCourseIdentity();
        }

        public ByteString getCourseIdentityBytes() {
            return ((ResourceOuterClass$OursCourseAuthorizationRequst) this.instance).getCourseIdentityBytes();
        }

        public Builder setCourseIdentity(String value) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizationRequst) this.instance).setCourseIdentity(value);
            return this;
        }

        public Builder setCourseIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizationRequst) this.instance).setCourseIdentityBytes(value);
            return this;
        }

        public List<String> getListList() {
            return Collections.unmodifiableList(((ResourceOuterClass$OursCourseAuthorizationRequst) this.instance).getListList());
        }

        public int getListCount() {
            return ((ResourceOuterClass$OursCourseAuthorizationRequst) this.instance).getListCount();
        }

        public String getList(int index) {
            return ((ResourceOuterClass$OursCourseAuthorizationRequst) this.instance).getList(index);
        }

        public ByteString getListBytes(int index) {
            return ((ResourceOuterClass$OursCourseAuthorizationRequst) this.instance).getListBytes(index);
        }

        public Builder setList(int index, String value) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizationRequst) this.instance).setList(index, value);
            return this;
        }

        public Builder addList(String value) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizationRequst) this.instance).addList(value);
            return this;
        }

        public Builder addAllList(Iterable<String> values) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizationRequst) this.instance).addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizationRequst) this.instance).clearList();
            return this;
        }

        public Builder addListBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizationRequst) this.instance).addListBytes(value);
            return this;
        }

        public long getType() {
            return ((ResourceOuterClass$OursCourseAuthorizationRequst) this.instance).getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizationRequst) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ResourceOuterClass$OursCourseAuthorizationRequst) this.instance).clearType();
            return this;
        }
    }

    private ResourceOuterClass$OursCourseAuthorizationRequst() {
    }

    public String getCourseIdentity() {
        return this.courseIdentity_;
    }

    public ByteString getCourseIdentityBytes() {
        return ByteString.copyFromUtf8(this.courseIdentity_);
    }

    private void setCourseIdentity(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.courseIdentity_ = value;
    }

    private void setCourseIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.courseIdentity_ = value.toStringUtf8();
    }

    private void clearCourseIdentity() {
        this.courseIdentity_ = getDefaultInstance().getCourseIdentity();
    }

    public List<String> getListList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public String getList(int index) {
        return (String) this.list_.get(index);
    }

    public ByteString getListBytes(int index) {
        return ByteString.copyFromUtf8((String) this.list_.get(index));
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    private void setList(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void addList(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addAllList(Iterable<String> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addListBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureListIsMutable();
        this.list_.add(value.toStringUtf8());
    }

    public long getType() {
        return this.type_;
    }

    private void setType(long value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static ResourceOuterClass$OursCourseAuthorizationRequst parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$OursCourseAuthorizationRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$OursCourseAuthorizationRequst parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$OursCourseAuthorizationRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$OursCourseAuthorizationRequst parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$OursCourseAuthorizationRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$OursCourseAuthorizationRequst parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$OursCourseAuthorizationRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$OursCourseAuthorizationRequst parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$OursCourseAuthorizationRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$OursCourseAuthorizationRequst parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$OursCourseAuthorizationRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$OursCourseAuthorizationRequst parseFrom(InputStream input) throws IOException {
        return (ResourceOuterClass$OursCourseAuthorizationRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$OursCourseAuthorizationRequst parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$OursCourseAuthorizationRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$OursCourseAuthorizationRequst parseDelimitedFrom(InputStream input) throws IOException {
        return (ResourceOuterClass$OursCourseAuthorizationRequst) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$OursCourseAuthorizationRequst parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$OursCourseAuthorizationRequst) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$OursCourseAuthorizationRequst parseFrom(CodedInputStream input) throws IOException {
        return (ResourceOuterClass$OursCourseAuthorizationRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$OursCourseAuthorizationRequst parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$OursCourseAuthorizationRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$OursCourseAuthorizationRequst prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceOuterClass$OursCourseAuthorizationRequst getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$OursCourseAuthorizationRequst> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$OursCourseAuthorizationRequst();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"courseIdentity_", "list_", "type_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u021a\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$OursCourseAuthorizationRequst> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$OursCourseAuthorizationRequst.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$OursCourseAuthorizationRequst.class, DEFAULT_INSTANCE);
    }
}
