/*
 * Read-only accessors that both the message and its Builder implement, so either can be read the
 * same way; the Builder answers each call by asking the message it wraps.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$SchoolDetailsReplyOrBuilder extends MessageLiteOrBuilder {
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
     * The index must lie between zero and getStageCount() minus one.
     */
    AnyOuterClass$KeyValue getStage(int i);

    int getStageCount();

    List<AnyOuterClass$KeyValue> getStageList();

    String getStages();

    ByteString getStagesBytes();

    boolean getStatus();
}
