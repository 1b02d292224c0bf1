/*
 * Declares read-only getters for a lesson record on top of MessageLiteOrBuilder: scalar values
 * come back as long, text values as a String with a ByteString twin, and one assistants list is
 * read by index, by count or as a whole List.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$CourseLessonBasicOrBuilder extends MessageLiteOrBuilder {
    long getArrangingWay();

    /**
     * Uses the same ClientOuterClass$AssistantBasic element type as the course record's assistants
     * list.
     */
    ClientOuterClass$AssistantBasic getAssistants(int i);

    int getAssistantsCount();

    List<ClientOuterClass$AssistantBasic> getAssistantsList();

    long getDuration();

    String getIdentity();

    ByteString getIdentityBytes();

    long getIsAudition();

    long getSort();

    String getStartAt();

    ByteString getStartAtBytes();

    long getStatus();

    String getTeacherAvatar();

    ByteString getTeacherAvatarBytes();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();

    String getTeacherName();

    ByteString getTeacherNameBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getVirtualId();

    ByteString getVirtualIdBytes();

    long getWeekTime();
}
