/*
 * Getters shared by the request message and its builder, so callers can read either one the same
 * way.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClassroomOuterClass$GetDoubleTeacherClassroomListRequestOrBuilder extends MessageLiteOrBuilder {
    long getPage();

    long getSize();

    long getStatus();

    String getKeyword();

    /**
     * Returns the UTF-8 encoding of getKeyword.
     */
    ByteString getKeywordBytes();
}
