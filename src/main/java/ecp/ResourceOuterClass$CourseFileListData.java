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

public final class ResourceOuterClass$CourseFileListData extends GeneratedMessageLite<ResourceOuterClass$CourseFileListData, ResourceOuterClass$CourseFileListData.Builder> implements ResourceOuterClass$CourseFileListDataOrBuilder {
    public static final int ASCRIPTION_FIELD_NUMBER = 11;
    public static final int DATA_TYPE_ID_FIELD_NUMBER = 4;
    public static final int DOWNLOADS_FIELD_NUMBER = 5;
    private static final ResourceOuterClass$CourseFileListData DEFAULT_INSTANCE;
    public static final int EXT_FIELD_NUMBER = 9;
    public static final int IDENTITY_FIELD_NUMBER = 6;
    public static final int ORGANIZATION_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<ResourceOuterClass$CourseFileListData> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 2;
    public static final int RELEASE_COUNTRY_FIELD_NUMBER = 7;
    public static final int RELEASE_LOCAL_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 1;
    private long dataTypeId_;
    private long price_;
    private long releaseCountry_;
    private long releaseLocal_;
    private long status_;
    private String title_ = "";
    private String organizationName_ = "";
    private String downloads_ = "";
    private String identity_ = "";
    private String ext_ = "";
    private String ascription_ = "";

    private ResourceOuterClass$CourseFileListData() {
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public long getPrice() {
        return this.price_;
    }

    private void setPrice(long value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    public String getOrganizationName() {
        return this.organizationName_;
    }

    public ByteString getOrganizationNameBytes() {
        return ByteString.copyFromUtf8(this.organizationName_);
    }

    private void setOrganizationName(String value) {
        value.getClass();
        this.organizationName_ = value;
    }

    private void clearOrganizationName() {
        this.organizationName_ = getDefaultInstance().getOrganizationName();
    }

    private void setOrganizationNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.organizationName_ = value.toStringUtf8();
    }

    public long getDataTypeId() {
        return this.dataTypeId_;
    }

    private void setDataTypeId(long value) {
        this.dataTypeId_ = value;
    }

    private void clearDataTypeId() {
        this.dataTypeId_ = 0;
    }

    public String getDownloads() {
        return this.downloads_;
    }

    public ByteString getDownloadsBytes() {
        return ByteString.copyFromUtf8(this.downloads_);
    }

    private void setDownloads(String value) {
        value.getClass();
        this.downloads_ = value;
    }

    private void clearDownloads() {
        this.downloads_ = getDefaultInstance().getDownloads();
    }

    private void setDownloadsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.downloads_ = value.toStringUtf8();
    }

    public String getIdentity() {
        return this.identity_;
    }

    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    public long getReleaseCountry() {
        return this.releaseCountry_;
    }

    private void setReleaseCountry(long value) {
        this.releaseCountry_ = value;
    }

    private void clearReleaseCountry() {
        this.releaseCountry_ = 0;
    }

    public long getReleaseLocal() {
        return this.releaseLocal_;
    }

    private void setReleaseLocal(long value) {
        this.releaseLocal_ = value;
    }

    private void clearReleaseLocal() {
        this.releaseLocal_ = 0;
    }

    public String getExt() {
        return this.ext_;
    }

    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    private void setExt(String value) {
        value.getClass();
        this.ext_ = value;
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void setExtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ext_ = value.toStringUtf8();
    }

    public long getStatus() {
        return this.status_;
    }

    private void setStatus(long value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public String getAscription() {
        return this.ascription_;
    }

    public ByteString getAscriptionBytes() {
        return ByteString.copyFromUtf8(this.ascription_);
    }

    private void setAscription(String value) {
        value.getClass();
        this.ascription_ = value;
    }

    private void clearAscription() {
        this.ascription_ = getDefaultInstance().getAscription();
    }

    private void setAscriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ascription_ = value.toStringUtf8();
    }

    public static ResourceOuterClass$CourseFileListData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$CourseFileListData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$CourseFileListData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$CourseFileListData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$CourseFileListData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$CourseFileListData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$CourseFileListData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$CourseFileListData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$CourseFileListData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$CourseFileListData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$CourseFileListData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$CourseFileListData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$CourseFileListData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$CourseFileListData, Builder> implements ResourceOuterClass$CourseFileListDataOrBuilder {
        public Builder(Void tag) {
            this();
        }

        private Builder() {
            super(ResourceOuterClass$CourseFileListData.DEFAULT_INSTANCE);
        }

        @Override // ecp.ResourceOuterClass$CourseFileListDataOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // ecp.ResourceOuterClass$CourseFileListDataOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$CourseFileListDataOrBuilder
        public long getPrice() {
            return this.instance.getPrice();
        }

        public Builder setPrice(long value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).clearPrice();
            return this;
        }

