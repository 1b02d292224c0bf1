/*
 * Declares read-only getters for a course record, extending MessageLiteOrBuilder so one type can
 * stand for a message or its builder. Scalar fields come back as long, int or boolean, text fields
 * as a String with a matching ByteString getter, and the two list fields, assistants and category,
 * each offer an element getter, a count and the whole List.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$CourseInformationOrBuilder extends MessageLiteOrBuilder {
    String getAddress();

    ByteString getAddressBytes();

    long getArrangingWay();

    /**
     * Elements are ClientOuterClass$AssistantBasic values, and the index is meant to be a position
     * in the list that getAssistantsList returns, below getAssistantsCount.
     */
    ClientOuterClass$AssistantBasic getAssistants(int i);

    int getAssistantsCount();

    List<ClientOuterClass$AssistantBasic> getAssistantsList();

    long getAuditionDuration();

    int getAuditionLessonCnt();

    long getAutoUpstage();

    /**
     * Category is a list of AnyOuterClass$KeyValue entries, declared apart from the single String
     * getCategoryId further down.
     */
    AnyOuterClass$KeyValue getCategory(int i);

    int getCategoryCount();

    String getCategoryId();

    ByteString getCategoryIdBytes();

    List<AnyOuterClass$KeyValue> getCategoryList();

    long getChapterNum();

    String getCover();

    ByteString getCoverBytes();

    String getCreatorIdentity();

    ByteString getCreatorIdentityBytes();

    String getDetails();

    ByteString getDetailsBytes();

    String getDtRoomIdentity();

    ByteString getDtRoomIdentityBytes();

    String getDtRoomName();

    ByteString getDtRoomNameBytes();

    long getEncryption();

    long getFinishLessonCnt();

    String getGrade();

    ByteString getGradeBytes();

    String getGradeIdentity();

    ByteString getGradeIdentityBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    long getIsLimitTime();

    boolean getIsMaster();

    boolean getIsSold();

    String getLessonStartAt();

    ByteString getLessonStartAtBytes();

    /**
     * A long value declared beside the String getLessonStartAt, in the same way that getStartUnix
     * sits beside getStart.
     */
    long getLessonStartAtUnix();

    long getLiveOpen();

    long getMins();

    String getOrderId();

    ByteString getOrderIdBytes();

    String getOrderNo();

    ByteString getOrderNoBytes();

    long getPayStatus();

    long getPrice();

    long getPurchased();

    String getShareAddress();

    ByteString getShareAddressBytes();

    String getShareDescription();

    ByteString getShareDescriptionBytes();

    String getStart();

    ByteString getStartBytes();

    long getStartUnix();

    boolean getStatus();

    String getTeacherAvatar();

    ByteString getTeacherAvatarBytes();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();

    String getTeacherName();

    ByteString getTeacherNameBytes();

    String getTeacherPhone();

    ByteString getTeacherPhoneBytes();

    String getTitle();

    ByteString getTitleBytes();

    long getType();

    String getVideo();

    ByteString getVideoBytes();

    long getVideoNum();

    String getVirtualId();

    ByteString getVirtualIdBytes();
}
