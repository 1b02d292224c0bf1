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

public final class ClassroomOuterClass$ClassroomList extends GeneratedMessageLite<ClassroomOuterClass$ClassroomList, ClassroomOuterClass$ClassroomList.Builder> implements ClassroomOuterClass$ClassroomListOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 4;
    public static final int ADMIN_NAME_FIELD_NUMBER = 5;
    public static final int CITY_FIELD_NUMBER = 3;
    private static final ClassroomOuterClass$ClassroomList DEFAULT_INSTANCE;
    public static final int HIGHLIGHT_FIELD_NUMBER = 8;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ClassroomOuterClass$ClassroomList> PARSER = null;
    public static final int SCHOOL_NAME_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 7;
    private long highlight_;
    private long status_;
    private String identity_ = "";
    private String name_ = "";
    private String city_ = "";
    private String address_ = "";
    private String adminName_ = "";
    private String schoolName_ = "";

    private ClassroomOuterClass$ClassroomList() {
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    @Override
    public String getCity() {
        return this.city_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    @Override
    public String getAddress() {
        return this.address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void setAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    private void clearAdminName() {
        this.adminName_ = getDefaultInstance().getAdminName();
    }

    private void setAdminName(String value) {
        value.getClass();
        this.adminName_ = value;
    }

    @Override
    public String getAdminName() {
        return this.adminName_;
    }

    @Override
    public ByteString getAdminNameBytes() {
        return ByteString.copyFromUtf8(this.adminName_);
    }

    private void setAdminNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adminName_ = value.toStringUtf8();
    }

    private void clearSchoolName() {
        this.schoolName_ = getDefaultInstance().getSchoolName();
    }

    private void setSchoolName(String value) {
        value.getClass();
        this.schoolName_ = value;
    }

    @Override
    public String getSchoolName() {
        return this.schoolName_;
    }

    @Override
    public ByteString getSchoolNameBytes() {
        return ByteString.copyFromUtf8(this.schoolName_);
    }

    private void setSchoolNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schoolName_ = value.toStringUtf8();
    }

    private void clearStatus() {
        this.status_ = 0L;
    }

    private void setStatus(long value) {
        this.status_ = value;
    }

    @Override
    public long getStatus() {
        return this.status_;
    }

    private void clearHighlight() {
        this.highlight_ = 0L;
    }

    private void setHighlight(long value) {
        this.highlight_ = value;
    }

    @Override
    public long getHighlight() {
        return this.highlight_;
    }

    public static ClassroomOuterClass$ClassroomList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClassroomOuterClass$ClassroomList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClassroomOuterClass$ClassroomList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClassroomOuterClass$ClassroomList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClassroomOuterClass$ClassroomList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClassroomOuterClass$ClassroomList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClassroomOuterClass$ClassroomList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClassroomOuterClass$ClassroomList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClassroomOuterClass$ClassroomList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClassroomOuterClass$ClassroomList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClassroomOuterClass$ClassroomList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClassroomOuterClass$ClassroomList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClassroomOuterClass$ClassroomList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClassroomOuterClass$ClassroomList();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"identity_", "name_", "city_", "address_", "adminName_", "schoolName_", "status_", "highlight_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClassroomOuterClass$ClassroomList> parser = PARSER;
                if (parser == null) {
                    synchronized (ClassroomOuterClass$ClassroomList.class) {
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
        ClassroomOuterClass$ClassroomList defaultInstance = new ClassroomOuterClass$ClassroomList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClassroomOuterClass$ClassroomList.class, defaultInstance);
    }

    public static ClassroomOuterClass$ClassroomList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClassroomOuterClass$ClassroomList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClassroomOuterClass$ClassroomList, Builder> implements ClassroomOuterClass$ClassroomListOrBuilder {
        @Override
        public String getIdentity() {
            return ((ClassroomOuterClass$ClassroomList) this.instance).getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return ((ClassroomOuterClass$ClassroomList) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).setIdentity(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).setIdentityBytes(value);
            return this;
        }

        @Override
        public String getName() {
            return ((ClassroomOuterClass$ClassroomList) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((ClassroomOuterClass$ClassroomList) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).setNameBytes(value);
            return this;
        }

        @Override
        public String getCity() {
            return ((ClassroomOuterClass$ClassroomList) this.instance).getCity();
        }

        @Override
        public ByteString getCityBytes() {
            return ((ClassroomOuterClass$ClassroomList) this.instance).getCityBytes();
        }

        public Builder setCity(String value) {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).setCity(value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).clearCity();
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).setCityBytes(value);
            return this;
        }

        @Override
        public String getAddress() {
            return ((ClassroomOuterClass$ClassroomList) this.instance).getAddress();
        }

        @Override
        public ByteString getAddressBytes() {
            return ((ClassroomOuterClass$ClassroomList) this.instance).getAddressBytes();
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).setAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).clearAddress();
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).setAddressBytes(value);
            return this;
        }

        @Override
        public String getAdminName() {
            return ((ClassroomOuterClass$ClassroomList) this.instance).getAdminName();
        }

        @Override
        public ByteString getAdminNameBytes() {
            return ((ClassroomOuterClass$ClassroomList) this.instance).getAdminNameBytes();
        }

        public Builder setAdminName(String value) {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).setAdminName(value);
            return this;
        }

        public Builder clearAdminName() {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).clearAdminName();
            return this;
        }

        public Builder setAdminNameBytes(ByteString value) {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).setAdminNameBytes(value);
            return this;
        }

        @Override
        public String getSchoolName() {
            return ((ClassroomOuterClass$ClassroomList) this.instance).getSchoolName();
        }

        @Override
        public ByteString getSchoolNameBytes() {
            return ((ClassroomOuterClass$ClassroomList) this.instance).getSchoolNameBytes();
        }

        public Builder setSchoolName(String value) {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).setSchoolName(value);
            return this;
        }

        public Builder clearSchoolName() {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).clearSchoolName();
            return this;
        }

        public Builder setSchoolNameBytes(ByteString value) {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).setSchoolNameBytes(value);
            return this;
        }

        @Override
        public long getStatus() {
            return ((ClassroomOuterClass$ClassroomList) this.instance).getStatus();
        }

        public Builder setStatus(long value) {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).clearStatus();
            return this;
        }

        @Override
        public long getHighlight() {
            return ((ClassroomOuterClass$ClassroomList) this.instance).getHighlight();
        }

        public Builder setHighlight(long value) {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).setHighlight(value);
            return this;
        }

        public Builder clearHighlight() {
            copyOnWrite();
            ((ClassroomOuterClass$ClassroomList) this.instance).clearHighlight();
            return this;
        }

        private Builder() {
            super(ClassroomOuterClass$ClassroomList.DEFAULT_INSTANCE);
        }

        // Called with null from dynamicMethod(NEW_BUILDER); the argument only selects this constructor.
        public Builder(Void marker) {
            this();
        }
    }
}
