/*
 * Read-only accessors shared by the reply message and its Builder, which delegates each call to
 * its instance, so the eight fields can be read from either.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$ClassroomInOrOutReplyOrBuilder extends MessageLiteOrBuilder {
    String getBackground();

    ByteString getBackgroundBytes();

    String getBorder();

    ByteString getBorderBytes();

    long getLessonAuditionDuration();

    long getLessonIsAudition();

    long getLessonStatus();

    long getLessonTime();

    /**
     * An unset room or user reads as its default instance, not null; only hasRoom or hasUser tells
     * unset apart.
     */
    ClientOuterClass$ClassroomData getRoom();

    ClientOuterClass$ClassroomPassportInformation getUser();

    boolean hasRoom();

    boolean hasUser();
}
