/*
 * Read-side contract shared by the teacher timetable message and its builder, whose getters
 * forward to the instance being built.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TimetableOuterClass$TeacherTimetableOrBuilder extends MessageLiteOrBuilder {
    TimetableOuterClass$TimetableOneDay getLessons(int i);

    int getLessonsCount();

    List<TimetableOuterClass$TimetableOneDay> getLessonsList();

    String getTeacherAvatar();

    /**
     * Each Bytes getter returns the UTF-8 encoding of the matching string field, copied afresh on
     * every call.
     */
    ByteString getTeacherAvatarBytes();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();

    String getTeacherName();

    ByteString getTeacherNameBytes();
}
