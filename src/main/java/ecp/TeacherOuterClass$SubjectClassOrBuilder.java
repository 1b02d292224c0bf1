/*
 * Read-only accessors shared by the SubjectClass message and its Builder, whose getters forward to
 * the message it wraps, so callers can read either one.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TeacherOuterClass$SubjectClassOrBuilder extends MessageLiteOrBuilder {
    String getClassName(int i);

    ByteString getClassNameBytes(int i);

    int getClassNameCount();

    List<String> getClassNameList();

    String getSubjectIdentity();

    ByteString getSubjectIdentityBytes();

    String getSubjectName();

    ByteString getSubjectNameBytes();
}
