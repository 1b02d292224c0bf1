/*
 * Read-only view of a course-detail reply, implemented alike by the message and its builder, so
 * callers can read fields from either through MessageLiteOrBuilder. Numeric fields come back as
 * long or int. Each text field has a String getter paired with a ByteString getter. Each repeated
 * field has a list, an indexed getter and a count.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$GetCourseBasicReplyOrBuilder extends MessageLiteOrBuilder {
   /**
    * The ...Bytes getter beside each String getter gives the same text as a UTF-8 ByteString, the
    * form protobuf uses on the wire.
    */
   String getIdentity();

   ByteString getIdentityBytes();

   String getTitle();

   ByteString getTitleBytes();

   String getStart();

   ByteString getStartBytes();

   long getMins();

   String getContent();

   ByteString getContentBytes();

   String getBackdropUrl();

   ByteString getBackdropUrlBytes();

   String getVideoUrl();

   ByteString getVideoUrlBytes();

   String getRecommendUrl();

   ByteString getRecommendUrlBytes();

   String getTeacherIdentity();

   ByteString getTeacherIdentityBytes();

   String getTeacherName();

   ByteString getTeacherNameBytes();

   String getTeacherAvatar();

   ByteString getTeacherAvatarBytes();

   /**
    * Assistants are a repeated field: the list holds every entry in order, getAssistants reads one
    * by index, and valid indices run from 0 to the count minus one.
    */
   List<CourseOuterClass$Assistant> getAssistantsList();

   CourseOuterClass$Assistant getAssistants(int index);

   int getAssistantsCount();

   /**
    * This counter returns int, while the neighbouring counters return long.
    */
   int getAuditionLessonCnt();

   long getAuditionDuration();

   long getPrice();

   long getLiveNumber();

   long getIsLaunched();

   long getIsLimitTime();

   long getArrangingWay();

   long getLessonCnt();

   long getVideoNum();

   String getSchoolIdentity();

   ByteString getSchoolIdentityBytes();

   String getSchoolName();

   ByteString getSchoolNameBytes();

   String getSchoolLogo();

   ByteString getSchoolLogoBytes();

   String getSchoolIntro();

   ByteString getSchoolIntroBytes();

   long getSalesShowStyle();

   long getCourseSubscribeNum();

   long getCourseProgressTotal();

   long getCourseProgressNow();

   String getVirtualId();

   ByteString getVirtualIdBytes();

   long getVirtualSales();

   long getStatus();

   long getAutoRecord();

   long getAutoUpload();

   long getAutoUpstage();

   long getOnlineAudit();

   long getAddressBook();

   String getClassroomName();

   ByteString getClassroomNameBytes();

   String getClassroomIdentity();

   ByteString getClassroomIdentityBytes();

   String getClassroomAddress();

   ByteString getClassroomAddressBytes();

   String getClassroomCity();

   ByteString getClassroomCityBytes();

   long getClassroomListening();

   long getIsPublishLocal();

   long getIsPublishCountry();

   String getPublicLocalIdentity();

   ByteString getPublicLocalIdentityBytes();

   String getPublicCountryIdentity();

   ByteString getPublicCountryIdentityBytes();

   long getPublicLocalPrice();

   long getPublicCountryPrice();

   String getGradeIdentity();

   ByteString getGradeIdentityBytes();

   String getGradeName();

   ByteString getGradeNameBytes();

   /**
    * Category and olSchoolCategory are both lists of AnyOuterClass$KeyValue read through the same
    * list, index and count trio.
    */
   List<AnyOuterClass$KeyValue> getCategoryList();

   AnyOuterClass$KeyValue getCategory(int index);

   int getCategoryCount();

   /**
    * SelectedFile and coursewares follow the same repeated-field trio.
    */
   List<CourseOuterClass$SelectedFile> getSelectedFileList();

   CourseOuterClass$SelectedFile getSelectedFile(int index);

   int getSelectedFileCount();

   List<CourseOuterClass$Courseware> getCoursewaresList();

   CourseOuterClass$Courseware getCoursewares(int index);

   int getCoursewaresCount();

   long getType();

   long getEnrollment();

   String getLiveCoverUrl();

   ByteString getLiveCoverUrlBytes();

   String getCoverUrl();

   ByteString getCoverUrlBytes();

   /**
    * getIsCreator is the only boolean getter; isLaunched, isLimitTime, isPublishLocal and
    * isPublishCountry return long.
    */
   boolean getIsCreator();

   long getEncryption();

   String getBorderColor();

   ByteString getBorderColorBytes();

   List<AnyOuterClass$KeyValue> getOlSchoolCategoryList();

   AnyOuterClass$KeyValue getOlSchoolCategory(int index);

   int getOlSchoolCategoryCount();

   String getShareDescription();

   ByteString getShareDescriptionBytes();

   /**
    * Both start and lessonStartAt are returned as text rather than as numbers.
    */
   String getLessonStartAt();

   ByteString getLessonStartAtBytes();
}
