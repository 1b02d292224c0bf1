/*
 * Read-only accessors shared by the timetable request message and its builder, so callers can read
 * either one alike.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimetableOuterClass$GetTeacherTimetableRequestOrBuilder extends MessageLiteOrBuilder {
    String getBeginTime();

    /**
     * Returns the UTF-8 encoding of the string from getBeginTime.
     */
    ByteString getBeginTimeBytes();

    String getEndTime();

    ByteString getEndTimeBytes();

    String getKeyword();

    ByteString getKeywordBytes();

    String getRole();

    ByteString getRoleBytes();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();
}
