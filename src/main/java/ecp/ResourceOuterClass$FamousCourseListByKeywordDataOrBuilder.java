/*
 * Read access to a course listing's fields, where each text field has a String getter paired with
 * a ByteString getter.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder extends MessageLiteOrBuilder {
    String getCourseCover();

    ByteString getCourseCoverBytes();

    String getGrade();

    ByteString getGradeBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    long getLearnedCnt();

    /**
     * The lesson count comes back as text, unlike the long learned and video counts, so callers
     * must parse it before doing arithmetic.
     */
    String getLessonCnt();

    ByteString getLessonCntBytes();

    String getPrice();

    ByteString getPriceBytes();

    String getSchoolName();

    ByteString getSchoolNameBytes();

    String getStatus();

    ByteString getStatusBytes();

    String getSubscribeNum();

    ByteString getSubscribeNumBytes();

    String getTeacherName();

    ByteString getTeacherNameBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getType();

    ByteString getTypeBytes();

    long getVideoCnt();
}
