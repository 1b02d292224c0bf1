/*
 * Read-only view shared by the message and its Builder, so callers can read lesson identity,
 * modify type, classroom data and passport entries from either.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$ModifyClassroomInformationRequestOrBuilder extends MessageLiteOrBuilder {
    ClientOuterClass$ClassroomData getClassroomData();

    ClientOuterClass$ClassroomPassportInformation getClassroomPassportInformation(int i);

    int getClassroomPassportInformationCount();

    List<ClientOuterClass$ClassroomPassportInformation> getClassroomPassportInformationList();

    String getLessonIdentity();

    ByteString getLessonIdentityBytes();

    int getModifyType();

    /**
     * Needed because the message's getClassroomData returns a default instance rather than null
     * when the field is unset.
     */
    boolean hasClassroomData();
}
