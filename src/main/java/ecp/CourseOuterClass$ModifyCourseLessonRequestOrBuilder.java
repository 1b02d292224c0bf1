/*
 * Read-only accessors shared by the lesson-change request message and its builder, so code can
 * read the identities, title, start, duration and assistants from either without caring which it
 * holds.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$ModifyCourseLessonRequestOrBuilder extends MessageLiteOrBuilder {
    CourseOuterClass$Assistant getAssistants(int i);

    int getAssistantsCount();

    /**
     * The builder returns this list wrapped as unmodifiable, so changes must go through its add,
     * set and remove methods.
     */
    List<CourseOuterClass$Assistant> getAssistantsList();

    String getCourseIdentity();

    ByteString getCourseIdentityBytes();

    long getDuration();

    String getIdentity();

    ByteString getIdentityBytes();

    String getStartAt();

    ByteString getStartAtBytes();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();

    String getTitle();

    ByteString getTitleBytes();
}
