/*
 * Read-only accessors shared by a protobuf lite course reply message and its builder. Each text
 * field has a String getter and a ByteString twin. Scalar numbers come back as long, one flag as
 * boolean, and the category entries as a repeated key-value list.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResourceOuterClass$CourseByFamousReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reads the same category entries that getCategoryList returns, by position, so callers pair
     * it with getCategoryCount.
     */
    AnyOuterClass$KeyValue getCategory(int index);

    int getCategoryCount();

    String getCategoryId();

    ByteString getCategoryIdBytes();

    List<AnyOuterClass$KeyValue> getCategoryList();

    String getContent();

    ByteString getContentBytes();

    String getCourseType();

    ByteString getCourseTypeBytes();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    long getDisplay();

    long getEncryption();

    String getGrade();

    ByteString getGradeBytes();

    String getId();

    ByteString getIdBytes();

    long getIsPublishCountry();

    long getIsPublishLocal();

    long getLearnedCnt();

    long getLessonCnt();

    long getOrderNum();

    long getPrice();

    String getSource();

    ByteString getSourceBytes();

    long getSubscribeNum();

    String getTeacher();

    ByteString getTeacherBytes();

    String getTime();

    ByteString getTimeBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean getType();

    long getVideoCnt();
}
