/*
 * Gives read access to the reply's fields and is implemented by both the message and its Builder,
 * so code can read either one; each text field has a String getter and a ByteString getter
 * returning its UTF-8 bytes.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$NearCurriculumReplyOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    String getId();

    ByteString getIdBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    String getLessonIdentity();

    ByteString getLessonIdentityBytes();

    boolean getShow();

    String getStartTime();

    ByteString getStartTimeBytes();

    /**
     * Reads 0 when never set or after clearing, as does getType.
     */
    int getStatus();

    String getTeacher();

    ByteString getTeacherBytes();

    String getTeacherCover();

    ByteString getTeacherCoverBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getType();

    String getVideoPath();

    ByteString getVideoPathBytes();
}
