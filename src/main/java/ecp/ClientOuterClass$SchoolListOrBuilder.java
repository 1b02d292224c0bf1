/*
 * Read-only view of a school-list message, implemented by both the message and its Builder, so
 * callers can read strings (each with a UTF-8 ByteString form), two long counters and a repeated
 * key-value list from either.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$SchoolListOrBuilder extends MessageLiteOrBuilder {
    long getCourseNum();

    long getFollowNum();

    String getIdentity();

    ByteString getIdentityBytes();

    String getIntro();

    ByteString getIntroBytes();

    String getLogo();

    ByteString getLogoBytes();

    String getName();

    ByteString getNameBytes();

    /**
     * Index must be in 0 to getStageCount() minus one; otherwise the list lookup throws.
     */
    AnyOuterClass$KeyValue getStage(int i);

    int getStageCount();

    List<AnyOuterClass$KeyValue> getStageList();

    String getStages();

    ByteString getStagesBytes();
}
