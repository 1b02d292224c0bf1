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
import java.util.Objects;

public final class SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest extends GeneratedMessageLite<SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest, SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest.Builder> implements SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder {
    public static final int BANNER_FIELD_NUMBER = 1;
    public static final int CATEGORIES_FIELD_NUMBER = 3;
    private static final SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest DEFAULT_INSTANCE = new SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest();
    private static volatile Parser<SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest> PARSER = null;
    public static final int TEACHER_ID_FIELD_NUMBER = 2;
    private String banner_ = "";
    private Internal.ProtobufList<String> teacherId_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SchoolOuterClass$SchoolHomepageCategory> categories_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest.class, DEFAULT_INSTANCE);
    }

    private SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest() {
    }

    @Override // ecp.SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder
    public String getBanner() {
        return this.banner_;
    }

    @Override // ecp.SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder
    public ByteString getBannerBytes() {
        return ByteString.copyFromUtf8(this.banner_);
    }

    private void setBanner(String str) {
        Objects.requireNonNull(str);
        this.banner_ = str;
    }

    private void setBannerBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.banner_ = byteString.toStringUtf8();
    }

    private void clearBanner() {
        this.banner_ = getDefaultInstance().getBanner();
    }

    @Override // ecp.SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder
    public List<String> getTeacherIdList() {
        return this.teacherId_;
    }

    @Override // ecp.SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder
    public int getTeacherIdCount() {
        return this.teacherId_.size();
    }

    @Override // ecp.SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder
    public String getTeacherId(int i) {
        return this.teacherId_.get(i);
    }

    @Override // ecp.SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder
    public ByteString getTeacherIdBytes(int i) {
        return ByteString.copyFromUtf8(this.teacherId_.get(i));
    }

    private void ensureTeacherIdIsMutable() {
        Internal.ProtobufList<String> protobufList = this.teacherId_;
        if (!protobufList.isModifiable()) {
            this.teacherId_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTeacherId(int i, String str) {
        Objects.requireNonNull(str);
        ensureTeacherIdIsMutable();
        this.teacherId_.set(i, str);
    }

    private void addTeacherId(String str) {
        Objects.requireNonNull(str);
        ensureTeacherIdIsMutable();
        this.teacherId_.add(str);
    }

    private void addAllTeacherId(Iterable<String> iterable) {
        ensureTeacherIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.teacherId_);
    }

    private void clearTeacherId() {
        this.teacherId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTeacherIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureTeacherIdIsMutable();
        this.teacherId_.add(byteString.toStringUtf8());
    }

    @Override // ecp.SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder
    public List<SchoolOuterClass$SchoolHomepageCategory> getCategoriesList() {
        return this.categories_;
    }

    public List<? extends SchoolOuterClass$SchoolHomepageCategoryOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    @Override // ecp.SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder
    public int getCategoriesCount() {
        return this.categories_.size();
    }

    @Override // ecp.SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder
    public SchoolOuterClass$SchoolHomepageCategory getCategories(int i) {
        return this.categories_.get(i);
    }

    public SchoolOuterClass$SchoolHomepageCategoryOrBuilder getCategoriesOrBuilder(int i) {
        return this.categories_.get(i);
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<SchoolOuterClass$SchoolHomepageCategory> protobufList = this.categories_;
        if (!protobufList.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCategories(int i, SchoolOuterClass$SchoolHomepageCategory schoolOuterClass$SchoolHomepageCategory) {
        Objects.requireNonNull(schoolOuterClass$SchoolHomepageCategory);
        ensureCategoriesIsMutable();
        this.categories_.set(i, schoolOuterClass$SchoolHomepageCategory);
    }

    private void addCategories(SchoolOuterClass$SchoolHomepageCategory schoolOuterClass$SchoolHomepageCategory) {
        Objects.requireNonNull(schoolOuterClass$SchoolHomepageCategory);
        ensureCategoriesIsMutable();
        this.categories_.add(schoolOuterClass$SchoolHomepageCategory);
    }

    private void addCategories(int i, SchoolOuterClass$SchoolHomepageCategory schoolOuterClass$SchoolHomepageCategory) {
        Objects.requireNonNull(schoolOuterClass$SchoolHomepageCategory);
        ensureCategoriesIsMutable();
        this.categories_.add(i, schoolOuterClass$SchoolHomepageCategory);
    }

    private void addAllCategories(Iterable<? extends SchoolOuterClass$SchoolHomepageCategory> iterable) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.categories_);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategories(int i) {
        ensureCategoriesIsMutable();
        this.categories_.remove(i);
    }

    public static SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest parseFrom(InputStream inputStream) throws IOException {
        return (SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest schoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(schoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest, Builder> implements SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder {
        public Builder(Void builderMarker3) {
            this();
        }

        private Builder() {
            super(SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder
        public String getBanner() {
            return ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).getBanner();
        }

        @Override // ecp.SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder
        public ByteString getBannerBytes() {
            return ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).getBannerBytes();
        }

        public Builder setBanner(String str) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).setBanner(str);
            return this;
        }

        public Builder setBannerBytes(ByteString byteString) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).setBannerBytes(byteString);
            return this;
        }

        public Builder clearBanner() {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).clearBanner();
            return this;
        }

        @Override // ecp.SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder
        public List<String> getTeacherIdList() {
            return Collections.unmodifiableList(((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).getTeacherIdList());
        }

        @Override // ecp.SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder
        public int getTeacherIdCount() {
            return ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).getTeacherIdCount();
        }

        @Override // ecp.SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder
        public String getTeacherId(int i) {
            return ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).getTeacherId(i);
        }

        @Override // ecp.SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder
        public ByteString getTeacherIdBytes(int i) {
            return ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).getTeacherIdBytes(i);
        }

        public Builder setTeacherId(int i, String str) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).setTeacherId(i, str);
            return this;
        }

        public Builder addTeacherId(String str) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).addTeacherId(str);
            return this;
        }

        public Builder addAllTeacherId(Iterable<String> iterable) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).addAllTeacherId(iterable);
            return this;
        }

        public Builder clearTeacherId() {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).clearTeacherId();
            return this;
        }

        public Builder addTeacherIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).addTeacherIdBytes(byteString);
            return this;
        }

        @Override // ecp.SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder
        public List<SchoolOuterClass$SchoolHomepageCategory> getCategoriesList() {
            return Collections.unmodifiableList(((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).getCategoriesList());
        }

        @Override // ecp.SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder
        public int getCategoriesCount() {
            return ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).getCategoriesCount();
        }

        @Override // ecp.SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder
        public SchoolOuterClass$SchoolHomepageCategory getCategories(int i) {
            return ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).getCategories(i);
        }

        public Builder setCategories(int i, SchoolOuterClass$SchoolHomepageCategory schoolOuterClass$SchoolHomepageCategory) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).setCategories(i, schoolOuterClass$SchoolHomepageCategory);
            return this;
        }

        public Builder setCategories(int i, SchoolOuterClass$SchoolHomepageCategory.Builder builder) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).setCategories(i, builder.build());
            return this;
        }

        public Builder addCategories(SchoolOuterClass$SchoolHomepageCategory schoolOuterClass$SchoolHomepageCategory) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).addCategories(schoolOuterClass$SchoolHomepageCategory);
            return this;
        }

        public Builder addCategories(int i, SchoolOuterClass$SchoolHomepageCategory schoolOuterClass$SchoolHomepageCategory) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).addCategories(i, schoolOuterClass$SchoolHomepageCategory);
            return this;
        }

        public Builder addCategories(SchoolOuterClass$SchoolHomepageCategory.Builder builder) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).addCategories(builder.build());
            return this;
        }

        public Builder addCategories(int i, SchoolOuterClass$SchoolHomepageCategory.Builder builder) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).addCategories(i, builder.build());
            return this;
        }

        public Builder addAllCategories(Iterable<? extends SchoolOuterClass$SchoolHomepageCategory> iterable) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).addAllCategories(iterable);
            return this;
        }

        public Builder clearCategories() {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).clearCategories();
            return this;
        }

        public Builder removeCategories(int i) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest) instance).removeCategories(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                // Field names and the lite runtime's encoded schema for banner, teacherId and categories
                Object[] objects = {"banner_", "teacherId_", "categories_", SchoolOuterClass$SchoolHomepageCategory.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u0208\u0002\u021a\u0003\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
