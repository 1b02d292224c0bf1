/*
 * Getters shared by the message and its Builder; the Builder's versions read through to its
 * current message instance.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SchoolOuterClass$FirstOrCreateSchoolCourseOrBuilder extends MessageLiteOrBuilder {
    String getCategoryIdentity();

    ByteString getCategoryIdentityBytes();

    String getCourseIdentity();

    ByteString getCourseIdentityBytes();

    long getSort();
}
