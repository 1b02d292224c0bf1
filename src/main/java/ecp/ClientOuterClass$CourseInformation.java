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

/**
 * Protobuf type {@code ecp.CourseInformation}
 */
public final class ClientOuterClass$CourseInformation extends
        GeneratedMessageLite<ClientOuterClass$CourseInformation, ClientOuterClass$CourseInformation.Builder> implements
        // @@protoc_insertion_point(message_implements:ecp.CourseInformation)
        ClientOuterClass$CourseInformationOrBuilder {
    private ClientOuterClass$CourseInformation() {
        identity_ = "";
        virtualId_ = "";
        cover_ = "";
        video_ = "";
        title_ = "";
        creatorIdentity_ = "";
        teacherIdentity_ = "";
        teacherName_ = "";
        teacherAvatar_ = "";
        teacherPhone_ = "";
        grade_ = "";
        gradeIdentity_ = "";
        categoryId_ = "";
        category_ = emptyProtobufList();
        details_ = "";
        assistants_ = emptyProtobufList();
        dtRoomName_ = "";
        dtRoomIdentity_ = "";
        address_ = "";
        start_ = "";
        lessonStartAt_ = "";
        orderNo_ = "";
        orderId_ = "";
        shareDescription_ = "";
        shareAddress_ = "";
    }

    public static final int IDENTITY_FIELD_NUMBER = 1;
    private String identity_;

    /**
     * <pre>
     * 课程ID
     * </pre>
     *
     * <code>string identity = 1;</code>
     *
     * @return The identity.
     */
    @Override
    public String getIdentity() {
        return identity_;
    }

    /**
     * <pre>
     * 课程ID
     * </pre>
     *
     * <code>string identity = 1;</code>
     *
     * @return The bytes for identity.
     */
    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(identity_);
    }

    /**
     * <pre>
     * 课程ID
     * </pre>
     *
     * <code>string identity = 1;</code>
     *
     * @param value The identity to set.
     */
    private void setIdentity(
            String value
    ) {
        value.getClass();
        identity_ = value;
    }

    /**
     * <pre>
     * 课程ID
     * </pre>
     *
     * <code>string identity = 1;</code>
     */
    private void clearIdentity() {

        identity_ = getDefaultInstance().getIdentity();
    }

    /**
     * <pre>
     * 课程ID
     * </pre>
     *
     * <code>string identity = 1;</code>
     *
     * @param value The bytes for identity to set.
     */
    private void setIdentityBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        identity_ = value.toStringUtf8();

    }

    public static final int VIRTUAL_ID_FIELD_NUMBER = 2;
    private String virtualId_;

    /**
     * <pre>
     * 虚拟ID
     * </pre>
     *
     * <code>string virtualId = 2;</code>
     *
     * @return The virtualId.
     */
    @Override
    public String getVirtualId() {
        return virtualId_;
    }

    /**
     * <pre>
     * 虚拟ID
     * </pre>
     *
     * <code>string virtualId = 2;</code>
     *
     * @return The bytes for virtualId.
     */
    @Override
    public ByteString getVirtualIdBytes() {
        return ByteString.copyFromUtf8(virtualId_);
    }

    /**
     * <pre>
     * 虚拟ID
     * </pre>
     *
     * <code>string virtualId = 2;</code>
     *
     * @param value The virtualId to set.
     */
    private void setVirtualId(
            String value
    ) {
        value.getClass();
        virtualId_ = value;
    }

    /**
     * <pre>
     * 虚拟ID
     * </pre>
     *
     * <code>string virtualId = 2;</code>
     */
    private void clearVirtualId() {

        virtualId_ = getDefaultInstance().getVirtualId();
    }

    /**
     * <pre>
     * 虚拟ID
     * </pre>
     *
     * <code>string virtualId = 2;</code>
     *
     * @param value The bytes for virtualId to set.
     */
    private void setVirtualIdBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        virtualId_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 3;
    private String cover_;

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     *
     * @return The cover.
     */
    @Override
    public String getCover() {
        return cover_;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     *
     * @param value The cover to set.
     */
    private void setCover(
            String value
    ) {
        value.getClass();
        cover_ = value;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     *
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int VIDEO_FIELD_NUMBER = 4;
    private String video_;

    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>string video = 4;</code>
     *
     * @return The video.
     */
    @Override
    public String getVideo() {
        return video_;
    }

    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>string video = 4;</code>
     *
     * @return The bytes for video.
     */
    @Override
    public ByteString getVideoBytes() {
        return ByteString.copyFromUtf8(video_);
    }

    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>string video = 4;</code>
     *
     * @param value The video to set.
     */
    private void setVideo(
            String value
    ) {
        value.getClass();
        video_ = value;
    }

    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>string video = 4;</code>
     */
    private void clearVideo() {

        video_ = getDefaultInstance().getVideo();
    }

    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>string video = 4;</code>
     *
     * @param value The bytes for video to set.
     */
    private void setVideoBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        video_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 5;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 5;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 5;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value
    ) {
        value.getClass();
        title_ = value;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 5;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int CREATOR_IDENTITY_FIELD_NUMBER = 6;
    private String creatorIdentity_;

    /**
     * <pre>
     * 创建者ID
     * </pre>
     *
     * <code>string creatorIdentity = 6;</code>
     *
     * @return The creatorIdentity.
     */
    @Override
    public String getCreatorIdentity() {
        return creatorIdentity_;
    }

    /**
     * <pre>
     * 创建者ID
     * </pre>
     *
     * <code>string creatorIdentity = 6;</code>
     *
     * @return The bytes for creatorIdentity.
     */
    @Override
    public ByteString getCreatorIdentityBytes() {
        return ByteString.copyFromUtf8(creatorIdentity_);
    }

    /**
     * <pre>
     * 创建者ID
     * </pre>
     *
     * <code>string creatorIdentity = 6;</code>
     *
     * @param value The creatorIdentity to set.
     */
    private void setCreatorIdentity(
            String value
    ) {
        value.getClass();
        creatorIdentity_ = value;
    }

    /**
     * <pre>
     * 创建者ID
     * </pre>
     *
     * <code>string creatorIdentity = 6;</code>
     */
    private void clearCreatorIdentity() {

        creatorIdentity_ = getDefaultInstance().getCreatorIdentity();
    }

    /**
     * <pre>
     * 创建者ID
     * </pre>
     *
     * <code>string creatorIdentity = 6;</code>
     *
     * @param value The bytes for creatorIdentity to set.
     */
    private void setCreatorIdentityBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        creatorIdentity_ = value.toStringUtf8();

    }

    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 7;
    private String teacherIdentity_;

    /**
     * <pre>
     * 老师ID
     * </pre>
     *
     * <code>string teacherIdentity = 7;</code>
     *
     * @return The teacherIdentity.
     */
    @Override
    public String getTeacherIdentity() {
        return teacherIdentity_;
    }

    /**
     * <pre>
     * 老师ID
     * </pre>
     *
     * <code>string teacherIdentity = 7;</code>
     *
     * @return The bytes for teacherIdentity.
     */
    @Override
    public ByteString getTeacherIdentityBytes() {
        return ByteString.copyFromUtf8(teacherIdentity_);
    }

    /**
     * <pre>
     * 老师ID
     * </pre>
     *
     * <code>string teacherIdentity = 7;</code>
     *
     * @param value The teacherIdentity to set.
     */
    private void setTeacherIdentity(
            String value
    ) {
        value.getClass();
        teacherIdentity_ = value;
    }

    /**
     * <pre>
     * 老师ID
     * </pre>
     *
     * <code>string teacherIdentity = 7;</code>
     */
    private void clearTeacherIdentity() {

        teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
    }

    /**
     * <pre>
     * 老师ID
     * </pre>
     *
     * <code>string teacherIdentity = 7;</code>
     *
     * @param value The bytes for teacherIdentity to set.
     */
    private void setTeacherIdentityBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        teacherIdentity_ = value.toStringUtf8();

    }

    public static final int TEACHER_NAME_FIELD_NUMBER = 8;
    private String teacherName_;

    /**
     * <pre>
     * 老师名称
     * </pre>
     *
     * <code>string teacherName = 8;</code>
     *
     * @return The teacherName.
     */
    @Override
    public String getTeacherName() {
        return teacherName_;
    }

    /**
     * <pre>
     * 老师名称
     * </pre>
     *
     * <code>string teacherName = 8;</code>
     *
     * @return The bytes for teacherName.
     */
    @Override
    public ByteString getTeacherNameBytes() {
        return ByteString.copyFromUtf8(teacherName_);
    }

    /**
     * <pre>
     * 老师名称
     * </pre>
     *
     * <code>string teacherName = 8;</code>
     *
     * @param value The teacherName to set.
     */
    private void setTeacherName(
            String value
    ) {
        value.getClass();
        teacherName_ = value;
    }

    /**
     * <pre>
     * 老师名称
     * </pre>
     *
     * <code>string teacherName = 8;</code>
     */
    private void clearTeacherName() {

        teacherName_ = getDefaultInstance().getTeacherName();
    }

    /**
     * <pre>
     * 老师名称
     * </pre>
     *
     * <code>string teacherName = 8;</code>
     *
     * @param value The bytes for teacherName to set.
     */
    private void setTeacherNameBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        teacherName_ = value.toStringUtf8();

    }

    public static final int TEACHER_AVATAR_FIELD_NUMBER = 9;
    private String teacherAvatar_;

    /**
     * <pre>
     * 老师头像
     * </pre>
     *
     * <code>string teacherAvatar = 9;</code>
     *
     * @return The teacherAvatar.
     */
    @Override
    public String getTeacherAvatar() {
        return teacherAvatar_;
    }

    /**
     * <pre>
     * 老师头像
     * </pre>
     *
     * <code>string teacherAvatar = 9;</code>
     *
     * @return The bytes for teacherAvatar.
     */
    @Override
    public ByteString getTeacherAvatarBytes() {
        return ByteString.copyFromUtf8(teacherAvatar_);
    }

    /**
     * <pre>
     * 老师头像
     * </pre>
     *
     * <code>string teacherAvatar = 9;</code>
     *
     * @param value The teacherAvatar to set.
     */
    private void setTeacherAvatar(
            String value
    ) {
        value.getClass();
        teacherAvatar_ = value;
    }

    /**
     * <pre>
     * 老师头像
     * </pre>
     *
     * <code>string teacherAvatar = 9;</code>
     */
    private void clearTeacherAvatar() {

        teacherAvatar_ = getDefaultInstance().getTeacherAvatar();
    }

    /**
     * <pre>
     * 老师头像
     * </pre>
     *
     * <code>string teacherAvatar = 9;</code>
     *
     * @param value The bytes for teacherAvatar to set.
     */
    private void setTeacherAvatarBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        teacherAvatar_ = value.toStringUtf8();

    }

    public static final int PRICE_FIELD_NUMBER = 10;
    private long price_;

    /**
     * <pre>
     * 价钱
     * </pre>
     *
     * <code>int64 price = 10;</code>
     *
     * @return The price.
     */
    @Override
    public long getPrice() {
        return price_;
    }

    /**
     * <pre>
     * 价钱
     * </pre>
     *
     * <code>int64 price = 10;</code>
     *
     * @param value The price to set.
     */
    private void setPrice(long value) {

        price_ = value;
    }

    /**
     * <pre>
     * 价钱
     * </pre>
     *
     * <code>int64 price = 10;</code>
     */
    private void clearPrice() {

        price_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 11;
    private long type_;

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int64 type = 11;</code>
     *
     * @return The type.
     */
    @Override
    public long getType() {
        return type_;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int64 type = 11;</code>
     *
     * @param value The type to set.
     */
    private void setType(long value) {

        type_ = value;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int64 type = 11;</code>
     */
    private void clearType() {

        type_ = 0L;
    }

    public static final int GRADE_FIELD_NUMBER = 12;
    private String grade_;

    /**
     * <pre>
     * 年级
     * </pre>
     *
     * <code>string grade = 12;</code>
     *
     * @return The grade.
     */
    @Override
    public String getGrade() {
        return grade_;
    }

    /**
     * <pre>
     * 年级
     * </pre>
     *
     * <code>string grade = 12;</code>
     *
     * @return The bytes for grade.
     */
    @Override
    public ByteString getGradeBytes() {
        return ByteString.copyFromUtf8(grade_);
    }

    /**
     * <pre>
     * 年级
     * </pre>
     *
     * <code>string grade = 12;</code>
     *
     * @param value The grade to set.
     */
    private void setGrade(
            String value
    ) {
        value.getClass();
        grade_ = value;
    }

    /**
     * <pre>
     * 年级
     * </pre>
     *
     * <code>string grade = 12;</code>
     */
    private void clearGrade() {

        grade_ = getDefaultInstance().getGrade();
    }

    /**
     * <pre>
     * 年级
     * </pre>
     *
     * <code>string grade = 12;</code>
     *
     * @param value The bytes for grade to set.
     */
    private void setGradeBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        grade_ = value.toStringUtf8();

    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 13;
    private String categoryId_;

    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>string categoryId = 13;</code>
     *
     * @return The categoryId.
     */
    @Override
    public String getCategoryId() {
        return categoryId_;
    }

    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>string categoryId = 13;</code>
     *
     * @return The bytes for categoryId.
     */
    @Override
    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(categoryId_);
    }

    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>string categoryId = 13;</code>
     *
     * @param value The categoryId to set.
     */
    private void setCategoryId(
            String value
    ) {
        value.getClass();
        categoryId_ = value;
    }

    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>string categoryId = 13;</code>
     */
    private void clearCategoryId() {

        categoryId_ = getDefaultInstance().getCategoryId();
    }

    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>string categoryId = 13;</code>
     *
     * @param value The bytes for categoryId to set.
     */
    private void setCategoryIdBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        categoryId_ = value.toStringUtf8();

    }

    public static final int CATEGORY_FIELD_NUMBER = 14;
    private Internal.ProtobufList<AnyOuterClass$KeyValue> category_;

    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>repeated .KeyValue category = 14;</code>
     */
    @Override
    public List<AnyOuterClass$KeyValue> getCategoryList() {
        return category_;
    }

    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>repeated .KeyValue category = 14;</code>
     */
    public List<? extends AnyOuterClass$KeyValueOrBuilder>
    getCategoryOrBuilderList() {
        return category_;
    }

    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>repeated .KeyValue category = 14;</code>
     */
    @Override
    public int getCategoryCount() {
        return category_.size();
    }

    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>repeated .KeyValue category = 14;</code>
     */
    @Override
    public AnyOuterClass$KeyValue getCategory(int index) {
        return category_.get(index);
    }

    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>repeated .KeyValue category = 14;</code>
     */
    public AnyOuterClass$KeyValueOrBuilder getCategoryOrBuilder(
            int index) {
        return category_.get(index);
    }

    private void ensureCategoryIsMutable() {
        Internal.ProtobufList<AnyOuterClass$KeyValue> tmp = category_;
        if (!tmp.isModifiable()) {
            category_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>repeated .KeyValue category = 14;</code>
     */
    private void setCategory(
            int index, AnyOuterClass$KeyValue value) {
        value.getClass();
        ensureCategoryIsMutable();
        category_.set(index, value);
    }

    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>repeated .KeyValue category = 14;</code>
     */
    private void addCategory(AnyOuterClass$KeyValue value) {
        value.getClass();
        ensureCategoryIsMutable();
        category_.add(value);
    }

    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>repeated .KeyValue category = 14;</code>
     */
    private void addCategory(
            int index, AnyOuterClass$KeyValue value) {
        value.getClass();
        ensureCategoryIsMutable();
        category_.add(index, value);
    }

    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>repeated .KeyValue category = 14;</code>
     */
    private void addAllCategory(
            Iterable<? extends AnyOuterClass$KeyValue> values) {
        ensureCategoryIsMutable();
        AbstractMessageLite
                .addAll(values, category_);
    }

    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>repeated .KeyValue category = 14;</code>
     */
    private void clearCategory() {
        category_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>repeated .KeyValue category = 14;</code>
     */
    private void removeCategory(int index) {
        ensureCategoryIsMutable();
        category_.remove(index);
    }

    public static final int PURCHASED_FIELD_NUMBER = 15;
    private long purchased_;

    /**
     * <pre>
     * 购买数量
     * </pre>
     *
     * <code>int64 purchased = 15;</code>
     *
     * @return The purchased.
     */
    @Override
    public long getPurchased() {
        return purchased_;
    }

    /**
     * <pre>
     * 购买数量
     * </pre>
     *
     * <code>int64 purchased = 15;</code>
     *
     * @param value The purchased to set.
     */
    private void setPurchased(long value) {

        purchased_ = value;
    }

    /**
     * <pre>
     * 购买数量
     * </pre>
     *
     * <code>int64 purchased = 15;</code>
     */
    private void clearPurchased() {

        purchased_ = 0L;
    }

    public static final int DETAILS_FIELD_NUMBER = 16;
    private String details_;

    /**
     * <pre>
     * 详情
     * </pre>
     *
     * <code>string details = 16;</code>
     *
     * @return The details.
     */
    @Override
    public String getDetails() {
        return details_;
    }

    /**
     * <pre>
     * 详情
     * </pre>
     *
     * <code>string details = 16;</code>
     *
     * @return The bytes for details.
     */
    @Override
    public ByteString getDetailsBytes() {
        return ByteString.copyFromUtf8(details_);
    }

    /**
     * <pre>
     * 详情
     * </pre>
     *
     * <code>string details = 16;</code>
     *
     * @param value The details to set.
     */
    private void setDetails(
            String value
    ) {
        value.getClass();
        details_ = value;
    }

    /**
     * <pre>
     * 详情
     * </pre>
     *
     * <code>string details = 16;</code>
     */
    private void clearDetails() {

        details_ = getDefaultInstance().getDetails();
    }

    /**
     * <pre>
     * 详情
     * </pre>
     *
     * <code>string details = 16;</code>
     *
     * @param value The bytes for details to set.
     */
    private void setDetailsBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        details_ = value.toStringUtf8();

    }

    public static final int CHAPTER_NUM_FIELD_NUMBER = 17;
    private long chapterNum_;

    /**
     * <pre>
     * 章节数
     * </pre>
     *
     * <code>int64 chapterNum = 17;</code>
     *
     * @return The chapterNum.
     */
    @Override
    public long getChapterNum() {
        return chapterNum_;
    }

    /**
     * <pre>
     * 章节数
     * </pre>
     *
     * <code>int64 chapterNum = 17;</code>
     *
     * @param value The chapterNum to set.
     */
    private void setChapterNum(long value) {

        chapterNum_ = value;
    }

    /**
     * <pre>
     * 章节数
     * </pre>
     *
     * <code>int64 chapterNum = 17;</code>
     */
    private void clearChapterNum() {

        chapterNum_ = 0L;
    }

    public static final int VIDEO_NUM_FIELD_NUMBER = 18;
    private long videoNum_;

    /**
     * <code>int64 videoNum = 18;</code>
     *
     * @return The videoNum.
     */
    @Override
    public long getVideoNum() {
        return videoNum_;
    }

    /**
     * <code>int64 videoNum = 18;</code>
     *
     * @param value The videoNum to set.
     */
    private void setVideoNum(long value) {

        videoNum_ = value;
    }

    /**
     * <code>int64 videoNum = 18;</code>
     */
    private void clearVideoNum() {

        videoNum_ = 0L;
    }

    public static final int LIVE_OPEN_FIELD_NUMBER = 19;
    private long liveOpen_;

    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>int64 liveOpen = 19;</code>
     *
     * @return The liveOpen.
     */
    @Override
    public long getLiveOpen() {
        return liveOpen_;
    }

    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>int64 liveOpen = 19;</code>
     *
     * @param value The liveOpen to set.
     */
    private void setLiveOpen(long value) {

        liveOpen_ = value;
    }

    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>int64 liveOpen = 19;</code>
     */
    private void clearLiveOpen() {

        liveOpen_ = 0L;
    }

    public static final int MINS_FIELD_NUMBER = 20;
    private long mins_;

    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int64 mins = 20;</code>
     *
     * @return The mins.
     */
    @Override
    public long getMins() {
        return mins_;
    }

    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int64 mins = 20;</code>
     *
     * @param value The mins to set.
     */
    private void setMins(long value) {

        mins_ = value;
    }

    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int64 mins = 20;</code>
     */
    private void clearMins() {

        mins_ = 0L;
    }

    public static final int ASSISTANTS_FIELD_NUMBER = 21;
    private Internal.ProtobufList<ClientOuterClass$AssistantBasic> assistants_;

    /**
     * <pre>
     * 助教
     * </pre>
     *
     * <code>repeated .AssistantBasic assistants = 21;</code>
     */
    @Override
    public List<ClientOuterClass$AssistantBasic> getAssistantsList() {
        return assistants_;
    }

    /**
     * <pre>
     * 助教
     * </pre>
     *
     * <code>repeated .AssistantBasic assistants = 21;</code>
     */
    public List<? extends ClientOuterClass$AssistantBasicOrBuilder>
    getAssistantsOrBuilderList() {
        return assistants_;
    }

    /**
     * <pre>
     * 助教
     * </pre>
     *
     * <code>repeated .AssistantBasic assistants = 21;</code>
     */
    @Override
    public int getAssistantsCount() {
        return assistants_.size();
    }

    /**
     * <pre>
     * 助教
     * </pre>
     *
     * <code>repeated .AssistantBasic assistants = 21;</code>
     */
    @Override
    public ClientOuterClass$AssistantBasic getAssistants(int index) {
        return assistants_.get(index);
    }

    /**
     * <pre>
     * 助教
     * </pre>
     *
     * <code>repeated .AssistantBasic assistants = 21;</code>
     */
    public ClientOuterClass$AssistantBasicOrBuilder getAssistantsOrBuilder(
            int index) {
        return assistants_.get(index);
    }

    private void ensureAssistantsIsMutable() {
        Internal.ProtobufList<ClientOuterClass$AssistantBasic> tmp = assistants_;
        if (!tmp.isModifiable()) {
            assistants_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 助教
     * </pre>
     *
     * <code>repeated .AssistantBasic assistants = 21;</code>
     */
    private void setAssistants(
            int index, ClientOuterClass$AssistantBasic value) {
        value.getClass();
        ensureAssistantsIsMutable();
        assistants_.set(index, value);
    }

    /**
     * <pre>
     * 助教
     * </pre>
     *
     * <code>repeated .AssistantBasic assistants = 21;</code>
     */
    private void addAssistants(ClientOuterClass$AssistantBasic value) {
        value.getClass();
        ensureAssistantsIsMutable();
        assistants_.add(value);
    }

    /**
     * <pre>
     * 助教
     * </pre>
     *
     * <code>repeated .AssistantBasic assistants = 21;</code>
     */
    private void addAssistants(
            int index, ClientOuterClass$AssistantBasic value) {
        value.getClass();
        ensureAssistantsIsMutable();
        assistants_.add(index, value);
    }

    /**
     * <pre>
     * 助教
     * </pre>
     *
     * <code>repeated .AssistantBasic assistants = 21;</code>
     */
    private void addAllAssistants(
            Iterable<? extends ClientOuterClass$AssistantBasic> values) {
        ensureAssistantsIsMutable();
        AbstractMessageLite
                .addAll(values, assistants_);
    }

    /**
     * <pre>
     * 助教
     * </pre>
     *
     * <code>repeated .AssistantBasic assistants = 21;</code>
     */
    private void clearAssistants() {
        assistants_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 助教
     * </pre>
     *
     * <code>repeated .AssistantBasic assistants = 21;</code>
     */
    private void removeAssistants(int index) {
        ensureAssistantsIsMutable();
        assistants_.remove(index);
    }

    public static final int ADDRESS_FIELD_NUMBER = 22;
    private String address_;

    /**
     * <pre>
     * 直播地址
     * </pre>
     *
     * <code>string address = 22;</code>
     *
     * @return The address.
     */
    @Override
    public String getAddress() {
        return address_;
    }

    /**
     * <pre>
     * 直播地址
     * </pre>
     *
     * <code>string address = 22;</code>
     *
     * @return The bytes for address.
     */
    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }

    /**
     * <pre>
     * 直播地址
     * </pre>
     *
     * <code>string address = 22;</code>
     *
     * @param value The address to set.
     */
    private void setAddress(
            String value
    ) {
        value.getClass();
        address_ = value;
    }

    /**
     * <pre>
     * 直播地址
     * </pre>
     *
     * <code>string address = 22;</code>
     */
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }

    /**
     * <pre>
     * 直播地址
     * </pre>
     *
     * <code>string address = 22;</code>
     *
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 23;
    private boolean status_;

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>bool status = 23;</code>
     *
     * @return The status.
     */
    @Override
    public boolean getStatus() {
        return status_;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>bool status = 23;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(boolean value) {

        status_ = value;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>bool status = 23;</code>
     */
    private void clearStatus() {

        status_ = false;
    }

    public static final int IS_MASTER_FIELD_NUMBER = 24;
    private boolean isMaster_;

    /**
     * <pre>
     * 是否主页推荐
     * </pre>
     *
     * <code>bool isMaster = 24;</code>
     *
     * @return The isMaster.
     */
    @Override
    public boolean getIsMaster() {
        return isMaster_;
    }

    /**
     * <pre>
     * 是否主页推荐
     * </pre>
     *
     * <code>bool isMaster = 24;</code>
     *
     * @param value The isMaster to set.
     */
    private void setIsMaster(boolean value) {

        isMaster_ = value;
    }

    /**
     * <pre>
     * 是否主页推荐
     * </pre>
     *
     * <code>bool isMaster = 24;</code>
     */
    private void clearIsMaster() {

        isMaster_ = false;
    }

    public static final int IS_LIMIT_TIME_FIELD_NUMBER = 25;
    private long isLimitTime_;

    /**
     * <pre>
     * 是否限时
     * </pre>
     *
     * <code>int64 isLimitTime = 25;</code>
     *
     * @return The isLimitTime.
     */
    @Override
    public long getIsLimitTime() {
        return isLimitTime_;
    }

    /**
     * <pre>
     * 是否限时
     * </pre>
     *
     * <code>int64 isLimitTime = 25;</code>
     *
     * @param value The isLimitTime to set.
     */
    private void setIsLimitTime(long value) {

        isLimitTime_ = value;
    }

    /**
     * <pre>
     * 是否限时
     * </pre>
     *
     * <code>int64 isLimitTime = 25;</code>
     */
    private void clearIsLimitTime() {

        isLimitTime_ = 0L;
    }

    public static final int START_FIELD_NUMBER = 26;
    private String start_;

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string start = 26;</code>
     *
     * @return The start.
     */
    @Override
    public String getStart() {
        return start_;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string start = 26;</code>
     *
     * @return The bytes for start.
     */
    @Override
    public ByteString getStartBytes() {
        return ByteString.copyFromUtf8(start_);
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string start = 26;</code>
     *
     * @param value The start to set.
     */
    private void setStart(
            String value
    ) {
        value.getClass();
        start_ = value;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string start = 26;</code>
     */
    private void clearStart() {

        start_ = getDefaultInstance().getStart();
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string start = 26;</code>
     *
     * @param value The bytes for start to set.
     */
    private void setStartBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        start_ = value.toStringUtf8();

    }

    public static final int START_UNIX_FIELD_NUMBER = 27;
    private long startUnix_;

    /**
     * <pre>
     * 开始的时间戳
     * </pre>
     *
     * <code>int64 startUnix = 27;</code>
     *
     * @return The startUnix.
     */
    @Override
    public long getStartUnix() {
        return startUnix_;
    }

    /**
     * <pre>
     * 开始的时间戳
     * </pre>
     *
     * <code>int64 startUnix = 27;</code>
     *
     * @param value The startUnix to set.
     */
    private void setStartUnix(long value) {

        startUnix_ = value;
    }

    /**
     * <pre>
     * 开始的时间戳
     * </pre>
     *
     * <code>int64 startUnix = 27;</code>
     */
    private void clearStartUnix() {

        startUnix_ = 0L;
    }

    public static final int AUDITION_DURATION_FIELD_NUMBER = 28;
    private long auditionDuration_;

    /**
     * <pre>
     * 试听时长
     * </pre>
     *
     * <code>int64 auditionDuration = 28;</code>
     *
     * @return The auditionDuration.
     */
    @Override
    public long getAuditionDuration() {
        return auditionDuration_;
    }

    /**
     * <pre>
     * 试听时长
     * </pre>
     *
     * <code>int64 auditionDuration = 28;</code>
     *
     * @param value The auditionDuration to set.
     */
    private void setAuditionDuration(long value) {

        auditionDuration_ = value;
    }

    /**
     * <pre>
     * 试听时长
     * </pre>
     *
     * <code>int64 auditionDuration = 28;</code>
     */
    private void clearAuditionDuration() {

        auditionDuration_ = 0L;
    }

    public static final int ARRANGING_WAY_FIELD_NUMBER = 29;
    private long arrangingWay_;

    /**
     * <pre>
     * 排列方式
     * </pre>
     *
     * <code>int64 arrangingWay = 29;</code>
     *
     * @return The arrangingWay.
     */
    @Override
    public long getArrangingWay() {
        return arrangingWay_;
    }

    /**
     * <pre>
     * 排列方式
     * </pre>
     *
     * <code>int64 arrangingWay = 29;</code>
     *
     * @param value The arrangingWay to set.
     */
    private void setArrangingWay(long value) {

        arrangingWay_ = value;
    }

    /**
     * <pre>
     * 排列方式
     * </pre>
     *
     * <code>int64 arrangingWay = 29;</code>
     */
    private void clearArrangingWay() {

        arrangingWay_ = 0L;
    }

    public static final int ENCRYPTION_FIELD_NUMBER = 30;
    private long encryption_;

    /**
     * <pre>
     * 加密方式
     * </pre>
     *
     * <code>int64 encryption = 30;</code>
     *
     * @return The encryption.
     */
    @Override
    public long getEncryption() {
        return encryption_;
    }

    /**
     * <pre>
     * 加密方式
     * </pre>
     *
     * <code>int64 encryption = 30;</code>
     *
     * @param value The encryption to set.
     */
    private void setEncryption(long value) {

        encryption_ = value;
    }

    /**
     * <pre>
     * 加密方式
     * </pre>
     *
     * <code>int64 encryption = 30;</code>
     */
    private void clearEncryption() {

        encryption_ = 0L;
    }

    public static final int AUTO_UPSTAGE_FIELD_NUMBER = 31;
    private long autoUpstage_;

    /**
     * <pre>
     * 是否允许学生自动连麦
     * </pre>
     *
     * <code>int64 autoUpstage = 31;</code>
     *
     * @return The autoUpstage.
     */
    @Override
    public long getAutoUpstage() {
        return autoUpstage_;
    }

    /**
     * <pre>
     * 是否允许学生自动连麦
     * </pre>
     *
     * <code>int64 autoUpstage = 31;</code>
     *
     * @param value The autoUpstage to set.
     */
    private void setAutoUpstage(long value) {

        autoUpstage_ = value;
    }

    /**
     * <pre>
     * 是否允许学生自动连麦
     * </pre>
     *
     * <code>int64 autoUpstage = 31;</code>
     */
    private void clearAutoUpstage() {

        autoUpstage_ = 0L;
    }

    public static final int FINISH_LESSON_CNT_FIELD_NUMBER = 32;
    private long finishLessonCnt_;

    /**
     * <pre>
     * 已上次数
     * </pre>
     *
     * <code>int64 finishLessonCnt = 32;</code>
     *
     * @return The finishLessonCnt.
     */
    @Override
    public long getFinishLessonCnt() {
        return finishLessonCnt_;
    }

    /**
     * <pre>
     * 已上次数
     * </pre>
     *
     * <code>int64 finishLessonCnt = 32;</code>
     *
     * @param value The finishLessonCnt to set.
     */
    private void setFinishLessonCnt(long value) {

        finishLessonCnt_ = value;
    }

    /**
     * <pre>
     * 已上次数
     * </pre>
     *
     * <code>int64 finishLessonCnt = 32;</code>
     */
    private void clearFinishLessonCnt() {

        finishLessonCnt_ = 0L;
    }

    public static final int LESSON_START_AT_FIELD_NUMBER = 33;
    private String lessonStartAt_;

    /**
     * <pre>
     * 上次时间
     * </pre>
     *
     * <code>string lessonStartAt = 33;</code>
     *
     * @return The lessonStartAt.
     */
    @Override
    public String getLessonStartAt() {
        return lessonStartAt_;
    }

    /**
     * <pre>
     * 上次时间
     * </pre>
     *
     * <code>string lessonStartAt = 33;</code>
     *
     * @return The bytes for lessonStartAt.
     */
    @Override
    public ByteString getLessonStartAtBytes() {
        return ByteString.copyFromUtf8(lessonStartAt_);
    }

    /**
     * <pre>
     * 上次时间
     * </pre>
     *
     * <code>string lessonStartAt = 33;</code>
     *
     * @param value The lessonStartAt to set.
     */
    private void setLessonStartAt(
            String value
    ) {
        value.getClass();
        lessonStartAt_ = value;
    }

    /**
     * <pre>
     * 上次时间
     * </pre>
     *
     * <code>string lessonStartAt = 33;</code>
     */
    private void clearLessonStartAt() {

        lessonStartAt_ = getDefaultInstance().getLessonStartAt();
    }

    /**
     * <pre>
     * 上次时间
     * </pre>
     *
     * <code>string lessonStartAt = 33;</code>
     *
     * @param value The bytes for lessonStartAt to set.
     */
    private void setLessonStartAtBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        lessonStartAt_ = value.toStringUtf8();

    }

    public static final int LESSON_START_AT_UNIX_FIELD_NUMBER = 34;
    private long lessonStartAtUnix_;

    /**
     * <pre>
     * 上次时间
     * </pre>
     *
     * <code>int64 lessonStartAtUnix = 34;</code>
     *
     * @return The lessonStartAtUnix.
     */
    @Override
    public long getLessonStartAtUnix() {
        return lessonStartAtUnix_;
    }

    /**
     * <pre>
     * 上次时间
     * </pre>
     *
     * <code>int64 lessonStartAtUnix = 34;</code>
     *
     * @param value The lessonStartAtUnix to set.
     */
    private void setLessonStartAtUnix(long value) {

        lessonStartAtUnix_ = value;
    }

    /**
     * <pre>
     * 上次时间
     * </pre>
     *
     * <code>int64 lessonStartAtUnix = 34;</code>
     */
    private void clearLessonStartAtUnix() {

        lessonStartAtUnix_ = 0L;
    }

    public static final int GRADE_IDENTITY_FIELD_NUMBER = 35;
    private String gradeIdentity_;

    /**
     * <pre>
     * 年级ID
     * </pre>
     *
     * <code>string gradeIdentity = 35;</code>
     *
     * @return The gradeIdentity.
     */
    @Override
    public String getGradeIdentity() {
        return gradeIdentity_;
    }

    /**
     * <pre>
     * 年级ID
     * </pre>
     *
     * <code>string gradeIdentity = 35;</code>
     *
     * @return The bytes for gradeIdentity.
     */
    @Override
    public ByteString getGradeIdentityBytes() {
        return ByteString.copyFromUtf8(gradeIdentity_);
    }

    /**
     * <pre>
     * 年级ID
     * </pre>
     *
     * <code>string gradeIdentity = 35;</code>
     *
     * @param value The gradeIdentity to set.
     */
    private void setGradeIdentity(
            String value
    ) {
        value.getClass();
        gradeIdentity_ = value;
    }

    /**
     * <pre>
     * 年级ID
     * </pre>
     *
     * <code>string gradeIdentity = 35;</code>
     */
    private void clearGradeIdentity() {

        gradeIdentity_ = getDefaultInstance().getGradeIdentity();
    }

    /**
     * <pre>
     * 年级ID
     * </pre>
     *
     * <code>string gradeIdentity = 35;</code>
     *
     * @param value The bytes for gradeIdentity to set.
     */
    private void setGradeIdentityBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        gradeIdentity_ = value.toStringUtf8();

    }

    public static final int AUDITION_LESSON_CNT_FIELD_NUMBER = 38;
    private int auditionLessonCnt_;

    /**
     * <pre>
     * 试听课次
     * </pre>
     *
     * <code>int32 auditionLessonCnt = 38;</code>
     *
     * @return The auditionLessonCnt.
     */
    @Override
    public int getAuditionLessonCnt() {
        return auditionLessonCnt_;
    }

    /**
     * <pre>
     * 试听课次
     * </pre>
     *
     * <code>int32 auditionLessonCnt = 38;</code>
     *
     * @param value The auditionLessonCnt to set.
     */
    private void setAuditionLessonCnt(int value) {

        auditionLessonCnt_ = value;
    }

    /**
     * <pre>
     * 试听课次
     * </pre>
     *
     * <code>int32 auditionLessonCnt = 38;</code>
     */
    private void clearAuditionLessonCnt() {

        auditionLessonCnt_ = 0;
    }

    public static final int DT_ROOM_NAME_FIELD_NUMBER = 39;
    private String dtRoomName_;

    /**
     * <pre>
     * 房间名称
     * </pre>
     *
     * <code>string dtRoomName = 39;</code>
     *
     * @return The dtRoomName.
     */
    @Override
    public String getDtRoomName() {
        return dtRoomName_;
    }

    /**
     * <pre>
     * 房间名称
     * </pre>
     *
     * <code>string dtRoomName = 39;</code>
     *
     * @return The bytes for dtRoomName.
     */
    @Override
    public ByteString getDtRoomNameBytes() {
        return ByteString.copyFromUtf8(dtRoomName_);
    }

    /**
     * <pre>
     * 房间名称
     * </pre>
     *
     * <code>string dtRoomName = 39;</code>
     *
     * @param value The dtRoomName to set.
     */
    private void setDtRoomName(
            String value
    ) {
        value.getClass();
        dtRoomName_ = value;
    }

    /**
     * <pre>
     * 房间名称
     * </pre>
     *
     * <code>string dtRoomName = 39;</code>
     */
    private void clearDtRoomName() {

        dtRoomName_ = getDefaultInstance().getDtRoomName();
    }

    /**
     * <pre>
     * 房间名称
     * </pre>
     *
     * <code>string dtRoomName = 39;</code>
     *
     * @param value The bytes for dtRoomName to set.
     */
    private void setDtRoomNameBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        dtRoomName_ = value.toStringUtf8();

    }

    public static final int DT_ROOM_IDENTITY_FIELD_NUMBER = 40;
    private String dtRoomIdentity_;

    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>string dtRoomIdentity = 40;</code>
     *
     * @return The dtRoomIdentity.
     */
    @Override
    public String getDtRoomIdentity() {
        return dtRoomIdentity_;
    }

    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>string dtRoomIdentity = 40;</code>
     *
     * @return The bytes for dtRoomIdentity.
     */
    @Override
    public ByteString getDtRoomIdentityBytes() {
        return ByteString.copyFromUtf8(dtRoomIdentity_);
    }

    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>string dtRoomIdentity = 40;</code>
     *
     * @param value The dtRoomIdentity to set.
     */
    private void setDtRoomIdentity(
            String value
    ) {
        value.getClass();
        dtRoomIdentity_ = value;
    }

    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>string dtRoomIdentity = 40;</code>
     */
    private void clearDtRoomIdentity() {

        dtRoomIdentity_ = getDefaultInstance().getDtRoomIdentity();
    }

    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>string dtRoomIdentity = 40;</code>
     *
     * @param value The bytes for dtRoomIdentity to set.
     */
    private void setDtRoomIdentityBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        dtRoomIdentity_ = value.toStringUtf8();

    }

    public static final int PAY_STATUS_FIELD_NUMBER = 41;
    private long payStatus_;

    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>int64 payStatus = 41;</code>
     *
     * @return The payStatus.
     */
    @Override
    public long getPayStatus() {
        return payStatus_;
    }

    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>int64 payStatus = 41;</code>
     *
     * @param value The payStatus to set.
     */
    private void setPayStatus(long value) {

        payStatus_ = value;
    }

    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>int64 payStatus = 41;</code>
     */
    private void clearPayStatus() {

        payStatus_ = 0L;
    }

    public static final int ORDER_NO_FIELD_NUMBER = 42;
    private String orderNo_;

    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string orderNo = 42;</code>
     *
     * @return The orderNo.
     */
    @Override
    public String getOrderNo() {
        return orderNo_;
    }

    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string orderNo = 42;</code>
     *
     * @return The bytes for orderNo.
     */
    @Override
    public ByteString getOrderNoBytes() {
        return ByteString.copyFromUtf8(orderNo_);
    }

    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string orderNo = 42;</code>
     *
     * @param value The orderNo to set.
     */
    private void setOrderNo(
            String value
    ) {
        value.getClass();
        orderNo_ = value;
    }

    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string orderNo = 42;</code>
     */
    private void clearOrderNo() {

        orderNo_ = getDefaultInstance().getOrderNo();
    }

    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string orderNo = 42;</code>
     *
     * @param value The bytes for orderNo to set.
     */
    private void setOrderNoBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        orderNo_ = value.toStringUtf8();

    }

    public static final int ORDER_ID_FIELD_NUMBER = 43;
    private String orderId_;

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string orderId = 43;</code>
     *
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        return orderId_;
    }

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string orderId = 43;</code>
     *
     * @return The bytes for orderId.
     */
    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string orderId = 43;</code>
     *
     * @param value The orderId to set.
     */
    private void setOrderId(
            String value
    ) {
        value.getClass();
        orderId_ = value;
    }

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string orderId = 43;</code>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string orderId = 43;</code>
     *
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int TEACHER_PHONE_FIELD_NUMBER = 44;
    private String teacherPhone_;

    /**
     * <pre>
     * 老师电话号码
     * </pre>
     *
     * <code>string teacherPhone = 44;</code>
     *
     * @return The teacherPhone.
     */
    @Override
    public String getTeacherPhone() {
        return teacherPhone_;
    }

    /**
     * <pre>
     * 老师电话号码
     * </pre>
     *
     * <code>string teacherPhone = 44;</code>
     *
     * @return The bytes for teacherPhone.
     */
    @Override
    public ByteString getTeacherPhoneBytes() {
        return ByteString.copyFromUtf8(teacherPhone_);
    }

    /**
     * <pre>
     * 老师电话号码
     * </pre>
     *
     * <code>string teacherPhone = 44;</code>
     *
     * @param value The teacherPhone to set.
     */
    private void setTeacherPhone(
            String value
    ) {
        value.getClass();
        teacherPhone_ = value;
    }

    /**
     * <pre>
     * 老师电话号码
     * </pre>
     *
     * <code>string teacherPhone = 44;</code>
     */
    private void clearTeacherPhone() {

        teacherPhone_ = getDefaultInstance().getTeacherPhone();
    }

    /**
     * <pre>
     * 老师电话号码
     * </pre>
     *
     * <code>string teacherPhone = 44;</code>
     *
     * @param value The bytes for teacherPhone to set.
     */
    private void setTeacherPhoneBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        teacherPhone_ = value.toStringUtf8();

    }

    public static final int IS_SOLD_FIELD_NUMBER = 45;
    private boolean isSold_;

    /**
     * <pre>
     * 是否售完
     * </pre>
     *
     * <code>bool isSold = 45;</code>
     *
     * @return The isSold.
     */
    @Override
    public boolean getIsSold() {
        return isSold_;
    }

    /**
     * <pre>
     * 是否售完
     * </pre>
     *
     * <code>bool isSold = 45;</code>
     *
     * @param value The isSold to set.
     */
    private void setIsSold(boolean value) {

        isSold_ = value;
    }

    /**
     * <pre>
     * 是否售完
     * </pre>
     *
     * <code>bool isSold = 45;</code>
     */
    private void clearIsSold() {

        isSold_ = false;
    }

    public static final int SHARE_DESCRIPTION_FIELD_NUMBER = 46;
    private String shareDescription_;

    /**
     * <pre>
     * 分享描述
     * </pre>
     *
     * <code>string shareDescription = 46;</code>
     *
     * @return The shareDescription.
     */
    @Override
    public String getShareDescription() {
        return shareDescription_;
    }

    /**
     * <pre>
     * 分享描述
     * </pre>
     *
     * <code>string shareDescription = 46;</code>
     *
     * @return The bytes for shareDescription.
     */
    @Override
    public ByteString getShareDescriptionBytes() {
        return ByteString.copyFromUtf8(shareDescription_);
    }

    /**
     * <pre>
     * 分享描述
     * </pre>
     *
     * <code>string shareDescription = 46;</code>
     *
     * @param value The shareDescription to set.
     */
    private void setShareDescription(
            String value
    ) {
        value.getClass();
        shareDescription_ = value;
    }

    /**
     * <pre>
     * 分享描述
     * </pre>
     *
     * <code>string shareDescription = 46;</code>
     */
    private void clearShareDescription() {

        shareDescription_ = getDefaultInstance().getShareDescription();
    }

    /**
     * <pre>
     * 分享描述
     * </pre>
     *
     * <code>string shareDescription = 46;</code>
     *
     * @param value The bytes for shareDescription to set.
     */
    private void setShareDescriptionBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        shareDescription_ = value.toStringUtf8();

    }

    public static final int SHARE_ADDRESS_FIELD_NUMBER = 47;
    private String shareAddress_;

    /**
     * <pre>
     * 分享地址
     * </pre>
     *
     * <code>string shareAddress = 47;</code>
     *
     * @return The shareAddress.
     */
    @Override
    public String getShareAddress() {
        return shareAddress_;
    }

    /**
     * <pre>
     * 分享地址
     * </pre>
     *
     * <code>string shareAddress = 47;</code>
     *
     * @return The bytes for shareAddress.
     */
    @Override
    public ByteString getShareAddressBytes() {
        return ByteString.copyFromUtf8(shareAddress_);
    }

    /**
     * <pre>
     * 分享地址
     * </pre>
     *
     * <code>string shareAddress = 47;</code>
     *
     * @param value The shareAddress to set.
     */
    private void setShareAddress(
            String value
    ) {
        value.getClass();
        shareAddress_ = value;
    }

    /**
     * <pre>
     * 分享地址
     * </pre>
     *
     * <code>string shareAddress = 47;</code>
     */
    private void clearShareAddress() {

        shareAddress_ = getDefaultInstance().getShareAddress();
    }

    /**
     * <pre>
     * 分享地址
     * </pre>
     *
     * <code>string shareAddress = 47;</code>
     *
     * @param value The bytes for shareAddress to set.
     */
    private void setShareAddressBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);
        shareAddress_ = value.toStringUtf8();

    }

    public static ClientOuterClass$CourseInformation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$CourseInformation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$CourseInformation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$CourseInformation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$CourseInformation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$CourseInformation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$CourseInformation parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$CourseInformation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$CourseInformation parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$CourseInformation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$CourseInformation parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$CourseInformation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$CourseInformation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ecp.CourseInformation}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClientOuterClass$CourseInformation, Builder> implements
            // @@protoc_insertion_point(builder_implements:ecp.CourseInformation)
            ClientOuterClass$CourseInformationOrBuilder {
        // Construct using ecp.ClientOuterClass$CourseInformation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 课程ID
         * </pre>
         *
         * <code>string identity = 1;</code>
         *
         * @return The identity.
         */
        @Override
        public String getIdentity() {
            return instance.getIdentity();
        }

        /**
         * <pre>
         * 课程ID
         * </pre>
         *
         * <code>string identity = 1;</code>
         *
         * @return The bytes for identity.
         */
        @Override
        public ByteString getIdentityBytes() {
            return instance.getIdentityBytes();
        }

        /**
         * <pre>
         * 课程ID
         * </pre>
         *
         * <code>string identity = 1;</code>
         *
         * @param value The identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentity(
                String value) {
            copyOnWrite();
            instance.setIdentity(value);
            return this;
        }

        /**
         * <pre>
         * 课程ID
         * </pre>
         *
         * <code>string identity = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdentity() {
            copyOnWrite();
            instance.clearIdentity();
            return this;
        }

        /**
         * <pre>
         * 课程ID
         * </pre>
         *
         * <code>string identity = 1;</code>
         *
         * @param value The bytes for identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdentityBytes(value);
            return this;
        }


        /**
         * <pre>
         * 虚拟ID
         * </pre>
         *
         * <code>string virtualId = 2;</code>
         *
         * @return The virtualId.
         */
        @Override
        public String getVirtualId() {
            return instance.getVirtualId();
        }

        /**
         * <pre>
         * 虚拟ID
         * </pre>
         *
         * <code>string virtualId = 2;</code>
         *
         * @return The bytes for virtualId.
         */
        @Override
        public ByteString getVirtualIdBytes() {
            return instance.getVirtualIdBytes();
        }

        /**
         * <pre>
         * 虚拟ID
         * </pre>
         *
         * <code>string virtualId = 2;</code>
         *
         * @param value The virtualId to set.
         * @return This builder for chaining.
         */
        public Builder setVirtualId(
                String value) {
            copyOnWrite();
            instance.setVirtualId(value);
            return this;
        }

        /**
         * <pre>
         * 虚拟ID
         * </pre>
         *
         * <code>string virtualId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVirtualId() {
            copyOnWrite();
            instance.clearVirtualId();
            return this;
        }

        /**
         * <pre>
         * 虚拟ID
         * </pre>
         *
         * <code>string virtualId = 2;</code>
         *
         * @param value The bytes for virtualId to set.
         * @return This builder for chaining.
         */
        public Builder setVirtualIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVirtualIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         *
         * @return The cover.
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         *
         * @return The bytes for cover.
         */
        @Override
        public ByteString getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         *
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         *
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }


        /**
         * <pre>
         * 视频
         * </pre>
         *
         * <code>string video = 4;</code>
         *
         * @return The video.
         */
        @Override
        public String getVideo() {
            return instance.getVideo();
        }

        /**
         * <pre>
         * 视频
         * </pre>
         *
         * <code>string video = 4;</code>
         *
         * @return The bytes for video.
         */
        @Override
        public ByteString getVideoBytes() {
            return instance.getVideoBytes();
        }

        /**
         * <pre>
         * 视频
         * </pre>
         *
         * <code>string video = 4;</code>
         *
         * @param value The video to set.
         * @return This builder for chaining.
         */
        public Builder setVideo(
                String value) {
            copyOnWrite();
            instance.setVideo(value);
            return this;
        }

        /**
         * <pre>
         * 视频
         * </pre>
         *
         * <code>string video = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVideo() {
            copyOnWrite();
            instance.clearVideo();
            return this;
        }

        /**
         * <pre>
         * 视频
         * </pre>
         *
         * <code>string video = 4;</code>
         *
         * @param value The bytes for video to set.
         * @return This builder for chaining.
         */
        public Builder setVideoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVideoBytes(value);
            return this;
        }


        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 5;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 5;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 5;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 5;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <pre>
         * 创建者ID
         * </pre>
         *
         * <code>string creatorIdentity = 6;</code>
         *
         * @return The creatorIdentity.
         */
        @Override
        public String getCreatorIdentity() {
            return instance.getCreatorIdentity();
        }

        /**
         * <pre>
         * 创建者ID
         * </pre>
         *
         * <code>string creatorIdentity = 6;</code>
         *
         * @return The bytes for creatorIdentity.
         */
        @Override
        public ByteString getCreatorIdentityBytes() {
            return instance.getCreatorIdentityBytes();
        }

        /**
         * <pre>
         * 创建者ID
         * </pre>
         *
         * <code>string creatorIdentity = 6;</code>
         *
         * @param value The creatorIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorIdentity(
                String value) {
            copyOnWrite();
            instance.setCreatorIdentity(value);
            return this;
        }

        /**
         * <pre>
         * 创建者ID
         * </pre>
         *
         * <code>string creatorIdentity = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatorIdentity() {
            copyOnWrite();
            instance.clearCreatorIdentity();
            return this;
        }

        /**
         * <pre>
         * 创建者ID
         * </pre>
         *
         * <code>string creatorIdentity = 6;</code>
         *
         * @param value The bytes for creatorIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreatorIdentityBytes(value);
            return this;
        }


        /**
         * <pre>
         * 老师ID
         * </pre>
         *
         * <code>string teacherIdentity = 7;</code>
         *
         * @return The teacherIdentity.
         */
        @Override
        public String getTeacherIdentity() {
            return instance.getTeacherIdentity();
        }

        /**
         * <pre>
         * 老师ID
         * </pre>
         *
         * <code>string teacherIdentity = 7;</code>
         *
         * @return The bytes for teacherIdentity.
         */
        @Override
        public ByteString getTeacherIdentityBytes() {
            return instance.getTeacherIdentityBytes();
        }

        /**
         * <pre>
         * 老师ID
         * </pre>
         *
         * <code>string teacherIdentity = 7;</code>
         *
         * @param value The teacherIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setTeacherIdentity(
                String value) {
            copyOnWrite();
            instance.setTeacherIdentity(value);
            return this;
        }

        /**
         * <pre>
         * 老师ID
         * </pre>
         *
         * <code>string teacherIdentity = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTeacherIdentity() {
            copyOnWrite();
            instance.clearTeacherIdentity();
            return this;
        }

        /**
         * <pre>
         * 老师ID
         * </pre>
         *
         * <code>string teacherIdentity = 7;</code>
         *
         * @param value The bytes for teacherIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setTeacherIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTeacherIdentityBytes(value);
            return this;
        }


        /**
         * <pre>
         * 老师名称
         * </pre>
         *
         * <code>string teacherName = 8;</code>
         *
         * @return The teacherName.
         */
        @Override
        public String getTeacherName() {
            return instance.getTeacherName();
        }

        /**
         * <pre>
         * 老师名称
         * </pre>
         *
         * <code>string teacherName = 8;</code>
         *
         * @return The bytes for teacherName.
         */
        @Override
        public ByteString getTeacherNameBytes() {
            return instance.getTeacherNameBytes();
        }

        /**
         * <pre>
         * 老师名称
         * </pre>
         *
         * <code>string teacherName = 8;</code>
         *
         * @param value The teacherName to set.
         * @return This builder for chaining.
         */
        public Builder setTeacherName(
                String value) {
            copyOnWrite();
            instance.setTeacherName(value);
            return this;
        }

        /**
         * <pre>
         * 老师名称
         * </pre>
         *
         * <code>string teacherName = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTeacherName() {
            copyOnWrite();
            instance.clearTeacherName();
            return this;
        }

        /**
         * <pre>
         * 老师名称
         * </pre>
         *
         * <code>string teacherName = 8;</code>
         *
         * @param value The bytes for teacherName to set.
         * @return This builder for chaining.
         */
        public Builder setTeacherNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTeacherNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * 老师头像
         * </pre>
         *
         * <code>string teacherAvatar = 9;</code>
         *
         * @return The teacherAvatar.
         */
        @Override
        public String getTeacherAvatar() {
            return instance.getTeacherAvatar();
        }

        /**
         * <pre>
         * 老师头像
         * </pre>
         *
         * <code>string teacherAvatar = 9;</code>
         *
         * @return The bytes for teacherAvatar.
         */
        @Override
        public ByteString getTeacherAvatarBytes() {
            return instance.getTeacherAvatarBytes();
        }

        /**
         * <pre>
         * 老师头像
         * </pre>
         *
         * <code>string teacherAvatar = 9;</code>
         *
         * @param value The teacherAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setTeacherAvatar(
                String value) {
            copyOnWrite();
            instance.setTeacherAvatar(value);
            return this;
        }

        /**
         * <pre>
         * 老师头像
         * </pre>
         *
         * <code>string teacherAvatar = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTeacherAvatar() {
            copyOnWrite();
            instance.clearTeacherAvatar();
            return this;
        }

        /**
         * <pre>
         * 老师头像
         * </pre>
         *
         * <code>string teacherAvatar = 9;</code>
         *
         * @param value The bytes for teacherAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setTeacherAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTeacherAvatarBytes(value);
            return this;
        }


        /**
         * <pre>
         * 价钱
         * </pre>
         *
         * <code>int64 price = 10;</code>
         *
         * @return The price.
         */
        @Override
        public long getPrice() {
            return instance.getPrice();
        }

        /**
         * <pre>
         * 价钱
         * </pre>
         *
         * <code>int64 price = 10;</code>
         *
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(long value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        /**
         * <pre>
         * 价钱
         * </pre>
         *
         * <code>int64 price = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }


        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int64 type = 11;</code>
         *
         * @return The type.
         */
        @Override
        public long getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int64 type = 11;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int64 type = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * <pre>
         * 年级
         * </pre>
         *
         * <code>string grade = 12;</code>
         *
         * @return The grade.
         */
        @Override
        public String getGrade() {
            return instance.getGrade();
        }

        /**
         * <pre>
         * 年级
         * </pre>
         *
         * <code>string grade = 12;</code>
         *
         * @return The bytes for grade.
         */
        @Override
        public ByteString getGradeBytes() {
            return instance.getGradeBytes();
        }

        /**
         * <pre>
         * 年级
         * </pre>
         *
         * <code>string grade = 12;</code>
         *
         * @param value The grade to set.
         * @return This builder for chaining.
         */
        public Builder setGrade(
                String value) {
            copyOnWrite();
            instance.setGrade(value);
            return this;
        }

        /**
         * <pre>
         * 年级
         * </pre>
         *
         * <code>string grade = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGrade() {
            copyOnWrite();
            instance.clearGrade();
            return this;
        }

        /**
         * <pre>
         * 年级
         * </pre>
         *
         * <code>string grade = 12;</code>
         *
         * @param value The bytes for grade to set.
         * @return This builder for chaining.
         */
        public Builder setGradeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGradeBytes(value);
            return this;
        }


        /**
         * <pre>
         * 分类ID
         * </pre>
         *
         * <code>string categoryId = 13;</code>
         *
         * @return The categoryId.
         */
        @Override
        public String getCategoryId() {
            return instance.getCategoryId();
        }

        /**
         * <pre>
         * 分类ID
         * </pre>
         *
         * <code>string categoryId = 13;</code>
         *
         * @return The bytes for categoryId.
         */
        @Override
        public ByteString getCategoryIdBytes() {
            return instance.getCategoryIdBytes();
        }

        /**
         * <pre>
         * 分类ID
         * </pre>
         *
         * <code>string categoryId = 13;</code>
         *
         * @param value The categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryId(
                String value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }

        /**
         * <pre>
         * 分类ID
         * </pre>
         *
         * <code>string categoryId = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        /**
         * <pre>
         * 分类ID
         * </pre>
         *
         * <code>string categoryId = 13;</code>
         *
         * @param value The bytes for categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCategoryIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * 分类
         * </pre>
         *
         * <code>repeated .KeyValue category = 14;</code>
         */
        @Override
        public List<AnyOuterClass$KeyValue> getCategoryList() {
            return Collections.unmodifiableList(
                    instance.getCategoryList());
        }

        /**
         * <pre>
         * 分类
         * </pre>
         *
         * <code>repeated .KeyValue category = 14;</code>
         */
        @Override
        public int getCategoryCount() {
            return instance.getCategoryCount();
        }

        /**
         * <pre>
         * 分类
         * </pre>
         *
         * <code>repeated .KeyValue category = 14;</code>
         */
        @Override
        public AnyOuterClass$KeyValue getCategory(int index) {
            return instance.getCategory(index);
        }

        /**
         * <pre>
         * 分类
         * </pre>
         *
         * <code>repeated .KeyValue category = 14;</code>
         */
        public Builder setCategory(
                int index, AnyOuterClass$KeyValue value) {
            copyOnWrite();
            instance.setCategory(index, value);
            return this;
        }

        /**
         * <pre>
         * 分类
         * </pre>
         *
         * <code>repeated .KeyValue category = 14;</code>
         */
        public Builder setCategory(
                int index, AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            instance.setCategory(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 分类
         * </pre>
         *
         * <code>repeated .KeyValue category = 14;</code>
         */
        public Builder addCategory(AnyOuterClass$KeyValue value) {
            copyOnWrite();
            instance.addCategory(value);
            return this;
        }

        /**
         * <pre>
         * 分类
         * </pre>
         *
         * <code>repeated .KeyValue category = 14;</code>
         */
        public Builder addCategory(
                int index, AnyOuterClass$KeyValue value) {
            copyOnWrite();
            instance.addCategory(index, value);
            return this;
        }

        /**
         * <pre>
         * 分类
         * </pre>
         *
         * <code>repeated .KeyValue category = 14;</code>
         */
        public Builder addCategory(
                AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            instance.addCategory(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 分类
         * </pre>
         *
         * <code>repeated .KeyValue category = 14;</code>
         */
        public Builder addCategory(
                int index, AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            instance.addCategory(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 分类
         * </pre>
         *
         * <code>repeated .KeyValue category = 14;</code>
         */
        public Builder addAllCategory(
                Iterable<? extends AnyOuterClass$KeyValue> values) {
            copyOnWrite();
            instance.addAllCategory(values);
            return this;
        }

        /**
         * <pre>
         * 分类
         * </pre>
         *
         * <code>repeated .KeyValue category = 14;</code>
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        /**
         * <pre>
         * 分类
         * </pre>
         *
         * <code>repeated .KeyValue category = 14;</code>
         */
        public Builder removeCategory(int index) {
            copyOnWrite();
            instance.removeCategory(index);
            return this;
        }


        /**
         * <pre>
         * 购买数量
         * </pre>
         *
         * <code>int64 purchased = 15;</code>
         *
         * @return The purchased.
         */
        @Override
        public long getPurchased() {
            return instance.getPurchased();
        }

        /**
         * <pre>
         * 购买数量
         * </pre>
         *
         * <code>int64 purchased = 15;</code>
         *
         * @param value The purchased to set.
         * @return This builder for chaining.
         */
        public Builder setPurchased(long value) {
            copyOnWrite();
            instance.setPurchased(value);
            return this;
        }

        /**
         * <pre>
         * 购买数量
         * </pre>
         *
         * <code>int64 purchased = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPurchased() {
            copyOnWrite();
            instance.clearPurchased();
            return this;
        }


        /**
         * <pre>
         * 详情
         * </pre>
         *
         * <code>string details = 16;</code>
         *
         * @return The details.
         */
        @Override
        public String getDetails() {
            return instance.getDetails();
        }

        /**
         * <pre>
         * 详情
         * </pre>
         *
         * <code>string details = 16;</code>
         *
         * @return The bytes for details.
         */
        @Override
        public ByteString getDetailsBytes() {
            return instance.getDetailsBytes();
        }

        /**
         * <pre>
         * 详情
         * </pre>
         *
         * <code>string details = 16;</code>
         *
         * @param value The details to set.
         * @return This builder for chaining.
         */
        public Builder setDetails(
                String value) {
            copyOnWrite();
            instance.setDetails(value);
            return this;
        }

        /**
         * <pre>
         * 详情
         * </pre>
         *
         * <code>string details = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }

        /**
         * <pre>
         * 详情
         * </pre>
         *
         * <code>string details = 16;</code>
         *
         * @param value The bytes for details to set.
         * @return This builder for chaining.
         */
        public Builder setDetailsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDetailsBytes(value);
            return this;
        }


        /**
         * <pre>
         * 章节数
         * </pre>
         *
         * <code>int64 chapterNum = 17;</code>
         *
         * @return The chapterNum.
         */
        @Override
        public long getChapterNum() {
            return instance.getChapterNum();
        }

        /**
         * <pre>
         * 章节数
         * </pre>
         *
         * <code>int64 chapterNum = 17;</code>
         *
         * @param value The chapterNum to set.
         * @return This builder for chaining.
         */
        public Builder setChapterNum(long value) {
            copyOnWrite();
            instance.setChapterNum(value);
            return this;
        }

        /**
         * <pre>
         * 章节数
         * </pre>
         *
         * <code>int64 chapterNum = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChapterNum() {
            copyOnWrite();
            instance.clearChapterNum();
            return this;
        }


        /**
         * <code>int64 videoNum = 18;</code>
         *
         * @return The videoNum.
         */
        @Override
        public long getVideoNum() {
            return instance.getVideoNum();
        }

        /**
         * <code>int64 videoNum = 18;</code>
         *
         * @param value The videoNum to set.
         * @return This builder for chaining.
         */
        public Builder setVideoNum(long value) {
            copyOnWrite();
            instance.setVideoNum(value);
            return this;
        }

        /**
         * <code>int64 videoNum = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVideoNum() {
            copyOnWrite();
            instance.clearVideoNum();
            return this;
        }


        /**
         * <pre>
         * 直播状态
         * </pre>
         *
         * <code>int64 liveOpen = 19;</code>
         *
         * @return The liveOpen.
         */
        @Override
        public long getLiveOpen() {
            return instance.getLiveOpen();
        }

        /**
         * <pre>
         * 直播状态
         * </pre>
         *
         * <code>int64 liveOpen = 19;</code>
         *
         * @param value The liveOpen to set.
         * @return This builder for chaining.
         */
        public Builder setLiveOpen(long value) {
            copyOnWrite();
            instance.setLiveOpen(value);
            return this;
        }

        /**
         * <pre>
         * 直播状态
         * </pre>
         *
         * <code>int64 liveOpen = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLiveOpen() {
            copyOnWrite();
            instance.clearLiveOpen();
            return this;
        }


        /**
         * <pre>
         * 时长
         * </pre>
         *
         * <code>int64 mins = 20;</code>
         *
         * @return The mins.
         */
        @Override
        public long getMins() {
            return instance.getMins();
        }

        /**
         * <pre>
         * 时长
         * </pre>
         *
         * <code>int64 mins = 20;</code>
         *
         * @param value The mins to set.
         * @return This builder for chaining.
         */
        public Builder setMins(long value) {
            copyOnWrite();
            instance.setMins(value);
            return this;
        }

        /**
         * <pre>
         * 时长
         * </pre>
         *
         * <code>int64 mins = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMins() {
            copyOnWrite();
            instance.clearMins();
            return this;
        }


        /**
         * <pre>
         * 助教
         * </pre>
         *
         * <code>repeated .AssistantBasic assistants = 21;</code>
         */
        @Override
        public List<ClientOuterClass$AssistantBasic> getAssistantsList() {
            return Collections.unmodifiableList(
                    instance.getAssistantsList());
        }

        /**
         * <pre>
         * 助教
         * </pre>
         *
         * <code>repeated .AssistantBasic assistants = 21;</code>
         */
        @Override
        public int getAssistantsCount() {
            return instance.getAssistantsCount();
        }

        /**
         * <pre>
         * 助教
         * </pre>
         *
         * <code>repeated .AssistantBasic assistants = 21;</code>
         */
        @Override
        public ClientOuterClass$AssistantBasic getAssistants(int index) {
            return instance.getAssistants(index);
        }

        /**
         * <pre>
         * 助教
         * </pre>
         *
         * <code>repeated .AssistantBasic assistants = 21;</code>
         */
        public Builder setAssistants(
                int index, ClientOuterClass$AssistantBasic value) {
            copyOnWrite();
            instance.setAssistants(index, value);
            return this;
        }

        /**
         * <pre>
         * 助教
         * </pre>
         *
         * <code>repeated .AssistantBasic assistants = 21;</code>
         */
        public Builder setAssistants(
                int index, ClientOuterClass$AssistantBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setAssistants(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 助教
         * </pre>
         *
         * <code>repeated .AssistantBasic assistants = 21;</code>
         */
        public Builder addAssistants(ClientOuterClass$AssistantBasic value) {
            copyOnWrite();
            instance.addAssistants(value);
            return this;
        }

        /**
         * <pre>
         * 助教
         * </pre>
         *
         * <code>repeated .AssistantBasic assistants = 21;</code>
         */
        public Builder addAssistants(
                int index, ClientOuterClass$AssistantBasic value) {
            copyOnWrite();
            instance.addAssistants(index, value);
            return this;
        }

        /**
         * <pre>
         * 助教
         * </pre>
         *
         * <code>repeated .AssistantBasic assistants = 21;</code>
         */
        public Builder addAssistants(
                ClientOuterClass$AssistantBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addAssistants(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 助教
         * </pre>
         *
         * <code>repeated .AssistantBasic assistants = 21;</code>
         */
        public Builder addAssistants(
                int index, ClientOuterClass$AssistantBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addAssistants(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 助教
         * </pre>
         *
         * <code>repeated .AssistantBasic assistants = 21;</code>
         */
        public Builder addAllAssistants(
                Iterable<? extends ClientOuterClass$AssistantBasic> values) {
            copyOnWrite();
            instance.addAllAssistants(values);
            return this;
        }

        /**
         * <pre>
         * 助教
         * </pre>
         *
         * <code>repeated .AssistantBasic assistants = 21;</code>
         */
        public Builder clearAssistants() {
            copyOnWrite();
            instance.clearAssistants();
            return this;
        }

        /**
         * <pre>
         * 助教
         * </pre>
         *
         * <code>repeated .AssistantBasic assistants = 21;</code>
         */
        public Builder removeAssistants(int index) {
            copyOnWrite();
            instance.removeAssistants(index);
            return this;
        }


        /**
         * <pre>
         * 直播地址
         * </pre>
         *
         * <code>string address = 22;</code>
         *
         * @return The address.
         */
        @Override
        public String getAddress() {
            return instance.getAddress();
        }

        /**
         * <pre>
         * 直播地址
         * </pre>
         *
         * <code>string address = 22;</code>
         *
         * @return The bytes for address.
         */
        @Override
        public ByteString getAddressBytes() {
            return instance.getAddressBytes();
        }

        /**
         * <pre>
         * 直播地址
         * </pre>
         *
         * <code>string address = 22;</code>
         *
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        /**
         * <pre>
         * 直播地址
         * </pre>
         *
         * <code>string address = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        /**
         * <pre>
         * 直播地址
         * </pre>
         *
         * <code>string address = 22;</code>
         *
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }


        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>bool status = 23;</code>
         *
         * @return The status.
         */
        @Override
        public boolean getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>bool status = 23;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(boolean value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>bool status = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        /**
         * <pre>
         * 是否主页推荐
         * </pre>
         *
         * <code>bool isMaster = 24;</code>
         *
         * @return The isMaster.
         */
        @Override
        public boolean getIsMaster() {
            return instance.getIsMaster();
        }

        /**
         * <pre>
         * 是否主页推荐
         * </pre>
         *
         * <code>bool isMaster = 24;</code>
         *
         * @param value The isMaster to set.
         * @return This builder for chaining.
         */
        public Builder setIsMaster(boolean value) {
            copyOnWrite();
            instance.setIsMaster(value);
            return this;
        }

        /**
         * <pre>
         * 是否主页推荐
         * </pre>
         *
         * <code>bool isMaster = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsMaster() {
            copyOnWrite();
            instance.clearIsMaster();
            return this;
        }


        /**
         * <pre>
         * 是否限时
         * </pre>
         *
         * <code>int64 isLimitTime = 25;</code>
         *
         * @return The isLimitTime.
         */
        @Override
        public long getIsLimitTime() {
            return instance.getIsLimitTime();
        }

        /**
         * <pre>
         * 是否限时
         * </pre>
         *
         * <code>int64 isLimitTime = 25;</code>
         *
         * @param value The isLimitTime to set.
         * @return This builder for chaining.
         */
        public Builder setIsLimitTime(long value) {
            copyOnWrite();
            instance.setIsLimitTime(value);
            return this;
        }

        /**
         * <pre>
         * 是否限时
         * </pre>
         *
         * <code>int64 isLimitTime = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsLimitTime() {
            copyOnWrite();
            instance.clearIsLimitTime();
            return this;
        }


        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>string start = 26;</code>
         *
         * @return The start.
         */
        @Override
        public String getStart() {
            return instance.getStart();
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>string start = 26;</code>
         *
         * @return The bytes for start.
         */
        @Override
        public ByteString getStartBytes() {
            return instance.getStartBytes();
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>string start = 26;</code>
         *
         * @param value The start to set.
         * @return This builder for chaining.
         */
        public Builder setStart(
                String value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>string start = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>string start = 26;</code>
         *
         * @param value The bytes for start to set.
         * @return This builder for chaining.
         */
        public Builder setStartBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStartBytes(value);
            return this;
        }


        /**
         * <pre>
         * 开始的时间戳
         * </pre>
         *
         * <code>int64 startUnix = 27;</code>
         *
         * @return The startUnix.
         */
        @Override
        public long getStartUnix() {
            return instance.getStartUnix();
        }

        /**
         * <pre>
         * 开始的时间戳
         * </pre>
         *
         * <code>int64 startUnix = 27;</code>
         *
         * @param value The startUnix to set.
         * @return This builder for chaining.
         */
        public Builder setStartUnix(long value) {
            copyOnWrite();
            instance.setStartUnix(value);
            return this;
        }

        /**
         * <pre>
         * 开始的时间戳
         * </pre>
         *
         * <code>int64 startUnix = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartUnix() {
            copyOnWrite();
            instance.clearStartUnix();
            return this;
        }


        /**
         * <pre>
         * 试听时长
         * </pre>
         *
         * <code>int64 auditionDuration = 28;</code>
         *
         * @return The auditionDuration.
         */
        @Override
        public long getAuditionDuration() {
            return instance.getAuditionDuration();
        }

        /**
         * <pre>
         * 试听时长
         * </pre>
         *
         * <code>int64 auditionDuration = 28;</code>
         *
         * @param value The auditionDuration to set.
         * @return This builder for chaining.
         */
        public Builder setAuditionDuration(long value) {
            copyOnWrite();
            instance.setAuditionDuration(value);
            return this;
        }

        /**
         * <pre>
         * 试听时长
         * </pre>
         *
         * <code>int64 auditionDuration = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuditionDuration() {
            copyOnWrite();
            instance.clearAuditionDuration();
            return this;
        }


        /**
         * <pre>
         * 排列方式
         * </pre>
         *
         * <code>int64 arrangingWay = 29;</code>
         *
         * @return The arrangingWay.
         */
        @Override
        public long getArrangingWay() {
            return instance.getArrangingWay();
        }

        /**
         * <pre>
         * 排列方式
         * </pre>
         *
         * <code>int64 arrangingWay = 29;</code>
         *
         * @param value The arrangingWay to set.
         * @return This builder for chaining.
         */
        public Builder setArrangingWay(long value) {
            copyOnWrite();
            instance.setArrangingWay(value);
            return this;
        }

        /**
         * <pre>
         * 排列方式
         * </pre>
         *
         * <code>int64 arrangingWay = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArrangingWay() {
            copyOnWrite();
            instance.clearArrangingWay();
            return this;
        }


        /**
         * <pre>
         * 加密方式
         * </pre>
         *
         * <code>int64 encryption = 30;</code>
         *
         * @return The encryption.
         */
        @Override
        public long getEncryption() {
            return instance.getEncryption();
        }

        /**
         * <pre>
         * 加密方式
         * </pre>
         *
         * <code>int64 encryption = 30;</code>
         *
         * @param value The encryption to set.
         * @return This builder for chaining.
         */
        public Builder setEncryption(long value) {
            copyOnWrite();
            instance.setEncryption(value);
            return this;
        }

        /**
         * <pre>
         * 加密方式
         * </pre>
         *
         * <code>int64 encryption = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEncryption() {
            copyOnWrite();
            instance.clearEncryption();
            return this;
        }


        /**
         * <pre>
         * 是否允许学生自动连麦
         * </pre>
         *
         * <code>int64 autoUpstage = 31;</code>
         *
         * @return The autoUpstage.
         */
        @Override
        public long getAutoUpstage() {
            return instance.getAutoUpstage();
        }

        /**
         * <pre>
         * 是否允许学生自动连麦
         * </pre>
         *
         * <code>int64 autoUpstage = 31;</code>
         *
         * @param value The autoUpstage to set.
         * @return This builder for chaining.
         */
        public Builder setAutoUpstage(long value) {
            copyOnWrite();
            instance.setAutoUpstage(value);
            return this;
        }

        /**
         * <pre>
         * 是否允许学生自动连麦
         * </pre>
         *
         * <code>int64 autoUpstage = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAutoUpstage() {
            copyOnWrite();
            instance.clearAutoUpstage();
            return this;
        }


        /**
         * <pre>
         * 已上次数
         * </pre>
         *
         * <code>int64 finishLessonCnt = 32;</code>
         *
         * @return The finishLessonCnt.
         */
        @Override
        public long getFinishLessonCnt() {
            return instance.getFinishLessonCnt();
        }

        /**
         * <pre>
         * 已上次数
         * </pre>
         *
         * <code>int64 finishLessonCnt = 32;</code>
         *
         * @param value The finishLessonCnt to set.
         * @return This builder for chaining.
         */
        public Builder setFinishLessonCnt(long value) {
            copyOnWrite();
            instance.setFinishLessonCnt(value);
            return this;
        }

        /**
         * <pre>
         * 已上次数
         * </pre>
         *
         * <code>int64 finishLessonCnt = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFinishLessonCnt() {
            copyOnWrite();
            instance.clearFinishLessonCnt();
            return this;
        }


        /**
         * <pre>
         * 上次时间
         * </pre>
         *
         * <code>string lessonStartAt = 33;</code>
         *
         * @return The lessonStartAt.
         */
        @Override
        public String getLessonStartAt() {
            return instance.getLessonStartAt();
        }

        /**
         * <pre>
         * 上次时间
         * </pre>
         *
         * <code>string lessonStartAt = 33;</code>
         *
         * @return The bytes for lessonStartAt.
         */
        @Override
        public ByteString getLessonStartAtBytes() {
            return instance.getLessonStartAtBytes();
        }

        /**
         * <pre>
         * 上次时间
         * </pre>
         *
         * <code>string lessonStartAt = 33;</code>
         *
         * @param value The lessonStartAt to set.
         * @return This builder for chaining.
         */
        public Builder setLessonStartAt(
                String value) {
            copyOnWrite();
            instance.setLessonStartAt(value);
            return this;
        }

        /**
         * <pre>
         * 上次时间
         * </pre>
         *
         * <code>string lessonStartAt = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLessonStartAt() {
            copyOnWrite();
            instance.clearLessonStartAt();
            return this;
        }

        /**
         * <pre>
         * 上次时间
         * </pre>
         *
         * <code>string lessonStartAt = 33;</code>
         *
         * @param value The bytes for lessonStartAt to set.
         * @return This builder for chaining.
         */
        public Builder setLessonStartAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLessonStartAtBytes(value);
            return this;
        }


        /**
         * <pre>
         * 上次时间
         * </pre>
         *
         * <code>int64 lessonStartAtUnix = 34;</code>
         *
         * @return The lessonStartAtUnix.
         */
        @Override
        public long getLessonStartAtUnix() {
            return instance.getLessonStartAtUnix();
        }

        /**
         * <pre>
         * 上次时间
         * </pre>
         *
         * <code>int64 lessonStartAtUnix = 34;</code>
         *
         * @param value The lessonStartAtUnix to set.
         * @return This builder for chaining.
         */
        public Builder setLessonStartAtUnix(long value) {
            copyOnWrite();
            instance.setLessonStartAtUnix(value);
            return this;
        }

        /**
         * <pre>
         * 上次时间
         * </pre>
         *
         * <code>int64 lessonStartAtUnix = 34;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLessonStartAtUnix() {
            copyOnWrite();
            instance.clearLessonStartAtUnix();
            return this;
        }


        /**
         * <pre>
         * 年级ID
         * </pre>
         *
         * <code>string gradeIdentity = 35;</code>
         *
         * @return The gradeIdentity.
         */
        @Override
        public String getGradeIdentity() {
            return instance.getGradeIdentity();
        }

        /**
         * <pre>
         * 年级ID
         * </pre>
         *
         * <code>string gradeIdentity = 35;</code>
         *
         * @return The bytes for gradeIdentity.
         */
        @Override
        public ByteString getGradeIdentityBytes() {
            return instance.getGradeIdentityBytes();
        }

        /**
         * <pre>
         * 年级ID
         * </pre>
         *
         * <code>string gradeIdentity = 35;</code>
         *
         * @param value The gradeIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setGradeIdentity(
                String value) {
            copyOnWrite();
            instance.setGradeIdentity(value);
            return this;
        }

        /**
         * <pre>
         * 年级ID
         * </pre>
         *
         * <code>string gradeIdentity = 35;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGradeIdentity() {
            copyOnWrite();
            instance.clearGradeIdentity();
            return this;
        }

        /**
         * <pre>
         * 年级ID
         * </pre>
         *
         * <code>string gradeIdentity = 35;</code>
         *
         * @param value The bytes for gradeIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setGradeIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGradeIdentityBytes(value);
            return this;
        }


        /**
         * <pre>
         * 试听课次
         * </pre>
         *
         * <code>int32 auditionLessonCnt = 38;</code>
         *
         * @return The auditionLessonCnt.
         */
        @Override
        public int getAuditionLessonCnt() {
            return instance.getAuditionLessonCnt();
        }

        /**
         * <pre>
         * 试听课次
         * </pre>
         *
         * <code>int32 auditionLessonCnt = 38;</code>
         *
         * @param value The auditionLessonCnt to set.
         * @return This builder for chaining.
         */
        public Builder setAuditionLessonCnt(int value) {
            copyOnWrite();
            instance.setAuditionLessonCnt(value);
            return this;
        }

        /**
         * <pre>
         * 试听课次
         * </pre>
         *
         * <code>int32 auditionLessonCnt = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuditionLessonCnt() {
            copyOnWrite();
            instance.clearAuditionLessonCnt();
            return this;
        }


        /**
         * <pre>
         * 房间名称
         * </pre>
         *
         * <code>string dtRoomName = 39;</code>
         *
         * @return The dtRoomName.
         */
        @Override
        public String getDtRoomName() {
            return instance.getDtRoomName();
        }

        /**
         * <pre>
         * 房间名称
         * </pre>
         *
         * <code>string dtRoomName = 39;</code>
         *
         * @return The bytes for dtRoomName.
         */
        @Override
        public ByteString getDtRoomNameBytes() {
            return instance.getDtRoomNameBytes();
        }

        /**
         * <pre>
         * 房间名称
         * </pre>
         *
         * <code>string dtRoomName = 39;</code>
         *
         * @param value The dtRoomName to set.
         * @return This builder for chaining.
         */
        public Builder setDtRoomName(
                String value) {
            copyOnWrite();
            instance.setDtRoomName(value);
            return this;
        }

        /**
         * <pre>
         * 房间名称
         * </pre>
         *
         * <code>string dtRoomName = 39;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDtRoomName() {
            copyOnWrite();
            instance.clearDtRoomName();
            return this;
        }

        /**
         * <pre>
         * 房间名称
         * </pre>
         *
         * <code>string dtRoomName = 39;</code>
         *
         * @param value The bytes for dtRoomName to set.
         * @return This builder for chaining.
         */
        public Builder setDtRoomNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDtRoomNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>string dtRoomIdentity = 40;</code>
         *
         * @return The dtRoomIdentity.
         */
        @Override
        public String getDtRoomIdentity() {
            return instance.getDtRoomIdentity();
        }

        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>string dtRoomIdentity = 40;</code>
         *
         * @return The bytes for dtRoomIdentity.
         */
        @Override
        public ByteString getDtRoomIdentityBytes() {
            return instance.getDtRoomIdentityBytes();
        }

        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>string dtRoomIdentity = 40;</code>
         *
         * @param value The dtRoomIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setDtRoomIdentity(
                String value) {
            copyOnWrite();
            instance.setDtRoomIdentity(value);
            return this;
        }

        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>string dtRoomIdentity = 40;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDtRoomIdentity() {
            copyOnWrite();
            instance.clearDtRoomIdentity();
            return this;
        }

        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>string dtRoomIdentity = 40;</code>
         *
         * @param value The bytes for dtRoomIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setDtRoomIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDtRoomIdentityBytes(value);
            return this;
        }


        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>int64 payStatus = 41;</code>
         *
         * @return The payStatus.
         */
        @Override
        public long getPayStatus() {
            return instance.getPayStatus();
        }

        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>int64 payStatus = 41;</code>
         *
         * @param value The payStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPayStatus(long value) {
            copyOnWrite();
            instance.setPayStatus(value);
            return this;
        }

        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>int64 payStatus = 41;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayStatus() {
            copyOnWrite();
            instance.clearPayStatus();
            return this;
        }


        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderNo = 42;</code>
         *
         * @return The orderNo.
         */
        @Override
        public String getOrderNo() {
            return instance.getOrderNo();
        }

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderNo = 42;</code>
         *
         * @return The bytes for orderNo.
         */
        @Override
        public ByteString getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderNo = 42;</code>
         *
         * @param value The orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNo(
                String value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderNo = 42;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderNo = 42;</code>
         *
         * @param value The bytes for orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderNoBytes(value);
            return this;
        }


        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>string orderId = 43;</code>
         *
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>string orderId = 43;</code>
         *
         * @return The bytes for orderId.
         */
        @Override
        public ByteString getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>string orderId = 43;</code>
         *
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>string orderId = 43;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>string orderId = 43;</code>
         *
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * 老师电话号码
         * </pre>
         *
         * <code>string teacherPhone = 44;</code>
         *
         * @return The teacherPhone.
         */
        @Override
        public String getTeacherPhone() {
            return instance.getTeacherPhone();
        }

        /**
         * <pre>
         * 老师电话号码
         * </pre>
         *
         * <code>string teacherPhone = 44;</code>
         *
         * @return The bytes for teacherPhone.
         */
        @Override
        public ByteString getTeacherPhoneBytes() {
            return instance.getTeacherPhoneBytes();
        }

        /**
         * <pre>
         * 老师电话号码
         * </pre>
         *
         * <code>string teacherPhone = 44;</code>
         *
         * @param value The teacherPhone to set.
         * @return This builder for chaining.
         */
        public Builder setTeacherPhone(
                String value) {
            copyOnWrite();
            instance.setTeacherPhone(value);
            return this;
        }

        /**
         * <pre>
         * 老师电话号码
         * </pre>
         *
         * <code>string teacherPhone = 44;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTeacherPhone() {
            copyOnWrite();
            instance.clearTeacherPhone();
            return this;
        }

        /**
         * <pre>
         * 老师电话号码
         * </pre>
         *
         * <code>string teacherPhone = 44;</code>
         *
         * @param value The bytes for teacherPhone to set.
         * @return This builder for chaining.
         */
        public Builder setTeacherPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTeacherPhoneBytes(value);
            return this;
        }


        /**
         * <pre>
         * 是否售完
         * </pre>
         *
         * <code>bool isSold = 45;</code>
         *
         * @return The isSold.
         */
        @Override
        public boolean getIsSold() {
            return instance.getIsSold();
        }

        /**
         * <pre>
         * 是否售完
         * </pre>
         *
         * <code>bool isSold = 45;</code>
         *
         * @param value The isSold to set.
         * @return This builder for chaining.
         */
        public Builder setIsSold(boolean value) {
            copyOnWrite();
            instance.setIsSold(value);
            return this;
        }

        /**
         * <pre>
         * 是否售完
         * </pre>
         *
         * <code>bool isSold = 45;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsSold() {
            copyOnWrite();
            instance.clearIsSold();
            return this;
        }


        /**
         * <pre>
         * 分享描述
         * </pre>
         *
         * <code>string shareDescription = 46;</code>
         *
         * @return The shareDescription.
         */
        @Override
        public String getShareDescription() {
            return instance.getShareDescription();
        }

        /**
         * <pre>
         * 分享描述
         * </pre>
         *
         * <code>string shareDescription = 46;</code>
         *
         * @return The bytes for shareDescription.
         */
        @Override
        public ByteString getShareDescriptionBytes() {
            return instance.getShareDescriptionBytes();
        }

        /**
         * <pre>
         * 分享描述
         * </pre>
         *
         * <code>string shareDescription = 46;</code>
         *
         * @param value The shareDescription to set.
         * @return This builder for chaining.
         */
        public Builder setShareDescription(
                String value) {
            copyOnWrite();
            instance.setShareDescription(value);
            return this;
        }

        /**
         * <pre>
         * 分享描述
         * </pre>
         *
         * <code>string shareDescription = 46;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShareDescription() {
            copyOnWrite();
            instance.clearShareDescription();
            return this;
        }

        /**
         * <pre>
         * 分享描述
         * </pre>
         *
         * <code>string shareDescription = 46;</code>
         *
         * @param value The bytes for shareDescription to set.
         * @return This builder for chaining.
         */
        public Builder setShareDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShareDescriptionBytes(value);
            return this;
        }


        /**
         * <pre>
         * 分享地址
         * </pre>
         *
         * <code>string shareAddress = 47;</code>
         *
         * @return The shareAddress.
         */
        @Override
        public String getShareAddress() {
            return instance.getShareAddress();
        }

        /**
         * <pre>
         * 分享地址
         * </pre>
         *
         * <code>string shareAddress = 47;</code>
         *
         * @return The bytes for shareAddress.
         */
        @Override
        public ByteString getShareAddressBytes() {
            return instance.getShareAddressBytes();
        }

        /**
         * <pre>
         * 分享地址
         * </pre>
         *
         * <code>string shareAddress = 47;</code>
         *
         * @param value The shareAddress to set.
         * @return This builder for chaining.
         */
        public Builder setShareAddress(
                String value) {
            copyOnWrite();
            instance.setShareAddress(value);
            return this;
        }

        /**
         * <pre>
         * 分享地址
         * </pre>
         *
         * <code>string shareAddress = 47;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShareAddress() {
            copyOnWrite();
            instance.clearShareAddress();
            return this;
        }

        /**
         * <pre>
         * 分享地址
         * </pre>
         *
         * <code>string shareAddress = 47;</code>
         *
         * @param value The bytes for shareAddress to set.
         * @return This builder for chaining.
         */
        public Builder setShareAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShareAddressBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ecp.CourseInformation)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientOuterClass$CourseInformation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "identity_",
                        "virtualId_",
                        "cover_",
                        "video_",
                        "title_",
                        "creatorIdentity_",
                        "teacherIdentity_",
                        "teacherName_",
                        "teacherAvatar_",
                        "price_",
                        "type_",
                        "grade_",
                        "categoryId_",
                        "category_",
                        AnyOuterClass$KeyValue.class,
                        "purchased_",
                        "details_",
                        "chapterNum_",
                        "videoNum_",
                        "liveOpen_",
                        "mins_",
                        "assistants_",
                        ClientOuterClass$AssistantBasic.class,
                        "address_",
                        "status_",
                        "isMaster_",
                        "isLimitTime_",
                        "start_",
                        "startUnix_",
                        "auditionDuration_",
                        "arrangingWay_",
                        "encryption_",
                        "autoUpstage_",
                        "finishLessonCnt_",
                        "lessonStartAt_",
                        "lessonStartAtUnix_",
                        "gradeIdentity_",
                        "auditionLessonCnt_",
                        "dtRoomName_",
                        "dtRoomIdentity_",
                        "payStatus_",
                        "orderNo_",
                        "orderId_",
                        "teacherPhone_",
                        "isSold_",
                        "shareDescription_",
                        "shareAddress_",
                };
                String info =
                        "\u0000-\u0000\u0000\u0001/-\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                                + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0002"
                                + "\u000b\u0002\f\u0208\r\u0208\u000e\u001b\u000f\u0002\u0010\u0208\u0011\u0002"
                                + "\u0012\u0002\u0013\u0002\u0014\u0002\u0015\u001b\u0016\u0208\u0017\u0007"
                                + "\u0018\u0007\u0019\u0002\u001a\u0208\u001b\u0002\u001c\u0002\u001d\u0002"
                                + "\u001e\u0002\u001f\u0002 \u0002!\u0208\"\u0002#\u0208&\u0004"
                                + "'\u0208(\u0208)\u0002*\u0208+\u0208,\u0208-\u0007"
                                + ".\u0208/\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClientOuterClass$CourseInformation> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$CourseInformation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ClientOuterClass$CourseInformation>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ecp.CourseInformation)
    private static final ClientOuterClass$CourseInformation DEFAULT_INSTANCE;

    static {
        ClientOuterClass$CourseInformation defaultInstance = new ClientOuterClass$CourseInformation();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClientOuterClass$CourseInformation.class, defaultInstance);
    }

    public static ClientOuterClass$CourseInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientOuterClass$CourseInformation> PARSER;

    public static Parser<ClientOuterClass$CourseInformation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
