/*
 * Read accessors shared by the homework-list message and its builder, so callers can read fields
 * from either one.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$CourseHomeworkListOrBuilder extends MessageLiteOrBuilder {
    int getChecked();

    String getEndTime();

    /**
     * In the shown implementations, each Bytes getter returns the UTF-8 encoding of the matching
     * string field.
     */
    ByteString getEndTimeBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    int getScoringMethod();

    String getStartTime();

    ByteString getStartTimeBytes();

    int getStatus();

    int getSubmitted();

    String getTitle();

    ByteString getTitleBytes();

    int getTotal();
}
