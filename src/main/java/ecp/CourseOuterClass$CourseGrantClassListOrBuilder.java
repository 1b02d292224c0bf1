/*
 * Read-only accessors that both the message class and its Builder implement, so callers can read
 * the eight string fields from either; each Bytes getter returns the same text encoded as UTF-8.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$CourseGrantClassListOrBuilder extends MessageLiteOrBuilder {
    String getClassIdentity();

    ByteString getClassIdentityBytes();

    String getClassName();

    ByteString getClassNameBytes();

    String getClassNumber();

    ByteString getClassNumberBytes();

    /**
     * Getters are declared alphabetically, not by field number; createdAt is field 8.
     */
    String getCreatedAt();

    ByteString getCreatedAtBytes();

    String getTeacherAccount();

    ByteString getTeacherAccountBytes();

    String getTeacherAvatar();

    ByteString getTeacherAvatarBytes();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();

    String getTeacherName();

    ByteString getTeacherNameBytes();
}
