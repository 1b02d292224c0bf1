/*
 * Read-only view shared by the request message and its builder: three text fields, each readable
 * as String or UTF-8 bytes, plus two longs.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder extends MessageLiteOrBuilder {
    String getBeginTime();

    ByteString getBeginTimeBytes();

    String getEndTime();

    ByteString getEndTimeBytes();

    String getKeyword();

    ByteString getKeywordBytes();

    /**
     * Reads 0 when never set, matching what the message's clear methods restore.
     */
    long getPage();

    long getSize();
}
