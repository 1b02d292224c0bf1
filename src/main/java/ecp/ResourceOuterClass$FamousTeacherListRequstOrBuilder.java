/*
 * Read-only accessors for the six request fields, implemented by both the message and its builder
 * so either can be read.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceOuterClass$FamousTeacherListRequstOrBuilder extends MessageLiteOrBuilder {
    String getKeyword();

    /**
     * Implementations shown return the keyword encoded as UTF-8.
     */
    ByteString getKeywordBytes();

    long getPage();

    String getSchoolSubjectIdentity();

    ByteString getSchoolSubjectIdentityBytes();

    long getSize();

    String getTeacherLevelIdentity();

    ByteString getTeacherLevelIdentityBytes();

    long getTeacherOrigin();
}
