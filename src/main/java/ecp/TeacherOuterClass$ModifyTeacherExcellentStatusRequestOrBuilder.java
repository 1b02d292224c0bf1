/*
 * Read accessors shared by the request message and its builder: teacher identity, excellent
 * status, range, repeated subjects and level, with the strings also offered as UTF-8 bytes.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TeacherOuterClass$ModifyTeacherExcellentStatusRequestOrBuilder extends MessageLiteOrBuilder {
    long getExcellentStatus();

    String getLevel();

    ByteString getLevelBytes();

    int getRange();

    /**
     * Valid indexes run from 0 to getSubjectCount() - 1.
     */
    String getSubject(int i);

    ByteString getSubjectBytes(int i);

    int getSubjectCount();

    List<String> getSubjectList();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();
}
