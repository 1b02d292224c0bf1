/*
 * Getters shared by the message and its builder; status is a plain int, zero when cleared.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$LessonInitAndEndRequestOrBuilder extends MessageLiteOrBuilder {
    String getLessonIdentity();

    ByteString getLessonIdentityBytes();

    int getStatus();
}
