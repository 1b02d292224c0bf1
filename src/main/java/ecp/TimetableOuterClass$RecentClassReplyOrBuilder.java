/*
 * Read-only view shared by the reply message and its builder: three text fields, each also as
 * UTF-8 bytes, and a numeric status.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimetableOuterClass$RecentClassReplyOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();

    ByteString getIdentityBytes();

    String getStartTime();

    ByteString getStartTimeBytes();

    String getStartTimeStr();

    ByteString getStartTimeStrBytes();

    long getStatus();
}
