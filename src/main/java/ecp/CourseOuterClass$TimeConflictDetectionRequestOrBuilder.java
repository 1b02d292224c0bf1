/*
 * Read-only accessors implemented by both the request message and its builder, so code can read
 * either one the same way.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$TimeConflictDetectionRequestOrBuilder extends MessageLiteOrBuilder {
    String getCourse();

    ByteString getCourseBytes();

    CourseOuterClass$TimeConflictDetectionLesson getLesson(int i);

    /**
     * A stored field set on its own, not tied to getLessonCount, which returns the size of the
     * lesson list.
     */
    long getLessonCnt();

    int getLessonCount();

    List<CourseOuterClass$TimeConflictDetectionLesson> getLessonList();

    String getStringTime();

    ByteString getStringTimeBytes();

    String getTracher();

    ByteString getTracherBytes();

    long getWay();
}
