/*
 * Read-only getters shared by the course-details request message and its Builder, so callers can
 * read either one.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$CourseDetailsRequestOrBuilder extends MessageLiteOrBuilder {
    long getForEdit();

    String getIdentity();

    ByteString getIdentityBytes();

    long getPage();

    long getSize();

    int getSource();
}
