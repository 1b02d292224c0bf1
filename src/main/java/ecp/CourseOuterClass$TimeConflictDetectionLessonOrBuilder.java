/*
 * Read accessors shared by the lesson message and its builder, which passes each call to its
 * current instance.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$TimeConflictDetectionLessonOrBuilder extends MessageLiteOrBuilder {
    String getDuration();

    /**
     * Implementations return getDuration's text encoded as UTF-8.
     */
    ByteString getDurationBytes();

    String getLessonStartTime();

    ByteString getLessonStartTimeBytes();

    long getWeek();
}
