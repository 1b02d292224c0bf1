package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read accessors shared by ResourceOuterClass$FamousTeacherList and its builder.
 */
public interface ResourceOuterClass$FamousTeacherListOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();
    ByteString getIdentityBytes();
    String getName();
    ByteString getNameBytes();
    String getAvatar();
    ByteString getAvatarBytes();
    String getAccount();
    ByteString getAccountBytes();
    String getPhone();
    ByteString getPhoneBytes();
    String getSubject();
    ByteString getSubjectBytes();
    String getLevel();
    ByteString getLevelBytes();
    String getSchool();
    ByteString getSchoolBytes();
    String getCourseNum();
    ByteString getCourseNumBytes();
    List<AnyOuterClass$KeyValue> getSubjectsList();
    int getSubjectsCount();
    AnyOuterClass$KeyValue getSubjects(int i);
}
