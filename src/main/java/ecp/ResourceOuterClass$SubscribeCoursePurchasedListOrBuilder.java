package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ResourceOuterClass$SubscribeCoursePurchasedList and its builder.
 */
public interface ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();
    ByteString getIdentityBytes();
    String getCoverUrl();
    ByteString getCoverUrlBytes();
    String getId();
    ByteString getIdBytes();
    String getType();
    ByteString getTypeBytes();
    String getSubject();
    ByteString getSubjectBytes();
    String getEdition();
    ByteString getEditionBytes();
    String getClassLevel();
    ByteString getClassLevelBytes();
    String getLessonCnt();
    ByteString getLessonCntBytes();
    String getLessonProgress();
    ByteString getLessonProgressBytes();
    String getScName();
    ByteString getScNameBytes();
    String getTitle();
    ByteString getTitleBytes();
    String getLogo();
    ByteString getLogoBytes();
    String getTeacherName();
    ByteString getTeacherNameBytes();
    String getAvatarUrl();
    ByteString getAvatarUrlBytes();
    String getPrice();
    ByteString getPriceBytes();
}
