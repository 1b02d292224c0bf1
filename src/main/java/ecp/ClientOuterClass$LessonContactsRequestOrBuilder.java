/*
 * Getters shared by the message and its builder; identity comes as text or UTF-8 bytes.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$LessonContactsRequestOrBuilder extends MessageLiteOrBuilder {
    String getLessonIdentity();

    ByteString getLessonIdentityBytes();

    long getPage();

    long getSize();
}
