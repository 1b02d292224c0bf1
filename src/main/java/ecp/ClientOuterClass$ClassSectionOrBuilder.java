/*
 * Read access to a class-section message made of text and numeric fields, a repeated list of
 * assistant entries and a repeated list of detail-role strings.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$ClassSectionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getAssistantsCount() minus one.
     */
    ClientOuterClass$AssistantBasic getAssistants(int i);

    int getAssistantsCount();

    List<ClientOuterClass$AssistantBasic> getAssistantsList();

    long getAuditionDuration();

    /**
     * Reads one entry of the same list that getDetailRoleList() returns, so the index must be
     * below getDetailRoleCount().
     */
    String getDetailRole(int i);

    /**
     * Returns the UTF-8 bytes of the entry that getDetailRole(i) returns for the same index.
     */
    ByteString getDetailRoleBytes(int i);

    int getDetailRoleCount();

    List<String> getDetailRoleList();

    long getDuration();

    String getIdentity();

    ByteString getIdentityBytes();

    long getIsAudition();

    String getName();

    ByteString getNameBytes();

    String getRole();

    ByteString getRoleBytes();

    String getStartAt();

    ByteString getStartAtBytes();

    long getStatus();

    String getTeacherAvatar();

    ByteString getTeacherAvatarBytes();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();

    String getTeacherName();

    ByteString getTeacherNameBytes();

    String getTeacherPhone();

    ByteString getTeacherPhoneBytes();

    long getTimeStamp();

    String getVirtualId();

    ByteString getVirtualIdBytes();

    long getWeekTime();
}
