/*
 * Read-only accessors shared by the evaluation request message and its builder, so code can read
 * lesson identity, course identity, score and content from either.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$ReleaseEvaluationRequestOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    /**
     * In the shown implementation, each Bytes getter returns a fresh UTF-8 encoding of its string
     * field.
     */
    ByteString getContentBytes();

    String getCourseIdentity();

    ByteString getCourseIdentityBytes();

    String getLessonIdentity();

    ByteString getLessonIdentityBytes();

    int getScore();
}
