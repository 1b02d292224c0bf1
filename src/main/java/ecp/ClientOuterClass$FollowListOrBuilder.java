/*
 * Read-only view shared by the FollowList message and its Builder, so code can read the strings,
 * stage entries and two counters from either without knowing which it holds.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$FollowListOrBuilder extends MessageLiteOrBuilder {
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
     * The index must be from 0 to getStageCount() minus one.
     */
    AnyOuterClass$KeyValue getStage(int i);

    int getStageCount();

    List<AnyOuterClass$KeyValue> getStageList();

    String getStages();

    ByteString getStagesBytes();
}
