/*
 * Read-only accessors for the online-school message, implemented by both the message and its
 * Builder, so callers can read fields without knowing which one they hold.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SchoolOuterClass$OnlineSchoolBasicOrBuilder extends MessageLiteOrBuilder {
    long getCourseNum();

    long getFollowNum();

    String getIdentity();

    /**
     * Each Bytes getter returns the UTF-8 encoding of the matching String field.
     */
    ByteString getIdentityBytes();

    String getIntro();

    ByteString getIntroBytes();

    String getLogo();

    ByteString getLogoBytes();

    String getName();

    ByteString getNameBytes();

    String getShareAddress();

    ByteString getShareAddressBytes();

    /**
     * The index must lie from 0 to getStageCount() minus one; the implementations pass it straight
     * to List.get.
     */
    AnyOuterClass$KeyValue getStage(int i);

    int getStageCount();

    List<AnyOuterClass$KeyValue> getStageList();

    String getStages();

    ByteString getStagesBytes();

    boolean getStatus();
}
