/*
 * Read-only view shared by the reply message and its builder: four text fields, each also readable
 * as UTF-8 bytes, and six long values.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$GetRecordVideoDetailReplyOrBuilder extends MessageLiteOrBuilder {
    String getCoverUrl();

    /**
     * The message builds these bytes fresh from the string on every call.
     */
    ByteString getCoverUrlBytes();

    String getCreatedAt();

    ByteString getCreatedAtBytes();

    long getDuration();

    long getFinishPersonNum();

    long getJoinPersonNum();

    String getName();

    ByteString getNameBytes();

    long getNum();

    long getSize();

    long getStudyPersonNum();

    String getVideoUrl();

    ByteString getVideoUrlBytes();
}
