/*
 * Read-only accessors for the video playback record, implemented by both the message and its
 * Builder, so callers can read fields from either one.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$VideoPlaybackRecordOrBuilder extends MessageLiteOrBuilder {
    String getAccount();

    /**
     * Each Bytes getter returns the UTF-8 encoding of its string field; the message class builds a
     * new copy on each call.
     */
    ByteString getAccountBytes();

    String getAvatarUrl();

    ByteString getAvatarUrlBytes();

    String getFinishTime();

    ByteString getFinishTimeBytes();

    int getFinishVideoCnt();

    String getIdentity();

    ByteString getIdentityBytes();

    long getMaxDuration();

    String getName();

    ByteString getNameBytes();

    String getNickname();

    ByteString getNicknameBytes();

    long getNum();

    String getStartTime();

    ByteString getStartTimeBytes();

    long getTotalDuration();

    int getTotalVideoCnt();
}