        @Override // ecp.ResourceOuterClass$CourseFileListDataOrBuilder
        public String getOrganizationName() {
            return this.instance.getOrganizationName();
        }

        @Override // ecp.ResourceOuterClass$CourseFileListDataOrBuilder
        public ByteString getOrganizationNameBytes() {
            return this.instance.getOrganizationNameBytes();
        }

        public Builder setOrganizationName(String value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).setOrganizationName(value);
            return this;
        }

        public Builder clearOrganizationName() {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).clearOrganizationName();
            return this;
        }

        public Builder setOrganizationNameBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).setOrganizationNameBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$CourseFileListDataOrBuilder
        public long getDataTypeId() {
            return this.instance.getDataTypeId();
        }

        public Builder setDataTypeId(long value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).setDataTypeId(value);
            return this;
        }

        public Builder clearDataTypeId() {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).clearDataTypeId();
            return this;
        }

        @Override // ecp.ResourceOuterClass$CourseFileListDataOrBuilder
        public String getDownloads() {
            return this.instance.getDownloads();
        }

        @Override // ecp.ResourceOuterClass$CourseFileListDataOrBuilder
        public ByteString getDownloadsBytes() {
            return this.instance.getDownloadsBytes();
        }

        public Builder setDownloads(String value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).setDownloads(value);
            return this;
        }

        public Builder clearDownloads() {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).clearDownloads();
            return this;
        }

        public Builder setDownloadsBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).setDownloadsBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$CourseFileListDataOrBuilder
        public String getIdentity() {
            return this.instance.getIdentity();
        }

        @Override // ecp.ResourceOuterClass$CourseFileListDataOrBuilder
        public ByteString getIdentityBytes() {
            return this.instance.getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).setIdentity(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).setIdentityBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$CourseFileListDataOrBuilder
        public long getReleaseCountry() {
            return this.instance.getReleaseCountry();
        }

        public Builder setReleaseCountry(long value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).setReleaseCountry(value);
            return this;
        }

        public Builder clearReleaseCountry() {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).clearReleaseCountry();
            return this;
        }

        @Override // ecp.ResourceOuterClass$CourseFileListDataOrBuilder
        public long getReleaseLocal() {
            return this.instance.getReleaseLocal();
        }

        public Builder setReleaseLocal(long value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).setReleaseLocal(value);
            return this;
        }

        public Builder clearReleaseLocal() {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).clearReleaseLocal();
            return this;
        }

        @Override // ecp.ResourceOuterClass$CourseFileListDataOrBuilder
        public String getExt() {
            return this.instance.getExt();
        }

        @Override // ecp.ResourceOuterClass$CourseFileListDataOrBuilder
        public ByteString getExtBytes() {
            return this.instance.getExtBytes();
        }

        public Builder setExt(String value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).setExt(value);
            return this;
        }

        public Builder clearExt() {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).clearExt();
            return this;
        }

        public Builder setExtBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).setExtBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$CourseFileListDataOrBuilder
        public long getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(long value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).clearStatus();
            return this;
        }

        @Override // ecp.ResourceOuterClass$CourseFileListDataOrBuilder
        public String getAscription() {
            return this.instance.getAscription();
        }

        @Override // ecp.ResourceOuterClass$CourseFileListDataOrBuilder
        public ByteString getAscriptionBytes() {
            return this.instance.getAscriptionBytes();
        }

        public Builder setAscription(String value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).setAscription(value);
            return this;
        }

        public Builder clearAscription() {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).clearAscription();
            return this;
        }

        public Builder setAscriptionBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$CourseFileListData) this.instance).setAscriptionBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$CourseFileListData();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"title_", "price_", "organizationName_", "dataTypeId_", "downloads_", "identity_", "releaseCountry_", "releaseLocal_", "ext_", "status_", "ascription_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006Ȉ\u0007\u0002\b\u0002\tȈ\n\u0002\u000bȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$CourseFileListData> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$CourseFileListData.class) {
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
        ResourceOuterClass$CourseFileListData defaultInstance = new ResourceOuterClass$CourseFileListData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$CourseFileListData.class, defaultInstance);
    }

    public static ResourceOuterClass$CourseFileListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$CourseFileListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
