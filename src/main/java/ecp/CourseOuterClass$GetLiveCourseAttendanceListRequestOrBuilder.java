/*
 * Read-only accessors shared by the request message and its builder; the builder's getters forward
 * to the message it is building.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$GetLiveCourseAttendanceListRequestOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();

    /**
     * The message class builds these bytes from the stored string as UTF-8 on each call.
     */
    ByteString getIdentityBytes();

    String getKeyword();

    ByteString getKeywordBytes();

    long getPage();

    long getSize();

    long getStatus();
}
